// Stand-in for the Android support library's DrawableCompat, which no reachable registry serves:
// hands on to the framework's Drawable.setTint.
package android.support.v4.graphics.drawable;

import android.graphics.drawable.Drawable;

public class DrawableCompat {

    public static void setTint(Drawable drawable, int tint) {
        // This needs API 21, unlike the library, which falls back on older platforms.
        drawable.setTint(tint);
    }
}
