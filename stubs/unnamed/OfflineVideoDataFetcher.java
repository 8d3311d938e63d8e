// Stands in for the server's player endpoint: the offline data it holds for each video.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class OfflineVideoDataFetcher {
    private final Map<String, OfflineVideoData> served = new HashMap<>();
    private final Set<String> fetched = new HashSet<>();

    /** What the server answers for a video from now on. */
    public synchronized void serve(String videoId, OfflineVideoData data) {
        served.put(videoId, data);
    }

    public synchronized OfflineVideoData fetch(String videoId, OfflineModeType mode, byte[] playerParams)
            throws FetchException {
        OfflineVideoData data = served.get(videoId);
        if (data == null) {
            throw new FetchException("no offline data for " + videoId);
        }
        fetched.add(videoId);
        return data;
    }

    /** Forgets that the video was fetched, so that the next fetch asks again. */
    public synchronized void invalidate(String videoId) {
        fetched.remove(videoId);
    }
}
