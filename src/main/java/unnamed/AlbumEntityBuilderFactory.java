package unnamed;

/** Starts an album entity by its key. */
public final class AlbumEntityBuilderFactory {
    private AlbumEntityBuilderFactory() {}

    public static AlbumEntityBuilder create(String key) {
        return new AlbumEntityBuilder(key);
    }

    public static AlbumEntityBuilder newBuilder(String key) {
        return new AlbumEntityBuilder(key);
    }
}
