/*
 * Decides, for one offline item, whether it should be kept for auto-sync, and yields a future of
 * either the item or null. OfflineItemHelper.fetchItems applies one instance to each item of a
 * list. All those instances share the optional sync settings, the newest timestamp of that list
 * and the target playlist. ResultCollector then drops the null results.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Function$_CC;

import java.util.concurrent.Executor;
import java.util.function.Function;
import com.google.common.base.Optional;

public final class AutoSyncCheck2
implements Function {
    public final OfflineItemHelper offlineHelper;
    public final Optional request;
    /**
     * Largest timestampSeconds across the whole batch, computed in fetchItems. The newest item
     * equals it, so it can never take the boundary-skip branch.
     */
    public final long maxTimestamp;
    public final OfflinePlaylist playlist;

    @Override
    public final Object apply(Object object) {
        OfflineItem offlineItem = (OfflineItem)object;
        ItemProto proto = offlineItem.proto;
        long timestampSeconds = proto.timestampSeconds;
        OfflineItemHelper offlineHelper = this.offlineHelper;
        Optional request = this.request;
        boolean present = request.isPresent();
        Boolean notEligible = false;
        ListenableFuture future;
        // Labeled block so that either early decision can break out with future already set,
        // leaving one shared final transform below.
        check: {
            if (present) {
                SyncSettings syncSettings = (SyncSettings)request.get();
                // Metadata-only sync, or items older than the auto-download boundary, are not downloaded
                if (syncSettings.getAutoSyncType() == AutoSyncType.OFFLINE_PLAYLIST_AUTO_SYNC_TYPE_METADATA_ONLY || timestampSeconds < this.maxTimestamp
                        && (proto.flags & 0x20) != 0 && (syncSettings.autoSyncConfig.bitField0_ & 4) != 0
                        && proto.timestampSeconds < syncSettings.getAutoDownloadBoundaryTimestampSeconds()) {
                    // Reached when the sync type is metadata-only on its own, or when all four
                    // other tests hold together, since && binds tighter than ||. For example, an
                    // item at 100 with maxTimestamp 300, bit 0x20 set in proto.flags, bit 4 set in
                    // the config and a boundary of 150 resolves to false here.
                    future = FutureUtils.immediateFuture(notEligible);
                    break check;
                }
            }
            OfflinePlaylist playlist = this.playlist;
            AccountEligibilityService syncService = (AccountEligibilityService)offlineHelper.accountSupplier.get();
            Executor executor = offlineHelper.executor;
            // Only an item missing from an existing item index has its status fetched and then
            // checked by SyncEligibilityCheck on the helper's executor. With no index, or with an
            // item already indexed, the result is false.
            future = playlist.getItemIndex() != null && !playlist.getItemIndex().hasItem(offlineItem.getId()) ? FutureChains.transformAsync(playlist.getSource().fetchItemStatus(offlineItem.getId()), new SyncEligibilityCheck(syncService, executor), executor)
                    : FutureUtils.immediateFuture(notEligible);
        }
        // Turns the Boolean into the item itself or null, so callers see null for every skipped
        // item.
        return FutureChains.transform(future, new ItemIfTrue(offlineItem), offlineHelper.executor);
    }

    public AutoSyncCheck2(OfflineItemHelper offlineItemHelper, Optional maybe, long l, OfflinePlaylist offlinePlaylist) {
        this.offlineHelper = offlineItemHelper;
        this.request = maybe;
        this.maxTimestamp = l;
        this.playlist = offlinePlaylist;
    }

    /**
     * andThen and compose delegate to the standard default combinators of Function.
     */
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
