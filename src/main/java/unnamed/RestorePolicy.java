package unnamed;

/** A saved queue is restored only into an empty queue: playback the user started wins. */
public final class RestorePolicy {
  private final PlaybackQueue queue;

  public RestorePolicy(PlaybackQueue queue) {
    this.queue = queue;
  }

  public boolean shouldSkip() {
    return !queue.items.isEmpty();
  }
}
