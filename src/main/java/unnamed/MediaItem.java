package unnamed;

/** A stored item as the downloads library reads it: its availability and its media link. */
public class MediaItem extends StoredItem {
    public final OfflineVideoState availability;
    public MediaLink link;

    public MediaItem(VideoItem videoItem, OfflineVideoState offlineState) {
        super(videoItem, offlineState);
        this.availability = offlineState;
    }

    public final String getId() {
        return getVideoId();
    }

    public final boolean isOffline() {
        return availability == OfflineVideoState.COMPLETE;
    }

    /** Still being transferred, or waiting for its streams. */
    public final boolean isOfflinePending() {
        return availability == OfflineVideoState.ACTIVE
                || availability == OfflineVideoState.STREAM_DOWNLOAD_PENDING;
    }
}
