/*
 * Turns each OfflineItem it is applied to into a download request by handing it to
 * OfflineItemHelper.buildDownloadRequest. The playlist, format, offline mode, request source and
 * data passed along are the same for every item. The boolean passed is whether the item's id is in
 * autoIds.
 */
package unnamed;

import java.util.Set;
import java.util.function.Function;

/** Builds each item's download request; items in autoIds are marked automatic. */
public final class DownloadRequestMapper implements Function {
    private final OfflineItemHelper helper;
    private final PlaylistId playlistId;
    private final FormatType formatType;
    private final OfflineMode mode;
    private final OfflineRequestSource source;
    /**
     * Matched against each item's getId() with contains, so the set's own equality rules decide
     * which items count as automatic.
     */
    private final Set autoIds;
    private final byte[] data;

    public DownloadRequestMapper(OfflineItemHelper helper, PlaylistId playlistId, FormatType formatType,
            OfflineMode mode, OfflineRequestSource source, Set autoIds, byte[] data) {
        this.helper = helper;
        this.playlistId = playlistId;
        this.formatType = formatType;
        this.mode = mode;
        this.source = source;
        this.autoIds = autoIds;
        this.data = data;
    }

    @Override
    public Object apply(Object item) {
        // Any input that is not an OfflineItem makes this cast throw ClassCastException.
        OfflineItem offlineItem = (OfflineItem) item;
        return helper.buildDownloadRequest(offlineItem, playlistId, formatType, mode, source,
                autoIds.contains(offlineItem.getId()), data);
    }
}
