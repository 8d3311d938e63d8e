/*
 * Immutable pair of a video data entity and an indexed transfer entry; neither is checked for
 * null.
 */
package unnamed;

public final class TransferPair {
    public final VideoDataEntity entity;
    public final IndexedTransfer transferEntry;

    public TransferPair(VideoDataEntity videoDataEntity, IndexedTransfer transfer) {
        this.entity = videoDataEntity;
        this.transferEntry = transfer;
    }
}
