package unnamed;

/** Holds the one playlist that is kept offline; the account's playlist services as found by its key. */
public final class OfflinePlaylistProvider implements PlaylistProvider {
    private final OfflinePlaylist playlist;

    public OfflinePlaylistProvider(OfflinePlaylist playlist) {
        this.playlist = playlist;
    }

    public OfflinePlaylist get() {
        return playlist;
    }

    @Override
    public PlaylistStore getPlaylistStore() {
        return playlist.playlistStore();
    }
}
