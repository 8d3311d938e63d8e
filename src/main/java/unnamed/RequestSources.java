package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Who asked for each stored download (by its id). */
public final class RequestSources {
    private final Map<String, OfflineRequestSource> sources = new ConcurrentHashMap<>();

    public void put(String id, OfflineRequestSource source) {
        sources.put(id, source);
    }

    /** The source of the download; UNKNOWN when there is none. */
    public OfflineRequestSource getSource(String id) {
        return sources.getOrDefault(id, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN);
    }
}
