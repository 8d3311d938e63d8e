/*
 * Memberless interface that other classes name as a dependency.
 */
package unnamed;

interface RefreshCoordinator {
}
