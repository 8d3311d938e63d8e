package unnamed;

import java.util.function.Function;

/** The remove action of each track that an edit of the offline mixtape took out. */
final class RemovedTrackActionFunction implements Function {
    private final OfflineRequestSource source;

    RemovedTrackActionFunction(LegacyEditPlaylistActionHandler handler, DownloadRequestProto editRequest) {
        OfflineRequestSource source = OfflineRequestSource.forNumber(editRequest.requestSource);
        this.source = source == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : source;
    }

    @Override
    public Object apply(Object trackId) {
        return RemoveTrackActionFunction.removeAction((String) trackId, "PPOM", source);
    }
}
