/*
 * Has a five-dependency constructor, a no-argument one, and a static create that takes a scoped
 * sync holder, experiment store, data source, executor and feature store and builds through the
 * no-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SyncService {
    SyncService(RequestQueue requestQueue, RequestFactory requestFactory, AccountIdentity accountIdentity, ResponseHandler responseHandler, ServiceConfig serviceConfig) {
    }

    SyncService() {
    }

    static SyncService create(ScopedSyncHolder scopedSyncHolder, ExperimentStore experimentStore, DataSource dataSource, Executor executor, FeatureStore featureStore) {
        return new SyncService();
    }
}
