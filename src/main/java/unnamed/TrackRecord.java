package unnamed;

/** A stored track (or transfer) record; channel is set for a channel's track. */
public class TrackRecord {
    public final String id;
    public final OfflineChannel channel;

    public TrackRecord(String id, OfflineChannel channel) {
        this.id = id;
        this.channel = channel;
    }
}
