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
}
