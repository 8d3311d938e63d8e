package unnamed;

import java.util.List;

/** A cached video list: its video ids, its final ids (null when none are stored) and thumbnails. */
public final class VideoListEntry {
    public final VideoList videoList;
    public final List<String> videoIds;
    public final List<String> finalVideoIds;
    public final Thumbnails thumbnails;

    public VideoListEntry(VideoList videoList, List<String> videoIds, List<String> finalVideoIds,
            Thumbnails thumbnails) {
        this.videoList = videoList;
        this.videoIds = videoIds;
        this.finalVideoIds = finalVideoIds;
        this.thumbnails = thumbnails;
    }
}
