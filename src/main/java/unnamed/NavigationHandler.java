/*
 * A package-private interface with nothing declared in it.
 */
package unnamed;

interface NavigationHandler {
}
