package unnamed;

/** One entry (track) of a synced playlist, with its cached response when one came with it. */
public final class MediaEntry {
    private final String entityId;
    public final CacheRecord record;

    public MediaEntry(String entityId, CacheRecord record) {
        this.entityId = entityId;
        this.record = record;
    }

    public final String getEntityId() {
        return entityId;
    }

    /** The entry of a stored item: its video entity key, without a cached response. */
    public static MediaEntry fromProto(ItemProto item) {
        return new MediaEntry(IdUtil.videoEntityKey(item.id), null);
    }
}
