/*
 * Loads a saved queue asynchronously and hands the result to a RestorationCallback on the given
 * executor. pendingRestore marks a load in flight, and restore starts a new load only while it is
 * null. The callback resets it through clearPendingRestore after a failure or a completed restore.
 * The policy, providers and executor are fixed at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class MediaSessionRestorationController {
    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/mediabrowser/MediaSessionRestorationController");
    /**
     * Null means no load is outstanding; it holds the future from the last load until the callback
     * clears it.
     */
    public ListenableFuture pendingRestore;
    public final RestorePolicy restorePolicy;
    public final LazyInstance storeProvider;
    public final LazyInstance sessionHolderProvider;
    public final LazyInstance queueRestorerProvider;
    public final Executor executor;

    public MediaSessionRestorationController(RestorePolicy restorePolicy, LazyInstance storeProvider, LazyInstance sessionHolderProvider, LazyInstance queueRestorerProvider, Executor executor) {
        this.restorePolicy = restorePolicy;
        this.storeProvider = storeProvider;
        this.sessionHolderProvider = sessionHolderProvider;
        this.queueRestorerProvider = queueRestorerProvider;
        this.executor = executor;
    }

    /**
     * Static accessor RestorationCallback uses to reset pendingRestore so the next restore call
     * can load again.
     */
    static void clearPendingRestore(MediaSessionRestorationController controller) {
        controller.pendingRestore = null;
    }

    /** Restores the saved queue into the session once; a restore under way is not started again. */
    public void restore() {
        if (pendingRestore == null) {
            pendingRestore = ((SavedQueueStore) storeProvider.get()).load();
            // The callback runs on executor, not necessarily on the thread that completes the
            // load.
            com.google.common.util.concurrent.Futures.addCallback(pendingRestore, new RestorationCallback(this), executor);
        }
    }
}
