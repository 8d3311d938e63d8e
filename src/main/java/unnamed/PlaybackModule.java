/*
 * Two overloaded provide methods, each returning a new module instance that holds no state.
 */
package unnamed;

import java.util.Optional;
import javax.inject.Provider;

final class PlaybackModule {
    /**
     * The overload for queue-side arguments: a bing, a playback controller, a playback list, a
     * media queue and a config value.
     */
    static PlaybackModule provide(bing bing, PlaybackController playbackController, PlaybackList playbackList, MediaQueue mediaQueue, ConfigValue configValue) {
        return new PlaybackModule();
    }

    /**
     * The nine-argument overload, which takes a monitor, an account identity, a config store, a
     * java.util.Optional, providers and objects.
     */
    static PlaybackModule provide(Object object, Provider provider, ConfigStore configStore, Optional optional, PlaybackMonitor playbackMonitor, AccountIdentity accountIdentity, Provider provider2, Object object2, Object object3) {
        return new PlaybackModule();
    }
}
