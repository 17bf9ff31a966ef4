/*
 * Shows one Category as a grid row. The constructor inflates the row layout into this LinearLayout
 * and caches its four child views. update then copies a category's title, optional description,
 * icon and availability into those views, so one row view can be refilled for different
 * categories.
 */
package garsavel.easy.koreanword.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.types.Category;

public class MainFragmentRowView extends LinearLayout {

    private TextView titre;
    private TextView description;
    private ImageView img;
    private View iconPro;

    public MainFragmentRowView(Context context) {
        super(context);
        final View root = inflate(getContext(), R.layout.main_fragment_grid_row, this);
        titre = (TextView) root.findViewById(R.id.titre);
        description = (TextView) root.findViewById(R.id.description);
        img = (ImageView) root.findViewById(R.id.img);
        iconPro = root.findViewById(R.id.icon_pro);
    }

    public void update(final Category category){
        titre.setText(category.getTitle());
        // A description id of 0 means the category has none, and the view goes GONE so it takes no
        // space. Otherwise the view is set VISIBLE again, because an earlier call on the same row
        // may have hidden it.
        if(category.getDescription() != 0) {
            description.setVisibility(VISIBLE);
            description.setText(getResources().getString(category.getDescription()));
        }
        else
            description.setVisibility(GONE);
        img.setImageResource(category.getIcon());
        // An available category hides the icon_pro view; an unavailable one shows it.
        if(category.isAvailable())
            iconPro.setVisibility(View.GONE);
        else
            iconPro.setVisibility(View.VISIBLE);
    }
}
