package unnamed;

/** The id of a media route, as a lookup key. */
public final class RouteId {
    public final String id;

    public RouteId(String id) {
        this.id = id;
    }
}
