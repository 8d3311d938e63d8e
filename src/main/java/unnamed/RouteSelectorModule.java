/*
 * create ignores its route selector and returns a new, empty module.
 */
package unnamed;

final class RouteSelectorModule {

    static RouteSelectorModule create(RouteSelector routeSelector) {
        return new RouteSelectorModule();
    }
}
