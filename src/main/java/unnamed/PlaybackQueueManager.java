package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The play queue's current index, told to its listeners as it moves. */
public final class PlaybackQueueManager {
  private final List<QueueIndexListener> listeners = new CopyOnWriteArrayList<>();
  private int currentIndex = -1;

  public void addListener(QueueIndexListener listener) {
    listeners.add(listener);
  }

  public int getCurrentIndex() {
    return currentIndex;
  }

  public void setCurrentIndex(int index) {
    int previous = currentIndex;
    currentIndex = index;
    if (previous != index) {
      for (QueueIndexListener l : listeners) {
        l.onIndexChanged(previous, index);
      }
    }
  }
}
