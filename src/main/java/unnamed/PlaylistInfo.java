package unnamed;

/** A downloaded playlist, by its id. */
public final class PlaylistInfo {
    public final String playlistId;

    public PlaylistInfo(String playlistId) {
        this.playlistId = playlistId;
    }
}
