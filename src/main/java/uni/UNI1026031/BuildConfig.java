package uni.UNI1026031;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1026031";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 441;
  public static final String VERSION_NAME = "4.4.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31303236303331";
}
