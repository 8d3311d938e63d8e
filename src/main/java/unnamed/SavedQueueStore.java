package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Where the play queue is kept across restarts; load gives the SavedQueue, or null. */
public interface SavedQueueStore {
  ListenableFuture load();
}
