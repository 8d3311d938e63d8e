package unnamed;

/** Takes the failure reason of a transfer. */
public interface TransferStatusBuilder {
    void setFailureReason(TransferFailureReason reason);
}
