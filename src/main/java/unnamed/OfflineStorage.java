/*
 * Package-private marker interface with no members for offline storage.
 */
package unnamed;

interface OfflineStorage {
}
