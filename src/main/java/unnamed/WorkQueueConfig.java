/*
 * Interface with no methods, which WorkQueueModule.create takes as its first argument.
 */
package unnamed;

interface WorkQueueConfig {
}
