/*
 * Builds the player factory module: create accepts eighteen dependencies, from the context and
 * stores to reporters and flags, yet keeps none of them.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

final class PlayerFactoryModule {
    /**
     * The arguments are neither checked nor stored, so nulls pass through and every call yields a
     * fresh, empty module.
     */
    static PlayerFactoryModule create(Context context, KeyValueStore keyValueStore, Optional optional, SessionManager sessionManager, ErrorReporter errorReporter, ExperimentFlags experimentFlags, PlaybackStatsReporter playbackStatsReporter, QoeReporter qoeReporter, PlayerStateStore playerStateStore, PlayerExperiments playerExperiments, TrackingProto trackingProto, PlaybackFlags playbackFlags, Object object, Object object2, DeviceInfo deviceInfo, Object object3, FeatureToggles featureToggles, Object object4) {
        return new PlayerFactoryModule();
    }
}
