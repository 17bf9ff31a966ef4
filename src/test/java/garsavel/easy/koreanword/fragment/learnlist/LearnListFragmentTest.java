/*
 * Tests the Restaurant word list opened from grid tile 1. Every sound source is made playable and
 * each created ShadowMediaPlayer is recorded, so a test can tell which sound a tap loaded and
 * whether one was loaded at all. Rows are reached by converting a group index to its flat list
 * position, which also indexes the list's child views while the list is at its top. Tests cover
 * tap selection, expansion, sound and Up, a sound that cannot be opened, and copying text from the
 * long-press dialog.
 */
package garsavel.easy.koreanword.fragment.learnlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.activity.MainActivity;
import garsavel.easy.koreanword.fragment.main.MainFragment;

@RunWith(RobolectricTestRunner.class)
public class LearnListFragmentTest {

    /**
     * Filled by the create listener in order, so players.get(0) is the first sound loaded.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
    private MainActivity activity;
    private ExpandableListView list;

    @Before
    public void openRestaurant() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        // Position 1 is Restaurant because favourites take position 0.
        grid.performItemClick(null, 1, 1);
        idle();
        list = (ExpandableListView) activity.findViewById(R.id.words_listview);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapGroup(int group) {
        // With only group 0 expanded, group 1's flat position is 2, since the child of group 0
        // takes position 1.
        int position = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group));
        list.performItemClick(list.getChildAt(position), position, group);
        idle();
    }

    private View groupView(int group) {
        return list.getChildAt(list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)));
    }

    /**
     * The tint is read through reflection from GradientDrawable's private state, so the test
     * depends on those field names.
     */
    private int soundTint(View child) throws Exception {
        Drawable drawable = ((ImageView) child.findViewById(R.id.sound)).getDrawable();
        Field state = GradientDrawable.class.getDeclaredField("mGradientState");
        state.setAccessible(true);
        Object gradientState = state.get(drawable);
        Field tint = gradientState.getClass().getDeclaredField("mTint");
        tint.setAccessible(true);
        return ((ColorStateList) tint.get(gradientState)).getDefaultColor();
    }

    @Test
    public void tappingRowsPlaysSelectsAndExpandsOneAtATime() throws Exception {
        assertEquals("Restaurant (58)", activity.getActionBar().getTitle());
        TextView translation = (TextView) groupView(0).findViewById(R.id.translation);
        assertEquals("voc_restaurant_manger_tr", translation.getText().toString());

        tapGroup(0);
        // The first tap loads restaurant_manger, the word of group 0.
        assertEquals(R.raw.restaurant_manger, players.get(0).getSourceResId());
        assertTrue(list.isGroupExpanded(0));
        // The selected row's translation background is a ColorDrawable in the listview_selected
        // colour.
        assertEquals(activity.getColor(R.color.listview_selected),
                ((ColorDrawable) groupView(0).findViewById(R.id.translation).getBackground()).getColor());
        // Index 1 is group 0's expanded child, directly below its group row.
        View child = list.getChildAt(1);
        assertEquals("voc_restaurant_manger", ((TextView) child.findViewById(R.id.title)).getText().toString());
        assertEquals("voc_restaurant_manger_ro", ((TextView) child.findViewById(R.id.description)).getText().toString());
        assertEquals(activity.getColor(R.color.sound_on), soundTint(child));

        // Selecting another row plays its sound and collapses the previously expanded one, so only
        // one group is open at a time.
        tapGroup(1);
        assertEquals(R.raw.restaurant_boire, players.get(1).getSourceResId());
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(1));

        // The selected row tapped again clears the selection and plays nothing.
        tapGroup(1);
        // Still two players, so the second tap on the selected row loaded no new sound.
        assertEquals(2, players.size());
        assertFalse(list.isGroupExpanded(1));
        assertFalse(groupView(1).findViewById(R.id.translation).getBackground() instanceof ColorDrawable);

        // Up goes back to the grid and its title.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        idle();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof MainFragment);
        assertEquals("Easy Korean Words", activity.getActionBar().getTitle());
    }

    @Test
    public void aSoundThatCannotBeOpenedPlaysNothingAndTheRowStillOpens() {
        // No media info for any source, so no sound can be opened; the listener fails after 100
        // players to catch endless re-creation.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> null);
        ShadowMediaPlayer.setCreateListener((player, shadow) ->
                assertTrue("the player is created again and again", players.add(shadow) && players.size() < 100));
        tapGroup(2);
        assertTrue(list.isGroupExpanded(2));
    }

    @Test
    public void longPressCopiesTheChosenText() {
        // Calls the long-click listener directly for group 2's row.
        list.getOnItemLongClickListener().onItemLongClick(list, groupView(2), 2, 2);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView items = dialog.getListView();
        assertEquals(3, items.getCount());
        // The dialog offers three texts of the word, the third being its romanisation.
        assertEquals("voc_restaurant_fourchette_ro", items.getItemAtPosition(2));

        // Choosing the second entry copies the word itself to the clipboard.
        shadowOf(items).performItemClick(1);
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("voc_restaurant_fourchette", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
