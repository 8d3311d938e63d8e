package unnamed;

/** A video's download was removed. */
public final class DownloadRemovedEvent {
    public final String videoId;

    public DownloadRemovedEvent(String videoId) {
        this.videoId = videoId;
    }
}
