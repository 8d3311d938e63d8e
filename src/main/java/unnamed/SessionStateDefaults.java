package unnamed;

/** The session-state subject, starting at a new session with default options. */
public final class SessionStateDefaults {
  public static bkqv create() {
    return bkqv.ao(new SessionState(new SessionOptions(), null));
  }
}
