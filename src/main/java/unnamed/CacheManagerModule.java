/*
 * create takes fourteen collaborators, covering everything from player config and logging to DRM,
 * load control and heartbeat scheduling. It returns a new module with no fields each time.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.Optional;

final class CacheManagerModule {
    static CacheManagerModule create(PlayerConfig playerConfig, PlaybackCache playbackCache, LazyValue lazyValue, ClearcutLogger clearcutLogger, SharedPreferences sharedPreferences, ExperimentFlags experimentFlags, InstanceProvider instanceProvider, ManagedExecutor managedExecutor, DrmSessionFactory drmSessionFactory, LoadControlConfig loadControlConfig, Clock clock, Optional optional, TimeSource timeSource, HeartbeatScheduler heartbeatScheduler) {
        return new CacheManagerModule();
    }
}
