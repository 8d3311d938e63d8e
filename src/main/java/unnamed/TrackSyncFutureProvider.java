/*
 * Future step that, given a track's offline state, either returns an already-completed null future
 * or starts a sync for the media id. A started sync's result is transformed with
 * SyncResultFunction on the sync manager's executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;

// Syncs the track unless its offline state rules that out; otherwise yields a completed future.
public final class TrackSyncFutureProvider implements FutureStep {
    public final TrackEntityActionsController controller;
    public final String mediaId;

    public TrackSyncFutureProvider(TrackEntityActionsController controller, String mediaId) {
        this.controller = controller;
        this.mediaId = mediaId;
    }

    @Override public ListenableFuture apply(Object data) {
        TrackOfflineState downloadResult = (TrackOfflineState) data;
        // Sync is skipped only when the entity and playback data are both present, eligibility
        // either does not apply or refuses the track, and the offline window for the canonical id
        // is not active; every other case falls through to the sync.
        if (!downloadResult.getEntity().isEmpty() &&
            !downloadResult.getPlaybackData().isEmpty() &&
            (!controller.offlineEligibility.appliesTo(downloadResult) ||
             !controller.offlineEligibility.isEligible(downloadResult.getCanonicalId(), downloadResult.getContentId())) &&
            !OfflineWindowUtil.isActive(OfflineWindowUtil.startOf(downloadResult.getCanonicalId()), OfflineWindowUtil.endOf(downloadResult.getCanonicalId()))) {
            return Futures.immediateFuture(null);
        }
        String mediaId = this.mediaId;
        SyncManager syncManager = controller.syncManager;
        // An empty media id also yields a completed null future instead of a sync.
        boolean isUntracked = TextEmptinessUtils.isEmpty(mediaId);
        if (isUntracked)
            return Futures.immediateFuture(null);
        ListenableFuture syncFuture = syncManager.sync(mediaId);
        Executor executor = syncManager.executor;
        return FutureChains.transform(syncFuture,
            SyncResultFunction.INSTANCE, executor);
    }
}
