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

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
