/*
 * Declares no methods; MediaStoreRegistrar.register accepts one.
 */
package unnamed;

interface MediaStoreObserver {
}
