/*
 * Declares a package-private interface with no methods.
 */
package unnamed;

interface TokenCache {
}
