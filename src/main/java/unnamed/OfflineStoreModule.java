/*
 * Factory holder with two static methods, create and provide; each ignores its arguments and
 * returns a new module.
 */
package unnamed;

final class OfflineStoreModule {
    static OfflineStoreModule create(bing bing, bing bing2, bing bing3) {
        return new OfflineStoreModule();
    }

    static OfflineStoreModule provide(Clock clock, StorageMonitor storageMonitor, ContentStore contentStore, TaskScheduler taskScheduler, AppState appState, OfflineFeatureConfig offlineFeatureConfig) {
        return new OfflineStoreModule();
    }
}
