// Stands in for tiktok's trace propagation of a FutureCallback: it hands back the callback, with no trace.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class CallbackTracing {
    private CallbackTracing() {
    }

    public static <V> FutureCallback<V> wrap(FutureCallback<V> callback) {
        return callback;
    }
}
