package unnamed;

/** A video's cached streams: at most one video and one audio stream. */
public class StreamEntry {
    private final OfflineCache cache;
    public volatile OfflineStream videoStream;
    public volatile OfflineStream audioStream;

    public StreamEntry(OfflineCache cache, OfflineStream videoStream, OfflineStream audioStream) {
        this.cache = cache;
        this.videoStream = videoStream;
        this.audioStream = audioStream;
    }

    /** Puts the stream in the audio or video slot by its audio-only flag, under the cache lock. */
    public final void setStream(OfflineStream stream) {
        synchronized (cache.lock) {
            if (stream.isAudioOnly()) {
                audioStream = stream;
            } else {
                videoStream = stream;
            }
        }
    }
}
