/*
 * Turns each video id into the download request that the edit handler's controller builds for it
 * against one playlist record.
 */
package unnamed;

import java.util.function.Function;

/** The add action of each video that an edit puts into a playlist. */
final class AddTrackActionFunction implements Function {
    private final LegacyEditPlaylistActionHandler handler;
    private final PlaylistId record;
    private final OfflineRequestSource source;
    private final byte[] clickTrackingParams;

    AddTrackActionFunction(LegacyEditPlaylistActionHandler handler, PlaylistId record, DownloadRequestProto editRequest) {
        this.handler = handler;
        this.record = record;
        // forNumber returns null for a number with no constant, so that case falls back to
        // OFFLINE_REQUEST_SOURCE_UNKNOWN instead of passing null on.
        OfflineRequestSource source = OfflineRequestSource.forNumber(editRequest.requestSource);
        this.source = source == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : source;
        this.clickTrackingParams = editRequest.clickTrackingParams.toByteArray();
    }

    @Override
    public Object apply(Object videoId) {
        // Every video gets an unknown format and immediate offline mode; the input must be a
        // String.
        return handler.controller.buildDownloadRequest(new OfflineItem((String) videoId), record,
                FormatType.UNKNOWN_FORMAT_TYPE, OfflineMode.OFFLINE_IMMEDIATELY, source, true, clickTrackingParams);
    }
}
