package unnamed;

/** A downloaded playlist could not be synced. */
public final class PlaylistSyncFailedEvent {
    public final String playlistId;

    public PlaylistSyncFailedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
