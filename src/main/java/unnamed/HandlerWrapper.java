/*
 * An interface that declares no methods for implementers.
 */
package unnamed;

interface HandlerWrapper {
}
