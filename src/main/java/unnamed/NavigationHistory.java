/*
 * An empty package-private interface; it declares no methods.
 */
package unnamed;

interface NavigationHistory {
}
