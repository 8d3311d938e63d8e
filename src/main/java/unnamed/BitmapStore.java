/*
 * A package-private interface that declares no methods for implementers.
 */
package unnamed;

interface BitmapStore {
}
