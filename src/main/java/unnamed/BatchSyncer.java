/*
 * Looks up a batch of string ids in the item repository and turns the results into a map of
 * playlist sync settings, unless the feature flag is off.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableList;

public final class BatchSyncer
implements Syncer {
    private final Supplier syncSupplier;
    private final Executor executor;
    private final FeatureFlags featureFlags;

    @Override
    public final ListenableFuture sync(List list) {
        // With the flag off, no lookup happens and the future completes at once with
        // SyncStatus.DISABLED instead of a map.
        if (!this.featureFlags.isEnabled()) {
            return FutureUtils.immediateFuture(SyncStatus.DISABLED);
        }
        // Each string is decoded into an id by StringToIdFunction, keeping input order, before one
        // batched getByIds call.
        ImmutableList ids = (ImmutableList)Collection$_EL.stream(list).map(StringToIdFunction.INSTANCE).collect(ImmutableList.toImmutableList());
        ListenableFuture listenableFuture = ((ItemRepository)this.syncSupplier.get()).getByIds(ids);
        Executor executor = this.executor;
        // PlaylistSyncMapper runs on this executor once the lookup finishes.
        return FutureChains.transform(listenableFuture, PlaylistSyncMapper.INSTANCE, executor);
    }

    public BatchSyncer(Supplier supplier, Executor executor, FeatureFlags featureFlags) {
        this.syncSupplier = supplier;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }
}
