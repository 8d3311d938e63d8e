/*
 * Callback contract for the life of a transfer: added with its videos, quality and offline mode,
 * then removed by id, then completed.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Told of channel transfers being added, removed and completed. */
public interface ChannelSyncListener {
    void onTransferAdded(TrackRecord trackRecord, Collection videoIds, HashSet pendingIds, VideoQuality quality,
            int transferType, byte[] payload, Set extraIds, OfflineModeSpec offlineMode, boolean userInitiated);

    void onItemsRemoved(Collection transferIds);

    void onTransferCompleted(TrackRecord trackRecord);
}
