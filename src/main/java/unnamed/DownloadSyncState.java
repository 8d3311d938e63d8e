package unnamed;

/** Whether a downloaded collection is in sync with the server. */
public enum DownloadSyncState {
    DOWNLOAD_SYNC_STATE_UNKNOWN(0),
    DOWNLOAD_SYNC_STATE_OUT_OF_DATE(1);

    public final int number;

    DownloadSyncState(int number) {
        this.number = number;
    }
}
