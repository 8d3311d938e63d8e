package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Whether music playback is available, as last stored for each settings key. */
public final class MusicPlaybackStateStore {
  private final Map<String, Boolean> available = new ConcurrentHashMap<>();

  /** The stored state; null when nothing is stored for the key. */
  public ListenableFuture<Boolean> fetch(String key) {
    return Futures.immediateFuture(available.get(key));
  }
}
