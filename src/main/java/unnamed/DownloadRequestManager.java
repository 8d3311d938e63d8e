package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Who asked for each downloaded entity (playlist, album …) to be kept offline. */
public class DownloadRequestManager {
    private final Map<String, OfflineRequestSource> sources = new HashMap<>();

    /** Records the request source of the entity of this type (its entity field number) and id. */
    public final synchronized void updateRequest(String id, OfflineRequestSource source, int entityType) {
        sources.put(IdCodec.build(entityType, id), source);
    }

    public final synchronized OfflineRequestSource getSource(String id, int entityType) {
        return sources.get(IdCodec.build(entityType, id));
    }
}
