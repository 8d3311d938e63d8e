/*
 * An empty interface with no methods for implementers to supply.
 */
package unnamed;

interface ExecutorGroup {
}
