/*
 * provide is declared to yield a PrefetchScheduler from five collaborators, storing none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PrefetchSchedulerModule {
    static PrefetchScheduler provide(TaskScheduler taskScheduler, AppState appState, Executor executor, FeatureFlags featureFlags, DataSource dataSource) {
        return null;
    }
}
