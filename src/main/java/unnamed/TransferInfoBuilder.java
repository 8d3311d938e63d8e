/*
 * Builder for TransferInfo messages, starting from TransferInfo's default instance.
 */
package unnamed;

public final class TransferInfoBuilder extends atum {
  public TransferInfoBuilder() {
    super(TransferInfo.DEFAULT_INSTANCE);
  }
}
