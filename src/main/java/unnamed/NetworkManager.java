/*
 * An empty package-private interface with nothing declared in it.
 */
package unnamed;

interface NetworkManager {
}
