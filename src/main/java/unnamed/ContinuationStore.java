package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The data store of saved play queues (a PlaybackState file); key() names this player's queue. */
public final class ContinuationStore {
  private final xug dataStore;
  private final String key;

  public ContinuationStore(xug dataStore, String key) {
    this.dataStore = dataStore;
    this.key = key;
  }

  public String key() {
    return key;
  }

  /** Reads, transforms and writes the PlaybackState, after any update queued before. */
  public ListenableFuture update(arpv transform) {
    return dataStore.b(transform, DirectExecutor.INSTANCE);
  }
}
