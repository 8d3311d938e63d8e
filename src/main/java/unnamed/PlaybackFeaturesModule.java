/*
 * Each call to provide returns a new module instance that holds no state, whatever provider,
 * experiments and objects it is given.
 */
package unnamed;

import javax.inject.Provider;

final class PlaybackFeaturesModule {
    static PlaybackFeaturesModule provide(Provider provider, Object object, PlayerExperiments playerExperiments, Object object2) {
        return new PlaybackFeaturesModule();
    }
}
