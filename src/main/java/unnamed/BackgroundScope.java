/*
 * Package-private interface that declares no methods for implementers to supply.
 */
package unnamed;

interface BackgroundScope {
}
