/*
 * Abstract builder contract for TransferResult; setState forwards to setTransferState, so both
 * names share the implementation's null check.
 */
package unnamed;

abstract class TransferResultBuilder2 {
  public TransferResultBuilder2() {}

  public abstract TransferResult build();

  public abstract void setFailureReason(TransferFailureReason failureReason);

  public abstract void setTransferState(TransferState transferState);

  public final void setState(TransferState transferState) {
    setTransferState(transferState);
  }
}
