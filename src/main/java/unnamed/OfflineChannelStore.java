package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stored channel entities and the transfer records that belong to them. */
public class OfflineChannelStore {
    private final Map<String, OfflineChannel> entities = new HashMap<>();
    private final Map<String, TrackRecord> records = new HashMap<>();

    public final synchronized void putEntity(String entityKey, OfflineChannel channel) {
        entities.put(entityKey, channel);
    }

    public final synchronized void putRecord(TrackRecord record) {
        records.put(record.id, record);
    }

    public final synchronized TrackRecord getRecord(String id) {
        return records.get(id);
    }

    /** Whether the store held the entity. */
    public final synchronized boolean deleteEntity(String entityKey) {
        return entities.remove(entityKey) != null;
    }

    public final synchronized boolean deleteRecord(String id) {
        return records.remove(id) != null;
    }

    /** Logs a delete that found nothing to delete. */
    public static void checkResult(boolean deleted) {
        if (!deleted) {
            LiveSharingLog.warn("OfflineChannelStore", "delete found nothing");
        }
    }
}
