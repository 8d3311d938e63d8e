/*
 * Value that bundles the requested items, their entries by id and a maximum age in seconds;
 * LegacyPlaylistSyncer clears sync settings when the age is not positive.
 */
package unnamed;

import java.util.Map;
import com.google.common.collect.ImmutableList;

final class SyncRequest {
    final ImmutableList items;
    final Map entriesById;
    final long maxAgeSeconds;

    public SyncRequest(ImmutableList items, Map entriesById, long maxAgeSeconds) {
        this.items = items;
        this.entriesById = entriesById;
        this.maxAgeSeconds = maxAgeSeconds;
    }
}
