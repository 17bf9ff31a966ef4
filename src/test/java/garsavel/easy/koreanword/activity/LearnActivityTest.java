/*
 * Reaches LearnActivity the way a user does: a grid tap, the word list's cards menu item, then the
 * activity named by the intent the main activity started. ShadowMediaPlayer's media info provider
 * decides whether a sound source can be opened, and its create listener records each player so the
 * test can see which sound was loaded. The tests cover navigation that wraps at both ends, hiding
 * and showing the word and translation, sound, shuffle and Up, then a sound that cannot be opened,
 * then favourites that are empty after a fresh start.
 */
package garsavel.easy.koreanword.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import garsavel.easy.koreanword.FreshStart;
import garsavel.easy.koreanword.R;

@RunWith(RobolectricTestRunner.class)
public class LearnActivityTest {

    /**
     * Kept in a field so a test can inspect the main activity's title and list after openCards
     * returns.
     */
    private MainActivity main;

    /**
     * Opens a tile of the grid, then its flash cards from the list's menu, as a user does.
     */
    private LearnActivity openCards(int tile) {
        main = Robolectric.setupActivity(MainActivity.class);
        GridView grid = (GridView) main.findViewById(R.id.grid);
        // Tile 0 is favourites and tile 1 is Restaurant, because MainFragment puts favourites
        // first.
        grid.performItemClick(null, tile, tile);
        // Runs the pending fragment transaction so the list fragment and its menu exist before the
        // cards item is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main).clickMenuItem(R.id.cards);
        // The cards item starts an activity instead of changing fragments; its intent is replayed
        // to build LearnActivity.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LearnActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LearnActivity.class, intent).setup().get();
    }

    private String text(LearnActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void flashCardsShowHideWrapPlayAndShuffle() {
        List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
        // Every source reports a 100 ms duration with no preparation delay, so each sound opens.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        LearnActivity activity = openCards(1);

        assertEquals("Restaurant (58)", activity.getActionBar().getTitle().toString());
        assertEquals("1/58", text(activity, R.id.txtCurrentHiragana));
        assertEquals("voc_restaurant_manger", text(activity, R.id.txtCurrentWord));
        assertEquals("voc_restaurant_manger_ro", text(activity, R.id.txtCurrentRomaji));
        assertEquals("voc_restaurant_manger_tr", text(activity, R.id.txtTranslation));

        // Previous from card 1 of 58 wraps to card 58, and Next from 58 wraps back to 1.
        activity.findViewById(R.id.btnPrevious).performClick();
        assertEquals("58/58", text(activity, R.id.txtCurrentHiragana));
        assertEquals("voc_restaurant_appetit", text(activity, R.id.txtCurrentWord));
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("1/58", text(activity, R.id.txtCurrentHiragana));
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals("2/58", text(activity, R.id.txtCurrentHiragana));

        // Tapping the word hides it and shows its button; tapping the button reverses this.
        activity.findViewById(R.id.txtCurrentWordLayout).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.txtCurrentWordLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnCurrentWord).getVisibility());
        activity.findViewById(R.id.btnCurrentWord).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtCurrentWordLayout).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btnCurrentWord).getVisibility());

        activity.findViewById(R.id.txtTranslation).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.txtTranslation).getVisibility());
        activity.findViewById(R.id.btnTranslation).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtTranslation).getVisibility());

        // The current card is now 2/58, whose sound is restaurant_boire, checked on the most
        // recent player.
        activity.findViewById(R.id.btnSound).performClick();
        assertEquals(R.raw.restaurant_boire, players.get(players.size() - 1).getSourceResId());

        shadowOf(activity).clickMenuItem(R.id.shuffle);
        // Shuffling restarts the counter at card 1.
        assertEquals("1/58", text(activity, R.id.txtCurrentHiragana));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSoundThatCannotBeOpenedPlaysNothingAndTheCardsGoOn() {
        List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
        // A null media info means the shadow player cannot open the source.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> null);
        // The listener fails once 100 players exist, so a loop that keeps creating players fails
        // the test instead of running on.
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                assertTrue("the player is created again and again", players.add(shadow) && players.size() < 100));
        LearnActivity activity = openCards(1);
        activity.findViewById(R.id.btnSound).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        // Next still advances from 1 to 2 after the failed sound.
        assertEquals("2/58", text(activity, R.id.txtCurrentHiragana));
    }

    @Test
    public void emptyFavouritesOpenInListAndCardsWithoutACrash() throws Exception {
        // Resets the singletons and reloads favourites from the database, which holds none in a
        // new test, so tile 0 opens an empty list.
        FreshStart.favorites();
        LearnActivity activity = openCards(0);
        assertEquals("Favourites (0)", main.getActionBar().getTitle());
        assertEquals(0, ((ExpandableListView) main.findViewById(R.id.words_listview)).getExpandableListAdapter().getGroupCount());
        assertEquals("Favourites (0)", activity.getActionBar().getTitle().toString());
        activity.findViewById(R.id.btnNext).performClick();
        activity.findViewById(R.id.btnPrevious).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        // With no cards, moving in either direction leaves the counter empty rather than throwing.
        assertEquals("", text(activity, R.id.txtCurrentHiragana));
    }
}
