package unnamed;

import java.util.List;

/**
 * A stored playlist's reference: its track record (read under four names), its request source,
 * sync time and the ids of its videos and tracks.
 */
public class TrackRef {
    public final TrackRecord record;
    public final TrackRecord track;
    public final TrackRecord collection;
    public final TrackRecord type;
    public OfflineRequestSource requestSource;
    public Long syncTimestamp;
    public List videoIds;
    public List trackIds;

    public TrackRef(TrackRecord record, List videoIds, List trackIds) {
        this.record = this.track = this.collection = this.type = record;
        this.videoIds = videoIds;
        this.trackIds = trackIds;
    }
}
