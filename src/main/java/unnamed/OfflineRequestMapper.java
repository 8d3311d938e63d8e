/*
 * Turns one ItemWrapperProto into an auto-download request for a fixed playlist. The format,
 * offline mode and params all come from a captured DownloadRequestProto. Each call converts the
 * item, resolves the enums and delegates to buildDownloadRequest on the factory's helper.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OfflineRequestMapper
implements Function {
    public final OfflineRequestFactory requestFactory;
    public final PlaylistId params;
    public final DownloadRequestProto playlistItem;

    @Override
    public final Object apply(Object object) {
        ItemProto item = ((ItemWrapperProto)object).item;
        // A wrapper without an item falls back to the default proto instead of passing null to
        // fromProto.
        ItemProto itemProto = item == null ? ItemProto.DEFAULT_INSTANCE : item;
        DownloadRequestProto playlistItem = this.playlistItem;
        OfflineItem offlineItem = OfflineItem.fromProto(itemProto);
        FormatType formatType = FormatType.forNumber(playlistItem.formatType);
        // An unrecognised format number maps to UNKNOWN_FORMAT_TYPE. The offline mode number below
        // is converted without any such fallback.
        FormatType format = formatType == null ? FormatType.UNKNOWN_FORMAT_TYPE : formatType;
        OfflineRequestFactory offlineRequestFactory = this.requestFactory;
        PlaylistId playlistId = this.params;
        OfflineMode requestSource = OfflineMode.forNumber(playlistItem.offlineMode);
        OfflineRequestSource requestSourceProto = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
        // The params message is serialized to bytes here, and buildDownloadRequest then copies
        // those bytes into a ByteString.
        byte[] byArray = playlistItem.params.toByteArray();
        // Every request built here has the auto-download flag set to true and the source
        // OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE, whichever item it is.
        return offlineRequestFactory.offlineHelper.buildDownloadRequest(offlineItem, playlistId, format, requestSource, requestSourceProto, true, byArray);
    }

    public OfflineRequestMapper(OfflineRequestFactory offlineRequestFactory, PlaylistId playlistId, DownloadRequestProto downloadRequestProto) {
        this.requestFactory = offlineRequestFactory;
        this.params = playlistId;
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
