/*
 * Turns a PlaybackState into a rebuilt copy in which the given QueueState is stored under the key
 * taken from the store's continuation store.
 */
package unnamed;

import com.google.common.base.Function;

public final class AddPlaybackStateMapper implements Function {

  public final PersistentQueueStore store;

  public final QueueState state;

  @Override
  public final Object apply(Object obj) {
    PlaybackState playbackStateC = (PlaybackState) obj;
    PlaybackStateBuilder playbackStateBuilderC = (PlaybackStateBuilder) playbackStateC.toBuilder();
    // This is the same key that GetStateOrDefaultFunction reads, so a state written here is what a
    // later lookup returns.
    playbackStateBuilderC.put(this.store.continuationStore.key(), this.state);
    return (PlaybackState) playbackStateBuilderC.build();
  }

  public AddPlaybackStateMapper(PersistentQueueStore persistentQueueStore, QueueState queueState) {
    this.store = persistentQueueStore;
    this.state = queueState;
  }

}
