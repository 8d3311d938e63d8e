package unnamed;

/** What a session knows of its request. */
public final class SessionData {
  public final PlaybackRequest request;

  public SessionData(PlaybackRequest request) {
    this.request = request;
  }
}
