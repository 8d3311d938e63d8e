package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The item store's cached entry responses by record id. */
public final class EntryCache {
    private final Map<String, CacheRecord> records = new HashMap<>();

    public synchronized CacheRecord get(String id) {
        return records.get(id);
    }

    /** Adds a new record; one already stored under the id stays. */
    public synchronized void put(CacheRecord record) {
        records.putIfAbsent(record.id, record);
    }

    /** Replaces a stored record. */
    public synchronized void update(CacheRecord record) {
        records.replace(record.id, record);
    }
}
