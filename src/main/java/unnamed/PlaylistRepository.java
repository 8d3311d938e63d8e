/*
 * A package-private interface that declares no methods or constants.
 */
package unnamed;

interface PlaylistRepository {
}
