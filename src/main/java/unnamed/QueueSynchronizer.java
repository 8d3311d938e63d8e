/*
 * Interface that declares no methods and serves as a type.
 */
package unnamed;

interface QueueSynchronizer {
}
