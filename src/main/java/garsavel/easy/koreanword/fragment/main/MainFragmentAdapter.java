/*
 * Backs the category grid with one MainFragmentRowView per category, reusing a recycled row and
 * refilling it through update.
 */
package garsavel.easy.koreanword.fragment.main;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import garsavel.easy.koreanword.types.Category;

/**
 * Grid adapter for the categories, one MainFragmentRowView each.
 */
public class MainFragmentAdapter extends BaseAdapter {

    private Context context;

    private List<Category> categories;

    public MainFragmentAdapter(final Context context, final List<Category> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Category getItem(final int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // Position serves as the id; the grid's click listener looks up the category by position
        // anyway.
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final MainFragmentRowView v;
        // Only MainFragmentRowView rows are handed out here, so a recycled convertView can be cast
        // back to one and refilled.
        if (convertView == null) {
            v = new MainFragmentRowView(context);
        } else {
            v = (MainFragmentRowView) convertView;
        }

        v.update(getItem(position));
        return v;
    }
}
