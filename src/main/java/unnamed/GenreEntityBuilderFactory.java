package unnamed;

/** Starts a genre entity by its key. */
public final class GenreEntityBuilderFactory {
    private GenreEntityBuilderFactory() {}

    public static GenreEntityBuilder create(String key) {
        return new GenreEntityBuilder(key);
    }

    public static GenreEntityBuilder newBuilder(String key) {
        return new GenreEntityBuilder(key);
    }
}
