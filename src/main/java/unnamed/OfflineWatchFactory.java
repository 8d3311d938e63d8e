/*
 * Captures eleven providers in public final fields, one for each dependency an offline watch
 * helper is constructed with, apart from its interaction logger. Nothing here calls a provider, so
 * no dependency is created until a reader of these fields asks for it.
 */
package unnamed;

/** The providers of what an offline watch helper is made with, one helper per command. */
public final class OfflineWatchFactory {
  /**
   * Each provider is stored exactly as passed in; no argument is checked for null.
   */
  public final bkso contextProvider;
  public final bkso executorProvider;
  public final bkso offlineStoreProvider;
  public final bkso offlineVideoResolverProvider;
  public final bkso offlinePlaylistResolverProvider;
  public final bkso accountStateProvider;
  public final bkso downloadStatusStoreProvider;
  public final bkso musicEntityStoreProvider;
  public final bkso sideloadedStoreProvider;
  public final bkso playerNavigatorProvider;
  public final bkso toastPresenterProvider;

  /**
   * The parameters follow the same order as OfflineWatchHelper's constructor, from context through
   * toast presenter, so values can be passed across one to one, with the interaction logger
   * supplied separately.
   */
  public OfflineWatchFactory(bkso contextProvider, bkso executorProvider, bkso offlineStoreProvider,
      bkso offlineVideoResolverProvider, bkso offlinePlaylistResolverProvider, bkso accountStateProvider,
      bkso downloadStatusStoreProvider, bkso musicEntityStoreProvider, bkso sideloadedStoreProvider,
      bkso playerNavigatorProvider, bkso toastPresenterProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.offlineStoreProvider = offlineStoreProvider;
    this.offlineVideoResolverProvider = offlineVideoResolverProvider;
    this.offlinePlaylistResolverProvider = offlinePlaylistResolverProvider;
    this.accountStateProvider = accountStateProvider;
    this.downloadStatusStoreProvider = downloadStatusStoreProvider;
    this.musicEntityStoreProvider = musicEntityStoreProvider;
    this.sideloadedStoreProvider = sideloadedStoreProvider;
    this.playerNavigatorProvider = playerNavigatorProvider;
    this.toastPresenterProvider = toastPresenterProvider;
  }
}
