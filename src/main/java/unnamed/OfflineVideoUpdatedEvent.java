package unnamed;

/** A stored video's offline policy was updated. */
public final class OfflineVideoUpdatedEvent {
    public final String videoId;

    public OfflineVideoUpdatedEvent(String videoId) {
        this.videoId = videoId;
    }
}
