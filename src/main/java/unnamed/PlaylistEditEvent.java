package unnamed;

/** Posted when a playlist edit's result has been applied. */
public final class PlaylistEditEvent {
    public final String playlistId;
    public final PlaylistEditResponse response;

    public PlaylistEditEvent(String playlistId, PlaylistEditResponse response) {
        this.playlistId = playlistId;
        this.response = response;
    }
}
