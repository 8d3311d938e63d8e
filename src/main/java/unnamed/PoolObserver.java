/*
 * Empty interface that declares no methods for an implementer to supply.
 */
package unnamed;

interface PoolObserver {
}
