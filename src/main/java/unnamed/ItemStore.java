package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** An account's stored offline items. */
public class ItemStore {
    /** The item ids (streams, metadata) stored for each video id. */
    private final Map<String, Set<String>> videoItems = new HashMap<>();

    public final synchronized void addIds(String videoId, Collection<String> ids) {
        videoItems.computeIfAbsent(videoId, k -> new HashSet<>()).addAll(ids);
    }

    public final synchronized Set<String> getIds(String videoId) {
        Set<String> ids = videoItems.get(videoId);
        return ids == null ? new HashSet<>() : new HashSet<>(ids);
    }
}
