/*
 * Static creation point for OfflineItemHelper that forwards all twelve dependencies unchanged and
 * in constructor order, with the storage provider in fifth place after the four suppliers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineItemHelperFactory
implements Factory {
    public static OfflineItemHelper create(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, StorageProvider storageProvider, ProtoMapper2 protoMapper2, OfflineVideoAccessor offlineVideoAccessor, Executor executor, Executor executor2, DataSource dataSource, Integer n, FeatureFlags featureFlags) {
        return new OfflineItemHelper(supplier, supplier2, supplier3, supplier4, storageProvider, protoMapper2, offlineVideoAccessor, executor, executor2, dataSource, n, featureFlags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
