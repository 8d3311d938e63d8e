package unnamed;

/** Encapsulate a [MusicItem] and its sequencer index. */
abstract class SequencedItem {

  /**
   * Always builds a MusicVideoItemAndSequencerIndex, which rejects a null item.
   */
  static SequencedItem of(MusicItem item, int sequencerIndex) {
    return new MusicVideoItemAndSequencerIndex(item, sequencerIndex);
  }

  public SequencedItem() {}

  public abstract MusicItem getItem();

  public abstract int getSequencerIndex();
}
