package unnamed;

/** A playlist's entries were loaded. */
public final class EntriesLoadedEvent {
    public final String playlistId;

    public EntriesLoadedEvent(String playlistId) {
        this.playlistId = playlistId;
    }
}
