package unnamed;

import java.util.HashSet;
import com.google.common.collect.ImmutableList;

final class DownloadTracker {
    public final DataSource eventSink;

    public final OfflineStore store;
    public final int requestId;
    public final int state;
    public final String videoId;
    public boolean done;
    public final HashSet pendingIds;

    /**
     * Tracks a download until all of its pending ids are done.
     *
     * @param request   the download request
     * @param requests  the ids the download is waiting for
     * @param eventSink where the state events are posted
     * @param store     the offline store used for this download
     * @param requestId the id type of the requests to match
     */
    public DownloadTracker(DownloadRequest request, ImmutableList requests, DataSource eventSink, OfflineStore store, int requestId) {
        // pendingIds starts as a copy of requests and shrinks as matching events arrive.
        this.pendingIds = new HashSet<>(requests);
        this.done = false;
        this.videoId = IdCodec.decode(request.videoId);
        int requestType = RequestTypeUtil.getType(request.requestType);
        // Type 0 is stored as 1, the same mapping the handler uses.
        this.state = requestType == 0 ? 1 : requestType;
        this.eventSink = eventSink;
        this.store = store;
        this.requestId = requestId;

    }

    /**
     * done is only ever set to true and is never reset.
     */
    static void markDone(DownloadTracker tracker) {
        tracker.done = true;

    }
}
