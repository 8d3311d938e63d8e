/*
 * Maps an OfflineItem to a remove request for the fixed playlist id "PPOM". The url is the
 * captured DownloadRequestProto's source playlist key, and the source is
 * OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PpomRequestMapper
implements Function {
    public final OfflineRequestFactory requestFactory;
    public final DownloadRequestProto playlistItem;

    @Override
    public final Object apply(Object object) {
        String id = ((OfflineItem)object).getId();
        // A null sourcePlaylistKey is allowed here, because buildRemoveRequest then leaves the url
        // field unset.
        return this.requestFactory.offlineHelper.buildRemoveRequest(id, "PPOM", this.playlistItem.sourcePlaylistKey, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
    }

    public PpomRequestMapper(OfflineRequestFactory offlineRequestFactory, DownloadRequestProto downloadRequestProto) {
        this.requestFactory = offlineRequestFactory;
        this.playlistItem = downloadRequestProto;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
