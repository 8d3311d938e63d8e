/*
 * An empty package-private interface that declares no methods for implementers to supply.
 */
package unnamed;

interface HeaderStore {
}
