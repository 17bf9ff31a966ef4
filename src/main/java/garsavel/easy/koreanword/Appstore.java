/*
 * Holds app-store URL prefixes, each returned by getStoreUrl for its constant.
 */
package garsavel.easy.koreanword;

public enum Appstore {
    GOOGLE("market://details?id="),
    AMAZON("amzn://apps/android?p=");

    private String storeUrl;

    Appstore(final String storeUrl) {
        this.storeUrl = storeUrl;
    }

    public String getStoreUrl() {
        return storeUrl;
    }
}
