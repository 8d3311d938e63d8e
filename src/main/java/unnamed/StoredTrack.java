package unnamed;

/** A track record as the store's cache keeps it. */
public class StoredTrack extends TrackRecord {
    public StoredTrack(String id, OfflineChannel channel) {
        super(id, channel);
    }
}
