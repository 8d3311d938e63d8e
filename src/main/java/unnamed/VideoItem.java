/*
 * An offline video that adds its id, thumbnail, length in seconds and publish date to the data and
 * state that OfflineVideo keeps.
 */
package unnamed;

import java.util.Date;

/** An offline video with the fields the entity mappers read. */
public class VideoItem extends OfflineVideo {
    private final String videoId;
    private final ThumbnailDetails thumbnail;
    private final long lengthSeconds;
    /**
     * Public, unlike the private fields with getters; the Date object is stored as given.
     */
    public final Date publishedDate;

    public VideoItem(String videoId, VideoDataEntity data, OfflineVideoState status,
            ThumbnailDetails thumbnail, long lengthSeconds, Date publishedDate) {
        // The entity data and state go to the superclass; the other four values stay here.
        super(data, status);
        this.videoId = videoId;
        this.thumbnail = thumbnail;
        this.lengthSeconds = lengthSeconds;
        this.publishedDate = publishedDate;
    }

    public final String getVideoId() {
        return videoId;
    }

    public final ThumbnailDetails getThumbnail() {
        return thumbnail;
    }

    public final long getLengthSeconds() {
        return lengthSeconds;
    }
}
