/*
 * Wraps a player session source, returns its current session on demand and carries a settable
 * player reference.
 */
package unnamed;

public final class SessionHolder {
    public final PlayerSessionSource sessionSource;
    public PlayerReference playerRef;

    public SessionHolder(PlayerSessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }

    public Session getSession() {
        return sessionSource.getSession();
    }
}
