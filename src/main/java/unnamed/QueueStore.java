/*
 * Contract for persisting the play queue: an asynchronous load, clearing, flushing, and saving
 * items, order, title, timestamp and continuations.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/** Keeps the play queue across app restarts. */
public interface QueueStore {
  ListenableFuture load();

  void clear();

  void flush();

  void saveContinuations(Map continuations);

  void saveQueueItems(VideoPreference settings);

  void moveItem(int index, int count);

  void saveQueue(QueueSnapshot queue);

  void saveTitle(QueueTitle title);

  void saveTimestamp(long timestamp);
}
