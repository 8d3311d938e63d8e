package unnamed;

/** The session that plays now. */
public final class ActiveSession {
  public final PlaybackSource session;

  public ActiveSession(PlaybackSource session) {
    this.session = session;
  }
}
