/*
 * Static provide yields a new, empty PlaylistMenuModule on each call.
 */
package unnamed;

import android.content.Context;

final class PlaylistMenuModule {
    /**
     * Takes eight dependencies, from Context through MenuConfig; none are stored.
     */
    static PlaylistMenuModule provide(Context context, PlaylistMenuBuilder playlistMenuBuilder, PlaylistRepository playlistRepository, SessionObserver sessionObserver, MediaLibrary mediaLibrary, PlaylistEditor playlistEditor, LibraryConfig libraryConfig, MenuConfig menuConfig) {
        return new PlaylistMenuModule();
    }
}
