package unnamed;

/** What the item that plays now allows: seeking, and jumping to another queue item. */
public final class PlayabilityChecker {
  private final boolean seekable;
  private final boolean queueJumps;

  public PlayabilityChecker(boolean seekable, boolean queueJumps) {
    this.seekable = seekable;
    this.queueJumps = queueJumps;
  }

  public boolean canSeek() {
    return seekable;
  }

  public boolean canSkipToQueueItem() {
    return queueJumps;
  }
}
