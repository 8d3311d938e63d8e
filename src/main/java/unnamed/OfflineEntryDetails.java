package unnamed;

/** One stored video: its id and the title shown when its download state is reported. */
public final class OfflineEntryDetails {
    public final String videoId;
    private final String title;

    public OfflineEntryDetails(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }

    public final String getInfo() {
        return title;
    }
}
