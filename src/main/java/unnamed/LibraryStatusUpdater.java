package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The user's library as this device knows it: items added or removed by status updates. */
public final class LibraryStatusUpdater {
    private final Map<String, LibraryItem> items = new LinkedHashMap<>();

    /** IN_LIBRARY adds the item, any other status removes it. */
    public synchronized void updateStatus(int status, LibraryItem item) {
        if (status == LibraryStatus.IN_LIBRARY) {
            items.put(item.entityId, item);
        } else {
            items.remove(item.entityId);
        }
    }

    public synchronized boolean isInLibrary(String entityId) {
        return items.containsKey(entityId);
    }
}
