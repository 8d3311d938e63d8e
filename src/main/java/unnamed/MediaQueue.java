/*
 * Declares no methods; MediaQueueModule.provide accepts one.
 */
package unnamed;

interface MediaQueue {
}
