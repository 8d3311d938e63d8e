/*
 * Loads track references away from the caller's thread by submitting each cache lookup to the
 * store's executor and returning its future. The single-track load turns a missing reference into
 * an absent Optional instead of null.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The store's track references, read from its cache on its executor. */
public final class TrackTable {
    private final OfflineVideoStore store;

    public TrackTable(OfflineVideoStore store) {
        this.store = store;
    }

    public ListenableFuture loadTracks() {
        return Futures.submit(() -> store.getCache().getTrackRefs(), store.executor);
    }

    public ListenableFuture loadTrack(String id) {
        return Futures.submit(() -> Optional.fromNullable(store.getCache().getTrackRef(id)), store.executor);
    }
}
