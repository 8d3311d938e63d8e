/*
 * Declares a package-private interface that has no methods.
 */
package unnamed;

interface KeyStoreManager {
}
