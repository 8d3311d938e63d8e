/*
 * provide accepts seven inputs, among them a raw Provider and an audio cache, and returns a new
 * member-less PrefetchTrigger on each call.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class PrefetchTriggerModule {
    static PrefetchTrigger provide(Provider provider, TaskScheduler taskScheduler, AppState appState, DataSource dataSource, Executor executor, AudioCache audioCache, PlayerExperiments playerExperiments) {
        return new PrefetchTrigger();
    }
}
