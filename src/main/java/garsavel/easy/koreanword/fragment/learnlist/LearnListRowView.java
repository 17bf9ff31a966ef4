/*
 * Group row for one word: shows its translation, highlights it when selected and carries a star
 * that toggles the word's favorite state through FavoriteUtils. The star image is set from the
 * stored favorite state on each update and flipped directly after a click.
 */
package garsavel.easy.koreanword.fragment.learnlist;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.db.model.Favorite;
import garsavel.easy.koreanword.types.Word;
import garsavel.easy.koreanword.utils.FavoriteUtils;

public class LearnListRowView extends LinearLayout {
    
    private TextView translation;
    private ImageView star;

    public LearnListRowView(Context context) {
        super(context);
        
        View view = inflate(getContext(), R.layout.learn_list_row_layout, this);
        
        translation = (TextView) view.findViewById(R.id.translation);
        star = (ImageView) view.findViewById(R.id.star);
    }

    public void update(final Word word, boolean isSelected) {
        final boolean isFavorite = isFavorite(word);
        
        updateStar(isFavorite);
        
        translation.setText(word.getTranslation());
        
        // The listener is replaced on every update, so a recycled row always acts on the word it
        // currently shows.
        star.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The state is read again at click time rather than reusing the value captured
                // during update, which may be stale after an earlier click on this row.
                boolean isFavorite = isFavorite(word);
                if (isFavorite) {
                    FavoriteUtils.getInstance().delete(FavoriteUtils.getInstance().getFavoriteId(word));
                } else {
                    FavoriteUtils.getInstance().insert(word);
                }
                
                // The icon is flipped locally, without waiting for the adapter to redraw.
                updateStar(!isFavorite);
            }
        });
        
        if (isSelected) {
            translation.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.listview_selected));
        } else {
            translation.setBackgroundResource(R.drawable.row_selector_new);
        }
    }
    
    private boolean isFavorite(Word word) {
        Favorite favorite = FavoriteUtils.getInstance().getFavorite(word);
        return (favorite != null);
    }
    
    private void updateStar(boolean isFavorite) {
        if (isFavorite) {
            star.setImageResource(R.drawable.star_on);
        } else {
            star.setImageResource(R.drawable.star_off);
        }
    }
}
