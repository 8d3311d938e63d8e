/*
 * Its constructor takes a connectivity checker, an executor, four providers, a policy, a config,
 * an Optional, a map, a quota, metrics and two loggers, and stores none of them.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class StorageCoordinator {
    StorageCoordinator(ConnectivityChecker connectivityChecker, Executor executor, Provider provider, Provider provider2, Provider provider3, Provider provider4, StoragePolicy storagePolicy, AppConfig appConfig, com.google.common.base.Optional optional, Map map, StorageQuota storageQuota, StorageMetrics storageMetrics, AnalyticsLogger analyticsLogger, StorageLogger storageLogger) {
    }
}
