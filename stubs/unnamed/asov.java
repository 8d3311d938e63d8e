package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Guava's AbstractTransformFuture under its shrunk name: e = create, as Futures.transform. */
public final class asov {
    private asov() {
    }

    public static <I, O> ListenableFuture<O> e(
            ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
