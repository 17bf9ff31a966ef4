package garsavel.easy.koreanword;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garsavel.easy.koreanword.activity.MainActivity;

/**
 * Starts the app as Android does (MyApplication from the manifest, then the launcher activity) and
 * prints what the main screen shows. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // setupActivity runs create, start and resume, so the grid has its adapter before it is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println(activity.getActionBar().getTitle());
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // A fresh view per tile, built from a null convertView, is read without laying out the
            // grid.
            View tile = grid.getAdapter().getView(i, null, grid);
            String title = ((TextView) tile.findViewById(R.id.titre)).getText().toString();
            // A visible pro icon marks a locked tile.
            boolean locked = tile.findViewById(R.id.icon_pro).getVisibility() == View.VISIBLE;
            System.out.println((locked ? "[locked] " : "[open]   ") + title);
        }
    }
}
