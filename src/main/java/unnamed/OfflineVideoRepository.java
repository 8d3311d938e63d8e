/*
 * An interface with nothing declared in it.
 */
package unnamed;

interface OfflineVideoRepository {
}
