package unnamed;

import io.reactivex.rxjava3.core.Single;
import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's Futures chaining under the names that the code calls. */
public final class FutureChains {
    private FutureChains() {}

    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function, executor);
    }

    public static FluentFuture from(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    /** Runs the combiner's task once every future has succeeded; fails as soon as one fails. */
    public static Futures.FutureCombiner all(Iterable futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static Futures.FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return Futures.whenAllSucceed(futures);
    }

    /** Runs the combiner's task once every future is done, failed or not. */
    public static Futures.FutureCombiner combine(ListenableFuture... futures) {
        return Futures.whenAllComplete(futures);
    }

    public static Futures.FutureCombiner whenAllComplete(Iterable futures) {
        return Futures.whenAllComplete(futures);
    }

    /** submit(callable, executor) */
    public static ListenableFuture h(java.util.concurrent.Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    /** The future as an RxJava Single of its value. */
    public static Single map(ListenableFuture future) {
        return Single.fromFuture(future);
    }

    /** Combines the futures once all have succeeded. */
    public static Futures.FutureCombiner allAsList(Iterable futures) {
        return Futures.whenAllSucceed(futures);
    }
}
