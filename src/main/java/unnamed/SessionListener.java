package unnamed;

/** Hears the cast session's events: the session keeps the last and updates its status. */
public final class SessionListener {
    private final RemoteSession session;

    public SessionListener(RemoteSession session) {
        this.session = session;
    }

    /** The listener the wiring makes for the media session's wrapper: it belongs to no cast session. */
    SessionListener(SessionWrapper sessionWrapper) {
        this.session = null;
    }

    public void onEvent(Object event) {
        if (session == null) {
            return;
        }
        session.lastEvent = event;
        session.updateStatus();
    }
}
