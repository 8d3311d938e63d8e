/*
 * Static provide returns a new, empty PlaylistDefaultsModule each call.
 */
package unnamed;

final class PlaylistDefaultsModule {
    static PlaylistDefaultsModule provide() {
        return new PlaylistDefaultsModule();
    }
}
