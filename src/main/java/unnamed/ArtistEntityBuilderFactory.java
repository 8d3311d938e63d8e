package unnamed;

/** Starts an artist entity by its key. */
public final class ArtistEntityBuilderFactory {
    private ArtistEntityBuilderFactory() {}

    public static ArtistEntityBuilder create(String key) {
        return new ArtistEntityBuilder(key);
    }

    public static ArtistEntityBuilder newBuilder(String key) {
        return new ArtistEntityBuilder(key);
    }
}
