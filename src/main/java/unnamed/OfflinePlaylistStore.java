/*
 * Package-private marker interface with no members for the offline playlist store.
 */
package unnamed;

interface OfflinePlaylistStore {
}
