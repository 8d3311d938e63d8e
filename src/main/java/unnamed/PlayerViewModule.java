/*
 * Static create yields a new, empty PlayerViewModule on each call.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

final class PlayerViewModule {

    /**
     * Takes fifteen arguments, among them three bkso providers, two LazyHandles and an Optional;
     * the returned module has no fields that hold them.
     */
    static PlayerViewModule create(Context context, TaskScope taskScope, LazyHandles lazyHandles, LazyHandles lazyHandles2, RouteSelector routeSelector, VolumeController volumeController, PlaybackState playbackState, bkso provider, bkso provider2, PlaybackFlags playbackFlags, bkso provider3, PlayerSettings playerSettings, MediaSessionBridge mediaSessionBridge, Optional optional, PlaybackConfig playbackConfig) {
        return new PlayerViewModule();
    }
}
