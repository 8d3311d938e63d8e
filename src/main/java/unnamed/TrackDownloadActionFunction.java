package unnamed;

import java.util.Set;
import java.util.function.Function;

/** The download action of each track of the offline mixtape; a selected track is downloaded automatically. */
final class TrackDownloadActionFunction implements Function {
    private final LegacyEditPlaylistActionHandler handler;
    private final PlaylistId record;
    private final FormatType formatType;
    private final Set videoIds;
    private final byte[] syncToken;

    TrackDownloadActionFunction(LegacyEditPlaylistActionHandler handler, PlaylistId record, FormatType formatType, Set videoIds, byte[] syncToken) {
        this.handler = handler;
        this.record = record;
        this.formatType = formatType;
        this.videoIds = videoIds;
        this.syncToken = syncToken;
    }

    @Override
    public Object apply(Object track) {
        OfflineItem item = (OfflineItem) track;
        return handler.controller.buildDownloadRequest(item, record, formatType, OfflineMode.AUTO_OFFLINE,
                OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE, videoIds.contains(item.getId()),
                syncToken == null ? new byte[0] : syncToken);
    }
}
