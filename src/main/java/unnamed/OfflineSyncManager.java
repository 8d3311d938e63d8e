/*
 * Holder whose constructor takes download settings and an offline store but keeps neither.
 */
package unnamed;

final class OfflineSyncManager {
    OfflineSyncManager(DownloadSettings downloadSettings, OfflineStore offlineStore) {
    }
}
