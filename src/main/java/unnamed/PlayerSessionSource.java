package unnamed;

/** Where the player's media session comes from: the session started at init. */
public final class PlayerSessionSource {
    private final Session session;

    public PlayerSessionSource(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }
}
