package unnamed;

/** Whether a downloaded collection's playback request asks for a pinned (kept) queue. */
public final class PlaybackConfig implements ConfigValue, bixi {  // read as all three (606, 1305)
  private final boolean pinned;
  /** The server experiments that playback features read. */
  public final ExperimentFlags flags;

  public PlaybackConfig(boolean pinned, ExperimentFlags flags) {
    this.pinned = pinned;
    this.flags = flags;
  }

  /** The PlaybackQueue.getItem key of the item that plays now. */
  public int currentItemKey() {
    return PlaybackQueue.CURRENT;
  }

  public boolean isPinned() {
    return pinned;
  }
}
