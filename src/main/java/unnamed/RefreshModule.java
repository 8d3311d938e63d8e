/*
 * Static provider that takes eleven dependencies, among them a clock, storage monitor, app state,
 * executor service, data source and server time, and returns a new stateless module.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

final class RefreshModule {
    static RefreshModule provide(Provider provider, Object object, Clock clock, Provider provider2, StorageMonitor storageMonitor, AppState appState, ExecutorService executorService, DataSource dataSource, Object object2, ServerTime serverTime, PlayerExperiments playerExperiments) {
        return new RefreshModule();
    }
}
