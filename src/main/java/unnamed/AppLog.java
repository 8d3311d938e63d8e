/*
 * Writes Android warning-level log lines, under one fixed tag or a caller-chosen one.
 */
package unnamed;

import android.util.Log;

/** The app's plain log. */
public final class AppLog {
  private static final String TAG = "unnamed";

  private AppLog() {}

  public static void logWarning(String message) {
    Log.w(TAG, message);
  }

  /**
   * String.valueOf turns any tag object into text, and a null tag becomes "null".
   */
  public static void warn(Object tag, String message) {
    Log.w(String.valueOf(tag), message);
  }
}
