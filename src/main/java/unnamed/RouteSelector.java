/*
 * A package-private interface declaring no methods; RouteSelectorModule.create takes one.
 */
package unnamed;

interface RouteSelector {
}
