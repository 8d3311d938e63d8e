/*
 * Package-private marker interface with no members for the offline queue.
 */
package unnamed;

interface OfflineQueue {
}
