/*
 * An empty interface that gives implementers nothing to supply.
 */
package unnamed;

interface ExecutorSupplier {
}
