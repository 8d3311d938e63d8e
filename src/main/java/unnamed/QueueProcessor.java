/*
 * An empty interface, separate from the QueryProcessor class.
 */
package unnamed;

interface QueueProcessor {
}
