/*
 * Stars words from two category tiles, then opens tile 0 to check that the favourites title count,
 * rows and stars follow. From there, the cards menu item and LearnActivity page through both
 * favourites. One word is unstarred, and a second FreshStart.favorites() plus a new MainActivity
 * checks that only the other favourite remains. The helpers always act on the current activity
 * field. After each open or back they idle the main looper so fragment changes are done before
 * views are read.
 */
package garsavel.easy.koreanword.types;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garsavel.easy.koreanword.FreshStart;
import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.activity.LearnActivity;
import garsavel.easy.koreanword.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FavoriteCategoryTest {

    /**
     * Replaced at the restart, so the helpers then act on the new activity.
     */
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        FreshStart.favorites();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private ExpandableListView open(int tile) {
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        // Passes no view; the tile index serves as both position and id.
        grid.performItemClick(null, tile, tile);
        shadowOf(Looper.getMainLooper()).idle();
        return (ExpandableListView) activity.findViewById(R.id.words_listview);
    }

    private void back() {
        shadowOf(activity).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ImageView star(ExpandableListView list, int group) {
        // getChildAt counts laid-out rows, so this group index is valid only while it matches a
        // visible row at that position.
        return (ImageView) list.getChildAt(group).findViewById(R.id.star);
    }

    @Test
    public void starredWordsAreListedUnstarredOnesLeaveAndBothOutliveARestart() throws Exception {
        star(open(1), 0).performClick();
        // Looks the list up again and checks the star now shows the star_on resource.
        assertEquals(R.drawable.star_on, shadowOf(star((ExpandableListView) activity.findViewById(R.id.words_listview), 0).getDrawable()).getCreatedFromResId());
        back();
        star(open(2), 1).performClick();
        back();

        ExpandableListView favorites = open(0);
        // Two stars, one from each tile, give the count 2 in the title.
        assertEquals("Favourites (2)", activity.getActionBar().getTitle());
        // The tile 1 word, starred first, is the first favourite row.
        assertEquals("voc_restaurant_manger_tr", ((TextView) favorites.getChildAt(0).findViewById(R.id.translation)).getText().toString());
        assertEquals(R.drawable.star_on, shadowOf(star(favorites, 1).getDrawable()).getCreatedFromResId());

        shadowOf(activity).clickMenuItem(R.id.cards);
        // Robolectric does not launch the started activity, so its intent is taken and
        // LearnActivity is built from it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        LearnActivity cards = Robolectric.buildActivity(LearnActivity.class, intent).setup().get();
        // The counter shows position over total, so the deck holds both favourites; Next moves it
        // to 2/2.
        assertEquals("1/2", ((TextView) cards.findViewById(R.id.txtCurrentHiragana)).getText().toString());
        cards.findViewById(R.id.btnNext).performClick();
        assertEquals("2/2", ((TextView) cards.findViewById(R.id.txtCurrentHiragana)).getText().toString());

        star(favorites, 0).performClick();
        back();
        open(0);
        // Unstarring from the favourites list drops the count to 1 after reopening.
        assertEquals("Favourites (1)", activity.getActionBar().getTitle());

        // A new start reads the favourites back from the database.
        FreshStart.favorites();
        activity = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView restarted = open(0);
        assertEquals("Favourites (1)", activity.getActionBar().getTitle());
        // Only the tile 2 word survives the restart, so the unstarring was kept too.
        assertEquals("voc_numbers_2_tr", ((TextView) restarted.getChildAt(0).findViewById(R.id.translation)).getText().toString());
    }
}
