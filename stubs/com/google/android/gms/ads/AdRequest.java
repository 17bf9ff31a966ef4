// Stand-in for Google Mobile Ads' AdRequest, which no reachable registry serves; no ad service is
// rebuilt. A request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * This builder takes no options, unlike the library's.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
