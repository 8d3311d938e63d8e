/*
 * Tracks, per playlist id, the delay in seconds until its next sync in a concurrent map:
 * setNextSync replaces any earlier value for that id, and clear empties the map. Several
 * constructors and a static create accept differing dependencies; create builds through the
 * private no-argument constructor.
 */
package unnamed;

import android.content.Context;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class SyncScheduler {
    /** Each downloaded playlist's delay (seconds) until its next sync. */
    final java.util.Map<String, Long> nextSyncSeconds = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * For example, setNextSync("p", 60) then setNextSync("p", 30) leaves only 30 for p; a null id
     * throws NullPointerException, as ConcurrentHashMap rejects null keys.
     */
    void setNextSync(String playlistId, long delaySeconds) {
        nextSyncSeconds.put(playlistId, delaySeconds);
    }

    /** No playlist has a next sync. */
    void clear() {
        nextSyncSeconds.clear();
    }

    SyncScheduler(Provider provider, boolean value, SharedPreferences sharedPreferences) {
    }

    SyncScheduler(Accessor accessor, Accessor accessor2) {
    }

    SyncScheduler(Clock clock, ScheduledExecutorService scheduledExecutorService, Executor executor) {
    }

    static SyncScheduler create(com.google.common.base.Optional optional, Context context, InstanceProvider provider, com.google.common.base.Optional optional2) {
        return new SyncScheduler();
    }

    private SyncScheduler() {
    }

    SyncScheduler(Object offlineSettings, Object eventBus, Object syncPolicy, Object syncStateStore) {
    }
}
