/*
 * The package-private constructor accepts nineteen collaborators, among them a Context,
 * SharedPreferences, an Executor and several offline and sync stores, and stores none of them. An
 * instance therefore holds no state, and constructing it has no side effect on any of the
 * arguments it was given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

final class OfflineContentManager {
    OfflineContentManager(Context context, PlayerStateStore playerStateStore, PlaylistCache playlistCache, OfflineContentStore offlineContentStore, NetworkClient networkClient, Clock clock, ConnectivityMonitor connectivityMonitor, AppInfo appInfo, MusicLibrary musicLibrary, SharedPreferences sharedPreferences, NetworkStatus networkStatus, AppState appState, MediaUtil mediaUtil, SyncSettings syncSettings, SyncStatusTracker syncStatusTracker, DownloadNotifier downloadNotifier, ItemRepository itemRepository, Executor executor, OfflineFeatureConfig offlineFeatureConfig) {
    }
}
