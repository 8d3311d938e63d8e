/*
 * Memberless interface, named only as a dependency type.
 */
package unnamed;

interface RefreshStore {
}
