/*
 * A factory-only class: create takes seventeen dependencies, from shared preferences and a queue
 * manager to two executors, yet stores none of them and returns a new instance with no state.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class Router2 {

    static Router2 create(bkso provider, HostActivity hostActivity, CommandRouter commandRouter, NetworkClient networkClient, ErrorReporter errorReporter, SharedPreferences sharedPreferences, IdentityManager identityManager, PlaybackState playbackState, OfflineStore offlineStore, ActionDispatcher actionDispatcher, QueueManager queueManager, Sink sink, FeatureFlags featureFlags, Object objectValue, Pool pool, Executor executor, ScheduledExecutorService scheduledExecutorService) {
        return new Router2();
    }
}
