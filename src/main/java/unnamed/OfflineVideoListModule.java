/*
 * provide ignores its provider, executor and download config and returns a new empty module.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class OfflineVideoListModule {
    static OfflineVideoListModule provide(Provider provider, Executor executor, DownloadFeatureConfig downloadFeatureConfig) {
        return new OfflineVideoListModule();
    }
}
