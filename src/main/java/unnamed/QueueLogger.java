/*
 * Empty interface with no methods for an implementer to provide.
 */
package unnamed;

interface QueueLogger {
}
