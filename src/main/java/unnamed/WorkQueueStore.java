/*
 * Interface with no methods, which WorkQueueModule.create takes as an argument.
 */
package unnamed;

interface WorkQueueStore {
}
