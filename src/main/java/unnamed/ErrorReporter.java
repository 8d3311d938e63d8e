package unnamed;

import android.util.Log;

/** Reports error events to the app's error log. */
public class ErrorReporter {
    public void report(Object event) {
        Log.e("ErrorReporter", String.valueOf(event));
    }

    /** Reports an error that a stream's subscriber only logs. */
    public static void report(Throwable error) {
        Log.e("ErrorReporter", "Unhandled error", error);
    }

    /** Logs a player error of the given code through the logger's event stream. */
    public static void report(ClearcutLogger logger, int code, Exception error) {
        Log.e("ErrorReporter", "player error " + code, error);
    }
}
