package unnamed;

/** A download failed; info names the video. */
public final class DownloadFailedEvent {
    public final String info;

    public DownloadFailedEvent(String info) {
        this.info = info;
    }
}
