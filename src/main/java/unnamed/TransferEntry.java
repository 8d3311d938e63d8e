package unnamed;

/** A stored transfer: its state and why it failed. */
public final class TransferEntry {
    public final String key;
    public TransferState state;
    public TransferFailureReason failureReason;

    public TransferEntry(String key, TransferState state) {
        this.key = key;
        this.state = state;
    }
}
