package unnamed;

/** The stream entry that the store creates for a video: its video and audio stream. */
public final class StreamPair extends StreamEntry {
    public StreamPair(OfflineCache cache, OfflineStream videoStream, OfflineStream audioStream) {
        super(cache, videoStream, audioStream);
    }
}
