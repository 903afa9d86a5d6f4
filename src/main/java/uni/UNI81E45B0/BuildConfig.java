package uni.UNI81E45B0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI81E45B0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1006;
  public static final String VERSION_NAME = "1008";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK_HERE";
}
