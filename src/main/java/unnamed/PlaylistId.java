package unnamed;

/** The id of an offline playlist. */
public class PlaylistId {
    public final String id;

    public PlaylistId(String id) {
        this.id = id;
    }
}
