/*
 * Offline manager built from the context, data source, executor, file and offline stores, transfer
 * service, stream selector, metadata store, refresher, quota, notifier and scheduler.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class OfflineManager {
    OfflineManager(Context context, DataSource dataSource, Executor executor, FileStore fileStore, InstanceProvider instanceProvider, OfflineStore offlineStore, TransferService transferService, StreamSelector streamSelector, OfflineMetadataStore offlineMetadataStore, OfflineRefresher offlineRefresher, StorageQuota storageQuota, DownloadNotifier downloadNotifier, DownloadScheduler downloadScheduler) {
    }
}
