// Stands in for tiktok's trace propagation of an AsyncCallable: it hands back the callable, with no trace.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

public final class AsyncCallables {
    private AsyncCallables() {
    }

    public static <V> AsyncCallable<V> wrap(AsyncCallable<V> callable) {
        return callable;
    }
}
