/*
 * Maps an OfflineItem to a download request for a fixed playlist, format and data. The request is
 * marked auto-download only when the item's id is in the given set.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

public final class SyncRequestMapper
implements Function {
    public final OfflineRequestFactory requestFactory;
    public final PlaylistId params;
    public final FormatType sourceType;
    public final Set syncedIds;
    public final byte[] data;

    @Override
    public final Object apply(Object object) {
        OfflineItem offlineItem = (OfflineItem)object;
        // The offline mode is always AUTO_OFFLINE and the request source always MANUAL_OFFLINE
        // here, whether or not the id is in the set.
        OfflineMode requestSource = OfflineMode.AUTO_OFFLINE;
        OfflineRequestSource requestSourceProto = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
        String string = offlineItem.getId();
        // Membership decides the auto-download flag for each item. For example, with syncedIds
        // {a}, item a gets true and item b gets false.
        boolean bl = this.syncedIds.contains(string);
        PlaylistId playlistId = this.params;
        return this.requestFactory.offlineHelper.buildDownloadRequest(offlineItem, playlistId, this.sourceType, requestSource, requestSourceProto, bl, this.data);
    }

    public SyncRequestMapper(OfflineRequestFactory offlineRequestFactory, PlaylistId playlistId, FormatType formatType, Set set, byte[] byArray) {
        this.requestFactory = offlineRequestFactory;
        this.params = playlistId;
        this.sourceType = formatType;
        this.syncedIds = set;
        this.data = byArray;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
