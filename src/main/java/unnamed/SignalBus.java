/*
 * An empty package-private interface that declares no methods or constants.
 */
package unnamed;

interface SignalBus {
}
