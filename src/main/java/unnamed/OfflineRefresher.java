/*
 * Holder whose constructor takes seven offline dependencies, stores none of them and keeps no
 * state.
 */
package unnamed;

import javax.inject.Provider;

final class OfflineRefresher {
    OfflineRefresher(DataSource dataSource, IdentityStore identityStore, Provider provider, Object object, OfflineStatus offlineStatus, OfflineSettings offlineSettings, OfflineDatabase offlineDatabase) {
    }
}
