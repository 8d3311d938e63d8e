/*
 * Batch transfer callbacks for the sync coordinator: only item removal has an effect, passing the
 * ids to removeTransfers, while additions and tracker creation are ignored.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

final class OfflineTransferListener implements TransferBatchListener {
    final OfflineSyncCoordinator host;

    public OfflineTransferListener(OfflineSyncCoordinator host) {
        this.host = host;
    }

    @Override
    public final void onTransferAdded(TransferBatch info, Collection videoIds, HashSet pendingIds, VideoQuality format, int transferType, byte[] payload, TransferEntity entity, OfflineModeSpec offlineState) {
    }

    @Override
    public final void onItemsRemoved(Collection transferIds) {
        this.host.removeTransfers(transferIds);
    }

    @Override
    public final void onTrackerCreated(TransferBatch info, List transfers) {
    }
}
