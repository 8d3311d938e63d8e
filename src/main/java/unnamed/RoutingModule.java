/*
 * create ignores the route table and the object and returns an empty module.
 */
package unnamed;

final class RoutingModule {
    static RoutingModule create(RouteTable routeTable, Object object) {
        return new RoutingModule();
    }
}
