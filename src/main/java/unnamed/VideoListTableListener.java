package unnamed;

/** Registered by an OfflineVideoStore on its video list table. */
public final class VideoListTableListener {
    public final OfflineVideoStore store;

    public VideoListTableListener(OfflineVideoStore store) {
        this.store = store;
    }
}
