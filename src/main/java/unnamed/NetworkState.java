/*
 * An empty interface; NetworkStateTracker implements it.
 */
package unnamed;

interface NetworkState {
}
