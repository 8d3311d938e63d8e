/*
 * Pairs a stored video with its new UI status; both fields are final and set only by the
 * constructor.
 */
package unnamed;

/** A stored video's offline status changed. */
public final class OfflineVideoStatusEvent {
    public final OfflineVideo video;
    public final OfflineVideoStatus status;

    public OfflineVideoStatusEvent(OfflineVideo video, OfflineVideoStatus status) {
        this.video = video;
        this.status = status;
    }
}
