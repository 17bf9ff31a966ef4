// Stand-in for the Android support library's AppCompatActivity, which no reachable registry serves:
// only the members this app calls, handed on to the framework's Activity and ActionBar.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * This returns the framework ActionBar, not the library's own ActionBar type.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    /**
     * Like the support library's activity, pops the fragments' back stack before leaving.
     */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
