package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class SyncManager {
    /** Where sync results are handed on. */
    final Executor executor;
    /** The ids waiting for the next sync run, in the order they were asked for. */
    final Set<String> queued = new java.util.LinkedHashSet<>();

    SyncManager(Set set, TokenRefresher tokenRefresher, Provider provider, Clock clock, RequestDecorator requestDecorator, Provider provider2) {
        this.executor = com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    SyncManager(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Object object, Object object2) {
        this.executor = com.google.common.util.concurrent.MoreExecutors.directExecutor();
    }

    SyncManager(UserIdentity userIdentity, UserSession userSession, AdsSettings adsSettings, AppDataSource appDataSource, Executor executor, AppConfig appConfig, SyncSettings syncSettings) {
        this.executor = executor;
    }

    /** Queues the id for the next sync run; done, with whether it was newly queued, once queued. */
    synchronized ListenableFuture<Boolean> sync(String id) {
        return Futures.immediateFuture(queued.add(id));
    }
}
