/*
 * Forwards its eleven providers, in declared order, to LikeTaskDependencies and adds nothing else.
 */
package unnamed;

/** The dependencies of a LikeTask (remove-like). */
public final class LikeTaskFactory extends LikeTaskDependencies {
    public LikeTaskFactory(bkso commandRouterProvider, bkso eventDispatcherProvider, bkso preferencesProvider,
            bkso accountStoreProvider, bkso likedSongsCacheProvider, bkso likedSongsStoreProvider, bkso snackbarHelperProvider,
            bkso playlistCacheProvider, bkso offlineStoreProvider, bkso musicLibraryProvider, bkso executorProvider) {
        // Every parameter is bkso, so this order must mirror the superclass's exactly; a swap
        // would still compile.
        super(commandRouterProvider, eventDispatcherProvider, preferencesProvider, accountStoreProvider, likedSongsCacheProvider,
            likedSongsStoreProvider, snackbarHelperProvider, playlistCacheProvider, offlineStoreProvider, musicLibraryProvider,
            executorProvider);
    }
}
