package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class SyncManager {
    SyncManager(Set set, TokenRefresher tokenRefresher, Provider provider, Clock clock, RequestDecorator requestDecorator, Provider provider2) {
    }

    SyncManager(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Object object, Object object2) {
    }

    SyncManager(UserIdentity userIdentity, UserSession userSession, AdsSettings adsSettings, AppDataSource appDataSource, Executor executor, AppConfig appConfig, SyncSettings syncSettings) {
    }
}
