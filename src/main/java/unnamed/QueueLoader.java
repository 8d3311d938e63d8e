package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the saved play queue. */
public final class QueueLoader {
  private final QueueStore store;

  public QueueLoader(QueueStore store) {
    this.store = store;
  }

  /** The saved queue, or null when none is saved or it expired; source says who asked. */
  public ListenableFuture loadQueue(int source) {
    return store.load();
  }
}
