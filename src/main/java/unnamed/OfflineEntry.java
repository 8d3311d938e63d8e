package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A snapshot of the offline store's entries by video id. */
public final class OfflineEntry {
    private final Map<String, OfflineEntryDetails> details = new HashMap<>();

    public OfflineEntry(Iterable<OfflineEntryDetails> entries) {
        for (OfflineEntryDetails d : entries) {
            details.put(d.videoId, d);
        }
    }

    public final OfflineEntryDetails getDetails(String videoId) {
        return details.get(videoId);
    }

    /** Every stored video. */
    public final java.util.Collection<OfflineEntryDetails> entries() {
        return details.values();
    }
}
