/*
 * Each provide call takes nine collaborators, among them the download quota, network status and a
 * boxed Integer that may be null. It returns a new instance that has no fields.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DownloadPolicyModule {
    static DownloadPolicyModule provide(RefreshCoordinator refreshCoordinator, FeatureFlags featureFlags, ItemRepository itemRepository, DownloadQuota downloadQuota, NetworkStatus networkStatus, PlayerExperiments playerExperiments, Integer integer, Executor executor, DataSource dataSource) {
        return new DownloadPolicyModule();
    }
}
