/*
 * Two static factories, each returning a new DownloadServiceModule that holds no fields. Neither
 * one stores or reads any of its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class DownloadServiceModule {
    /**
     * Takes a context, two providers, storage info and two executors; no provider is invoked here.
     */
    static DownloadServiceModule create(Context context, Provider provider, Provider provider2, StorageInfo storageInfo, Executor executor, Executor executor2) {
        return new DownloadServiceModule();
    }

    /**
     * Accepts the full set of offline, network and account collaborators, yet returns the same
     * kind of empty module as create.
     */
    static DownloadServiceModule provide(Context context, Clock clock, OfflineSettings offlineSettings, OfflineContentStore offlineContentStore, SharedPreferences sharedPreferences, ConnectivityMonitor connectivityMonitor, NetworkClient networkClient, AppInfo appInfo, FeedbackLogger feedbackLogger, DownloadNotifier downloadNotifier, NetworkStatus networkStatus, MediaUtil mediaUtil, ArtworkLoader artworkLoader, DownloadQuota downloadQuota, DownloadPolicy downloadPolicy, RefreshCoordinator refreshCoordinator, PlaylistSettings playlistSettings, bing bing, AccountStateTracker accountStateTracker, ItemRepository itemRepository, AppState appState, OfflineConfig offlineConfig, Executor executor) {
        return new DownloadServiceModule();
    }
}
