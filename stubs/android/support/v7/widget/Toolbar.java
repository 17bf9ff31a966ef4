// Stand-in for the Android support library's Toolbar, which no reachable registry serves: the
// framework's android.widget.Toolbar under the support name that the layouts and code use.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    /**
     * This is the only constructor; the library's Toolbar also has others.
     */
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
