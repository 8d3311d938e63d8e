package unnamed;

/** Registered by an OfflineVideoStore on its playlist table. */
public final class PlaylistTableListener {
    public final OfflineVideoStore store;

    public PlaylistTableListener(OfflineVideoStore store) {
        this.store = store;
    }
}
