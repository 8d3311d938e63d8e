/*
 * Package-private marker interface with no members for offline state.
 */
package unnamed;

interface OfflineState {
}
