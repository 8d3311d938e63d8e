/*
 * Builds download states for the given playlist ids from the scheduler's nextSyncSeconds map. The
 * future is already complete when it is returned, because the lookup runs on the calling thread.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;

/** Reads the sync state of downloaded playlists from the sync scheduler. */
public final class VideoFetcher {
    private final SyncScheduler scheduler;

    public VideoFetcher(SyncScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public ListenableFuture<DownloadStates> fetchDownloadStates(ImmutableSet playlistIds, boolean autoOffline) {
        Map<String, Long> ages = new HashMap<>();
        for (Object id : playlistIds) {
            // Ids without a map entry are skipped, so the result can hold fewer ids than were
            // given; an empty set gives an empty map.
            Long age = scheduler.nextSyncSeconds.get(id);
            if (age != null) {
                // The set is raw, so each id is cast here, and a non-String id throws
                // ClassCastException.
                ages.put((String) id, age);
            }
        }
        return Futures.immediateFuture(new DownloadStates(ages));
    }
}
