// Stands in for tiktok's trace propagation of a Callable: it hands back the callable, with no trace.
package unnamed;

import java.util.concurrent.Callable;

public final class TracedCallables {
    private TracedCallables() {
    }

    public static <V> Callable<V> wrap(Callable<V> callable) {
        return callable;
    }
}
