package unnamed;

/** The playlist whose own image stands for a generated playlist's thumbnail. */
public final class PlaylistSource {
    private final String playlistId;

    public PlaylistSource(String playlistId) {
        this.playlistId = playlistId;
    }

    public String playlistId() {
        return playlistId;
    }
}
