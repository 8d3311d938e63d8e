/*
 * Keeps a synced flag per entity id, and both methods lock the store so that threads share one
 * consistent map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Which entries of a playlist session are synced. */
public final class EntryStateStore {
    private final Map<String, Boolean> states = new HashMap<>();

    public synchronized void setEntryState(String entityId, boolean synced) {
        states.put(entityId, synced);
    }

    public synchronized boolean isSynced(String entityId) {
        // An id that was never set gives null, and Boolean.TRUE.equals(null) is false, so unknown
        // entries read as unsynced.
        return Boolean.TRUE.equals(states.get(entityId));
    }
}
