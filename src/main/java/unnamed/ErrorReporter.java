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
}
