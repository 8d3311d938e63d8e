package unnamed;

/** Starts a track entity by its key. */
public final class TrackEntityBuilderFactory {
    private TrackEntityBuilderFactory() {}

    public static TrackEntityBuilder create(String key) {
        return new TrackEntityBuilder(key);
    }

    public static TrackEntityBuilder newBuilder(String key) {
        return new TrackEntityBuilder(key);
    }
}
