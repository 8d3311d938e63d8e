/*
 * Static wrappers over android.util.Log. Overloads without a tag argument log under the fixed tag
 * below, and those with a tag pass it straight through. e and the two-argument error behave
 * identically.
 */
package unnamed;

import android.util.Log;

/** The app's general logger (first written for live sharing), over android.util.Log. */
public final class LiveSharingLog {
    /**
     * This tag is used by e, the two-argument error, log, logFormatted and the one-argument warn.
     */
    private static final String TAG = "Music";

    private LiveSharingLog() {}

    public static void e(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void info(String tag, String message, Throwable t) {
        Log.i(tag, message, t);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    /**
     * String.format runs before Log.i and uses the default locale, so a format that doesn't match
     * its arguments throws here instead of logging.
     */
    public static void logFormatted(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
