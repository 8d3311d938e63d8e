package unnamed;

/** One item (video) in an account's item store. */
public class OfflineItem extends VideoItem {
    private final String id;
    public long lastModified;
    public ItemState status = ItemState.ACTIVE;
    public OfflineMode offlineMode = OfflineMode.OFFLINE_IMMEDIATELY;
    public FormatType formatType = FormatType.UNKNOWN_FORMAT_TYPE;
    /** The item's running transfer; null when none exists. */
    public TransferEntry transfer;
    public boolean flagged;
    /** The stored entry that the item is written as; null when it has none. */
    public ItemEntry entry;
    /** The server's item this one was made from; the default instance for a local one. */
    public ItemProto proto = ItemProto.DEFAULT_INSTANCE;

    public OfflineItem(String id) {
        super(id, VideoDataEntity.DEFAULT_INSTANCE, null, null, 0, new java.util.Date(0));
        this.id = id;
    }

    /** An item for a server's playlist item: its id, and its time as the last modification. */
    public static OfflineItem fromProto(ItemProto proto) {
        OfflineItem item = new OfflineItem(proto.id);
        item.proto = proto;
        item.lastModified = proto.timestampSeconds;
        return item;
    }

    public final String getId() {
        return id;
    }

    public final boolean isActive() {
        return status == ItemState.ACTIVE;
    }

    public final boolean isPaused() {
        return status == ItemState.PAUSED;
    }

    public final boolean isComplete() {
        return status == ItemState.COMPLETE;
    }
}
