/*
 * Built through create from a scheduler, config, network status, executor and flags, storing none.
 */
package unnamed;

final class StartupFactory {

    static StartupFactory create(StartupScheduler startupScheduler, StartupConfig startupConfig, NetworkStatus networkStatus, ExecutorScheduler executorScheduler, FeatureFlags featureFlags) {
        return new StartupFactory();
    }
}
