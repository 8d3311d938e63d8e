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

    /** The account that owns the current session's transfers. */
    public final String getOwnerId() {
        return session.getAccountId();
    }
}
