/*
 * provide accepts twelve dependencies: four providers, a lazy value, a transfer manager, an
 * accessor, two executors, a data source and two configs. It reads none of them and returns a new
 * empty module.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class OfflineVideoModule {
    static OfflineVideoModule provide(Provider provider, Provider provider2, Provider provider3, Provider provider4, Lazy lazy, TransferManager transferManager, OfflineVideoAccessor offlineVideoAccessor, Executor executor, Executor executor2, DataSource dataSource, OfflineFlagsModule offlineFlagsModule, DownloadFeatureConfig downloadFeatureConfig) {
        return new OfflineVideoModule();
    }
}
