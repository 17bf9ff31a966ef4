/*
 * Feeds a list of Word objects to an Android list view with one SearchRowView per item, reusing
 * recycled rows and refilling them through update.
 */
package garsavel.easy.koreanword.fragment.search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import garsavel.easy.koreanword.types.Word;

public class SearchAdapter extends BaseAdapter {


    private Context context;

    /**
     * Kept by reference, not copied. A null list counts as empty, so getCount returns 0 and
     * getView is never asked for a row.
     */
    private List<Word> wordList;

    public SearchAdapter(final Context context, final List<Word> wordList){
        this.context = context;
        this.wordList = wordList;
    }


    @Override
    public int getCount() {
        return (wordList == null)? 0:wordList.size();
    }

    @Override
    public Word getItem(final int position) {
        return (wordList == null)? null:wordList.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final Word word = getItem(position);
        final SearchRowView v;
        // The cast holds as long as the list hands back only rows that this adapter created.
        if (convertView ==  null) {
            v = new SearchRowView(context);
        }
        else{
            v = (SearchRowView) convertView;
        }

        v.update(word);
        return v;
    }
}
