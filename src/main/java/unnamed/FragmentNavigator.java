/*
 * An interface with no methods, so it requires nothing of implementers.
 */
package unnamed;

interface FragmentNavigator {
}
