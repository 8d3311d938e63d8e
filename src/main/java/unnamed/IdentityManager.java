/*
 * An empty package-private interface; it declares no methods for implementers.
 */
package unnamed;

interface IdentityManager {
}
