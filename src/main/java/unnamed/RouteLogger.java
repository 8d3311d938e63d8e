/*
 * Its constructor takes an event logger and a router but stores neither.
 */
package unnamed;

final class RouteLogger {
    RouteLogger(EventLogger eventLogger, NavigationRouter navigationRouter) {
    }
}
