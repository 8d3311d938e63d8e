package unnamed;

/** Holds the one playlist that is kept offline. */
public final class OfflinePlaylistProvider {
    private final OfflinePlaylist playlist;

    public OfflinePlaylistProvider(OfflinePlaylist playlist) {
        this.playlist = playlist;
    }

    public OfflinePlaylist get() {
        return playlist;
    }
}
