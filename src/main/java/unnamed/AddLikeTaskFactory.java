/*
 * Gives a like task its dependencies by passing eleven bkso providers, in order, to
 * LikeTaskDependencies; it declares no members of its own.
 */
package unnamed;

/** The dependencies of a AddLikeTask. */
public final class AddLikeTaskFactory extends LikeTaskDependencies {
    public AddLikeTaskFactory(bkso commandRouterProvider, bkso eventDispatcherProvider, bkso preferencesProvider,
            bkso accountStoreProvider, bkso likedSongsCacheProvider, bkso likedSongsStoreProvider, bkso snackbarHelperProvider,
            bkso playlistCacheProvider, bkso offlineStoreProvider, bkso musicLibraryProvider, bkso executorProvider) {
        // Forwards every provider in the order received, so the base constructor's parameter order
        // decides which provider lands in which slot.
        super(commandRouterProvider, eventDispatcherProvider, preferencesProvider, accountStoreProvider, likedSongsCacheProvider,
            likedSongsStoreProvider, snackbarHelperProvider, playlistCacheProvider, offlineStoreProvider, musicLibraryProvider,
            executorProvider);
    }
}
