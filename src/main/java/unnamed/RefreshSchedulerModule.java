/*
 * Static provider that takes a scheduling executor, a scheduled executor service, the refresh
 * coordinator and store, a clock, experiments and one untyped argument, and returns a new module.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class RefreshSchedulerModule {
    static RefreshSchedulerModule provide(SchedulingExecutor schedulingExecutor, ScheduledExecutorService scheduledExecutorService, Object object, RefreshCoordinator refreshCoordinator, RefreshStore refreshStore, Clock clock, PlayerExperiments playerExperiments) {
        return new RefreshSchedulerModule();
    }
}
