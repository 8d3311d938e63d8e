package unnamed;

/** Posted when the media session is (re)created, so that the browser service takes its token. */
public final class SessionEvent {
  public final MediaSessionWrapper session;

  public SessionEvent(MediaSessionWrapper session) {
    this.session = session;
  }
}
