package unnamed;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Attaches success and failure callbacks to a future. */
public final class FutureCallbacks {
    public static void addCallback(ListenableFuture future, Executor executor, FailureCallback failure, SuccessCallback success) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                success.onSuccess(result);
            }

            @Override
            public void onFailure(Throwable t) {
                failure.onFailure(t);
            }
        }, executor);
    }

    /** As addCallback, then runs after once either callback has run. */
    public static void addCallbacks(ListenableFuture future, Executor executor, FailureCallback failure, SuccessCallback success, Runnable after) {
        addCallback(future, executor, t -> {
            failure.onFailure(t);
            after.run();
        }, result -> {
            success.onSuccess(result);
            after.run();
        });
    }

    /** Callbacks run on the main thread while the dialog is not destroyed. */
    public static void addCallbackWithDialog(LifecycleOwner dialog, ListenableFuture future, FailureCallback failure, ResultCallback success) {
        addBound(dialog, future, t -> failure.onFailure((Throwable) t), success);
    }

    /** The result or the failure, on the main thread while the owner is not destroyed. */
    public static void addCallbacks(LifecycleOwner owner, ListenableFuture future, ResultCallback success, ResultCallback failure) {
        addBound(owner, future, failure, success);
    }

    /** Callbacks run on the main thread while the activity is not destroyed. */
    public static void addCallbackWithContext(LifecycleOwner activity, ListenableFuture future, ResultCallback failure, ResultCallback success) {
        addBound(activity, future, failure::onResult, success);
    }

    /** Transforms the value of a future whose result the activity is waiting for. */
    public static ListenableFuture transform(LifecycleOwner activity, ListenableFuture future, Function function) {
        return Futures.transform(future, function, MoreExecutors.directExecutor());
    }

    /** Callbacks run on the main thread while the activity is not destroyed. */
    public static void addCallback(LifecycleOwner activity, ListenableFuture future, ResultListener failure, ResultListener success) {
        addBound(activity, future, failure::onResult, success::onResult);
    }

    private static void addBound(LifecycleOwner owner, ListenableFuture future, ResultCallback failure, ResultCallback success) {
        Handler main = new Handler(Looper.getMainLooper());
        addCallback(future, main::post, t -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                failure.onResult(t);
            }
        }, result -> {
            if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                success.onResult(result);
            }
        });
    }

    /** Only a failure is reported, on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, FailureCallback failure) {
        addCallback(future, Runnable::run, failure, result -> {});
    }

    /** The callback runs on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, Runnable::run);
    }
}
