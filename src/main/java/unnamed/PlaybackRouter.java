/*
 * The constructor takes a raw Map and a RouteRegistry and keeps neither of them.
 */
package unnamed;

import java.util.Map;

final class PlaybackRouter {
    PlaybackRouter(Map map, RouteRegistry routeRegistry) {
    }
}
