/*
 * Keeps routes in a copy-on-write list, so add may run while lookup iterates.
 */
package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/** The media routes known now; a lookup matches the route id first, then the device id. */
public final class RouteManager {
    private final List<Route> routes = new CopyOnWriteArrayList<>();

    public void add(Route route) {
        routes.add(route);
    }

    public Optional lookup(RouteId routeId, RouteRefDevice device) {
        for (Route route : routes) {
            // An empty requested id skips this pass rather than matching an empty route id.
            if (!routeId.id.isEmpty() && routeId.id.equals(route.getId())) {
                return Optional.of(route);
            }
        }
        for (Route route : routes) {
            // Skips routes with no device; an empty device id matches none.
            if (!device.id.isEmpty() && route.getDevice() != null && device.id.equals(route.getDevice().id)) {
                return Optional.of(route);
            }
        }
        return Optional.empty();
    }
}
