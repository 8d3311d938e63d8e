package unnamed;

/** Offline playlist switches. */
public class OfflineFlags {
    private final boolean countNotDownloadedTracks;

    public OfflineFlags(boolean countNotDownloadedTracks) {
        this.countNotDownloadedTracks = countNotDownloadedTracks;
    }

    /** Whether track entities carry their header's external id. */
    public boolean externalIdsEnabled;

    public final boolean isEnabled() {
        return externalIdsEnabled;
    }

    /** Whether a playlist's count shows its tracks not yet downloaded. */
    public final boolean countNotDownloadedTracks() {
        return countNotDownloadedTracks;
    }
}
