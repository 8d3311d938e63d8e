package unnamed;

import java.util.function.Predicate;

/** Keeps the tracks other than the given video. */
final class VideoIdFilter implements Predicate {
    private final String videoId;

    VideoIdFilter(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public boolean test(Object track) {
        return !videoId.equals(((OfflineItem) track).getId());
    }
}
