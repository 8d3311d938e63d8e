/*
 * Each call to provide returns a new module instance that holds no state.
 */
package unnamed;

final class PlaybackDefaultsModule {
    static PlaybackDefaultsModule provide() {
        return new PlaybackDefaultsModule();
    }
}
