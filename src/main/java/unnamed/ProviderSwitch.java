package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds one of a hundred bindings, chosen by providerId, from providers held by two components.
 * providerId is final, so a given instance always builds the same kind of object.
 */
final class ProviderSwitch implements bkso {
  /**
   * Only the static AppComponent2 accessors read this field.
   */
  private final AppComponent2 appComponent;
  /**
   * Read only by BindingHost's static accessors and its create methods.
   */
  private final BindingHost activityComponent;
  /**
   * Valid values are 100 to 199. The constructor stores any int, and an out-of-range value only
   * fails once create() runs.
   */
  private final int providerId;

  // Builds the binding selected by providerId.
  private final Object create() {
    // Java evaluates arguments left to right and statements top to bottom, so each case resolves
    // its providers in exactly the order written. Reordering arguments or locals changes when each
    // provider is resolved. Any call that throws stops the build before the later ones run.
    switch (providerId) {
      case 100: {
        // Each a() result is cast to the parameter type. A provider yielding another type fails
        // here with ClassCastException when this case runs, not when the instance is constructed.
        return BannerFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a()
            );
      }

      case 101: {
        // Every argument here is a provider object passed as is, with no a() call, so none of
        // these ten dependencies is resolved when this case runs. Adding a() to one of them would
        // move that work to creation time.
        return new LazyServiceHub(
            BindingHost.contextProvider(activityComponent),
            AppComponent2.accountRepositoryProvider(appComponent),
            BindingHost.resourceCacheProvider(activityComponent),
            BindingHost.preferenceStoreProvider(activityComponent),
            BindingHost.requestQueueProvider(activityComponent),
            BindingHost.sessionStoreProvider(activityComponent),
            BindingHost.errorReporterProvider(activityComponent),
            BindingHost.castStateProvider(activityComponent),
            BindingHost.playbackStatsProvider(activityComponent),
            AppComponent2.offlineModeProvider(appComponent)
        );
      }

      case 102: {
        // RequestQueue takes no arguments, so this case reads neither component. The same holds
        // for ids 104, 110, 124, 139, 172 and 199.
        return new RequestQueue();
      }

      case 103: {
        // The context is cast to Activity, not Context, so this case throws ClassCastException
        // when the bound context is not an Activity. Cases 152, 189 and 191 carry the same
        // precondition.
        Activity activity = (Activity) BindingHost.contextProvider(activityComponent).a();
        DisplayState displayState = (DisplayState) BindingHost.displayStateProvider(activityComponent).a();
        ErrorReporter errorReporter = (ErrorReporter) BindingHost.errorReporterProvider(activityComponent).a();
        // fetched but not passed on
        AppComponent2.analyticsClientProvider(appComponent).a();
        return new DialogPresenter(activity, displayState, errorReporter);
      }

      case 104: {
        return TimeSourceFactory.create();
      }

      case 105: {
        // All five dependencies are passed as providers and stay unresolved here. Activity-level
        // and app-level ones alternate in the order the constructor declares.
        return new DeferredActionHandler(
            BindingHost.dialogHostProvider(activityComponent),
            BindingHost.resourceCacheProvider(activityComponent),
            BindingHost.preferenceStoreProvider(activityComponent),
            AppComponent2.featureFlagStoreProvider(appComponent),
            AppComponent2.accountRepositoryProvider(appComponent)
        );
      }

      case 106: {
        return new ShareHelper(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (ResourceCache) BindingHost.resourceCacheProvider(activityComponent).a(),
            (ImageLoader) AppComponent2.imageLoaderProvider(appComponent).a()
        );
      }

      case 107: {
        return ShortcutFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
            );
      }

      case 108: {
        // Both providers are passed without a() calls, so neither the context nor the flag store
        // is resolved here.
        return new BadgeUpdater(
            BindingHost.contextProvider(activityComponent),
            AppComponent2.featureFlagStoreProvider(appComponent)
        );
      }

      case 109: {
        // taskRegistryProvider is passed unresolved here, while case 145 calls its a() directly.
        return new DeferredPromptHandler(
            BindingHost.contextProvider(activityComponent),
            AppComponent2.accountRepositoryProvider(appComponent),
            BindingHost.preferenceStoreProvider(activityComponent),
            AppComponent2.featureFlagStoreProvider(appComponent),
            BindingHost.resourceCacheProvider(activityComponent),
            BindingHost.taskRegistryProvider(activityComponent)
        );
      }

      case 110: {
        return new TaskRegistry();
      }

      case 111: {
        // All three dependencies are passed as providers, so nothing is resolved when this case
        // runs.
        return new AccountSwitcherController(
            BindingHost.contextProvider(activityComponent),
            AppComponent2.accountRepositoryProvider(appComponent),
            BindingHost.preferenceStoreProvider(activityComponent)
        );
      }

      case 112: {
        return QueueViewFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (AnalyticsClient) AppComponent2.analyticsClientProvider(appComponent).a()
            );
      }

      case 113: {
        // createGestureFilter is called in sixth position, so it runs after the five a() calls
        // before it and before themeResolverProvider is resolved.
        return new PlayerPanelController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            (DownloadTracker) BindingHost.downloadTrackerProvider(activityComponent).a(),
            (UiConfiguration) AppComponent2.uiConfigurationProvider(appComponent).a(),
            BindingHost.createGestureFilter(activityComponent),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 114: {
        // Only the loaderSourceProvider object is handed over, unresolved, and AppComponent2 is
        // the only component read.
        return AsyncLoaderFactory.create(
            AppComponent2.loaderSourceProvider(appComponent)
            );
      }

      case 115: {
        return new PlaylistController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 116: {
        return new StorageSettingsController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a()
        );
      }

      case 117: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        // fetched but not passed on
        AppComponent2.featureFlagStoreProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        // featureFlagStoreProvider's a() runs twice in this case, once above and once here. Only
        // this second result reaches HeaderController. Whether the two results are the same object
        // depends on that provider's scoping.
        FeatureFlagStore featureFlagStore = (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a();
        return new HeaderController(context, preferenceStore, featureFlagStore);
      }

      case 118: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        DisplayState displayState = (DisplayState) BindingHost.displayStateProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.preferenceStoreProvider(activityComponent).a();
        return OverflowMenuFactory.create(context, displayState);
      }

      case 119: {
        // ioSchedulerProvider is resolved twice in this list, as the 4th and 12th arguments. Each
        // is its own a() call, and the factory receives whatever each call yields.
        return LibraryPageFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (CatalogRepository) AppComponent2.catalogRepositoryProvider(appComponent).a(),
            (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a(),
            (EventBus) AppComponent2.eventBusProvider(appComponent).a(),
            (LocaleSettings) AppComponent2.localeSettingsProvider(appComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (QueryEngine) AppComponent2.queryEngineProvider(appComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a(),
            bipd.b(BindingHost.shelfConfigProvider(activityComponent)),
            (BackgroundObserver) BindingHost.backgroundObserverProvider(activityComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a()
            );
      }

      case 120: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        PlaybackManager playbackManager = (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        ThemeResolver themeResolver = (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a();
        return new TrackListController(context, preferenceStore, playbackManager, themeResolver);
      }

      case 121: {
        return new TooltipController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 122: {
        return new ZoomController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (TaskScheduler) BindingHost.taskSchedulerProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 123: {
        return SchedulerFactory.create(
            (SchedulerConfig) BindingHost.schedulerConfigProvider(activityComponent).a()
            );
      }

      case 124: {
        return ThreadPolicyFactory.create();
      }

      case 125: {
        return new OfflineController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 126: {
        return new UpdateManager(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (WorkDispatcher) AppComponent2.workDispatcherProvider(appComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (UpdateChecker) AppComponent2.updateCheckerProvider(appComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a()
        );
      }

      case 127: {
        return new SearchOverlay(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a()
        );
      }

      case 128: {
        return new QualitySettingsController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 129: {
        // The featureFlagStoreProvider result is cast to FlagReader here, while most cases cast it
        // to FeatureFlagStore. The object that provider yields must implement FlagReader, or this
        // case fails with ClassCastException. Case 167 relies on the same.
        return new PreviewController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a(),
            (FlagReader) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 130: {
        // TaskScheduler comes from AppComponent2 here. Case 122 takes one from BindingHost, and
        // case 180 takes one from the secondary app provider. Trading one source for another
        // compiles without complaint.
        return new MiniPlayerController(
            BindingHost.createPlayerStateHolder(activityComponent),
            (LayoutInflaterCache) AppComponent2.layoutInflaterCacheProvider(appComponent).a(),
            (TaskScheduler) AppComponent2.taskSchedulerProvider(appComponent).a()
        );
      }

      case 131: {
        return new QueueBanner(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a()
        );
      }

      case 132: {
        return UpsellFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a()
            );
      }

      case 133: {
        return new GuideController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (MetricsHelper) BindingHost.metricsHelperProvider(activityComponent).a()
        );
      }

      case 134: {
        // MetricsHelper depends only on the app-level MetricsSink. The activity component is not
        // read in this case.
        return new MetricsHelper(
            (MetricsSink) AppComponent2.metricsSinkProvider(appComponent).a()
        );
      }

      case 135: {
        return new RecentsController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (DownloadTracker) BindingHost.downloadTrackerProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 136: {
        return new RadioBuilder(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            BindingHost.createRouter(activityComponent)
        );
      }

      case 137: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        // menuModel comes from bipd.b over the provider, not from a(), and is typed bing. Case 119
        // treats shelfConfigProvider the same way.
        bing menuModel = bipd.b(BindingHost.menuModelProvider(activityComponent));
        return new MenuUpdater(context, preferenceStore, menuModel);
      }

      case 138: {
        return new OfflineNotifier(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (TimeSource) BindingHost.timeSourceProvider(activityComponent).a()
        );
      }

      case 139: {
        // Ids 104 and 139 make the same no-argument call. Changing one of them leaves the other as
        // it is.
        return TimeSourceFactory.create();
      }

      case 140: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        DisplayState displayState = (DisplayState) BindingHost.displayStateProvider(activityComponent).a();
        // The rating controller comes from a direct BindingHost create call, not from a provider.
        // Case 194 does the same.
        RatingController ratingController = BindingHost.createRatingController(activityComponent);
        PlaybackManager playbackManager = (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a();
        ImageFetcher imageFetcher = (ImageFetcher) BindingHost.imageFetcherProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        WatchHistory watchHistory = BindingHost.createWatchHistory(activityComponent);
        WatchFlowState watchFlowState = (WatchFlowState) BindingHost.watchFlowStateProvider(activityComponent).a();
        return new WatchPageController(context, accountRepository, preferenceStore, navigationStack, displayState,
            ratingController, playbackManager, imageFetcher, watchHistory, watchFlowState);
      }

      case 141: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        UiConfiguration uiConfiguration = (UiConfiguration) AppComponent2.uiConfigurationProvider(appComponent).a();
        MediaLibrary mediaLibrary = (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        return new VideoCardController(context, preferenceStore, navigationStack, uiConfiguration, mediaLibrary);
      }

      case 142: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        MediaLibrary mediaLibrary = (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        WatchFlowState watchFlowState = (WatchFlowState) BindingHost.watchFlowStateProvider(activityComponent).a();
        return new ResultsController(context, accountRepository, preferenceStore, navigationStack, mediaLibrary,
            watchFlowState);
      }

      case 143: {
        return new NetworkWatcher(
            (Context) BindingHost.contextProvider(activityComponent).a()
        );
      }

      case 144: {
        return new VolumeWidget(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a()
        );
      }

      case 145: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        ResourceCache resourceCache = (ResourceCache) BindingHost.resourceCacheProvider(activityComponent).a();
        RequestQueue requestQueue = (RequestQueue) BindingHost.requestQueueProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.taskRegistryProvider(activityComponent).a();
        return new ActionExecutor(context, accountRepository, preferenceStore, resourceCache, requestQueue);
      }

      case 146: {
        return new OrientationHelper(
            (Context) BindingHost.contextProvider(activityComponent).a()
        );
      }

      case 147: {
        return AnnotationRendererFactory.create(
            (AnnotationDecoder) BindingHost.annotationDecoderProvider(activityComponent).a()
            );
      }

      case 148: {
        // createAnnotationConfig runs last, after the four resolved values. The AnnotationRenderer
        // and AnnotationSyncer arrive resolved through providers, not built by this case.
        return AnnotationEngineFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AnnotationRenderer) BindingHost.annotationRendererProvider(activityComponent).a(),
            (AnnotationStore) AppComponent2.annotationStoreProvider(appComponent).a(),
            (AnnotationSyncer) BindingHost.annotationSyncerProvider(activityComponent).a(),
            BindingHost.createAnnotationConfig(activityComponent)
            );
      }

      case 149: {
        // Both arguments are app-level providers passed unresolved. Of cases 147 to 149, this is
        // the only one that resolves nothing itself.
        return new AnnotationSyncer(
            AppComponent2.annotationEndpointProvider(appComponent),
            AppComponent2.annotationCacheProvider(appComponent)
        );
      }

      case 150: {
        // createAlertTemplate is a direct call, so each case that uses it (150, 178, 182) calls it
        // again when it runs.
        return new AlertViewPresenter(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            BindingHost.createAlertTemplate(activityComponent),
            (ResourceCache) BindingHost.resourceCacheProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (AuthFlowHandler) BindingHost.authFlowHandlerProvider(activityComponent).a()
        );
      }

      case 151: {
        return new AuthFlowHandler(
            (OverlayHost) BindingHost.overlayHostProvider(activityComponent).a(),
            (AuthSession) AppComponent2.authSessionProvider(appComponent).a(),
            (EndpointResolver) AppComponent2.endpointResolverProvider(appComponent).a()
        );
      }

      case 152: {
        return new OverlayHost(
            (Activity) BindingHost.contextProvider(activityComponent).a()
        );
      }

      case 153: {
        return new OnboardingController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a()
        );
      }

      case 154: {
        return FeedbackFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a()
            );
      }

      case 155: {
        return new AttachmentLoader(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (ResourceCache) BindingHost.resourceCacheProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a()
        );
      }

      case 156: {
        return new SleepTimerFeature(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
        );
      }

      case 157: {
        return NowPlayingFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            BindingHost.createPlaybackOptions(activityComponent),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
            );
      }

      case 158: {
        return new SyncNotice(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
        );
      }

      case 159: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        DisplayState displayState = (DisplayState) BindingHost.displayStateProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        WatchFlowState watchFlowState = (WatchFlowState) BindingHost.watchFlowStateProvider(activityComponent).a();
        return new VideoUploadController(context, preferenceStore, navigationStack, displayState, watchFlowState);
      }

      case 160: {
        return new ViewModeToggle(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a()
        );
      }

      case 161: {
        return ConfirmDialogFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a()
            );
      }

      case 162: {
        return new RatingController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
        );
      }

      case 163: {
        // mediaLibraryProvider's result is cast to LibraryReader rather than MediaLibrary, so that
        // object must also implement LibraryReader.
        return new AutoplayCoordinator(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (LibraryReader) BindingHost.mediaLibraryProvider(activityComponent).a()
        );
      }

      case 164: {
        // The Handler is read from the app component, not created here, so its thread is whatever
        // that provider supplies.
        return new ConnectionNotifier(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a(),
            (Handler) AppComponent2.handlerProvider(appComponent).a()
        );
      }

      case 165: {
        return new UsageTracker(
            (Context) BindingHost.contextProvider(activityComponent).a()
        );
      }

      case 166: {
        return new NightModeSwitch(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 167: {
        return new NextUpController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FlagReader) AppComponent2.featureFlagStoreProvider(appComponent).a()
        );
      }

      case 168: {
        return new StatsController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
        );
      }

      case 169: {
        // The Optional cast targets j$.util.Optional, as imported, not java.util.Optional. The
        // value from optionalProvider must be the j$ type, or the cast throws.
        return new MediaLauncher(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a(),
            (Optional) BindingHost.optionalProvider(activityComponent).a()
        );
      }

      case 170: {
        return new UndoController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a()
        );
      }

      // DispatcherConfig comes from the activity-level provider, not from case 172, which builds
      // its result with no inputs.
      case 171: {
        return LyricsRendererFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DispatcherConfig) BindingHost.dispatcherConfigProvider(activityComponent).a()
            );
      }

      case 172: {
        return DispatcherFactory.create();
      }

      case 173: {
        return EndScreenFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (JobQueue) AppComponent2.jobQueueProvider(appComponent).a(),
            (GraphRepository) AppComponent2.graphRepositoryProvider(appComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a(),
            (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).a(),
            (HistoryFeed) AppComponent2.historyFeedProvider(appComponent).a(),
            (AdManager) AppComponent2.adManagerProvider(appComponent).a(),
            (ReminderBroker) AppComponent2.reminderBrokerProvider(appComponent).a(),
            (AdConfig) AppComponent2.adConfigProvider(appComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a()
            );
      }

      case 174: {
        // navigationStackProvider's result is cast to NavigationHost here, not NavigationStack, so
        // that object must implement NavigationHost as well.
        return new UploadWatcher(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (NavigationHost) BindingHost.navigationStackProvider(activityComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a()
        );
      }

      case 175: {
        // The arguments follow PlaylistAdderFactory.create, not EndScreenFactory.create.
        // IoScheduler comes fifth here but eleventh in case 173, so copying one list into the
        // other does not keep the order.
        return PlaylistAdderFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (JobQueue) AppComponent2.jobQueueProvider(appComponent).a(),
            (GraphRepository) AppComponent2.graphRepositoryProvider(appComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a(),
            (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).a(),
            (HistoryFeed) AppComponent2.historyFeedProvider(appComponent).a(),
            (AdManager) AppComponent2.adManagerProvider(appComponent).a(),
            (ReminderBroker) AppComponent2.reminderBrokerProvider(appComponent).a(),
            (AdConfig) AppComponent2.adConfigProvider(appComponent).a()
            );
      }

      case 176: {
        // The last two arguments are both WorkDispatcher, from workDispatcherProvider and then
        // secondaryWorkDispatcherProvider. Swapping them still compiles, so only this listing
        // keeps them in order.
        return new QueueNavigator(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (KeyboardHelper) AppComponent2.keyboardHelperProvider(appComponent).a(),
            (SubscriptionFlow) AppComponent2.subscriptionFlowProvider(appComponent).a(),
            (PurchaseBridge) AppComponent2.purchaseBridgeProvider(appComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (WorkDispatcher) AppComponent2.workDispatcherProvider(appComponent).a(),
            (WorkDispatcher) AppComponent2.secondaryWorkDispatcherProvider(appComponent).a()
        );
      }

      case 177: {
        return new ArchiveController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (RequestQueue) BindingHost.requestQueueProvider(activityComponent).a()
        );
      }

      case 178: {
        return new ArchiveListController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            BindingHost.createAlertTemplate(activityComponent),
            (RequestQueue) BindingHost.requestQueueProvider(activityComponent).a()
        );
      }

      case 179: {
        return new TrendingController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (RemoteConfig) AppComponent2.remoteConfigProvider(appComponent).a(),
            (TaskScheduler) AppComponent2.taskSchedulerProvider(appComponent).a(),
            (VerificationClient) AppComponent2.verificationClientProvider(appComponent).a(),
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a(),
            (IoScheduler) AppComponent2.ioSchedulerProvider(appComponent).a(),
            (FeedbackClient) AppComponent2.feedbackClientProvider(appComponent).a()
        );
      }

      case 180: {
        return new LyricsSyncController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (TaskScheduler) AppComponent2.secondaryTaskSchedulerProvider(appComponent).a()
        );
      }

      case 181: {
        return new ReportController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a()
        );
      }

      case 182: {
        return new AlbumHeaderController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            BindingHost.createAlertTemplate(activityComponent)
        );
      }

      case 183: {
        return new RelatedContentController(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a()
        );
      }

      case 184: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        // fetched but not passed on
        BindingHost.interactionTrackerProvider(activityComponent).a();
        return TimerIndicatorFactory.create(context, preferenceStore,
            (ThemeResolver) AppComponent2.themeResolverProvider(appComponent).a());
      }

      case 185: {
        return UpdateSnackbarFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a()
            );
      }

      case 186: {
        return LyricsJumpFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (AudioService) AppComponent2.audioServiceProvider(appComponent).a(),
            (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (MetricsHelper) BindingHost.metricsHelperProvider(activityComponent).a()
            );
      }

      case 187: {
        return LayoutToggleFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a()
            );
      }

      case 188: {
        return VoiceReplyFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (NotificationDispatcher) BindingHost.notificationDispatcherProvider(activityComponent).a(),
            (IntentQueue) AppComponent2.intentQueueProvider(appComponent).a(),
            (Executor) AppComponent2.executorProvider(appComponent).a()
            );
      }

      case 189: {
        return JumpBackFactory.create(
            (Activity) BindingHost.contextProvider(activityComponent).a()
            );
      }

      case 190: {
        return RecommendationJobFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (EventBus) AppComponent2.eventBusProvider(appComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a()
            );
      }

      case 191: {
        // Fourteen values are gathered in statement order before the constructor runs.
        // createHomeLayout, createActivityResultRouter and createExecutorGroup are called
        // directly, not through a provider, each time this case runs.
        Activity activity = (Activity) BindingHost.contextProvider(activityComponent).a();
        AuthStateValidator authStateValidator = (AuthStateValidator) AppComponent2.authStateValidatorProvider(appComponent).a();
        HomeLayout homeLayout = BindingHost.createHomeLayout(activityComponent);
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        BrowseFetcher browseFetcher = (BrowseFetcher) AppComponent2.browseFetcherProvider(appComponent).a();
        AuthSession authSession = (AuthSession) AppComponent2.authSessionProvider(appComponent).a();
        // homeTabs stays a bkso provider, not a resolved value. HomeScreenController therefore
        // receives it unresolved, while every other argument here is resolved before the
        // constructor runs.
        bkso homeTabs = BindingHost.homeTabsProvider(activityComponent);
        BottomSheetLauncher bottomSheetLauncher = (BottomSheetLauncher) BindingHost.bottomSheetLauncherProvider(activityComponent).a();
        PaginationLoader paginationLoader = (PaginationLoader) AppComponent2.paginationLoaderProvider(appComponent).a();
        HomePrefetcher homePrefetcher = (HomePrefetcher) AppComponent2.homePrefetcherProvider(appComponent).a();
        DataSaver dataSaver = (DataSaver) AppComponent2.dataSaverProvider(appComponent).a();
        ActivityResultRouter activityResultRouter = BindingHost.createActivityResultRouter(activityComponent);
        FeatureFlagStore featureFlagStore = (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a();
        ErrorReporter errorReporter = (ErrorReporter) BindingHost.errorReporterProvider(activityComponent).a();
        // fetched but not passed on
        AppComponent2.globalNavigatorProvider(appComponent).a();
        ExecutorGroup executorGroup = AppComponent2.createExecutorGroup(appComponent);
        return new HomeScreenController(activity, authStateValidator, homeLayout, accountRepository, browseFetcher,
            authSession, homeTabs, bottomSheetLauncher, paginationLoader, homePrefetcher, dataSaver,
            activityResultRouter, featureFlagStore, errorReporter, executorGroup);
      }

      case 192: {
        return HomeBannerFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (ErrorReporter) BindingHost.errorReporterProvider(activityComponent).a()
            );
      }

      case 193: {
        return PermissionPromptFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a()
            );
      }

      case 194: {
        Context context = (Context) BindingHost.contextProvider(activityComponent).a();
        AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a();
        PreferenceStore preferenceStore = (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a();
        NavigationStack navigationStack = (NavigationStack) BindingHost.navigationStackProvider(activityComponent).a();
        RatingController ratingController = BindingHost.createRatingController(activityComponent);
        // fetched but not passed on
        AppComponent2.ioSchedulerProvider(appComponent).a();
        // This result is dropped as well. PlaybackFeedController receives nine arguments, and none
        // of them comes from interactionTrackerProvider or ioSchedulerProvider.
        BindingHost.interactionTrackerProvider(activityComponent).a();
        MediaLibrary mediaLibrary = (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingHost.connectivityMonitorProvider(activityComponent).a();
        PlaybackManager playbackManager = (PlaybackManager) BindingHost.playbackManagerProvider(activityComponent).a();
        WatchFlowState watchFlowState = (WatchFlowState) BindingHost.watchFlowStateProvider(activityComponent).a();
        return new PlaybackFeedController(context, accountRepository, preferenceStore, navigationStack,
            ratingController, mediaLibrary, connectivityMonitor, playbackManager, watchFlowState);
      }

      case 195: {
        return VisualizerFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (DisplayState) BindingHost.displayStateProvider(activityComponent).a(),
            (AnalyticsClient) AppComponent2.analyticsClientProvider(appComponent).a()
            );
      }

      case 196: {
        return VerticalPlayerFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (FeatureFlagStore) AppComponent2.featureFlagStoreProvider(appComponent).a(),
            BindingHost.createPlaybackOptions(activityComponent),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a()
            );
      }

      case 197: {
        // RemoteConfig and LocaleSettings come from the secondary app providers, not the ones
        // other cases use. sharedBinding is passed without a cast, so its declared type must
        // already match the factory parameter.
        return SessionEngineFactory.create(
            (Context) BindingHost.contextProvider(activityComponent).a(),
            (MediaLibrary) BindingHost.mediaLibraryProvider(activityComponent).a(),
            (AnalyticsClient) AppComponent2.analyticsClientProvider(appComponent).a(),
            (RemoteConfig) AppComponent2.secondaryRemoteConfigProvider(appComponent).a(),
            (QueueProcessor) AppComponent2.queueProcessorProvider(appComponent).a(),
            (LocaleSettings) AppComponent2.secondaryLocaleSettingsProvider(appComponent).a(),
            (EventSequencer) AppComponent2.eventSequencerProvider(appComponent).a(),
            BindingHost.sharedBinding(activityComponent),
            (LazyLoader) AppComponent2.lazyLoaderProvider(appComponent).a(),
            (PreferenceStore) BindingHost.preferenceStoreProvider(activityComponent).a(),
            (WorkDispatcher) AppComponent2.workDispatcherProvider(appComponent).a(),
            (AccountRepository) AppComponent2.accountRepositoryProvider(appComponent).a(),
            (AsyncResultObserver) AppComponent2.asyncResultObserverProvider(appComponent).a()
            );
      }

      case 198: {
        return AdEventPipelineFactory.create(
            (AdQueryEngine) AppComponent2.adQueryEngineProvider(appComponent).a(),
            (AdPlaybackQueue) AppComponent2.adPlaybackQueueProvider(appComponent).a(),
            (AuthSession) AppComponent2.authSessionProvider(appComponent).a(),
            (AuthTokenStore) AppComponent2.authTokenStoreProvider(appComponent).a(),
            (WorkerFactory) AppComponent2.workerFactoryProvider(appComponent).a()
            );
      }

      case 199: {
        return new AudioOutputTracker();
      }
      default: {
        // AssertionError(int) uses the id in decimal as its message. For example, an id of 200
        // gives the message "200".
        throw new AssertionError(providerId);
      }
    }
  }
}
