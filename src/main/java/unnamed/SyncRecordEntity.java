package unnamed;

/** Starts a sync record entity by its key. */
public final class SyncRecordEntity {
    private SyncRecordEntity() {}

    public static SyncRecordBuilder newBuilder(String key) {
        return new SyncRecordBuilder(key);
    }
}
