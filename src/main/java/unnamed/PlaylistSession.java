package unnamed;

/** One playlist's sync session: its id and the sync state of its entries. */
public class PlaylistSession {
    private final String playlistId;
    private final EntryStateStore stateStore = new EntryStateStore();

    public PlaylistSession(String playlistId) {
        this.playlistId = playlistId;
    }

    public final String getPlaylistId() {
        return playlistId;
    }

    public final EntryStateStore getStateStore() {
        return stateStore;
    }
}
