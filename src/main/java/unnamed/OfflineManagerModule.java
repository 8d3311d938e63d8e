/*
 * Three static factory overloads each return a new OfflineManagerModule. They differ only in which
 * dependencies the caller hands over.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class OfflineManagerModule {
    /**
     * Takes a DataSource, a TranscodeManager and a Context, together with fifteen bing values.
     */
    static OfflineManagerModule provide(bing bing, DataSource dataSource, bing bing2, bing bing3, bing bing4, bing bing5, bing bing6, bing bing7, bing bing8, bing bing9, bing bing10, bing bing11, bing bing12, bing bing13, bing bing14, TranscodeManager transcodeManager, bing bing15, Context context) {
        return new OfflineManagerModule();
    }

    /**
     * Takes the video and playlist stores, the network, sync, battery and config dependencies, two
     * executors and an Integer.
     */
    static OfflineManagerModule provide(Object object, OfflineVideoStore offlineVideoStore, OfflinePlaylistStore offlinePlaylistStore, Object object2, DataSource dataSource, NetworkStatus networkStatus, SyncScheduler syncScheduler, PlayerStateStore playerStateStore, SyncSettings syncSettings, Integer integer, ItemRepository itemRepository, ServiceClient serviceClient, Object object3, Executor executor, Executor executor2, MediaUtil mediaUtil, BatteryMonitor batteryMonitor, OfflineConfig offlineConfig, Context context, DownloadFeatureConfig downloadFeatureConfig, Object object4) {
        return new OfflineManagerModule();
    }

    /**
     * Takes a DataSource, a Provider and seven Object values.
     */
    static OfflineManagerModule create(DataSource dataSource, Object object, Object object2, Object object3, Provider provider, Object object4, Object object5, Object object6, Object object7) {
        return new OfflineManagerModule();
    }
}
