package unnamed;

/** Starts a transfer record entity by its key. */
public final class TransferRecordEntity {
    private TransferRecordEntity() {}

    public static TransferRecordBuilder newBuilder(String key) {
        return new TransferRecordBuilder(key);
    }
}
