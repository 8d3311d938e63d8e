package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The play queue: the queue section, then the autoplay section, and the item that plays now.
 * items holds both sections in order and tells its observers of every change.
 */
public final class PlaybackQueue implements PlaybackList, MediaQueue {
  /** getItem's key for the item that plays now. */
  public static final int CURRENT = 0;

  public final Items items = new Items();
  private int firstSectionSize;
  private int currentIndex = -1;

  /** The queue's items as one list, with observers of its changes. */
  public static final class Items extends ArrayList<MusicItem> {
    private final List<QueueListObserver> observers = new CopyOnWriteArrayList<>();

    public void registerObserver(QueueListObserver observer) {
      observers.add(observer);
    }

    public void unregisterObserver(QueueListObserver observer) {
      observers.remove(observer);
    }
  }

  /** Replaces both sections; current is an index into the whole list (-1: none). */
  public synchronized void setItems(List<MusicItem> queue, List<MusicItem> autoplay, int current) {
    int removed = items.size();
    items.clear();
    firstSectionSize = 0;
    currentIndex = -1;
    for (QueueListObserver o : items.observers) {
      o.onItemRangeRemoved(0, removed);
    }
    items.addAll(queue);
    items.addAll(autoplay);
    firstSectionSize = queue.size();
    currentIndex = current;
    for (QueueListObserver o : items.observers) {
      o.onItemRangeInserted(0, items.size());
    }
  }

  /** The item under the key (CURRENT); null when nothing plays. */
  public synchronized MusicItem getItem(int key) {
    return key == CURRENT && currentIndex >= 0 && currentIndex < items.size() ? items.get(currentIndex) : null;
  }

  public synchronized List getItems() {
    return ImmutableList.copyOf(items);
  }

  /** The playlist of the item that plays now (its watch endpoint's); empty when there is none. */
  public synchronized String currentPlaylistId() {
    MusicItem current = getItem(CURRENT);
    Command command = current == null ? null : current.endpoint();
    if (command == null || !command.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
      return "";
    }
    return ((WatchEndpointProto) command.getExtension(WatchEndpointOuterClass.watchEndpoint)).playlistId;
  }

  /** Takes the item at the index out of the queue; the current index follows its item. */
  public synchronized void remove(int index) {
    if (index < firstSectionSize) {
      firstSectionSize--;
    }
    if (index < currentIndex || (index == currentIndex && currentIndex == items.size() - 1)) {
      currentIndex--;
    }
    items.remove(index);
    for (QueueListObserver o : items.observers) {
      o.onItemRangeRemoved(index, 1);
    }
  }

  public synchronized int getCurrentIndex() {
    return currentIndex;
  }

  /** Section 0 is the queue, section 1 the autoplay items. */
  public synchronized List getSection(int section) {
    return section == 0 ? items.subList(0, firstSectionSize) : items.subList(firstSectionSize, items.size());
  }

  public synchronized void playAt(int section, int index) {
    int old = currentIndex;
    currentIndex = section == 0 ? index : firstSectionSize + index;
    for (QueueListObserver o : items.observers) {
      o.onItemRangeChanged(Math.max(0, Math.min(old, currentIndex)), Math.max(old, currentIndex) - Math.max(0, Math.min(old, currentIndex)) + 1);
    }
  }
}
