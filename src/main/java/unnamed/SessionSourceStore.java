package unnamed;

/** What started the next cast session, kept until the session reads it. */
public final class SessionSourceStore {
    private SessionSource source = SessionSource.MDX_SESSION_SOURCE_UNKNOWN;

    public void setSessionSource(SessionSource source) {
        this.source = source;
    }

    public SessionSource getSessionSource() {
        return source;
    }
}
