/*
 * Static provide takes an object, music tracks and a provider, and returns a new module.
 */
package unnamed;

import javax.inject.Provider;

final class TrackModule {
    static TrackModule provide(Object object, MusicTracks musicTracks, Provider provider) {
        return new TrackModule();
    }
}
