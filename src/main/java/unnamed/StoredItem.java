package unnamed;

/** An offline request as the store keeps it, keyed by its video id. */
public class StoredItem extends OfflineRequest implements ItemKey {
    public StoredItem(VideoItem videoItem, OfflineVideoState offlineState) {
        super(videoItem, offlineState);
    }

    @Override
    public final String getKey() {
        return getVideoId();
    }
}
