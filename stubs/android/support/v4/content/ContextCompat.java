// Stand-in for the Android support library's ContextCompat, which no reachable registry serves:
// hands on to the framework's Context.getColor.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int id) {
        // This needs API 23, unlike the library, which also serves older platforms.
        return context.getColor(id);
    }
}
