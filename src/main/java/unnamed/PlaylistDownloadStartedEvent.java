package unnamed;

/** A playlist's download has started. */
public final class PlaylistDownloadStartedEvent {
    public final String playlistId;

    public PlaylistDownloadStartedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
