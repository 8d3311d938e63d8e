/*
 * Tracks one key's progress, first through loadFuture for its player request and then through
 * prefetchFuture for streaming. The predicates read only these futures, and PrefetchScheduler uses
 * them to count work and decide what to start.
 */
package unnamed;

final class PrefetchSlot {

    final PrefetchKey key;
    com.google.common.util.concurrent.ListenableFuture loadFuture;
    com.google.common.util.concurrent.ListenableFuture prefetchFuture;

    public PrefetchSlot(PrefetchKey key) {
        this.key = key;
    }

    public final boolean isPrefetching() {
        return prefetchFuture != null && !prefetchFuture.isDone();
    }

    public final boolean isLoading() {
        return loadFuture != null && !loadFuture.isDone();
    }

    public final boolean hasLoadFuture() {
        return loadFuture != null;
    }

    /**
     * Ready means both futures are done, or the load is done with no prefetch and its result is
     * null or it failed, was cancelled or timed out. A successful load still waiting for a
     * prefetch is not ready.
     */
    public final boolean isReady() {
        if (loadFuture != null
                && loadFuture.isDone()
                && prefetchFuture != null
                && prefetchFuture.isDone()) {
            return true;
        }
        if (loadFuture != null && loadFuture.isDone() && prefetchFuture == null) {
            PlayerResponseModel result = null;
            try {
                result = (PlayerResponseModel) loadFuture.get();
            } catch (InterruptedException
                    | java.util.concurrent.ExecutionException
                    | java.util.concurrent.CancellationException e) {
                result = null;
            }
            return result == null;
        }
        return false;
    }

    /**
     * Passes false, so work already running is not interrupted.
     */
    public final void cancel() {
        if (loadFuture != null) {
            loadFuture.cancel(false);
        }
        if (prefetchFuture != null) {
            prefetchFuture.cancel(false);
        }
    }
}
