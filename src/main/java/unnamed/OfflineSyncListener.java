/*
 * Forwards channel sync callbacks to the sync coordinator. Removed items go to removeTransfers,
 * and a completed transfer refreshes its channel if it has one, then deletes its record from the
 * channel store. Added transfers are ignored.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

final class OfflineSyncListener implements ChannelSyncListener {
    final OfflineSyncCoordinator host;

    public OfflineSyncListener(OfflineSyncCoordinator host) {
        this.host = host;
    }

    @Override
    public final void onTransferAdded(TrackRecord trackRecord, Collection videoIds, HashSet pendingIds, VideoQuality quality, int transferType, byte[] payload, Set extraIds, OfflineModeSpec offlineMode, boolean userInitiated) {
    }

    @Override
    public final void onItemsRemoved(Collection transferIds) {
        this.host.removeTransfers(transferIds);
    }

    @Override
    public final void onTransferCompleted(TrackRecord trackRecord) {
        OfflineChannel channelEntity = trackRecord.channel;
        if (channelEntity != null) {
            this.host.refreshChannel(channelEntity.id);
        }

        // Runs even when the record has no channel; checkResult is applied to the delete result.
        OfflineChannelStore.checkResult(this.host.channelStore.deleteRecord(trackRecord.id));
    }
}
