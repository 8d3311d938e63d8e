package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An account's stored video links by video id. */
public final class MediaLinkStore {
    private final Map<String, MediaLink> links = new HashMap<>();

    public synchronized MediaLink getMediaLink(String videoId) {
        return links.get(videoId);
    }

    public synchronized void put(MediaLink link) {
        links.put(link.videoId, link);
    }

    /** Replaces a stored link; false when the video has none. */
    public synchronized boolean update(MediaLink link) {
        return links.replace(link.videoId, link) != null;
    }

    public synchronized void remove(String videoId) {
        links.remove(videoId);
    }
}
