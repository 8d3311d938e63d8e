/*
 * Two static factories return a new module: create from an object and account settings, and
 * provide from eleven dependencies, among them app info, connectivity monitor, network status,
 * music library, offline and library settings, and feature flags.
 */
package unnamed;

final class SyncSettingsModule {
    static SyncSettingsModule create(Object object, AccountSettings accountSettings) {
        return new SyncSettingsModule();
    }

    static SyncSettingsModule provide(AppInfo appInfo, ConnectivityMonitor connectivityMonitor, FeedbackLogger feedbackLogger, NetworkStatus networkStatus, MusicLibrary musicLibrary, NetworkClient networkClient, ContentStore contentStore, OfflineSettings offlineSettings, FeatureFlags featureFlags, LibrarySettings librarySettings, OfflineFeatureConfig offlineFeatureConfig) {
        return new SyncSettingsModule();
    }
}
