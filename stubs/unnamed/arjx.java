// Stands in for tiktok's PropagatedFutures: j = transform, handed on to Guava.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class arjx {
    private arjx() {
    }

    public static <I, O> ListenableFuture<O> j(
            ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
