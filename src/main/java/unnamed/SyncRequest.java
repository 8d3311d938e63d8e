package unnamed;

import java.util.Map;

/**
 * A maxAgeSeconds above zero schedules the next sync. Zero or less clears sync settings.
 */
final class SyncRequest {
    final ItemList items;
    final Map entriesById;
    final long maxAgeSeconds;

    public SyncRequest(ItemList items, Map entriesById, long maxAgeSeconds) {
        this.items = items;
        this.entriesById = entriesById;
        this.maxAgeSeconds = maxAgeSeconds;
    }
}
