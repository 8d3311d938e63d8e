package unnamed;

/** Starts a playback record entity by its key. */
public final class PlaybackRecordEntity {
    private PlaybackRecordEntity() {}

    public static PlaybackRecordBuilder newBuilder(String key) {
        return new PlaybackRecordBuilder(key);
    }
}
