/*
 * Callbacks an implementer receives as transfer batches change: the add call carries the whole
 * request detail, while removal and tracker creation pass only ids or transfer lists.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/** Told of transfer batches being added, removed and tracked. */
public interface TransferBatchListener {
    void onTransferAdded(TransferBatch info, Collection videoIds, HashSet pendingIds, VideoQuality format,
            int transferType, byte[] payload, TransferEntity entity, OfflineModeSpec offlineState);

    void onItemsRemoved(Collection transferIds);

    void onTrackerCreated(TransferBatch info, List transfers);
}
