package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps channel sync bookkeeping in step with deletes and transfers: its listeners queue delete
 * actions, drop finished records and mark the channels they touch for refresh.
 */
public class OfflineSyncCoordinator {
    final ActionQueue actionQueue;
    final OfflineChannelStore channelStore;
    /** Channels whose content changed since their last refresh. */
    final Set<String> staleChannels = new LinkedHashSet<>();
    public final EntityDeleteListener deleteListener = new OfflineDeleteListener(this);
    public final ChannelSyncListener syncListener = new OfflineSyncListener(this);
    public final TransferBatchListener transferListener = new OfflineTransferListener(this);

    public OfflineSyncCoordinator(ActionQueue actionQueue, OfflineChannelStore channelStore) {
        this.actionQueue = actionQueue;
        this.channelStore = channelStore;
    }

    final synchronized void refreshChannel(String channelId) {
        staleChannels.add(channelId);
    }

    /** Drops the transfers' records; their channels are marked for refresh. */
    final void removeTransfers(Collection transferIds) {
        for (Object id : transferIds) {
            TrackRecord record = channelStore.getRecord((String) id);
            if (record != null && record.channel != null) {
                refreshChannel(record.channel.id);
            }
            OfflineChannelStore.checkResult(channelStore.deleteRecord((String) id));
        }
    }
}
