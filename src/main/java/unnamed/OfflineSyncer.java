/*
 * Marker interface with no members, implemented by OfflineSyncerModule.
 */
package unnamed;

interface OfflineSyncer {
}
