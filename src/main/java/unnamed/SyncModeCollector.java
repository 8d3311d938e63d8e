/*
 * For each playlist id passed to accept, appends the id to a list builder shared with the caller
 * and maps it to the batch's initial sync mode in a shared map.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Map;
import java.util.function.Consumer;

/** Puts each requested playlist into the sync with the batch's initial mode. */
final class SyncModeCollector implements Consumer {
    private final int initialSyncMode;
    private final ImmutableList.Builder syncIds;
    private final Map syncModes;

    /**
     * The controller, download states and account are accepted, but only the mode, builder and map
     * are kept.
     */
    SyncModeCollector(LegacyCascadeMusicPlaylistEntityController controller, DownloadStates states, AccountIdentity account,
            int initialSyncMode, ImmutableList.Builder syncIds, Map syncModes) {
        this.initialSyncMode = initialSyncMode;
        this.syncIds = syncIds;
        this.syncModes = syncModes;
    }

    @Override
    public void accept(Object playlistId) {
        syncIds.add(playlistId);
        // A duplicate id is appended to the builder again, while the map keeps one entry for it
        // holding the same mode.
        syncModes.put(playlistId, initialSyncMode);
    }
}
