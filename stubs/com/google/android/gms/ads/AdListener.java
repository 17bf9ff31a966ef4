// Stand-in for Google Mobile Ads' AdListener, which no reachable registry serves; no ad service is
// rebuilt. Both callbacks do nothing unless overridden.
package com.google.android.gms.ads;

/**
 * This has only two callbacks, unlike the library's listener, which has more.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
