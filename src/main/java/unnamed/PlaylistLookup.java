package unnamed;

/** Finds a playlist by either of its two ids. */
public final class PlaylistLookup {
    private final String primaryId;
    private final String secondaryId;

    public PlaylistLookup(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public String getSecondaryId() {
        return secondaryId;
    }
}
