/*
 * Tests the main screen: the tile count and app title, a locked tile opening the full version's
 * store page while an open one replaces the grid with its word list, the rate item opening this
 * app's page, and the related-apps dialog opening the chosen app. Store navigation is checked
 * through the intent the activity records as its next started activity.
 */
package garsavel.easy.koreanword.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.fragment.learnlist.LearnListFragment;
import garsavel.easy.koreanword.fragment.main.MainFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Clicks with a real row view for the position, then runs the main looper so any fragment
     * transaction the click queued is committed before the asserts.
     */
    private void tap(GridView grid, int position) {
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void gridOpensTheOpenTilesAndSendsTheLockedOnesToTheStore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        // 18 tiles, the favourites tile included.
        assertEquals(18, grid.getAdapter().getCount());
        assertEquals("Easy Korean Words", activity.getActionBar().getTitle());

        // Greetings is locked in the lite build: the store opens and no list is shown.
        tap(grid, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store uri is the full version's page, not the tapped category.
        assertEquals("market://details?id=garsavel.easy.japanese", intent.getDataString());
        // Since nothing was pushed, the grid fragment is still in the container.
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof MainFragment);

        // Restaurant is open: its word list replaces the grid.
        tap(grid, 1);
        // null means an open tile started no activity; the earlier store intent was already taken
        // off the queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof LearnListFragment);
        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.words_listview);
        // One group per Restaurant word, matching the 58 shown in the title.
        assertEquals(58, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Restaurant (58)", activity.getActionBar().getTitle());
    }

    @Test
    public void rateOpensThisAppInTheStore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity).clickMenuItem(R.id.rate);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Rate uses the current app's uri, which differs from the full version uri of a locked
        // tile.
        assertEquals("market://details?id=garsavel.easy.japaneselite", intent.getDataString());
    }

    @Test
    public void otherAppsListsTheFamilyAndOpensTheChosenOne() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity).clickMenuItem(R.id.other_apps);
        ListView items = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        // The dialog lists as many titles as FrenchUtils gives applis, here three, in the same
        // order.
        assertEquals(3, items.getCount());
        assertEquals("Easy French Words", items.getItemAtPosition(0));
        assertEquals("Easy Korean Words", items.getItemAtPosition(2));

        // Choosing position 2 opens that appli's uri.
        shadowOf(items).performItemClick(2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=garsavel.easy.koreanlite", intent.getDataString());
    }
}
