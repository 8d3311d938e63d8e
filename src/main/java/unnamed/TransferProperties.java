package unnamed;

/** Where a stream's transfer writes: the id of its storage volume (null when none is chosen). */
public final class TransferProperties {
    public final String storageId;

    public TransferProperties(String storageId) {
        this.storageId = storageId;
    }
}
