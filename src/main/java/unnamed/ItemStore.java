package unnamed;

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
    /** Who asked for each stored download. */
    public final RequestSources requestSources = new RequestSources();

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

    public final synchronized Set<String> getIds(String videoId) {
        Set<String> ids = videoItems.get(videoId);
        return ids == null ? new HashSet<>() : new HashSet<>(ids);
    }

    /** Forgets every stored item. */
    public final synchronized void clear() {
        videoItems.clear();
        items.clear();
        videoData.clear();
        failureReasons.clear();
        entries.clear();
        itemEntries.clear();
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

    private final Map<String, OfflineVideoData> videoData = new HashMap<>();
    private final Map<String, OfflineFailureReason> failureReasons = new HashMap<>();

    /** A stored item as a video; null when it is not stored. */
    public final synchronized OfflineVideo getVideo(String videoId) {
        return items.get(videoId);
    }

    public final synchronized OfflineVideoData getVideoData(String videoId) {
        return videoData.get(videoId);
    }

    public final synchronized void setFailureReason(String videoId, OfflineFailureReason reason) {
        failureReasons.put(videoId, reason);
    }

    public final synchronized OfflineFailureReason getFailureReason(String videoId) {
        return failureReasons.get(videoId);
    }

    /** Keeps the fetched data of a stored video; false when the video is not stored. */
    public final synchronized boolean persistVideo(String videoId, OfflineVideoData data, long timeMillis,
            boolean replace, PersistencePolicy policy) {
        OfflineItem item = items.get(videoId);
        if (item == null) {
            return false;
        }
        videoData.put(videoId, data);
        item.lastModified = timeMillis;
        return true;
    }

    /** The player params the video's data was fetched with; none when it has no data. */
    public final synchronized byte[] getPlayerParams(String videoId) {
        OfflineVideoData data = videoData.get(videoId);
        return data == null ? new byte[0] : data.playerParams;
    }

    public final synchronized void removeVideo(String videoId) {
        items.remove(videoId);
        videoData.remove(videoId);
        videoItems.remove(videoId);
    }

    private final Map<String, ItemEntry> itemEntries = new HashMap<>();

    public final synchronized ItemEntry find(String key) {
        return itemEntries.get(key);
    }

    public final synchronized void insert(ItemEntry entry) {
        itemEntries.put(entry.key, entry);
    }

    public final synchronized void update(ItemEntry entry) {
        itemEntries.replace(entry.key, entry);
    }
}
