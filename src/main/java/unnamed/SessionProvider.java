package unnamed;

/** Hands out the offline session of the account signed in now. */
public class SessionProvider {
    private volatile OfflineSession session;

    public SessionProvider(OfflineSession session) {
        this.session = session;
    }

    public final OfflineSession getSession() {
        return session;
    }

    public final void setSession(OfflineSession session) {
        this.session = session;
    }
}
