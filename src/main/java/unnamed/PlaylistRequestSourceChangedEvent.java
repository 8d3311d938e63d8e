package unnamed;

/** A downloaded playlist is now kept for another source (manual or auto-offline). */
public final class PlaylistRequestSourceChangedEvent {
    public final String playlistId;
    public final OfflineRequestSource source;

    public PlaylistRequestSourceChangedEvent(String playlistId, OfflineRequestSource source) {
        this.playlistId = playlistId;
        this.source = source;
    }
}
