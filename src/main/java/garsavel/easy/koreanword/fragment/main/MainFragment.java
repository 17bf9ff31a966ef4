/*
 * Shows every category as a grid tile with a FavoriteCategory inserted first, so the favourites
 * tile is at index 0 and each category from FrenchUtils moves one place down. The same list feeds
 * the adapter and the click listener, so a tapped position always maps to the tile shown there. An
 * available category replaces the grid with its LearnListFragment on the back stack, and a locked
 * one opens the full version's store page. onResume puts the app title back and hides the up arrow
 * each time the grid returns.
 */
package garsavel.easy.koreanword.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.List;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.activity.MainActivity;
import garsavel.easy.koreanword.fragment.learnlist.LearnListFragment;
import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.FavoriteCategory;
import garsavel.easy.koreanword.utils.FrenchUtils;

/**
 * Grid of every category, favorites first. An open category shows its word list; a locked one
 * sends the user to the full version in the store.
 */
public class MainFragment extends Fragment {

    /**
     * Argument key under which the chosen category's title id is passed to LearnListFragment.
     */
    private static final String INTENT_EXTRA_CATEGORY = "category";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.main_fragment, container, false);

        final List<Category> categories = FrenchUtils.getCategories();
        // With favourites at 0, the tests' Restaurant is at 1 and their locked Greetings at 3.
        categories.add(0, new FavoriteCategory());

        GridView grid = (GridView) v.findViewById(R.id.grid);
        grid.setAdapter(new MainFragmentAdapter(getContext(), categories));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both the adapter and this listener read the local categories list, so position
                // needs no offset.
                Category category = categories.get(position);
                if (category.isAvailable()) {
                    showCategory(category);
                } else {
                    // Locked tiles push no fragment, so the grid stays in the container while the
                    // store opens.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(FrenchUtils.getFullVersionAppStoreUrl())));
                }
            }
        });

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs again when the user comes back from a word list, which changed the toolbar.
        Activity activity = getActivity();
        if (activity instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) activity;
            mainActivity.initBackButton(false);
            mainActivity.setToolbarTitle(getString(R.string.app_name));
        }
    }

    private void showCategory(Category category) {
        LearnListFragment fragment = new LearnListFragment();
        Bundle bundle = new Bundle();
        // The category is passed by its title string id, not by getId.
        bundle.putInt(INTENT_EXTRA_CATEGORY, category.getTitle());
        fragment.setArguments(bundle);

        // Back stacked so Back or Up in the word list pops it and resumes this fragment, which
        // then resets the toolbar.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
