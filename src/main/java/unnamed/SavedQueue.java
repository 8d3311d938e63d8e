package unnamed;

import java.util.List;

/** The play queue as it was saved: its items and the one that was playing. */
public final class SavedQueue {
  public final List<MusicItem> items;
  public final int currentIndex;

  public SavedQueue(List<MusicItem> items, int currentIndex) {
    this.items = items;
    this.currentIndex = currentIndex;
  }
}
