package unnamed;

/** One item (video) in an account's item store. */
public class OfflineItem {
    private final String id;
    public long lastModified;
    public ItemState status = ItemState.ACTIVE;
    public OfflineMode offlineMode = OfflineMode.OFFLINE_IMMEDIATELY;
    public FormatType formatType = FormatType.UNKNOWN_FORMAT_TYPE;
    /** The item's running transfer; null when none exists. */
    public TransferEntry transfer;
    public boolean flagged;

    public OfflineItem(String id) {
        this.id = id;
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
