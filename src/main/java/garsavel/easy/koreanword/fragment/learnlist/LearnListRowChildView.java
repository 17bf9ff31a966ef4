/*
 * Child row shown under an expanded word: it displays the word, its romaji when there is any, and
 * a sound icon whose tint marks whether this word's audio is playing.
 */
package garsavel.easy.koreanword.fragment.learnlist;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.types.Word;

public class LearnListRowChildView extends LinearLayout {
    
    private TextView title;
    private TextView description;
    private ImageView sound;

    public LearnListRowChildView(Context context) {
        super(context);
        
        View view = inflate(getContext(), R.layout.learn_list_row_child_layout, this);
        
        title = (TextView) view.findViewById(R.id.title);
        description = (TextView) view.findViewById(R.id.description);
        sound = (ImageView) view.findViewById(R.id.sound);
    }

    public void update(Word word, boolean isPlaying) {
        title.setText(word.getWord());
        
        String romaji = getResources().getString(word.getRomaji());
        // An empty romaji string hides the line with GONE, so the row shrinks instead of leaving a
        // blank gap.
        if (romaji != null && romaji.length() > 0) {
            description.setVisibility(View.VISIBLE);
            description.setText(word.getRomaji());
        } else {
            description.setVisibility(View.GONE);
        }
        
        // Both branches set the tint, so a recycled view never keeps the previous word's playing
        // colour.
        if (isPlaying) {
            DrawableCompat.setTint(sound.getDrawable(), ContextCompat.getColor(getContext(), R.color.sound_on));
        } else {
            DrawableCompat.setTint(sound.getDrawable(), ContextCompat.getColor(getContext(), R.color.sound_off));
        }
    }
}
