package unnamed;

import android.util.Log;

/** Reports error events to the app's error log. */
public class ErrorReporter {
    public void report(Object event) {
        Log.e("ErrorReporter", String.valueOf(event));
    }
}
