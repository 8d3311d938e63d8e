/*
 * An empty package-private interface; it declares no methods at all.
 */
package unnamed;

interface HomeState {
}
