package unnamed;

/** One account's offline store: its item store and the loaded snapshot of its entries. */
public class OfflineStore implements SenderSession, OfflineDataManager {
    private final String accountId;
    private final ItemStore itemStore;
    private final VideoRemover deviceCopy;
    private volatile OfflineEntry current;
    private volatile OfflineRequestSender requestSender;
    private final OfflineRequestContext.VideoStore videoIndex = new OfflineRequestContext.VideoStore();

    public OfflineStore(String accountId, ItemStore itemStore, VideoRemover deviceCopy) {
        this.accountId = accountId;
        this.itemStore = itemStore;
        this.deviceCopy = deviceCopy;
    }

    /** The loaded entries, or null while none are loaded. */
    public final OfflineEntry current() {
        return current;
    }

    /** The sender of this account's transfer requests; null until one is set. */
    @Override
    public final OfflineRequestSender getRequestSender() {
        return requestSender;
    }

    public final void setRequestSender(OfflineRequestSender sender) {
        this.requestSender = sender;
    }

    /** The store's videos by id. */
    public final OfflineRequestContext.VideoStore getVideoIndex() {
        return videoIndex;
    }

    public final void setCurrent(OfflineEntry entry) {
        this.current = entry;
    }

    @Override
    public final String getAccountId() {
        return accountId;
    }

    @Override
    public final ItemStore getItemStore() {
        return itemStore;
    }

    /** Deletes this store's items and loaded entries when they belong to the account. */
    @Override
    public final void clearData(String accountId) {
        if (this.accountId.equals(accountId)) {
            itemStore.clear();
            current = null;
        }
    }

    /** The loaded entries as they are now. */
    public final OfflineEntry snapshot() {
        return current;
    }

    private final MediaLinkStore mediaLinks = new MediaLinkStore();

    public final MediaLinkStore getMediaLinkStore() {
        return mediaLinks;
    }

    /** Removes a video's link, its stored item, its loaded entry and what the device holds of it. */
    public final VideoRemover getVideoRemover() {
        return videoId -> {
            mediaLinks.remove(videoId);
            itemStore.removeVideo(videoId);
            OfflineEntry loaded = current;
            if (loaded != null) {
                loaded.entries().removeIf(entry -> entry.videoId.equals(videoId));
            }
            deviceCopy.removeVideo(videoId);
        };
    }
}
