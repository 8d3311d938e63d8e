/*
 * Continuation run once disconnect completes: it ignores the void result and starts co-watching
 * for the stored session. startCoWatchingLocked is synchronized, so the manager's lock is taken
 * again on the executor thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncFunction;

public final class StartCoWatchingAfterDisconnect implements AsyncFunction {
    public final LiveSharingManager manager;
    public final CoWatchingSession session;

    @Override
    public final ListenableFuture apply(Object obj) {
        Void result = (Void) obj;
        return this.manager.startCoWatchingLocked(this.session);
    }

    public StartCoWatchingAfterDisconnect(LiveSharingManager liveSharingManager, CoWatchingSession coWatchingSession) {
        this.manager = liveSharingManager;
        this.session = coWatchingSession;
    }
}
