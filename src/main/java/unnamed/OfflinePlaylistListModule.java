/*
 * Factory holder whose provide method ignores its provider, executor and download config and
 * returns a new empty module.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class OfflinePlaylistListModule {
    static OfflinePlaylistListModule provide(Provider provider, Executor executor, DownloadFeatureConfig downloadFeatureConfig) {
        return new OfflinePlaylistListModule();
    }
}
