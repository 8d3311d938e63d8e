package unnamed;

/** Whether the next skip came from the media session (for the skip's attribution). */
public final class SkipSourceTracker implements MediaApi {
  public volatile boolean fromMediaSession;

  public void setFromMediaSession(boolean fromMediaSession) {
    this.fromMediaSession = fromMediaSession;
  }
}
