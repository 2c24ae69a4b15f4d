/*
 * Holds fixed build settings as compile-time constants: the application id, the build type, the
 * flavor, a debug switch and the version values.
 */
package dont.touch.my.phone.roses.theme;

public final class AppInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dont.touch.my.phone.roses.theme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "";
}
