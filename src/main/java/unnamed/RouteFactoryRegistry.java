/*
 * Its constructor takes a map and keeps nothing from it.
 */
package unnamed;

import java.util.Map;

final class RouteFactoryRegistry {
    RouteFactoryRegistry(Map map) {
    }
}
