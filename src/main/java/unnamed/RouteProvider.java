package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The media routes discovered now. */
public final class RouteProvider {
    private final List<MediaRoute> routes = new CopyOnWriteArrayList<>();

    public void add(MediaRoute route) {
        routes.add(route);
    }

    /** Every route, or only those that can be picked now. */
    public List getRoutes(boolean includeDisabled) {
        List<MediaRoute> list = new ArrayList<>();
        for (MediaRoute route : routes) {
            if (includeDisabled || route.enabled) {
                list.add(route);
            }
        }
        return list;
    }
}
