package unnamed;

/** Whether a downloaded collection's playback request asks for a pinned (kept) queue. */
public final class PlaybackConfig {
  private final boolean pinned;

  public PlaybackConfig(boolean pinned) {
    this.pinned = pinned;
  }

  public boolean isPinned() {
    return pinned;
  }
}
