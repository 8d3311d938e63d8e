/*
 * create takes seven offline stores, clocks and configs, uses none of them, and returns a new,
 * stateless instance.
 */
package unnamed;

final class OfflineAudioModule {
    static OfflineAudioModule create(OfflineDatabase offlineDatabase, Clock clock, OfflineAudioStore offlineAudioStore, ExperimentConfig experimentConfig, Object object, OfflineVideoStore offlineVideoStore, OfflineStatus offlineStatus) {
        return new OfflineAudioModule();
    }
}
