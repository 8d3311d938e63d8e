package unnamed;

import com.google.protobuf.ByteString;

/** A video requested for offline use: the video, its offline state and the request's records. */
public class OfflineRequest {
    public final VideoItem videoItem;
    public final OfflineVideoState offlineState;
    public long createdTimestamp;
    public long updatedTimestamp;
    public long latestTimestamp;
    public ItemExtras extras;
    public FailureDetails failureDetails;
    public PolicyInfo policyInfo;
    public ByteString streamInfo = ByteString.EMPTY;

    public OfflineRequest(VideoItem videoItem, OfflineVideoState offlineState) {
        this.videoItem = videoItem;
        this.offlineState = offlineState;
    }

    public final String getVideoId() {
        return videoItem.getVideoId();
    }
}
