package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Guava's future helpers under the names the app calls. */
public final class FutureUtils {
    /** Runs task after delay on scheduler; cancelling the result cancels the task. */
    public static ListenableFuture withTimeout(AsyncCallable task, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.scheduleAsync(task, delay, unit, scheduler);
    }

    public static void addCallbacks(ListenableFuture future, Executor executor, FailureCallback failure, SuccessCallback success) {
        FutureCallbacks.addCallback(future, executor, failure, success);
    }

    /** The value of a future that is done; a failure is thrown as ExecutionException. */
    public static Object get(ListenableFuture future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static ListenableFuture failedFuture(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    /** The done future's value; null when it failed or was cancelled. */
    public static Object getOrNull(ListenableFuture future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | java.util.concurrent.CancellationException e) {
            return null;
        }
    }

    /** The value of a future that is done; throws if it failed or is not done. */
    public static Object getDone(ListenableFuture future) {
        try {
            return get(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFailure(Throwable failure) {
        return failedFuture(failure);
    }

    public static ListenableFuture submit(java.util.concurrent.Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static ListenableFuture submitAsync(com.google.common.util.concurrent.AsyncCallable task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    /** The same as immediate, under the name the sync code calls. */
    public static ListenableFuture immediateFuture(Object value) {
        return immediate(value);
    }

    /** The function runs on the completing thread while the activity waits for the value. */
    public static ListenableFuture transform(df activity, ListenableFuture future, Function function) {
        return FutureCallbacks.transform(activity, future, function);
    }

    /** Only success is seen: a failure is dropped. */
    public static void addSuccessCallback(ListenableFuture future, SuccessCallback success) {
        FutureCallbacks.addCallback(future, MoreExecutors.directExecutor(), t -> { }, success);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }
}
