/*
 * provide gathers eight collaborators, among them a raw Provider, a scheduling executor and a
 * scheduled executor service, and returns a new module that keeps none and never calls the
 * Provider.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class PreloadPolicyModule {
    static PreloadPolicyModule provide(TaskScheduler taskScheduler, Object object, IdentityStore identityStore, Provider provider, PlayerConfigController playerConfigController, SchedulingExecutor schedulingExecutor, ScheduledExecutorService scheduledExecutorService, PlayerExperiments playerExperiments) {
        return new PreloadPolicyModule();
    }
}
