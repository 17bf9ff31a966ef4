/*
 * Drives MainActivity's search screen through its menu item and checks what the search list shows
 * for several typed texts. Each text set on the field is followed at once by a read of the list
 * adapter, with no looper idle in between, so the test expects filtering to take effect within
 * setText. It checks one row's three texts and their vertical order, that a locked category's
 * words are excluded, that a prefix matches several words, and that empty text gives no rows.
 * Pressing home then has to restore MainFragment and clear the up arrow.
 */
package garsavel.easy.koreanword.fragment.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import garsavel.easy.koreanword.R;
import garsavel.easy.koreanword.activity.MainActivity;
import garsavel.easy.koreanword.fragment.main.MainFragment;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    /**
     * Reads the shown text of the row's child with this id; that child must be a TextView or the
     * cast fails.
     */
    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void typedTextListsTheMatchingWordsOfOpenCategories() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity).clickMenuItem(R.id.search);
        // Runs the pending fragment transaction so the search field and list exist before
        // findViewById looks for them.
        shadowOf(Looper.getMainLooper()).idle();
        EditText field = (EditText) activity.findViewById(R.id.search_field);
        ListView list = (ListView) activity.findViewById(R.id.search_listview);
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // Romanisation, in other case, of a word of an open category.
        field.setText("VOC_RESTAURANT_FOURCHETTE_RO");
        // Upper-case input still finds exactly one word, so matching ignores case.
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("voc_restaurant_fourchette", text(row, R.id.title));
        assertEquals("voc_restaurant_fourchette_ro", text(row, R.id.description));
        assertEquals("voc_restaurant_fourchette_tr", text(row, R.id.translation));
        // The three texts stand on their own lines, the word first.
        row.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Measuring at an exact width of 480 with unspecified height gives the row its natural
        // height; without layout every top and bottom would still be zero.
        row.layout(0, 0, 480, row.getMeasuredHeight());
        // Using <= lets adjacent texts touch but not overlap.
        assertTrue(row.findViewById(R.id.title).getBottom() <= row.findViewById(R.id.description).getTop());
        assertTrue(row.findViewById(R.id.description).getBottom() <= row.findViewById(R.id.translation).getTop());

        // A locked category's words stay out; one text matches several words of an open one.
        field.setText("voc_love_1");
        assertEquals(0, list.getAdapter().getCount());
        field.setText("voc_hotel_1");
        // Eleven rows for "voc_hotel_1", with voc_hotel_10 second, show matching goes beyond
        // equality and fix the order the adapter keeps.
        assertEquals(11, list.getAdapter().getCount());
        assertEquals("voc_hotel_10", text(list.getAdapter().getView(1, null, list), R.id.title));

        field.setText("");
        // Empty text clears the list rather than listing every word.
        assertEquals(0, list.getAdapter().getCount());

        // Home has to leave search, put MainFragment back in the container and drop the up flag.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof MainFragment);
        assertEquals(0, activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }
}
