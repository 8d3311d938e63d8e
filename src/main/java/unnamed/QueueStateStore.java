/*
 * Memberless interface that other classes take as a dependency type.
 */
package unnamed;

interface QueueStateStore {
}
