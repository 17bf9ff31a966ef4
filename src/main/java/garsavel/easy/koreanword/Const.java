/*
 * Holds app-wide constants; the database name reuses the build's application id.
 */
package garsavel.easy.koreanword;

public class Const {
    public static final int ADS_FREQUENCY = 2;
    public static final Appstore APP_STORE = Appstore.GOOGLE;
    public static final String DB_NAME = BuildConfig.APPLICATION_ID;
    public static final int DB_VERSION_1 = 1;
}
