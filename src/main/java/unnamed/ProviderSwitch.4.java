package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for a block of bindings, one instance per id. providerId chooses which object provide()
 * builds. Every dependency is looked up through one of the two component references held below.
 */
final class ProviderSwitch implements bkso {
  private final AppComponent2 appComponent;
  private final BindingHost activityComponent;
  /**
   * Selects the switch case. It is final, so one instance always builds the same binding.
   */
  private final int providerId;

  // Builds the binding selected by providerId from the two components.
  private final Object provide() {
    // Each call runs the chosen case from scratch, and this class stores nothing, so every object
    // built here with new is a fresh instance on every call. Java evaluates arguments left to
    // right, so the providers in one case are queried in the order they appear in the call.
    // Reordering constructor parameters also reorders those lookups.
    switch (providerId) {
      case 400:
        // Each a() result is cast to the type the receiver expects. A provider wired to the wrong
        // type fails with ClassCastException when this case runs, not when the switch is built.
        return new PlaybackPanel((Context) BindingHost.getContextProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (PlaybackSettings) AppComponent2.getPlaybackSettingsProvider(appComponent).a(), (ThemeResolver) BindingHost.getThemeResolverProvider(activityComponent).a());

      case 401:
        return new RouteLogger((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (NavigationRouter) AppComponent2.getNavigationRouterProvider(appComponent).a());

      case 402:
        return new LoggingHelper((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 403:
        return HandlerFactory.create((MainThreadQueue) BindingHost.getMainThreadQueueProvider(activityComponent).a(), (Handler) AppComponent2.getHandlerProvider(appComponent).a());

      case 404:
        // The activity component's context provider is cast to Activity here and in cases 457, 460
        // and 493 to 496, but only to Context elsewhere. It must yield an Activity, or these cases
        // throw ClassCastException. The UI extras arrive as their provider and are not queried
        // while this case runs.
        return ActivityUiFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), (UiConfig) AppComponent2.getUiConfigProvider(appComponent).a(), (LayoutInflaterCache) AppComponent2.getLayoutInflaterCacheProvider(appComponent).a(), AppComponent2.getUiExtrasProvider(appComponent));

      case 405:
        return RouterFactory.create((NavigationRouter) AppComponent2.getNavigationRouterProvider(appComponent).a());

      case 406:
        // Same two dependencies, in the same order, as case 407. Only the factory differs.
        return ConnectivityFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a());

      case 407:
        return NetworkLoggerFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a());

      case 408:
        return LoggerFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 409:
        // The item binder comes from a create call on the activity component, made again on every
        // call, rather than from a provider's a().
        return new ItemPresenter((AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), BindingHost.createItemBinder(activityComponent));

      case 410:
        return new DownloadPresenter(BindingHost.createDownloadController(activityComponent), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (ImageLoader) AppComponent2.getImageLoaderProvider(appComponent).a(), (PreferenceStore) AppComponent2.getPreferenceStoreProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a());

      // The host activity is resolved first here, while case 410 resolves it last. Each case
      // queries its providers in its own argument order.
      case 411:
        return new SyncPresenter((df) BindingHost.getHostActivityProvider(activityComponent).a(), BindingHost.createSyncController(activityComponent), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (ImageLoader) AppComponent2.getImageLoaderProvider(appComponent).a(), (PreferenceStore) AppComponent2.getPreferenceStoreProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 412:
        // Resolves the request queue and passes it straight to the factory, with no other
        // dependency.
        return RequestQueueFactory.create((RequestQueue) AppComponent2.getRequestQueueProvider(appComponent).a());

      case 413:
        return ClientInfoFactory.create((ClientInfo) AppComponent2.getClientInfoProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (DeviceInfo) AppComponent2.getDeviceInfoProvider(appComponent).a(), (AppVersionInfo) AppComponent2.getAppVersionInfoProvider(appComponent).a());

      case 414:
        return PreferencesFactory.create((PreferenceStore) AppComponent2.getPreferenceStoreProvider(appComponent).a());

      case 415:
        return AccountLoggerFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 416:
        // Same three dependencies, in the same order, as case 417. Only the factory differs.
        return CacheFactory.create((CacheStore) AppComponent2.getCacheStoreProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 417:
        return CacheLoggerFactory.create((CacheStore) AppComponent2.getCacheStoreProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 418:
        return ToolbarFactory.create((ActivityHost) BindingHost.getActivityHostProvider(activityComponent).a());

      case 419:
        return PlayerServiceFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (PlayerSettings) AppComponent2.getPlayerSettingsProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (TaskQueue) AppComponent2.getTaskQueueProvider(appComponent).a(), (PlayerStateStore) AppComponent2.getPlayerStateStoreProvider(appComponent).a(), (PlayerConfig) AppComponent2.getPlayerConfigProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (Executor) AppComponent2.getScheduledExecutorProvider(appComponent).a(), (PlayerCallbacks) BindingHost.getPlayerCallbacksProvider(activityComponent).a(), AppComponent2.createPlayerOptions(appComponent));

      case 420:
        // Uses neither component, so this binding is built the same way whatever components this
        // switch holds.
        return PlayerCallbacksFactory.create();

      case 421:
        return DownloadButtonFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), BindingHost.createDownloadButtonDelegate(activityComponent), (DownloadButtonState) BindingHost.getDownloadButtonStateProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 422:
        // The banner source is passed as its provider while the other dependencies are resolved
        // here. Case 424 wires it the same way and adds the dialog host.
        return OfflineBannerFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), AppComponent2.getOfflineBannerSourceProvider(appComponent), (OfflineStore) AppComponent2.getOfflineStoreProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Context) AppComponent2.getContextProvider(appComponent).a());

      case 423:
        return ListPresenterFactory.create((ListAdapterState) BindingHost.getListAdapterStateProvider(activityComponent).a(), (ImageLoader) AppComponent2.getImageLoaderProvider(appComponent).a());

      case 424:
        return OfflineDialogFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (DialogHost) BindingHost.getDialogHostProvider(activityComponent).a(), AppComponent2.getOfflineBannerSourceProvider(appComponent), (OfflineStore) AppComponent2.getOfflineStoreProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Context) AppComponent2.getContextProvider(appComponent).a());

      case 425:
        return NotificationFactory.create((NotificationChannelRegistry) BindingHost.getNotificationChannelRegistryProvider(activityComponent).a(), (NotificationManagerWrapper) BindingHost.getNotificationManagerWrapperProvider(activityComponent).a());

      case 426:
        return ShortcutFactory.create((Context) AppComponent2.getContextProvider(appComponent).a(), (NavigationRouter) AppComponent2.getNavigationRouterProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (FeatureFlags) AppComponent2.getFeatureFlagsProvider(appComponent).a());

      case 427:
        return NetworkObserverFactory.create((NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a());

      case 428:
        return SearchFactory.create((SearchController) BindingHost.getSearchControllerProvider(activityComponent).a());

      case 429:
        return SnackbarFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (SnackbarQueue) BindingHost.getSnackbarQueueProvider(activityComponent).a(), BindingHost.createSnackbarAnchor(activityComponent));

      case 430:
        return LibraryPresenterFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), BindingHost.createLibraryDelegate(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 431:
        return ConnectivityMonitorFactory.create((Context) AppComponent2.getContextProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (Handler) AppComponent2.getHandlerProvider(appComponent).a(), (ConnectivityListener) BindingHost.getConnectivityListenerProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 432:
        // Three of the four arguments are providers, not values. Only the permission controller is
        // resolved while this case runs.
        return PermissionFactory.create(AppComponent2.getPermissionSourceProvider(appComponent), AppComponent2.getPermissionRequestProvider(appComponent), (PermissionController) BindingHost.getPermissionControllerProvider(activityComponent).a(), BindingHost.getDataProvider(activityComponent));

      case 433:
        // The executor provider passes through bipd.b instead of being resolved, so no executor is
        // obtained while this case runs. Only the cast session is resolved here.
        return CastFactory.create((CastSession) AppComponent2.getCastSessionProvider(appComponent).a(), bipd.b(AppComponent2.getExecutorProvider2(appComponent)));

      case 434:
        return MiniPlayerFactory.create((PlayerHost) BindingHost.getPlayerHostProvider(activityComponent).a(), (MiniPlayerState) BindingHost.getMiniPlayerStateProvider(activityComponent).a(), (SearchController) BindingHost.getSearchControllerProvider(activityComponent).a(), (OverlayController) AppComponent2.getOverlayControllerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (PlayerHostView) BindingHost.getPlayerHostViewProvider(activityComponent).a());

      case 435:
        // Shares the mini player state provider with cases 434 and 436 and adds only the event
        // logger.
        return MiniPlayerLoggerFactory.create((MiniPlayerState) BindingHost.getMiniPlayerStateProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 436:
        return MiniPlayerStateFactory.create((MiniPlayerState) BindingHost.getMiniPlayerStateProvider(activityComponent).a());

      case 437:
        return QueuePresenterFactory.create((QueueScheduler) BindingHost.getSchedulerProvider(activityComponent).a(), BindingHost.createQueueDelegate(activityComponent), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a());

      case 438:
        return QueueLoggerFactory.create((QueueScheduler) BindingHost.getSchedulerProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 439:
        return MenuFactory.create((MenuHost) BindingHost.getMenuHostProvider(activityComponent).a());

      case 440:
        return MenuPresenterFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (PreferenceStore) AppComponent2.getPreferenceStoreProvider(appComponent).a(), (CastSession) AppComponent2.getCastSessionProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (MenuConfig) BindingHost.getMenuConfigProvider(activityComponent).a(), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (ExecutorScheduler) AppComponent2.getExecutorSchedulerProvider(appComponent).a(), (AccessibilityHelper) AppComponent2.getAccessibilityHelperProvider(appComponent).a(), (LikeStore) AppComponent2.getLikeStoreProvider(appComponent).a(), (ScheduledExecutorService) AppComponent2.getScheduledExecutorProvider(appComponent).a(), (ExperimentFlags) AppComponent2.getExperimentFlagsProvider(appComponent).a());

      case 441:
        return ItemClickFactory.create((EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (ItemClickRouter) BindingHost.getItemClickRouterProvider(activityComponent).a());

      case 442:
        // The object provider is handed over unresolved. The shelf delegate comes from a create
        // call made on every call. The rest are resolved here.
        return ShelfPresenterFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), BindingHost.getObjectProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), BindingHost.createShelfDelegate(activityComponent), (ImageLoader) AppComponent2.getImageLoaderProvider(appComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 443:
        // The clock comes from the app component, the same provider case 484 uses. The other four
        // dependencies come from the activity component.
        return PlayerOverlayFactory.create((df) BindingHost.getHostActivityProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (DialogHost) BindingHost.getDialogHostProvider(activityComponent).a(), (OverlayState) BindingHost.getOverlayStateProvider(activityComponent).a(), (AppClock) AppComponent2.getClockProvider(appComponent).a());

      case 444:
        return PlaybackQueueFactory.create((TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Executor) AppComponent2.getScheduledExecutorProvider(appComponent).a(), (QueueStorage) AppComponent2.getQueueStorageProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a(), (PlayerStateStore) AppComponent2.getPlayerStateStoreProvider(appComponent).a(), AppComponent2.createPlayerOptions(appComponent), (ConnectionChecker) AppComponent2.getConnectionCheckerProvider(appComponent).a(), (QueueSyncer) AppComponent2.getQueueSyncerProvider(appComponent).a(), (ClickTracker) AppComponent2.getClickTrackerProvider(appComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a());

      case 445:
        return KeyboardFactory.create((KeyboardHelper) AppComponent2.getKeyboardHelperProvider(appComponent).a());

      case 446:
        // The client info provider passes through bipd.b without being resolved. Case 447 resolves
        // the same provider directly instead.
        return ClientInfoLazyFactory.create(bipd.b(AppComponent2.getClientInfoProvider(appComponent)));

      case 447:
        return AudioFocusFactory.create((AudioManagerWrapper) AppComponent2.getAudioManagerWrapperProvider(appComponent).a(), (CastSession) AppComponent2.getCastSessionProvider(appComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (ClientInfo) AppComponent2.getClientInfoProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 448:
        return DisplayMetricsFactory.create((Context) BindingHost.getContextProvider(activityComponent).a());

      case 449:
        // The network status is resolved now. The locale arrives as a provider and is not queried
        // here.
        return NetworkListenerFactory.create((NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a(), BindingHost.getLocaleProvider(activityComponent));

      case 450:
        return AdFactory.create((AdRequester) AppComponent2.getAdRequesterProvider(appComponent).a(), (AdSettings) AppComponent2.getAdSettingsProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (AdTracker) AppComponent2.getAdTrackerProvider(appComponent).a(), (Executor) AppComponent2.getScheduledExecutorProvider(appComponent).a());

      case 451:
        return UploadFactory.create((Context) AppComponent2.getContextProvider(appComponent).a(), (UploadHost) BindingHost.getUploadHostProvider(activityComponent).a(), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (ExecutorScheduler) AppComponent2.getExecutorSchedulerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 452:
        // Optional.of rejects null, so a null from the surface holder provider throws
        // NullPointerException here rather than producing an empty Optional.
        return VideoSurfaceFactory.create((SurfaceRegistry) AppComponent2.getSurfaceRegistryProvider(appComponent).a(), Optional.of((SurfaceHolderRef) BindingHost.getSurfaceHolderRefProvider(activityComponent).a()), (SurfaceConfig) AppComponent2.getSurfaceConfigProvider(appComponent).a());

      case 453:
        return DrawerFactory.create((ActivityHost) BindingHost.getActivityHostProvider(activityComponent).a());

      case 454:
        return BottomSheetFactory.create((ActivityHost) BindingHost.getActivityHostProvider(activityComponent).a());

      case 455:
        return ThemeFactory.create((ThemeHost) BindingHost.getThemeHostProvider(activityComponent).a(), (ThemeSettings) AppComponent2.getThemeSettingsProvider(appComponent).a());

      case 456:
        return new PlaylistEditPresenter((PlaylistEditor) BindingHost.getPlaylistEditorProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 457:
        {
          // The locals resolve dependencies one at a time, in this order, before anything is
          // built. The screen options, passed as a provider, and the theme colors come after all
          // of them.
          Activity activity = (Activity) BindingHost.getContextProvider(activityComponent).a();
          // This is a different provider from the one above. Only that one is cast to Activity.
          Context context = (Context) BindingHost.getApplicationContextProvider(activityComponent).a();
          PlaylistService playlistService = (PlaylistService) AppComponent2.getPlaylistServiceProvider(appComponent).a();
          EventLogger eventLogger = (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a();
          PlaylistCache playlistCache = (PlaylistCache) AppComponent2.getPlaylistCacheProvider(appComponent).a();
          ErrorReporter errorReporter = (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a();
          RemoteConfig remoteConfig = (RemoteConfig) AppComponent2.getRemoteConfigProvider(appComponent).a();
          ScreenTracker screenTracker = (ScreenTracker) BindingHost.getScreenTrackerProvider(activityComponent).a();
          SharedPreferencesHelper sharedPreferencesHelper = AppComponent2.createSharedPreferencesHelper(appComponent);
          // Resolved here but not passed on.
          PlaylistSelection playlistSelection = (PlaylistSelection) BindingHost.getPlaylistSelectionProvider(activityComponent).a();
          PlaylistItemBinder itemBinder = BindingHost.createPlaylistItemBinder(activityComponent);
          PlaylistHeaderBinder headerBinder = BindingHost.createPlaylistHeaderBinder(activityComponent);
          PlaylistSorter sorter = BindingHost.createPlaylistSorter(activityComponent);
          PlaylistFilter filter = BindingHost.createPlaylistFilter(activityComponent);
          PlaylistEditController editController = (PlaylistEditController) BindingHost.getPlaylistEditControllerProvider(activityComponent).a();
          ClickTracker clickTracker = (ClickTracker) AppComponent2.getClickTrackerProvider(appComponent).a();
          UiThreadRunner uiThreadRunner = (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a();
          TaskRunner taskRunner = (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a();
          PlaylistSyncer playlistSyncer = (PlaylistSyncer) AppComponent2.getPlaylistSyncerProvider(appComponent).a();
          // Obtained by a direct factory call rather than through either component.
          ResourceHelper resourceHelper = ResourceHelperFactory.create();
          ThemeResolver themeResolver = (ThemeResolver) BindingHost.getThemeResolverProvider(activityComponent).a();
          VideoPreviewCache videoPreviewCache = (VideoPreviewCache) AppComponent2.getVideoPreviewCacheProvider(appComponent).a();
          return PlaylistScreenFactory.create(activity, context, playlistService, eventLogger, playlistCache, errorReporter, remoteConfig, screenTracker, sharedPreferencesHelper, itemBinder, headerBinder, sorter, filter, editController, clickTracker, uiThreadRunner, taskRunner, playlistSyncer, resourceHelper, themeResolver, videoPreviewCache, AppComponent2.getPlaylistScreenOptionsProvider(appComponent), (ThemeColors) BindingHost.getThemeColorsProvider(activityComponent).a());
        }

      case 458:
        // No dependencies. Each call yields a new PlaylistSelection, since nothing here keeps it.
        return new PlaylistSelection();

      case 459:
        return new ArtworkLoader((Context) BindingHost.getContextProvider(activityComponent).a(), (ArtworkCache) BindingHost.getArtworkCacheProvider(activityComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 460:
        // The activity component's D map is handed over as returned, without an a() call.
        return PreviewFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), BindingHost.getMusicActivityDMap(activityComponent));

      case 461:
        {
          // Resolved here but not passed on.
          PreviewSettings previewSettings = (PreviewSettings) AppComponent2.getPreviewSettingsProvider(appComponent).a();
          // No arguments reach the tracker, so it is built the same way on every call.
          return new PlaylistSelectionTracker();
        }

      case 462:
        // No dependencies. A new instance is returned on every call.
        return new PlaylistSnackbar();

      case 463:
        // No dependencies. A new instance is returned on every call.
        return new EmptyStateView();

      case 464:
        return SortMenuFactory.create(BindingHost.createSortOptions(activityComponent), BindingHost.createSortOrder(activityComponent));

      case 465:
        return SortDialogFactory.create((Context) AppComponent2.getContextProvider(appComponent).a(), (SortPreferences) AppComponent2.getSortPreferencesProvider(appComponent).a(), BindingHost.createSortDialogDelegate(activityComponent));

      case 466:
        return FilterDialogFactory.create((Context) BindingHost.getContextProvider(activityComponent).a(), (SortPreferences) AppComponent2.getSortPreferencesProvider(appComponent).a(), (PlaylistEditController) BindingHost.getPlaylistEditControllerProvider(activityComponent).a());

      case 467:
        return new PlaylistEditController((SortPreferences) AppComponent2.getSortPreferencesProvider(appComponent).a(), (PlaylistService) AppComponent2.getPlaylistServiceProvider(appComponent).a(), (PlaylistSyncer) AppComponent2.getPlaylistSyncerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 468:
        {
          DownloadQueue downloadQueue = (DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a();
          PlaylistSnackbar snackbar = (PlaylistSnackbar) BindingHost.getPlaylistSnackbarProvider(activityComponent).a();
          ArtworkLoader artworkLoader = (ArtworkLoader) BindingHost.getArtworkLoaderProvider(activityComponent).a();
          AccountState accountState = (AccountState) BindingHost.getAccountStateProvider(activityComponent).a();
          // Resolved here but not passed on.
          DownloadScheduler downloadScheduler = (DownloadScheduler) AppComponent2.getDownloadSchedulerProvider(appComponent).a();
          // In the playlist action cases 468 to 471 and 473, the event logger is handed over as
          // its provider, not resolved. The receiving action decides when to query it. Case 474
          // resolves it here instead.
          return new AddToPlaylistAction(downloadQueue, snackbar, artworkLoader, accountState, BindingHost.getEventLoggerProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());
        }

      case 469:
        // The remover comes from a create call on the activity component, made again on every
        // call, while the download queue is resolved through its provider.
        return new RemoveFromPlaylistAction((DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a(), BindingHost.getEventLoggerProvider(activityComponent), BindingHost.createPlaylistRemover(activityComponent), (ClickTracker) AppComponent2.getClickTrackerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a());

      case 470:
        return new SavePlaylistAction((DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a(), (ArtworkLoader) BindingHost.getArtworkLoaderProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), BindingHost.getEventLoggerProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 471:
        return new CreatePlaylistAction((DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a(), (PlaylistSnackbar) BindingHost.getPlaylistSnackbarProvider(activityComponent).a(), (ArtworkLoader) BindingHost.getArtworkLoaderProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), BindingHost.getEventLoggerProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 472:
        return new RenamePlaylistAction((PlaylistEditor) BindingHost.getPlaylistEditorProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 473:
        return new DeletePlaylistAction((DownloadQueue) AppComponent2.getDownloadQueueProvider(appComponent).a(), (ArtworkLoader) BindingHost.getArtworkLoaderProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (df) BindingHost.getHostActivityProvider(activityComponent).a(), BindingHost.getEventLoggerProvider(activityComponent), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a());

      case 474:
        return new ShufflePlaylistAction((PlaylistActionHandler) BindingHost.getPlaylistActionHandlerProvider(activityComponent).a(), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (UiThreadRunner) AppComponent2.getUiThreadRunnerProvider(appComponent).a(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 475:
        {
          // All of these are resolved; only the editor is passed on.
          Context context = (Context) BindingHost.getContextProvider(activityComponent).a();
          EventLogger eventLogger = (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a();
          PlaybackSettings playbackSettings = (PlaybackSettings) AppComponent2.getPlaybackSettingsProvider(appComponent).a();
          PlaylistEditor playlistEditor = (PlaylistEditor) BindingHost.getPlaylistEditorProvider(activityComponent).a();
          PlaylistSelectionTracker selectionTracker = (PlaylistSelectionTracker) BindingHost.getPlaylistSelectionTrackerProvider(activityComponent).a();
          ThemeColors themeColors = (ThemeColors) BindingHost.getThemeColorsProvider(activityComponent).a();
          ThemeResolver themeResolver = (ThemeResolver) BindingHost.getThemeResolverProvider(activityComponent).a();
          return new PlaylistActionHandler(playlistEditor);
        }

      case 476:
        // PoolConfigFactory.create() is called directly here and again in case 482, not looked up
        // through a component.
        return RecyclerPoolFactory.create((ViewPool) BindingHost.getViewPoolProvider(activityComponent).a(), (PoolSettings) BindingHost.getPoolSettingsProvider(activityComponent).a(), PoolConfigFactory.create());

      case 477:
        // Both pool binding providers pass through bipd.b, so neither binding is obtained while
        // this case runs.
        return ViewPoolRegistryFactory.create(bipd.b(BindingHost.getPrimaryPoolBindingProvider(activityComponent)), bipd.b(BindingHost.getSecondaryPoolBindingProvider(activityComponent)));

      case 478:
        return PrimaryViewPoolFactory.create((ViewPoolSource) BindingHost.getPrimaryViewPoolSourceProvider(activityComponent).a());

      case 479:
        // A new ChildBindingHost wrapping the same two components is built on every call. Case 481
        // does the same for the secondary pool binding.
        return PrimaryPoolBindingFactory.create(new ChildBindingHost(appComponent, activityComponent));

      case 480:
        return SecondaryViewPoolFactory.create((ViewPoolSource) BindingHost.getSecondaryViewPoolSourceProvider(activityComponent).a());

      case 481:
        return SecondaryPoolBindingFactory.create(new ChildBindingHost(appComponent, activityComponent));

      case 482:
        // The host activity provider is cast to bpn here but to df in many other cases. The object
        // it yields must be of both types, or one set of these casts fails at run time.
        return PrefetchFactory.create((bpn) BindingHost.getHostActivityProvider(activityComponent).a(), (ViewPool) BindingHost.getViewPoolProvider(activityComponent).a(), (PrefetchScheduler) AppComponent2.getPrefetchSchedulerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), PoolConfigFactory.create(), (EventLogger) BindingHost.getEventLoggerProvider(activityComponent).a());

      case 483:
        return ViewPrefetchFactory.create((ViewPool) BindingHost.getViewPoolProvider(activityComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (PrefetchTracker) BindingHost.getPrefetchTrackerProvider(activityComponent).a());

      case 484:
        return new PrefetchTracker((ClickTracker) AppComponent2.getClickTrackerProvider(appComponent).a(), (AppClock) AppComponent2.getClockProvider(appComponent).a());

      case 485:
        return FragmentRouterFactory.create((FragmentNavigator) BindingHost.getFragmentNavigatorProvider(activityComponent).a());

      case 486:
        return BackStackFactory.create((ActivityHost) BindingHost.getActivityHostProvider(activityComponent).a(), (FragmentNavigator) BindingHost.getFragmentNavigatorProvider(activityComponent).a());

      case 487:
        return TabFactory.create((FragmentNavigator) BindingHost.getFragmentNavigatorProvider(activityComponent).a());

      case 488:
        return DeepLinkFactory.create((FragmentNavigator) BindingHost.getFragmentNavigatorProvider(activityComponent).a());

      case 489:
        // The feed config and feed source arrive as providers and are not queried here. Only the
        // account state is resolved.
        return HomeFeedFactory.create(AppComponent2.getHomeFeedConfigProvider(appComponent), BindingHost.createHomeFeedDelegate(activityComponent), BindingHost.getHomeFeedSourceProvider(activityComponent), (AccountState) BindingHost.getAccountStateProvider(activityComponent).a());

      case 490:
        // Cases 490 to 492 use the activity component's secondary event logger rather than the one
        // used by the other cases. This loader receives it as a provider, while cases 491 and 492
        // resolve it here.
        return HomeLoaderFactory.create(BindingHost.createHomeLoaderDelegate(activityComponent), BindingHost.getSecondaryEventLoggerProvider(activityComponent), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a());

      case 491:
        return HomeLoggerFactory.create((EventLogger) BindingHost.getSecondaryEventLoggerProvider(activityComponent).a(), (NavigationRouter) AppComponent2.getNavigationRouterProvider(appComponent).a());

      case 492:
        return HomeRefreshFactory.create(BindingHost.createHomeLoaderDelegate(activityComponent), (EventLogger) BindingHost.getSecondaryEventLoggerProvider(activityComponent).a(), (ErrorReporter) AppComponent2.getErrorReporterProvider(appComponent).a(), (RefreshScheduler) AppComponent2.getRefreshSchedulerProvider(appComponent).a(), (Executor) AppComponent2.getExecutorProvider(appComponent).a(), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a());

      case 493:
        return WindowFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a());

      case 494:
        // Cases 494 to 496 share this shape: the Activity is resolved now, and the task runner
        // provider passes through bipd.b unresolved.
        return InsetsFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), bipd.b(AppComponent2.getTaskRunnerProvider(appComponent)));

      case 495:
        return StatusBarFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), bipd.b(AppComponent2.getTaskRunnerProvider(appComponent)));

      case 496:
        return NavigationBarFactory.create((Activity) BindingHost.getContextProvider(activityComponent).a(), bipd.b(AppComponent2.getTaskRunnerProvider(appComponent)));

      case 497:
        return StartupFactory.create((StartupScheduler) AppComponent2.getStartupSchedulerProvider(appComponent).a(), (StartupConfig) AppComponent2.getStartupConfigProvider(appComponent).a(), (NetworkStatus) AppComponent2.getNetworkStatusProvider(appComponent).a(), (ExecutorScheduler) AppComponent2.getSecondaryExecutorSchedulerProvider(appComponent).a(), (FeatureFlags) AppComponent2.getFeatureFlagsProvider(appComponent).a());

      case 498:
        return SignInFactory.create((RemoteConfig) AppComponent2.getRemoteConfigProvider(appComponent).a(), (AccountManagerWrapper) AppComponent2.getAccountManagerWrapperProvider(appComponent).a(), AppComponent2.getSignInOptionsProvider(appComponent), AppComponent2.getSignInListenersProvider(appComponent), (TaskRunner) AppComponent2.getTaskRunnerProvider(appComponent).a(), (Context) AppComponent2.getContextProvider(appComponent).a(), (IdentityStore) AppComponent2.getIdentityStoreProvider(appComponent).a(), (Executor) AppComponent2.getBackgroundExecutorProvider(appComponent).a(), (FeatureFlags) AppComponent2.getFeatureFlagsProvider(appComponent).a());

      case 499:
        // Only the scheduled executor is resolved here. The upload source, worker source and
        // upload config are passed as providers.
        return UploadWorkerFactory.create(AppComponent2.getUploadSourceProvider(appComponent), BindingHost.getUploadWorkerSourceProvider(activityComponent), (Executor) AppComponent2.getScheduledExecutorProvider(appComponent).a(), AppComponent2.getUploadConfigProvider(appComponent));

      // An id outside 400 to 499 is not rejected when this switch is constructed. It fails here,
      // on the first call to provide(), with an AssertionError carrying that id.
      default: throw new AssertionError(providerId);
    }
  }
}
