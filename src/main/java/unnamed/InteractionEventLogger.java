package unnamed;

import android.util.Base64;
import android.util.Log;

/** Writes each interaction event to the device log, as its wire bytes in Base64. */
public final class InteractionEventLogger {
    public static final String TAG = "InteractionEvent";

    public void log(ClearcutEvent event) {
        Log.i(TAG, Base64.encodeToString(event.toByteArray(), Base64.NO_WRAP));
    }
}
