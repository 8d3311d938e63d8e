/*
 * Immutable value that pairs a non-null MusicItem with its sequencer index and is created by
 * SequencedItem.of. Equality and hashing use both fields, and it compares equal to any
 * SequencedItem with the same item and index.
 */
package unnamed;

final class MusicVideoItemAndSequencerIndex extends SequencedItem {

    private final MusicItem item;
    private final int sequencerIndex;

    public MusicVideoItemAndSequencerIndex(MusicItem item, int sequencerIndex) {
        if (item == null) {
            throw new NullPointerException("Null item");
        }
        this.item = item;
        this.sequencerIndex = sequencerIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SequencedItem) {
            SequencedItem that = (SequencedItem) o;
            return item.equals(that.getItem())
                    && sequencerIndex == that.getSequencerIndex();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an item hash of 5 and index 2 give ((1000003 ^ 5) * 1000003) ^ 2, with int
        // overflow wrapping.
        return (((1000003 ^ item.hashCode()) * 1000003) ^ sequencerIndex);
    }

    @Override
    public final String toString() {
        return "MusicVideoItemAndSequencerIndex{item=" + item.toString() + ", sequencerIndex=" + sequencerIndex + "}";
    }

    @Override
    public final int getSequencerIndex() {
        return sequencerIndex;
    }

    @Override
    public final MusicItem getItem() {
        return item;
    }
}
