/*
 * The OfflineSyncer implementation; its static create method ignores its eight dependencies and
 * returns a new stateless instance.
 */
package unnamed;

import javax.inject.Provider;

final class OfflineSyncerModule implements OfflineSyncer {
    static OfflineSyncerModule create(DataSource dataSource, IdentityStore identityStore, Provider provider, Object object, OfflineStatus offlineStatus, OfflineSettings offlineSettings, OfflineDatabase offlineDatabase, PeriodicTaskConfig periodicTaskConfig) {
        return new OfflineSyncerModule();
    }
}
