/*
 * Looks up the QueueState in a PlaybackState under the store's continuation key and falls back to
 * QueueState.DEFAULT_INSTANCE when the key is absent, so callers never receive null.
 */
package unnamed;

import com.google.common.base.Function;
import j$.util.Map$_EL;

import java.util.Collections;

public final class GetStateOrDefaultFunction implements Function {

  public final PersistentQueueStore store;

  @Override
  public final Object apply(Object obj) {
    return (QueueState) Map$_EL.getOrDefault(Collections.unmodifiableMap(((PlaybackState) obj).queueStates), this.store.continuationStore.key(), QueueState.DEFAULT_INSTANCE);
  }

  public GetStateOrDefaultFunction(PersistentQueueStore persistentQueueStore) {
    this.store = persistentQueueStore;
  }

}
