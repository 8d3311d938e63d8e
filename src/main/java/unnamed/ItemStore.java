package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** An account's stored offline items. */
public class ItemStore {
    /** Where the items are stored: the offline database. */
    public static final class Storage {
        public final OfflineDatabaseHelper helper;

        Storage(OfflineDatabaseHelper helper) {
            this.helper = helper;
        }
    }

    public final Storage storage;

    public ItemStore() {
        this(null);
    }

    public ItemStore(OfflineDatabaseHelper helper) {
        this.storage = new Storage(helper);
    }

    /** The item ids (streams, metadata) stored for each video id. */
    private final Map<String, Set<String>> videoItems = new HashMap<>();
    private final Map<String, OfflineItem> items = new HashMap<>();
    /** Stored playlist entries by entity id, with the format and options they sync with. */
    final Map<String, Object[]> entries = new HashMap<>();
    public final EntryCache cache = new EntryCache();

    /** Inserts or replaces a playlist entry; an entry without an id is refused. */
    public final synchronized boolean upsertEntry(MediaEntry entry, FormatType formatType, ResolvedFormat format,
            SyncFlags flags, byte[] config, EntryState state) {
        if (entry.getEntityId() == null || entry.getEntityId().isEmpty()) {
            return false;
        }
        entries.put(entry.getEntityId(), new Object[] {entry, formatType, format, flags, config, state});
        return true;
    }

    public final synchronized void put(OfflineItem item) {
        items.put(item.getId(), item);
    }

    public final synchronized boolean contains(String id) {
        return items.containsKey(id);
    }

    public final synchronized OfflineItem getItem(String id) {
        return items.get(id);
    }

    /** Sets a stored item's last-modified time; false when the item is unknown. */
    public final synchronized boolean setLastModified(String id, long time) {
        OfflineItem item = items.get(id);
        if (item != null) {
            item.lastModified = time;
        }
        return item != null;
    }

    public final synchronized void addIds(String videoId, Collection<String> ids) {
        videoItems.computeIfAbsent(videoId, k -> new HashSet<>()).addAll(ids);
    }

    public final synchronized Set<String> getIds(String videoId) {
        Set<String> ids = videoItems.get(videoId);
        return ids == null ? new HashSet<>() : new HashSet<>(ids);
    }

    /** Forgets every stored item. */
    public final synchronized void clear() {
        videoItems.clear();
        items.clear();
    }

    public final synchronized void setItemState(String id, ItemState state) {
        OfflineItem item = items.get(id);
        if (item != null) {
            item.status = state;
        }
    }

    public final synchronized void setFlagged(String id, boolean flagged) {
        OfflineItem item = items.get(id);
        if (item != null) {
            item.flagged = flagged;
        }
    }

    /** The format the item is kept in; UNKNOWN for an unknown item. */
    public final synchronized FormatType getFormatType(String id) {
        OfflineItem item = items.get(id);
        return item == null ? FormatType.UNKNOWN_FORMAT_TYPE : item.formatType;
    }
}
