package unnamed;

/** A playlist asked for is downloaded already. */
public final class PlaylistAlreadyDownloadedEvent {
    public final String playlistId;

    public PlaylistAlreadyDownloadedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
