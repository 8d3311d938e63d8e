package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The play queue's current index, told to its listeners as it moves. */
public final class PlaybackQueueManager implements QueueListObserver {
  private final List<QueueIndexListener> listeners = new CopyOnWriteArrayList<>();
  private final PlaybackQueue queue;
  private int currentIndex;

  /** Follows the app's play queue: each change to its items moves the index to the queue's. */
  public PlaybackQueueManager(PlaybackQueue queue) {
    this.queue = queue;
    currentIndex = queue.getCurrentIndex();
    queue.items.registerObserver(this);
  }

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

  @Override
  public void onItemRangeChanged(int start, int count) {
    setCurrentIndex(queue.getCurrentIndex());
  }

  @Override
  public void onItemRangeInserted(int start, int count) {
    setCurrentIndex(queue.getCurrentIndex());
  }

  @Override
  public void onItemRangeRemoved(int start, int count) {
    setCurrentIndex(queue.getCurrentIndex());
  }

  @Override
  public void onItemMoved(int from, int to) {
    setCurrentIndex(queue.getCurrentIndex());
  }
}
