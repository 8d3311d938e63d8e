package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Guava's util.concurrent.Futures under its shrunk name. */
public final class asrc {
    private asrc() {
    }

    /** immediateFuture(value) */
    public static <V> ListenableFuture<V> i(V value) {
        return Futures.immediateFuture(value);
    }

    /** withTimeout(future, time, unit, scheduledExecutor) */
    public static <V> ListenableFuture<V> p(
            ListenableFuture<V> future, long time, TimeUnit unit, ScheduledExecutorService executor) {
        return Futures.withTimeout(future, time, unit, executor);
    }

    /** getDone(future) */
    public static <V> V q(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** addCallback(future, callback, executor) */
    public static <V> void s(
            ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
