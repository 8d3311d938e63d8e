/*
 * Turns a callback-style StateQueryTask into a ListenableFuture. The handler passed to start
 * completes the returned future with the task's value or its error.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Futures completed by callbacks: the future of a StateQueryTask. */
public final class CallableFutures {
    private CallableFutures() {}

    public static ListenableFuture fromCallable(StateQueryTask task) {
        SettableFuture future = SettableFuture.create();
        // A RuntimeException thrown by start itself fails the future instead of escaping to the
        // caller; SettableFuture keeps only the first outcome it is given.
        try {
            task.start(new QueryResultHandler() {
                @Override
                public void onSuccess(Object value) {
                    future.set(value);
                }

                @Override
                public void onFailure(Throwable error) {
                    future.setException(error);
                }
            });
        } catch (RuntimeException e) {
            future.setException(e);
        }
        // Returned at once, so it may still be pending if the task reports its result later.
        return future;
    }
}
