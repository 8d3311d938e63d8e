package unnamed;

/** Registered by an OfflineVideoStore on its stream table. */
public final class StreamTableListener {
    public final OfflineVideoStore store;

    public StreamTableListener(OfflineVideoStore store) {
        this.store = store;
    }
}
