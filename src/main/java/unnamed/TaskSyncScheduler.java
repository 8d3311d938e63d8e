/*
 * Declares a sync scheduler whose constructor takes four bing values, two executors, two
 * providers, a clock, flags, a connectivity checker and remote config.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class TaskSyncScheduler {
    TaskSyncScheduler(bing bing, bing bing2, bing bing3, bing bing4, Executor executor, Executor executor2, Provider provider, Clock clock, ExperimentFlags experimentFlags, Provider provider2, ConnectivityChecker connectivityChecker, RemoteConfig remoteConfig) {
    }
}
