package unnamed;

/** The id of an offline playlist, as a stored record; a page of it keeps at most limit items. */
public class PlaylistId extends TrackRecord {
    public final int limit;

    public PlaylistId(String id) {
        this(id, Integer.MAX_VALUE);
    }

    public PlaylistId(String id, int limit) {
        super(id, null);
        this.limit = limit;
    }

    /** The id of the playlist that a request carried. */
    public static String fromContainer(PlaylistMetadataProto container) {
        return container.id;
    }
}
