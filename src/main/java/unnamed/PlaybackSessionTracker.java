package unnamed;

/** Follows the current playback session while it is tracked. */
public final class PlaybackSessionTracker {
  private PlaybackSession session;
  public boolean tracking;

  public void start(PlaybackSession session) {
    this.session = session;
    tracking = true;
  }

  public PlaybackSession getSession() {
    return session;
  }

  /** Forgets the session, as a new item starts. */
  public void reset() {
    session = null;
  }

  public void stop() {
    tracking = false;
  }
}
