package unnamed;

/** A channel whose content is kept offline. */
public final class OfflineChannel {
    public final String id;

    public OfflineChannel(String id) {
        this.id = id;
    }
}
