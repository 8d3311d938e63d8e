/*
 * Factory holder whose provide method ignores its argument and returns a new module.
 */
package unnamed;

final class OfflinePlaylistStoreModule {
    static OfflinePlaylistStoreModule provide(Object object) {
        return new OfflinePlaylistStoreModule();
    }
}
