package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/** Applies a change to the stored queue state (or to the default state when none is stored). */
final class TransformStateTask implements AsyncCallable {
  private final PersistentQueueStore store;
  private final Function updater;

  TransformStateTask(PersistentQueueStore store, Function updater) {
    this.store = store;
    this.updater = updater;
  }

  @Override
  public ListenableFuture call() {
    return store.continuationStore.update(state -> {
      QueueState updated = (QueueState) updater.apply(new GetStateOrDefaultFunction(store).apply(state));
      return new AddPlaybackStateMapper(store, updated).apply(state);
    });
  }
}
