package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** Stores a new queue state under the store's key; gives the resulting PlaybackState. */
final class WriteStateTask implements AsyncCallable {
  private final PersistentQueueStore store;
  private final QueueState state;

  WriteStateTask(PersistentQueueStore store, QueueState state) {
    this.store = store;
    this.state = state;
  }

  @Override
  public ListenableFuture call() {
    return store.continuationStore.update(new AddPlaybackStateMapper(store, state));
  }
}
