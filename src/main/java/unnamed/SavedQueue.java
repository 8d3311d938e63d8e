package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The play queue as it was saved: its items, the one that was playing and whether it played shuffled. */
public final class SavedQueue {
  public final List<MusicItem> items;
  public final int currentIndex;
  public final boolean shuffled;

  public SavedQueue(List<MusicItem> items, int currentIndex, boolean shuffled) {
    this.items = items;
    this.currentIndex = currentIndex;
    this.shuffled = shuffled;
  }

  /** What the app's queue store restored (a QueueResult, or null): its queue videos, each played by its watch command. */
  static SavedQueue of(Object restored) {
    if (restored == null) {
      return null;
    }
    QueueResult queue = (QueueResult) restored;
    List<MusicItem> items = new ArrayList<>();
    for (Object video : queue.queueItems()) {
      PanelVideoRenderer renderer = video instanceof PanelVideoWrapper ? ((PanelVideoWrapper) video).legacyRenderer : ((PanelVideo) video).renderer;
      Command command = renderer.watchEndpoint_ == null ? Command.DEFAULT : renderer.watchEndpoint_.command;
      items.add(new MusicItem(items.size(), renderer.videoId_, command));
    }
    return new SavedQueue(items, queue.selectedIndex(), queue.shuffleState().enabled);
  }
}
