/*
 * Memberless interface that serves only as a dependency type.
 */
package unnamed;

interface QueueStorage {
}
