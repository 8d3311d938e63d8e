package unnamed;

/** A playlist's stored auto-sync setting: its type and the time before which items are not auto-downloaded. */
public class SyncSettings {
    private final AutoSyncType autoSyncType;
    private final long boundarySeconds;

    public SyncSettings(AutoSyncType autoSyncType, long boundarySeconds) {
        this.autoSyncType = autoSyncType;
        this.boundarySeconds = boundarySeconds;
    }

    public final AutoSyncType getAutoSyncType() {
        return autoSyncType;
    }

    public final long getAutoDownloadBoundaryTimestampSeconds() {
        return boundarySeconds;
    }
}
