/*
 * Constructor takes a PlaylistStoreBackend but keeps no reference to it.
 */
package unnamed;

final class Binding1482 {
    Binding1482(PlaylistStoreBackend playlistStoreBackend) {
    }
}
