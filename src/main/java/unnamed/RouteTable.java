/*
 * A package-private interface declaring no methods; RoutingModule.create takes one.
 */
package unnamed;

interface RouteTable {
}
