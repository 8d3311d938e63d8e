package unnamed;

/** The entity (playlist, album …) that a transfer batch downloads, by its key. */
public final class TransferEntity {
    public final String entityKey;

    public TransferEntity(String entityKey) {
        this.entityKey = entityKey;
    }
}
