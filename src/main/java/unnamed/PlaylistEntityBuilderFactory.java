package unnamed;

/** Starts the downloads library entity by its key. */
public final class PlaylistEntityBuilderFactory {
    private PlaylistEntityBuilderFactory() {}

    public static PlaylistEntityBuilder create(String key) {
        return new PlaylistEntityBuilder(key);
    }
}
