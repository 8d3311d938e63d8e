package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Logs the failure of a future that nobody waits for. */
public final class FailureReporter {
    private FailureReporter() {}

    public static void reportFailure(ListenableFuture future, String message) {
        FutureCallbacks.addCallback(future, MoreExecutors.directExecutor(),
            error -> LiveSharingLog.error(message, error), value -> {});
    }
}
