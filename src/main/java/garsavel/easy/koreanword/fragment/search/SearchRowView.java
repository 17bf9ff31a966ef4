/*
 * Renders one search result row. The constructor inflates the row layout and caches its three text
 * views, and update fills them from a Word's text and from its romaji and translation resources.
 */
package garsavel.easy.koreanword.fragment.search;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.types.Word;

public class SearchRowView extends LinearLayout {

    private TextView title;
    private TextView description;
    private TextView translation;

    public SearchRowView(Context context) {
        super(context);
        final View root = inflate(getContext(), R.layout.search_list_row_layout, this);
        title = (TextView) root.findViewById(R.id.title);
        description = (TextView) root.findViewById(R.id.description);
        translation = (TextView) root.findViewById(R.id.translation);
    }

    public void update(final Word word){
        title.setText(word.getWord());
        // The romaji string is loaded here only to test it for empty text. When it is empty the
        // description view is hidden with GONE; otherwise it is shown and set from the same
        // resource id.
        final String translit = getResources().getString(word.getRomaji());
        if(translit != null && translit.length()>0) {
            description.setVisibility(VISIBLE);
            description.setText(word.getRomaji());
        }
        else
            description.setVisibility(GONE);
        translation.setText(word.getTranslation());
    }
}
