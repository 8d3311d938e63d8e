/*
 * Two static create overloads each return a new module; the first takes an engine config, a bing
 * value and an error reporter.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

final class SyncEngineModule {
    static SyncEngineModule create(SyncEngineConfig syncEngineConfig, bing bing, ErrorReporter errorReporter) {
        return new SyncEngineModule();
    }

    /**
     * Second overload: a scheduled executor, a plain executor, a sync coordinator, a provider and
     * an account registry.
     */
    static SyncEngineModule create(ScheduledExecutorService scheduledExecutorService, Executor executor, SyncCoordinator syncCoordinator, Provider provider, AccountRegistry accountRegistry) {
        return new SyncEngineModule();
    }
}
