/*
 * Static provide returns a new, empty PlaylistCountModule on each call, given a loader,
 * repository, two utilities and two Executors.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PlaylistCountModule {
    static PlaylistCountModule provide(PlaylistCountDataLoader playlistCountDataLoader, ItemRepository itemRepository, MusicApiUtils musicApiUtils, MediaUtil mediaUtil, Executor executor, Executor executor2) {
        return new PlaylistCountModule();
    }
}
