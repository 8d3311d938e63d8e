package unnamed;

/** A download finished; info names the video. */
public final class DownloadCompletedEvent {
    public final String info;

    public DownloadCompletedEvent(String info) {
        this.info = info;
    }
}
