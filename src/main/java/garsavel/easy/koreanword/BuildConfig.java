package garsavel.easy.koreanword;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "garsavel.easy.japaneselite";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "japaneseLite";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "3.1";
  public static final String AD_APP_ID = "ca-app-pub-0000000000000000~0000000000";
  public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  public static final String AMAZON_STORE_LINK = "amzn://apps/android?p=garsavel.easy.japanese";
  public static final String STORE_LINK = "market://details?id=garsavel.easy.japanese";
  public static final boolean PRO_VERSION = false;
}
