/*
 * Static creation point for BatchSyncer that passes its supplier, executor and feature flags
 * straight to the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BatchSyncerFactory
implements Factory {
    public static BatchSyncer create(Supplier supplier, Executor executor, FeatureFlags featureFlags) {
        return new BatchSyncer(supplier, executor, featureFlags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
