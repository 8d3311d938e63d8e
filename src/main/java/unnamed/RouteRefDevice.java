package unnamed;

/** The cast device behind a media route, by its device id. */
public final class RouteRefDevice {
    public final String id;

    public RouteRefDevice(String id) {
        this.id = id;
    }
}
