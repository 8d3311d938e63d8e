/*
 * Collects a required transfer state and an optional failure reason, then builds a
 * TransferResultValue from them. Setters may be called in any order before build.
 */
package unnamed;

import java.util.Optional;

final class TransferResultBuilder extends TransferResultBuilder2 {
  public Optional failureReason;
  private TransferState transferState;

  public TransferResultBuilder() {
    this.failureReason = Optional.empty();
  }

  @Override
  public final TransferResult build() {
    TransferState transferState = this.transferState;
    if (transferState == null) {
      // The state has no default, so build fails until a state has been set.
      throw new IllegalStateException("Missing required properties: transferState");
    }
    return new TransferResultValue(transferState, this.failureReason);
  }

  @Override
  public final void setFailureReason(TransferFailureReason failureReason) {
    // Optional.of throws NullPointerException for a null reason; a later call replaces the earlier
    // reason.
    this.failureReason = Optional.of(failureReason);
  }

  @Override
  public final void setTransferState(TransferState transferState) {
    if (transferState == null) {
      throw new NullPointerException("Null transferState");
    }
    this.transferState = transferState;
  }
}
