package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/** The offline entities of the music library, by entity key (IdUtil), kept in memory. */
public final class MusicEntityStore {
  private final Map<String, Object> entities = new ConcurrentHashMap<>();

  public void put(String key, Object entity) {
    entities.put(key, entity);
  }

  /** The entity under key, or an empty Optional. */
  public ListenableFuture fetch(String key) {
    return Futures.immediateFuture(Optional.ofNullable(entities.get(key)));
  }

  public ListenableFuture load(String key) {
    return fetch(key);
  }

  /** The entities under the keys, in order: an Optional for each. */
  public ListenableFuture lookup(List keys) {
    ImmutableList.Builder found = ImmutableList.builder();
    for (Object key : keys) {
      found.add(Optional.ofNullable(entities.get(key)));
    }
    return Futures.immediateFuture(found.build());
  }
}
