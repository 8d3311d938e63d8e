/*
 * Tracks one transfer batch: the video ids still pending, failures, completions and a percentage.
 * Updates and removals shrink the pending set, drop the matching entity-to-batch links in the
 * registry, and clear the cached status so that getState rebuilds it. Every method synchronizes on
 * the instance, and the counters are also volatile.
 */
package unnamed;

import java.util.HashSet;

final class TransferProgress {
    private final TransferBatch request;
    private final TransferProgressRegistry registry;
    private final HashSet<String> pendingIds;
    private volatile TransferBatchStatus cachedState;
    private volatile int failedCount;
    private volatile int totalCount;
    private volatile int completedCount;
    private volatile int progress;

    public TransferProgress(TransferProgressRegistry registry, TransferBatch request) {
        this.registry = registry;
        this.request = request;
        // The batch's own video ids start out pending but are not counted in totalCount; only
        // addItem raises the total.
        this.pendingIds = new HashSet<>(request.videoIds);
        this.totalCount = 0;
    }

    final synchronized TransferBatchStatus getState() {
        // The status is built once and reused until a change clears cachedState.
        if (this.cachedState == null) {
            refreshSize();
            this.cachedState = new TransferBatchStatus(request.id, pendingIds.size(), failedCount, progress);
        }
        return this.cachedState;
    }

    final synchronized void addItem(String entityId) {
        // Empty ids are rejected. A duplicate id leaves the set unchanged but still raises
        // totalCount, while the registry link set ignores the repeat.
        Checks.checkNotEmpty(entityId);
        this.pendingIds.add(entityId);
        this.registry.addLink(entityId, this.request.id);
        this.totalCount++;
    }

    /**
     * A removed item counts as completed and stays in the total. For example, a total of 4 with 3
     * still pending gives completed 1 and 25%.
     */
    final synchronized void onItemRemoved(TransferUpdate update) {
        String entityId = OfflineParamsUtil.getVideoId(update.params);
        // An unknown or already-removed id changes nothing, including the cached status.
        if (this.pendingIds.remove(entityId)) {
            TransferProgressRegistry transferProgressRegistry = this.registry;
            transferProgressRegistry.removeLink(entityId, this.request.id);
            // Guards the division: with a total of 0, counts and progress keep their old values.
            if (this.totalCount > 0) {
                this.completedCount = this.totalCount - this.pendingIds.size();
                this.progress = (this.completedCount * 100) / this.totalCount;
            }
            this.cachedState = null;
        }
    }

    final synchronized void onItemUpdated(TransferUpdate update) {
        String entityId = OfflineParamsUtil.getVideoId(update.params);
        // Updates for ids that are not pending are ignored.
        if (this.pendingIds.contains(entityId)) {
            // An inactive update ends the item: it leaves the pending set, its link is dropped,
            // and it counts as failed only in the FAILED state.
            if (!update.isActive()) {
                this.pendingIds.remove(entityId);
                TransferProgressRegistry transferProgressRegistry = this.registry;
                transferProgressRegistry.removeLink(entityId, this.request.id);
                if (update.state == TransferState.TRANSFER_STATE_FAILED) {
                    this.failedCount++;
                }
            }
            if (this.totalCount > 0) {
                int completed = this.totalCount - this.pendingIds.size();
                // 100 is set only when nothing is pending; any other case is capped at 99 below.
                if (completed == this.totalCount) {
                    this.progress = 100;
                } else {
                    int progress = (completed * 100) / this.totalCount;
                    if (update.isActive()) {
                        // Adds the active item's share. With a total of 4, one completed item and
                        // an update progress of 60, the result is 25 + 60 / 4 = 40.
                        progress += update.getProgress() / this.totalCount;
                    }
                    // A started transfer never reports 0%.
                    if (progress == 0 && update.bytesTransferred > 0) {
                        progress = 1;
                    }
                    progress = Math.min(99, progress);
                    // Progress only rises; a lower computed value is dropped, so only
                    // resetProgress can lower it.
                    if (progress > this.progress) {
                        this.progress = progress;
                    }
                }
                // Failed items count as completed, since both leave the pending set.
                this.completedCount = completed;
            }
            this.cachedState = null;
        }
    }

    final synchronized void refreshSize() {
        this.pendingIds.size();
    }

    final synchronized void resetProgress() {
        this.progress = 0;
    }

    final synchronized void resetFailures() {
        this.failedCount = 0;
    }
}
