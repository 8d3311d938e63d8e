/*
 * Abstract value pairing a transfer state with an optional failure reason; builder() returns a
 * TransferResultBuilder whose reason starts empty.
 */
package unnamed;

import java.util.Optional;

abstract class TransferResult {
  public static TransferResultBuilder2 builder() {
    return new TransferResultBuilder();
  }

  public TransferResult() {}

  public abstract TransferState getTransferState();

  public abstract Optional getFailureReason();
}
