package unnamed;

/** An account's offline store and the video store (database) behind it. */
public class OfflineStoreProvider {
    private final OfflineVideoStore database;
    private final OfflineStore store;

    /** A null store means no account's store is active. */
    public OfflineStoreProvider(OfflineVideoStore database, OfflineStore store) {
        this.database = database;
        this.store = store;
    }

    public OfflineVideoStore getDatabase() {
        return database;
    }

    public OfflineStore getStore() {
        return store;
    }

    public boolean isActive() {
        return store != null;
    }
}
