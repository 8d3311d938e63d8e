package unnamed;

/** A cast media route: its id and the device behind it (null for a route without one). */
public final class Route implements RouteRef {
    private final String id;
    private final RouteRefDevice device;

    public Route(String id, RouteRefDevice device) {
        this.id = id;
        this.device = device;
    }

    @Override
    public String getId() {
        return id;
    }

    public RouteRefDevice getDevice() {
        return device;
    }
}
