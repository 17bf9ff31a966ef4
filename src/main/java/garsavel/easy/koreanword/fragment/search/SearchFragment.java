/*
 * Searches the words of every available category as the user types. onCreate collects the words
 * once; each edit of the field rescans that list against the word, romanisation and translation
 * strings and sets a new SearchAdapter on the list with the matches. The fragment clears the
 * activity's menu items, turns on the up arrow and treats Up as Back, which pops the transaction
 * MainActivity pushed to show it.
 */
package garsavel.easy.koreanword.fragment.search;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.activity.MainActivity;
import garsavel.easy.koreanword.types.Category;
import garsavel.easy.koreanword.types.Word;
import garsavel.easy.koreanword.utils.FrenchUtils;

/**
 * Lists, as the user types, the words of every open category whose word, romanisation or
 * translation contains the text, ignoring case. Locked categories stay out, as in the grid.
 */
public class SearchFragment extends Fragment {

    /**
     * Filled once per fragment instance in onCreate and only read after, by search.
     */
    private List<Word> words;
    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locked categories are skipped here, so their words never appear in results, matching the
        // grid where they cannot be opened.
        words = new ArrayList<Word>();
        for (Category category : FrenchUtils.getFullCategories()) {
            if (category.isAvailable()) {
                words.addAll(category.getWords());
            }
        }

        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected would not be
        // called.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.search, container, false);

        listView = (ListView) v.findViewById(R.id.search_listview);
        EditText searchField = (EditText) v.findViewById(R.id.search_field);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, deletions included, so erasing the field down to empty
                // clears the results.
                search(s.toString());
            }
        });

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        Activity activity = getActivity();
        // The arrow is turned off again by MainFragment's onResume when the grid comes back.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).initBackButton(true);
        }
    }

    private void search(String text) {
        List<Word> results = new ArrayList<Word>();
        // An empty field shows no results rather than every word.
        if (text.length() > 0) {
            // The query is lowercased once and each field in contains, so for example "MAN" and
            // "man" both match "manger".
            String lowerText = text.toLowerCase();
            for (Word word : words) {
                if (contains(word.getWord(), lowerText) || contains(word.getRomaji(), lowerText)
                        || contains(word.getTranslation(), lowerText)) {
                    results.add(word);
                }
            }
        }
        // A new adapter is set even for an empty result list, which replaces any earlier results
        // on the screen.
        listView.setAdapter(new SearchAdapter(getActivity(), results));
    }

    /**
     * Word fields are string resource ids, resolved and lowercased on every call, so each search
     * resolves up to three strings per word.
     */
    private boolean contains(int stringId, String lowerText) {
        return getString(stringId).toLowerCase().contains(lowerText);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The activity's items are cleared, so search is not offered again from here.
        if (menu != null) {
            // menu may be null, hence the check before clearing.
            menu.clear();
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up behaves as Back here, returning to the fragment beneath in the back stack.
        if (item.getItemId() == android.R.id.home) {
            getActivity().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
