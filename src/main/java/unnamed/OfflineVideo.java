package unnamed;

/** A stored offline video: its data (metadata entries) and its state. */
public class OfflineVideo {
    public final VideoDataEntity data;
    public final OfflineVideoState status;

    public OfflineVideo(VideoDataEntity data, OfflineVideoState status) {
        this.data = data;
        this.status = status;
    }

    public final VideoMetadata getMetadata() {
        return OfflineVideoAccessor.getVideoMetadata(this);
    }
}
