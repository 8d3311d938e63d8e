package unnamed;

/** The auto-download options of one playlist, as its row in the download UI offers them. */
public final class AutoDownloadOptionsAction {
    public final PlaylistDownloadController controller;
    public final String playlistId;

    public AutoDownloadOptionsAction(PlaylistDownloadController controller, String playlistId) {
        this.controller = controller;
        this.playlistId = playlistId;
    }
}
