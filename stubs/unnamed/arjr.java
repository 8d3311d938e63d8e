// Stands in for tiktok's PropagatedFluentFuture: f = from, h = transform, handed on to Guava.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class arjr<V> {
    private final FluentFuture<V> future;

    private arjr(FluentFuture<V> future) {
        this.future = future;
    }

    public static <V> arjr<V> f(ListenableFuture<V> future) {
        return new arjr<>(FluentFuture.from(future));
    }

    /**
     * Runs the function unwrapped, carrying no trace, unlike the real class.
     */
    public <T> FluentFuture<T> h(Function<? super V, T> function, Executor executor) {
        return future.transform(function, executor);
    }
}
