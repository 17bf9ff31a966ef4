// Stand-in for the Android support library's Fragment, which no reachable registry serves: the
// framework's android.app.Fragment, which holds every member this app calls.
package android.support.v4.app;

/**
 * Unlike the support library, whose Fragment stands alone, this one extends the framework
 * Fragment.
 */
public class Fragment extends android.app.Fragment {
}
