/*
 * provide takes flags, a scheduling executor, a scheduled executor service and a data source,
 * returning a new module.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class PreloadTimerModule {
    static PreloadTimerModule provide(FeatureFlags featureFlags, SchedulingExecutor schedulingExecutor, ScheduledExecutorService scheduledExecutorService, DataSource dataSource) {
        return new PreloadTimerModule();
    }
}
