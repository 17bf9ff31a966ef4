// Stand-in for Google Mobile Ads' InterstitialAd, which no reachable registry serves; no ad service
// is rebuilt and nothing goes on the network. loadAd reports onAdLoaded on the main thread, and show
// reports onAdClosed at once, as if the ad had been dismissed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The ID is ignored here, unlike the library, which refuses loadAd without one.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This closes at once, while the library calls onAdClosed only once the ad is dismissed.
     */
    public void show() {
        loaded = false;
        adListener.onAdClosed();
    }
}
