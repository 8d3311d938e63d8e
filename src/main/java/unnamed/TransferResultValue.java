/*
 * Immutable TransferResult holding a state and an Optional reason, with value equality and hashing
 * over both.
 */
package unnamed;

import java.util.Optional;

final class TransferResultValue extends TransferResult {
  public final Optional failureReason;
  public final TransferState transferState;

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // Equality accepts any TransferResult and compares through its getters, so it matches other
    // implementations with an equal state and reason.
    if (other instanceof TransferResult) {
      TransferResult otherResult = (TransferResult) other;
      if (this.transferState.equals(otherResult.getTransferState())
          && this.failureReason.equals(otherResult.getFailureReason())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example: with a state hash of 5 and an empty reason, whose Optional hash is 0, this gives
    // (1000006 * 1000003) with int wraparound, then ^ 0.
    return (((this.transferState.hashCode() ^ 1000003) * 1000003)
        ^ this.failureReason.hashCode());
  }

  @Override
  public final String toString() {
    Optional failureReason = this.failureReason;
    // The reason is printed as the Optional itself, so an absent one shows as Optional.empty.
    return "TransferStateAndTransferFailureReason{transferState="
            + this.transferState.toString()
            + ", transferFailureReason="
            + failureReason
            + "}";
  }

  public TransferResultValue(TransferState transferState, Optional failureReason) {
    this.transferState = transferState;
    this.failureReason = failureReason;
  }

  @Override
  public final TransferState getTransferState() {
    return transferState;
  }

  @Override
  public final Optional getFailureReason() {
    return failureReason;
  }

}
