package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Optional;

/** The music library's offline entities, by entity key (IdUtil), in an account's EntityStore. */
public final class MusicEntityStore implements ItemRepository, LibraryRepository {
  private final EntityStore store;

  public MusicEntityStore(EntityStore store) {
    this.store = store;
  }

  public void put(String key, Object entity) {
    EntityTransaction transaction = store.newTransaction();
    transaction.putEntity(key, entity);
    transaction.commit().blockingAwait();
  }

  public void delete(String key) {
    EntityTransaction transaction = store.newTransaction();
    transaction.delete(key);
    transaction.commit().blockingAwait();
  }

  /** The entity under key, or an empty Optional. */
  public ListenableFuture fetch(String key) {
    return Futures.immediateFuture(Optional.ofNullable(store.get(key)));
  }

  public ListenableFuture load(String key) {
    return fetch(key);
  }

  @Override
  public ListenableFuture getById(String key) {
    return fetch(key);
  }

  /** The entities stored under the keys, in key order: an empty Optional where nothing is stored. */
  @Override
  public ListenableFuture getByIds(List keys) {
    ImmutableList.Builder found = ImmutableList.builder();
    for (Object key : keys) {
      found.add(Optional.ofNullable(store.get((String) key)));
    }
    return Futures.immediateFuture(found.build());
  }

  /** The entities under the keys, in order: an Optional for each. */
  public ListenableFuture lookup(List keys) {
    ImmutableList.Builder found = ImmutableList.builder();
    for (Object key : keys) {
      found.add(Optional.ofNullable(store.get((String) key)));
    }
    return Futures.immediateFuture(found.build());
  }
}
