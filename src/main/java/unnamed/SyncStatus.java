package unnamed;

/** The outcome of a sync request that did not run. */
public enum SyncStatus {
    DISABLED
}
