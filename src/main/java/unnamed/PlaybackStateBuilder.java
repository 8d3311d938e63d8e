/*
 * Builds PlaybackState messages; put adds one queue state under its store key and returns the
 * builder, so calls can be chained.
 */
package unnamed;

/** Builder of PlaybackState. */
public final class PlaybackStateBuilder extends atum {
  public PlaybackStateBuilder() {
    super(PlaybackState.DEFAULT_INSTANCE);
  }

  public PlaybackStateBuilder put(String key, QueueState state) {
    ensureMutable();
    PlaybackState s = (PlaybackState) instance();
    // The default map is the shared immutable empty map, so it is copied before the first write.
    if (!s.queueStates.isMutable()) {
      s.queueStates = s.queueStates.mutableCopy();
    }
    s.queueStates.put(key, state);
    return this;
  }
}
