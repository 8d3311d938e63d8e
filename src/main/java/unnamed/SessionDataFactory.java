package unnamed;

/** Makes a session's data from its request. */
public final class SessionDataFactory {
  public SessionData create(PlaybackRequest request) {
    return new SessionData(request);
  }
}
