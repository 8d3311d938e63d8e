package unnamed;

/**
 * sessionSource is fixed at construction, and playerRef starts as null.
 */
public final class SessionHolder {
    public final SessionSource sessionSource;
    public PlayerReference playerRef;

    public SessionHolder(PlayerSessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }
}
