package unnamed;

/** A track record as the store's cache keeps it. */
public class StoredTrack extends TrackRecord implements StoredEntity {
    public StoredTrack(String id, OfflineChannel channel) {
        super(id, channel);
    }

    @Override
    public String getEntityKey() {
        return IdUtil.videoEntityKey(id);
    }
}
