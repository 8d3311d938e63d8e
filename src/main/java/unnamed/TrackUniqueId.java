package unnamed;

/** The id that tells apart one occurrence of a track in a container. */
public final class TrackUniqueId {
    public final String id;

    public TrackUniqueId(String id) {
        this.id = id;
    }
}
