/*
 * Immutable pairing of a transfer entity with an integer position; neither value is checked for
 * null or range.
 */
package unnamed;

public final class IndexedTransfer {
    public final int position;
    public final TransferEntity transfer;

    public IndexedTransfer(int position, TransferEntity transfer) {
        this.position = position;
        this.transfer = transfer;
    }
}
