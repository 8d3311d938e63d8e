/*
 * An empty marker interface that declares no methods for implementers.
 */
package unnamed;

interface ExecutionContext {
}
