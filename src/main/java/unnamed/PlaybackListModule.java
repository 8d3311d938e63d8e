/*
 * Each call to provide returns a new stateless module, given an InnerTube controller and a config
 * value.
 */
package unnamed;

final class PlaybackListModule {
    static PlaybackListModule provide(InnerTubeController innerTubeController, ConfigValue configValue) {
        return new PlaybackListModule();
    }
}
