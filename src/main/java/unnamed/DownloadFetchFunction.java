/*
 * Async step that takes an optional sync-settings value, produced by an earlier future, and hands
 * it to OfflineItemHelper.fetchItems together with the playlist and items captured at
 * construction.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import com.google.common.base.Optional;

public final class DownloadFetchFunction
implements AsyncFunction {
    public final OfflineItemHelper offlineHelper;
    public final OfflinePlaylist playlist;
    public final List items;

    @Override
    public final ListenableFuture apply(Object object) {
        // The incoming object must be a Guava Optional. An absent one makes AutoSyncCheck2 skip
        // its settings-based test for every item.
        return this.offlineHelper.fetchItems(this.playlist, (Optional)object, this.items);
    }

    public DownloadFetchFunction(OfflineItemHelper offlineItemHelper, OfflinePlaylist offlinePlaylist, List list) {
        this.offlineHelper = offlineItemHelper;
        this.playlist = offlinePlaylist;
        this.items = list;
    }
}
