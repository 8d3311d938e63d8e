/*
 * create ignores the syncer, refresher and status it receives and returns a new instance.
 */
package unnamed;

final class OfflineCoordinatorModule {
    static OfflineCoordinatorModule create(OfflineSyncer offlineSyncer, OfflineRefresher offlineRefresher, OfflineStatus offlineStatus) {
        return new OfflineCoordinatorModule();
    }
}
