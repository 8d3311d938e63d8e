/*
 * Holds eleven injected providers, one per dependency a like task is made with, as public final
 * fields that the constructor sets once. Subclasses such as LikeTaskFactory only forward their
 * arguments here. Because every parameter has the same type bkso, the argument order alone matches
 * each provider to its field.
 */
package unnamed;

/** What a like, dislike or remove-like task is made with. */
public abstract class LikeTaskDependencies {
    public final bkso commandRouterProvider;
    public final bkso eventDispatcherProvider;
    public final bkso preferencesProvider;
    public final bkso accountStoreProvider;
    public final bkso likedSongsCacheProvider;
    public final bkso likedSongsStoreProvider;
    public final bkso snackbarHelperProvider;
    public final bkso playlistCacheProvider;
    public final bkso offlineStoreProvider;
    public final bkso musicLibraryProvider;
    public final bkso executorProvider;

    /**
     * Swapping two arguments still compiles, since all share one type, and silently stores a
     * provider under the wrong field.
     */
    protected LikeTaskDependencies(bkso commandRouterProvider, bkso eventDispatcherProvider, bkso preferencesProvider,
            bkso accountStoreProvider, bkso likedSongsCacheProvider, bkso likedSongsStoreProvider, bkso snackbarHelperProvider,
            bkso playlistCacheProvider, bkso offlineStoreProvider, bkso musicLibraryProvider, bkso executorProvider) {
        this.commandRouterProvider = commandRouterProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.preferencesProvider = preferencesProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.likedSongsCacheProvider = likedSongsCacheProvider;
        this.likedSongsStoreProvider = likedSongsStoreProvider;
        this.snackbarHelperProvider = snackbarHelperProvider;
        this.playlistCacheProvider = playlistCacheProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.musicLibraryProvider = musicLibraryProvider;
        this.executorProvider = executorProvider;
    }
}
