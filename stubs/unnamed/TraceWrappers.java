// Stands in for tiktok's trace propagation of a Function: it hands back the function, with no trace.
package unnamed;

import com.google.common.base.Function;

public final class TraceWrappers {
    private TraceWrappers() {
    }

    public static <F, T> Function<F, T> function(Function<F, T> function) {
        return function;
    }

    public static <V> java.util.concurrent.Callable<V> callable(java.util.concurrent.Callable<V> callable) {
        return callable;
    }
}
