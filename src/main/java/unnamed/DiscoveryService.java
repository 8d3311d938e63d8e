package unnamed;

/** Starts discovery of cast devices for a session, keeping what started it. */
public final class DiscoveryService {
    public SessionSource source;
    public boolean discovering;

    public void startDiscovery(SessionSource source) {
        this.source = source;
        discovering = true;
    }
}
