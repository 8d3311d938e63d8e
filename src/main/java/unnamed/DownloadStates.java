package unnamed;

import java.util.Map;

/** The sync state of downloaded playlists: each one's delay (seconds) between syncs, when known. */
public final class DownloadStates {
    private final Map<String, Long> maxAgeSeconds;

    public DownloadStates(Map<String, Long> maxAgeSeconds) {
        this.maxAgeSeconds = maxAgeSeconds;
    }

    /** The playlist's delay between syncs; -1 when it has none. */
    public long getMaxAgeSeconds(String playlistId) {
        Long age = maxAgeSeconds.get(playlistId);
        return age == null ? -1L : age;
    }
}
