package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Each instance serves the one binding picked by providerId. Results are assembled from two
 * sources: AppComponent2 accessors applied to appComponent and BindingHost accessors applied to
 * activityComponent. The Activity itself only ever comes from the second.
 */
final class ProviderSwitch implements bkso {
    /**
     * Argument to every AppComponent2 accessor here. It supplies the application context,
     * executors, schedulers and stores used below.
     */
    private final AppComponent2 appComponent;
    /**
     * Argument to every BindingHost accessor here. It supplies the Activity, the fragment activity
     * and view-level state such as overlays, panes and scroll state.
     */
    private final BindingHost activityComponent;
    /**
     * Selects the case below. An id outside 500–599 makes every call to this method throw.
     */
    private final int providerId;

    // Creates the binding for provider ids 500 to 599.
    private final Object get500To599() {
        // Each call assembles its result anew. The cases that use new return a fresh object every
        // time.
        int id = this.providerId;
        // Boxed once so the four flag cases (512, 514, 578, 580) can return it through the Object
        // result. Autoboxing true yields Boolean.TRUE, so all four hand out the same instance, and
        // the value is never false.
        Boolean enabled = true;
        // Every a() call here runs at the moment this method does, and Java evaluates arguments
        // left to right. So the order of the locals, and then of the arguments, is the order in
        // which bindings are resolved; keep it when moving lines. A provider passed as is, or
        // through bipd.b or biph.b, has no a() called on it in this method. Each (Type) cast
        // throws ClassCastException if a component hands back a different type.
        switch (id) {
            case 500:
                {
                    // Passed through bipd.b instead of resolved, so neither playback source nor
                    // captions state is fetched while this binding is built. The five values below
                    // are resolved immediately, in the order written.
                    bing playbackSourceLazy = bipd.b(AppComponent2.playbackSourceProvider(this.appComponent));
                    bing captionsStateLazy = bipd.b(BindingHost.captionsStateProvider(this.activityComponent));
                    PlaybackService playbackService = (PlaybackService) AppComponent2.playbackServiceProvider(this.appComponent).a();
                    ScreenController screenController = (ScreenController) BindingHost.screenControllerProvider(this.activityComponent).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a();
                    SignalBus signalBus = (SignalBus) AppComponent2.signalBusProvider(this.appComponent).a();
                    WatchUiModel watchUiModel = (WatchUiModel) BindingHost.watchUiModelProvider(this.activityComponent).a();
                    // The shared screen state goes over as an unresolved provider.
                    // NavigationState, the last argument, is resolved after all the locals above.
                    return PlayerBindingsModule.provide(playbackSourceLazy, captionsStateLazy, playbackService, screenController,
                            taskScheduler, signalBus, watchUiModel, AppComponent2.sharedScreenStateProvider(this.appComponent),
                            (NavigationState) BindingHost.navigationStateProvider(this.activityComponent).a());
                }
            case 501:
                {
                    // The Activity serves as the Context here, unlike the cases that take the
                    // application context.
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    // The activity wrapper provider is passed as is and the screen state goes
                    // through bipd.b. Only the Context and the feature flags are resolved in this
                    // case.
                    return ScreenControllerModule.provide(context, BindingHost.activityWrapperProvider(this.activityComponent),
                            bipd.b(BindingHost.screenStateProvider(this.activityComponent)),
                            (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a(),
                            AppComponent2.sharedScreenStateProvider(this.appComponent));
                }
            case 502:
                return DefaultValuesModule.provide();
            case 503:
                return PlaybackSourceModule.provide(BindingHost.playbackSourceBinding(this.activityComponent),
                        (PlaybackSource) AppComponent2.playbackSourceProvider(this.appComponent).a());
            case 504:
                {
                    View anchorView = (View) BindingHost.overlayAnchorViewProvider(this.activityComponent).a();
                    // Unboxing into int means a null from the gravity provider throws
                    // NullPointerException here, before OverlayModule is reached. The same holds
                    // for the three boolean flags below.
                    int gravity = (Integer) BindingHost.overlayGravityProvider(this.activityComponent).a();
                    com.google.common.base.Optional title = (com.google.common.base.Optional) BindingHost.overlayTitleProvider(this.activityComponent).a();
                    boolean dismissible = (Boolean) BindingHost.overlayDismissibleProvider(this.activityComponent).a();
                    boolean modal = (Boolean) BindingHost.overlayModalProvider(this.activityComponent).a();
                    boolean animated = (Boolean) BindingHost.overlayAnimatedProvider(this.activityComponent).a();
                    OverlayStyle overlayStyle = (OverlayStyle) BindingHost.overlayStyleProvider(this.activityComponent).a();
                    OverlayLayout overlayLayout = (OverlayLayout) BindingHost.overlayLayoutProvider(this.activityComponent).a();
                    OverlayAnimator overlayAnimator = (OverlayAnimator) BindingHost.overlayAnimatorProvider(this.activityComponent).a();
                    return OverlayModule.provide(anchorView, gravity, title, dismissible, modal, animated, overlayStyle,
                            overlayLayout, overlayAnimator, BindingHost.overlayCallbacks(this.activityComponent),
                            (com.google.common.base.Optional) BindingHost.overlayHeaderProvider(this.activityComponent).a(),
                            (com.google.common.base.Optional) BindingHost.overlayFooterProvider(this.activityComponent).a(),
                            BindingHost.overlayTracker(this.activityComponent));
                }
            case 505:
                return PrimaryActionModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.primaryActions(this.activityComponent));
            case 506:
                return ActionSetModule.provide(BindingHost.activityActions(this.activityComponent));
            case 507:
                return SecondaryActionModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.secondaryActions(this.activityComponent));
            case 508:
                // Autoboxed to Integer because the method returns Object. The constant is fixed in
                // code and reads nothing from either component.
                return 2131427385;
            case 509:
                // The Activity is resolved before arwu.j() is evaluated, following left-to-right
                // argument order.
                return LeadingSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), arwu.j());
            case 510:
                return TrailingSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), arwu.j());
            case 511:
                return TitleSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.titleSlotEntries(this.activityComponent));
            case 512:
                return enabled;
            case 513:
                return SubtitleSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.subtitleSlotEntries(this.activityComponent));
            case 514:
                return enabled;
            case 515:
                return ThemedStyleModule.provide((ThemeResolver) BindingHost.themeResolverProvider(this.activityComponent).a());
            case 516:
                // Shares the theme resolver source with case 515; cases 581 and 582 read a
                // separate compact resolver.
                return ThemedColorModule.provide((ThemeResolver) BindingHost.themeResolverProvider(this.activityComponent).a());
            case 517:
                return IconSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.iconSlotEntries(this.activityComponent));
            case 518:
                return NavigationActionModule.provide((NavigationState) BindingHost.navigationStateProvider(this.activityComponent).a());
            case 519:
                return BadgeSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), arwu.j());
            case 520:
                // Built from the application context rather than the Activity; every input of this
                // case comes from the app component.
                return CacheLoaderModule.provide((Context) AppComponent2.applicationContextProvider(this.appComponent).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(this.appComponent).a(),
                        (StorageManager) AppComponent2.storageManagerProvider(this.appComponent).a(),
                        (ExperimentConfig) AppComponent2.experimentConfigProvider(this.appComponent).a(),
                        (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a());
            case 521:
                // Both inputs go through bipd.b, so this case calls a() on nothing.
                return LazyBindingModule.provide(bipd.b(AppComponent2.requestHeadersProvider(this.appComponent)),
                        bipd.b(BindingHost.requestInterceptorProvider(this.activityComponent)));
            case 522:
                {
                    // Read directly from the activity component without a(), as is requestOptions
                    // below. It is typed only as Object and forwarded unchanged.
                    Object requestTarget = BindingHost.requestTarget(this.activityComponent);
                    RequestBuilder requestBuilder = (RequestBuilder) AppComponent2.requestBuilderProvider(this.appComponent).a();
                    dal primaryStore = (dal) AppComponent2.primaryStoreProvider(this.appComponent).a();
                    czz secondaryStore = (czz) AppComponent2.secondaryStoreProvider(this.appComponent).a();
                    RequestCoordinator requestCoordinator = (RequestCoordinator) BindingHost.requestCoordinatorProvider(this.activityComponent).a();
                    EventReporter eventReporter = (EventReporter) AppComponent2.eventReporterProvider(this.appComponent).a();
                    DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(this.appComponent).a();
                    RuntimeClock runtimeClock = (RuntimeClock) AppComponent2.runtimeClockProvider(this.appComponent).a();
                    return RequestModule.provide(requestTarget, requestBuilder, primaryStore, secondaryStore, requestCoordinator,
                            eventReporter, dataRepository, runtimeClock, AppComponent2.requestContextProvider(this.appComponent),
                            BindingHost.requestOptions(this.activityComponent), EmptyStateModule.provide());
                }
            case 523:
                {
                    StorageManager storageManager = (StorageManager) AppComponent2.storageManagerProvider(this.appComponent).a();
                    // Resolved but not passed on.
                    SyncService syncService = (SyncService) AppComponent2.syncServiceProvider(this.appComponent).a();
                    SessionTracker sessionTracker = (SessionTracker) AppComponent2.sessionTrackerProvider(this.appComponent).a();
                    ep compatActivity = (ep) BindingHost.compatActivityProvider(this.activityComponent).a();
                    // The session store stays a provider; the receiver decides when, or whether,
                    // to resolve it.
                    bkso sessionStoreProvider = AppComponent2.sessionStoreProvider(this.appComponent);
                    // Optional.of rejects null with a NullPointerException, so this case fails
                    // outright when the listener provider yields null. SessionModule always
                    // receives a present Optional.
                    Optional sessionListener = Optional.of((SessionListener) AppComponent2.sessionListenerProvider(this.appComponent).a());
                    return SessionModule.provide(storageManager, sessionTracker, compatActivity, sessionStoreProvider,
                            sessionListener, AppComponent2.sessionConfigProvider(this.appComponent),
                            (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a());
                }
            case 524:
                return ActivityResultModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a());
            case 525:
                return LibraryModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a(),
                        (AccountStore) AppComponent2.accountStoreProvider(this.appComponent).a(),
                        (TaskScheduler) AppComponent2.uiTaskSchedulerProvider(this.appComponent).a(),
                        (ContentRepository) BindingHost.contentRepositoryProvider(this.activityComponent).a(),
                        (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a());
            case 526:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    NotificationStore notificationStore = (NotificationStore) AppComponent2.notificationStoreProvider(this.appComponent).a();
                    ContentRepository contentRepository = (ContentRepository) BindingHost.contentRepositoryProvider(this.activityComponent).a();
                    RuntimeSettings runtimeSettings = (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a();
                    return new NotificationPresenter(context, notificationStore, contentRepository, runtimeSettings);
                }
            case 527:
                return ActivityNavigationModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.activityActions(this.activityComponent));
            case 528:
                {
                    // Reading this static field first makes FileCache run its class initialization
                    // before the cache directory and index providers below are resolved. Without
                    // this read, initialization would only be forced by the constructor call,
                    // after those providers have run. The local itself is never read again.
                    Object initToken = FileCache.initToken;
                    File cacheDirectory = (File) AppComponent2.cacheDirectoryProvider(this.appComponent).a();
                    FileCacheIndex fileCacheIndex = (FileCacheIndex) AppComponent2.fileCacheIndexProvider(this.appComponent).a();
                    // Only the cache directory is handed to the constructor.
                    return new FileCache(cacheDirectory);
                }
            case 529:
                return new WatchCoordinator(
                        BindingHost.activityProvider(this.activityComponent),
                        biph.b(AppComponent2.mainHandlerProvider(this.appComponent)),
                        AppComponent2.signalBusProvider(this.appComponent),
                        biph.b(AppComponent2.taskSchedulerProvider(this.appComponent)),
                        biph.b(BindingHost.activityEnvironmentProvider(this.activityComponent)),
                        biph.b(BindingHost.transitionStateProvider(this.activityComponent)),
                        biph.b(BindingHost.captionsStateProvider(this.activityComponent)),
                        biph.b(BindingHost.featureFlagsProvider(this.activityComponent)),
                        biph.b(AppComponent2.playbackServiceProvider(this.appComponent)),
                        biph.b(AppComponent2.playbackListenerRegistryProvider(this.appComponent)),
                        biph.b(AppComponent2.playbackHistoryProvider(this.appComponent)),
                        biph.b(AppComponent2.offlineStateProvider(this.appComponent)),
                        biph.b(AppComponent2.playerConfigProvider(this.appComponent)),
                        biph.b(BindingHost.playerControlsProvider(this.activityComponent)),
                        biph.b(AppComponent2.networkStateProvider(this.appComponent)),
                        biph.b(BindingHost.watchStateProvider(this.activityComponent)),
                        BindingHost.sidePanelProvider(this.activityComponent),
                        BindingHost.bottomPanelProvider(this.activityComponent),
                        BindingHost.panelInsetsProvider(this.activityComponent),
                        BindingHost.panelOffsetProvider(this.activityComponent),
                        BindingHost.panelVisibilityProvider(this.activityComponent),
                        biph.b(AppComponent2.appEnvironmentProvider(this.appComponent)),
                        biph.b(AppComponent2.eventReporterProvider(this.appComponent)),
                        biph.b(BindingHost.requestCoordinatorProvider(this.activityComponent)),
                        biph.b(AppComponent2.dataRepositoryProvider(this.appComponent)),
                        BindingHost.miniplayerStateProvider(this.activityComponent),
                        biph.b(AppComponent2.viewFactoryProvider(this.appComponent)),
                        biph.b(AppComponent2.userPreferencesProvider(this.appComponent)),
                        biph.b(AppComponent2.userSessionStoreProvider(this.appComponent)),
                        biph.b(AppComponent2.accountStateProvider(this.appComponent)),
                        biph.b(AppComponent2.identityProvider(this.appComponent)),
                        AppComponent2.identityResolverProvider(this.appComponent),
                        BindingHost.scrollListenerProvider(this.activityComponent),
                        biph.b(BindingHost.dialogManagerProvider(this.activityComponent)),
                        AppComponent2.mediaRouterProvider(this.appComponent),
                        BindingHost.scrollObserverProvider(this.activityComponent),
                        AppComponent2.deviceStateProvider(this.appComponent),
                        AppComponent2.errorReporterProvider(this.appComponent),
                        biph.b(BindingHost.snackbarManagerProvider(this.activityComponent)),
                        biph.b(AppComponent2.mediaSessionHelperProvider(this.appComponent)),
                        AppComponent2.backgroundPolicyProvider(this.appComponent),
                        AppComponent2.loggingContextProvider(this.appComponent),
                        AppComponent2.requestContextProvider(this.appComponent),
                        biph.b(AppComponent2.clientStateProvider(this.appComponent)),
                        biph.b(BindingHost.headerControllerProvider(this.activityComponent)),
                        BindingHost.interactionTrackerProvider(this.activityComponent),
                        biph.b(BindingHost.fullscreenStateProvider(this.activityComponent)),
                        biph.b(BindingHost.orientationStateProvider(this.activityComponent)),
                        biph.b(BindingHost.compactOverlayStyleProvider(this.activityComponent)),
                        biph.b(BindingHost.pipStateProvider(this.activityComponent)));
            case 530:
                {
                    Activity activity = (Activity) BindingHost.activityProvider(this.activityComponent).a();
                    AppEnvironment appEnvironment = (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a();
                    return new ActivityEnvironment(activity, appEnvironment);
                }
            case 531:
                {
                    PaneHost paneHost = (PaneHost) BindingHost.paneHostProvider(this.activityComponent).a();
                    PaneRegistry paneRegistry = (PaneRegistry) BindingHost.paneRegistryProvider(this.activityComponent).a();
                    PaneStack paneStack = (PaneStack) BindingHost.paneStackProvider(this.activityComponent).a();
                    PaneAnimator paneAnimator = (PaneAnimator) BindingHost.paneAnimatorProvider(this.activityComponent).a();
                    PaneStateSaver paneStateSaver = (PaneStateSaver) BindingHost.paneStateSaverProvider(this.activityComponent).a();
                    // Read directly from BindingHost rather than through a provider's a(). The
                    // header binder, toolbar binder and icon resolver in case 539 are obtained the
                    // same way.
                    PaneFactory paneFactory = BindingHost.paneFactory(this.activityComponent);
                    PaneLayout paneLayout = (PaneLayout) BindingHost.paneLayoutProvider(this.activityComponent).a();
                    AppEnvironment appEnvironment = (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a();
                    return new PaneManager(paneHost, paneRegistry, paneStack, paneAnimator, paneStateSaver, paneFactory,
                            paneLayout, appEnvironment);
                }
            case 532:
                {
                    Activity activity = (Activity) BindingHost.activityProvider(this.activityComponent).a();
                    return new PaneHost(activity);
                }
            case 533:
                return PaneRegistryModule.provide((df) BindingHost.fragmentActivityProvider(this.activityComponent).a());
            case 534:
                {
                    df fragmentActivity = (df) BindingHost.fragmentActivityProvider(this.activityComponent).a();
                    PaneStackListener paneStackListener = (PaneStackListener) BindingHost.paneStackListenerProvider(this.activityComponent).a();
                    // A new PaneStack per call, combining the fragment activity with the stack
                    // listener from the activity component.
                    return new PaneStack(fragmentActivity, paneStackListener);
                }
            case 535:
                {
                    df fragmentActivity = (df) BindingHost.fragmentActivityProvider(this.activityComponent).a();
                    PaneTransition paneTransition = (PaneTransition) BindingHost.paneTransitionProvider(this.activityComponent).a();
                    // A new PaneAnimator per call, from the fragment activity and the pane
                    // transition.
                    return new PaneAnimator(fragmentActivity, paneTransition);
                }
            case 536:
                {
                    // Same pattern as the file cache case. The static read makes PaneStateSaver
                    // initialize before the fragment activity and time source are resolved.
                    Object initToken = PaneStateSaver.initToken;
                    df fragmentActivity = (df) BindingHost.fragmentActivityProvider(this.activityComponent).a();
                    TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a();
                    // Constructed only after the static read above and the two lookups that follow
                    // it.
                    return new PaneStateSaver(fragmentActivity, timeSource);
                }
            case 537:
                return PaneLayoutModule.provide((df) BindingHost.fragmentActivityProvider(this.activityComponent).a());
            case 538:
                return new BrowseCoordinator(
                        BindingHost.fragmentActivityProvider(this.activityComponent),
                        biph.b(BindingHost.headerControllerProvider(this.activityComponent)),
                        biph.b(AppComponent2.playbackHistoryProvider(this.appComponent)),
                        biph.b(AppComponent2.playerConfigProvider(this.appComponent)),
                        biph.b(BindingHost.captionsStateProvider(this.activityComponent)),
                        AppComponent2.viewFactoryProvider(this.appComponent),
                        biph.b(AppComponent2.playbackServiceProvider(this.appComponent)),
                        BindingHost.browseStateProvider(this.activityComponent),
                        BindingHost.browseListenerProvider(this.activityComponent),
                        BindingHost.browseAdapterProvider(this.activityComponent),
                        biph.b(AppComponent2.taskSchedulerProvider(this.appComponent)),
                        AppComponent2.uiConfigProvider(this.appComponent),
                        AppComponent2.appEnvironmentProvider(this.appComponent),
                        AppComponent2.lifecycleSignalProvider(this.appComponent));
            case 539:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a();
                    OfflineStore offlineStore = (OfflineStore) AppComponent2.offlineStoreProvider(this.appComponent).a();
                    FeatureFlags featureFlags = (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a();
                    ListAdapterFactory listAdapterFactory = (ListAdapterFactory) BindingHost.listAdapterFactoryProvider(this.activityComponent).a();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) BindingHost.thumbnailLoaderProvider(this.activityComponent).a();
                    ViewLogger viewLogger = (ViewLogger) BindingHost.viewLoggerProvider(this.activityComponent).a();
                    ActionBarController actionBarController = (ActionBarController) AppComponent2.actionBarControllerProvider(this.appComponent).a();
                    InteractionTracker interactionTracker = (InteractionTracker) BindingHost.interactionTrackerProvider(this.activityComponent).a();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) AppComponent2.mediaSessionHelperProvider(this.appComponent).a();
                    // Header state goes through bipd.b while the other eighteen inputs are
                    // resolved now, in the order of these locals.
                    bing headerStateLazy = bipd.b(BindingHost.headerStateProvider(this.activityComponent));
                    MenuController menuController = (MenuController) AppComponent2.menuControllerProvider(this.appComponent).a();
                    HeaderBinder headerBinder = BindingHost.headerBinder(this.activityComponent);
                    LogoPresenter logoPresenter = (LogoPresenter) BindingHost.logoPresenterProvider(this.activityComponent).a();
                    ToolbarBinder toolbarBinder = BindingHost.toolbarBinder(this.activityComponent);
                    IconResolver iconResolver = BindingHost.iconResolver(this.activityComponent);
                    StateStream headerStateStream = (StateStream) BindingHost.headerStateStreamProvider(this.activityComponent).a();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent2.errorReporterProvider(this.appComponent).a();
                    RuntimeSettings runtimeSettings = (RuntimeSettings) AppComponent2.runtimeSettingsProvider(this.appComponent).a();
                    return new HeaderController(context, taskScheduler, offlineStore, featureFlags, listAdapterFactory,
                            thumbnailLoader, viewLogger, actionBarController, interactionTracker, mediaSessionHelper,
                            headerStateLazy, menuController, headerBinder, logoPresenter, toolbarBinder, iconResolver,
                            headerStateStream, errorReporter, runtimeSettings);
                }
            case 540:
                return ContextModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a());
            case 541:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a();
                    ImpressionStore impressionStore = (ImpressionStore) BindingHost.impressionStoreProvider(this.activityComponent).a();
                    Handler handler = (Handler) AppComponent2.mainHandlerProvider(this.appComponent).a();
                    PlaybackQueue playbackQueue = (PlaybackQueue) AppComponent2.playbackQueueProvider(this.appComponent).a();
                    ImpressionTracker impressionTracker = (ImpressionTracker) BindingHost.impressionTrackerProvider(this.activityComponent).a();
                    return ImpressionModule.provide(taskScheduler, impressionStore, handler, playbackQueue,
                            (PlaybackService) AppComponent2.playbackServiceProvider(this.appComponent).a());
                }
            case 542:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    // A new ImpressionStore per call, from the Activity as Context and the app
                    // time source.
                    TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.appComponent).a();
                    return new ImpressionStore(context, timeSource);
                }
            case 543:
                {
                    LoggingSink loggingSink = (LoggingSink) BindingHost.loggingSinkProvider(this.activityComponent).a();
                    return LoggingSinkModule.provide();
                }
            case 544:
                {
                    FeatureFlags featureFlags = (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a();
                    return LoggingPolicyModule.provide((LoggingPolicy) BindingHost.loggingPolicyProvider(this.activityComponent).a());
                }
            case 545:
                return DefaultPolicyModule.provide();
            case 546:
                return PaneTransitionModule.provide((df) BindingHost.fragmentActivityProvider(this.activityComponent).a(),
                        (PaneTransitionFactory) BindingHost.paneTransitionFactoryProvider(this.activityComponent).a(),
                        (SidebarState) AppComponent2.sidebarStateProvider(this.appComponent).a(),
                        (ContentRepository) BindingHost.contentRepositoryProvider(this.activityComponent).a());
            case 547:
                return WindowModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a());
            case 548:
                // The preview view comes from the activity component and the frame decoder from
                // the app component; both are resolved here.
                return StoryboardPreviewModule.provide((ScrubbedPreviewView) BindingHost.scrubbedPreviewViewProvider(this.activityComponent).a(),
                        (FrameDecoder) AppComponent2.frameDecoderProvider(this.appComponent).a());
            case 549:
                return ResourceModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a());
            case 550:
                return EmptyBindingModule.provide();
            case 551:
                return new UploadCoordinator(
                        AppComponent2.accountStoreProvider(this.appComponent),
                        AppComponent2.viewFactoryProvider(this.appComponent),
                        BindingHost.activityProvider(this.activityComponent),
                        biph.b(AppComponent2.userSessionStoreProvider(this.appComponent)),
                        AppComponent2.uiConfigProvider(this.appComponent),
                        AppComponent2.signalBusProvider(this.appComponent),
                        biph.b(AppComponent2.appEnvironmentProvider(this.appComponent)),
                        biph.b(AppComponent2.networkStateProvider(this.appComponent)));
            case 552:
                return new ShareCoordinator(
                        BindingHost.activityProvider(this.activityComponent),
                        AppComponent2.accountStoreProvider(this.appComponent),
                        AppComponent2.viewFactoryProvider(this.appComponent),
                        AppComponent2.mainHandlerProvider(this.appComponent),
                        AppComponent2.appEnvironmentProvider(this.appComponent));
            case 553:
                return new CacheLoader(
                        AppComponent2.applicationContextProvider(this.appComponent),
                        AppComponent2.backgroundExecutorProvider(this.appComponent),
                        AppComponent2.storageManagerProvider(this.appComponent),
                        AppComponent2.experimentConfigProvider(this.appComponent));
            case 554:
                return new ChannelCoordinator(
                        BindingHost.fragmentActivityProvider(this.activityComponent),
                        biph.b(AppComponent2.channelStoreProvider(this.appComponent)),
                        AppComponent2.taskSchedulerProvider(this.appComponent),
                        AppComponent2.uiTaskSchedulerProvider(this.appComponent),
                        AppComponent2.notificationStoreProvider(this.appComponent),
                        BindingHost.downloadStateProvider(this.activityComponent),
                        AppComponent2.imageLoaderProvider(this.appComponent),
                        AppComponent2.imageCacheProvider(this.appComponent),
                        biph.b(AppComponent2.networkClientProvider(this.appComponent)),
                        biph.b(AppComponent2.clientInfoProvider(this.appComponent)),
                        BindingHost.channelHeaderProvider(this.activityComponent),
                        BindingHost.channelTabsProvider(this.activityComponent),
                        BindingHost.listenerRegistryProvider(this.activityComponent),
                        biph.b(AppComponent2.appEnvironmentProvider(this.appComponent)),
                        biph.b(AppComponent2.playerConfigProvider(this.appComponent)),
                        biph.b(AppComponent2.commandRouterProvider(this.appComponent)),
                        biph.b(AppComponent2.searchHistoryProvider(this.appComponent)),
                        biph.b(BindingHost.captionsStateProvider(this.activityComponent)),
                        biph.b(BindingHost.navigationStateProvider(this.activityComponent)),
                        biph.b(AppComponent2.playbackServiceProvider(this.appComponent)),
                        biph.b(AppComponent2.lifecycleSignalProvider(this.appComponent)),
                        biph.b(BindingHost.scrollCoordinatorProvider(this.activityComponent)),
                        BindingHost.primaryButtonProvider(this.activityComponent),
                        BindingHost.secondaryButtonProvider(this.activityComponent),
                        biph.b(AppComponent2.clientStateProvider(this.appComponent)),
                        AppComponent2.subscriptionStoreProvider(this.appComponent),
                        BindingHost.shareStateProvider(this.activityComponent),
                        BindingHost.contextMenuProvider(this.activityComponent),
                        BindingHost.selectionStateProvider(this.activityComponent),
                        AppComponent2.dataRepositoryProvider(this.appComponent));
            case 555:
                return new PlaylistCoordinator(
                        BindingHost.playlistStateProvider(this.activityComponent),
                        AppComponent2.networkClientProvider(this.appComponent),
                        AppComponent2.dataRepositoryProvider(this.appComponent),
                        AppComponent2.playlistStoreProvider(this.appComponent),
                        BindingHost.playlistHeaderProvider(this.activityComponent),
                        AppComponent2.networkMonitorProvider(this.appComponent),
                        AppComponent2.editorConfigProvider(this.appComponent),
                        AppComponent2.toastHelperProvider(this.appComponent),
                        BindingHost.featureFlagsProvider(this.activityComponent),
                        BindingHost.playlistEditorStateProvider(this.activityComponent),
                        BindingHost.playlistActionsProvider(this.activityComponent),
                        AppComponent2.localeProvider(this.appComponent),
                        BindingHost.playlistSortProvider(this.activityComponent),
                        BindingHost.playlistFilterProvider(this.activityComponent),
                        AppComponent2.runtimeSettingsProvider(this.appComponent),
                        AppComponent2.audioStateProvider(this.appComponent),
                        AppComponent2.accessibilityStateProvider(this.appComponent),
                        AppComponent2.overlayConfigProvider(this.appComponent),
                        AppComponent2.appEnvironmentProvider(this.appComponent));
            case 556:
                {
                    DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(this.appComponent).a();
                    NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(this.appComponent).a();
                    ListenerRegistry listenerRegistry = (ListenerRegistry) BindingHost.listenerRegistryProvider(this.activityComponent).a();
                    ClientInfo clientInfo = (ClientInfo) AppComponent2.clientInfoProvider(this.appComponent).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a();
                    QueueManager queueManager = (QueueManager) BindingHost.queueManagerProvider(this.activityComponent).a();
                    QueueBinder queueBinder = BindingHost.queueBinder(this.activityComponent);
                    QueueListener queueListener = (QueueListener) BindingHost.queueListenerProvider(this.activityComponent).a();
                    QueueStore queueStore = (QueueStore) BindingHost.queueStoreProvider(this.activityComponent).a();
                    QueueLogger queueLogger = (QueueLogger) BindingHost.queueLoggerProvider(this.activityComponent).a();
                    // Nine inputs are resolved above in order. The queue settings, the last
                    // argument, are resolved after all of them.
                    return QueueModule.provide(dataRepository, networkClient, listenerRegistry, clientInfo, taskScheduler,
                            queueManager, queueBinder, queueListener,
                            (QueueSettings) BindingHost.queueSettingsProvider(this.activityComponent).a());
                }
            case 557:
                return ScrollStateModule.provide();
            case 558:
                return new ReportCoordinator(
                        AppComponent2.taskSchedulerProvider(this.appComponent),
                        biph.b(BindingHost.featureFlagsProvider(this.activityComponent)),
                        AppComponent2.applicationContextProvider(this.appComponent),
                        biph.b(AppComponent2.appEnvironmentProvider(this.appComponent)));
            case 559:
                return PlaylistEditorModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a(),
                        (TaskScheduler) AppComponent2.taskSchedulerProvider(this.appComponent).a(),
                        (PlaylistEditor) BindingHost.playlistEditorProvider(this.activityComponent).a());
            case 560:
                return LayoutDefaultsModule.provide();
            case 561:
                return new SearchCoordinator(
                        AppComponent2.playbackListenerRegistryProvider(this.appComponent),
                        AppComponent2.searchConfigProvider(this.appComponent),
                        AppComponent2.searchSuggestionsProvider(this.appComponent),
                        AppComponent2.searchHistoryProvider(this.appComponent),
                        AppComponent2.uiConfigProvider(this.appComponent),
                        BindingHost.searchStateProvider(this.activityComponent),
                        BindingHost.searchResultsProvider(this.activityComponent));
            case 562:
                return new FilterCoordinator(
                        BindingHost.activityProvider(this.activityComponent),
                        biph.b(AppComponent2.filterStoreProvider(this.appComponent)),
                        biph.b(AppComponent2.taskSchedulerProvider(this.appComponent)),
                        BindingHost.featureFlagsProvider(this.activityComponent),
                        AppComponent2.lifecycleSignalProvider(this.appComponent));
            case 563:
                return new SortCoordinator(
                        BindingHost.activityProvider(this.activityComponent),
                        AppComponent2.sortStoreProvider(this.appComponent),
                        AppComponent2.taskSchedulerProvider(this.appComponent),
                        BindingHost.featureFlagsProvider(this.activityComponent),
                        AppComponent2.lifecycleSignalProvider(this.appComponent));
            case 564:
                return new VisibilityTracker(
                        AppComponent2.visibilityConfigProvider(this.appComponent),
                        AppComponent2.dataRepositoryProvider(this.appComponent),
                        AppComponent2.visibilityLoggerProvider(this.appComponent));
            case 565:
                {
                    DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(this.appComponent).a();
                    // These two stores, and the account state further down, stay providers and are
                    // not resolved when the executor is built.
                    bkso primaryStoreProvider = AppComponent2.primaryStoreProvider(this.appComponent);
                    bkso secondaryStoreProvider = AppComponent2.secondaryStoreProvider(this.appComponent);
                    // A new RequestQueue on every call, so each RequestExecutor built here gets
                    // its own queue rather than one resolved through a component.
                    RequestQueue requestQueue = new RequestQueue();
                    RequestDispatcher requestDispatcher = (RequestDispatcher) AppComponent2.requestDispatcherProvider(this.appComponent).a();
                    UserSessionStore userSessionStore = (UserSessionStore) AppComponent2.userSessionStoreProvider(this.appComponent).a();
                    bkso accountStateProvider = AppComponent2.accountStateProvider(this.appComponent);
                    SessionEventSource sessionEventSource = (SessionEventSource) AppComponent2.sessionEventSourceProvider(this.appComponent).a();
                    SessionEventSink sessionEventSink = (SessionEventSink) AppComponent2.sessionEventSinkProvider(this.appComponent).a();
                    DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(this.appComponent).a();
                    RequestHeaders requestHeaders = (RequestHeaders) AppComponent2.requestHeadersProvider(this.appComponent).a();
                    // Taken straight from MemoryCacheModule rather than through either component.
                    MemoryCache memoryCache = MemoryCacheModule.provide();
                    // Resolved here in order with the other inputs, between the memory cache and
                    // the request interceptor.
                    RuntimeFlags runtimeFlags = (RuntimeFlags) AppComponent2.runtimeFlagsProvider(this.appComponent).a();
                    // The request interceptor is the one input here that comes from the activity
                    // component; every other resolved input comes from the app component.
                    RequestInterceptor requestInterceptor = (RequestInterceptor) BindingHost.requestInterceptorProvider(this.activityComponent).a();
                    return new RequestExecutor(dataRepository, primaryStoreProvider, secondaryStoreProvider, requestQueue,
                            requestDispatcher, userSessionStore, accountStateProvider, sessionEventSource, sessionEventSink,
                            deviceInfo, requestHeaders, memoryCache, requestInterceptor);
                }
            case 566:
                return new HomeCoordinator(
                        AppComponent2.viewFactoryProvider(this.appComponent),
                        AppComponent2.playerConfigProvider(this.appComponent),
                        AppComponent2.playbackListenerRegistryProvider(this.appComponent),
                        AppComponent2.playbackHistoryProvider(this.appComponent),
                        AppComponent2.membershipStatusProvider(this.appComponent),
                        BindingHost.homeStateProvider(this.activityComponent),
                        AppComponent2.taskSchedulerProvider(this.appComponent),
                        AppComponent2.metricsLoggerProvider(this.appComponent),
                        AppComponent2.userSessionStoreProvider(this.appComponent),
                        AppComponent2.homeConfigProvider(this.appComponent),
                        AppComponent2.appEnvironmentProvider(this.appComponent),
                        BindingHost.featureFlagsProvider(this.activityComponent),
                        BindingHost.dialogManagerProvider(this.activityComponent),
                        AppComponent2.feedStateProvider(this.appComponent),
                        AppComponent2.feedCacheProvider(this.appComponent),
                        AppComponent2.playbackSourceProvider(this.appComponent));
            case 567:
                // A new presenter on each call, built from the Activity as Context plus three
                // resolved app and activity inputs.
                return PlayerStateModule.provide(bipd.b(AppComponent2.playbackServiceProvider(this.appComponent)),
                        (StateSubject) BindingHost.stateSubjectProvider(this.activityComponent).a(),
                        (StateStream) BindingHost.playbackStateStreamProvider(this.activityComponent).a(),
                        (FeedbackHelper) AppComponent2.feedbackHelperProvider(this.appComponent).a(),
                        (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a());
            case 568:
                // A new PaneHost per call, wrapping the Activity resolved just before.
                return HeaderModule.provide((HeaderController) BindingHost.headerControllerProvider(this.activityComponent).a());
            case 569:
                return ActivityWrapperModule.provide((ActivityWrapper) BindingHost.activityWrapperProvider(this.activityComponent).a());
            case 570:
                return LazyPairModule.provide(bipd.b(AppComponent2.playbackQueueProvider(this.appComponent)),
                        bipd.b(AppComponent2.taskSchedulerProvider(this.appComponent)));
            // Every argument is a provider, raw or through biph.b, so none of the browse
            // dependencies is resolved here. Argument order must follow the constructor.
            case 571:
                return TabModule.provide((df) BindingHost.fragmentActivityProvider(this.activityComponent).a(),
                        bipd.b(BindingHost.listenerRegistryProvider(this.activityComponent)),
                        bipd.b(AppComponent2.taskSchedulerProvider(this.appComponent)),
                        bipd.b(BindingHost.playlistEditorProvider(this.activityComponent)),
                        bipd.b(AppComponent2.tabStateProvider(this.appComponent)),
                        bipd.b(BindingHost.dialogManagerProvider(this.activityComponent)),
                        bipd.b(AppComponent2.offlineStateProvider(this.appComponent)),
                        bipd.b(AppComponent2.signalBusProvider(this.appComponent)),
                        bipd.b(AppComponent2.dataRepositoryProvider(this.appComponent)),
                        bipd.b(BindingHost.captionsStateProvider(this.activityComponent)),
                        bipd.b(AppComponent2.appEnvironmentProvider(this.appComponent)));
            case 572:
                {
                    // Gravity comes from the same provider as in case 504, and the callbacks and
                    // tracker passed below are shared with it as well. Every other overlay input
                    // uses its compact counterpart.
                    View anchorView = (View) BindingHost.compactOverlayAnchorViewProvider(this.activityComponent).a();
                    // Same unboxing rule as case 504: a null gravity or flag throws
                    // NullPointerException before CompactOverlayModule is called.
                    int gravity = (Integer) BindingHost.overlayGravityProvider(this.activityComponent).a();
                    // Same rule as case 529: a long run of positional providers where a swap may
                    // compile silently, and nothing is resolved while building.
                    com.google.common.base.Optional title = (com.google.common.base.Optional) BindingHost.compactOverlayTitleProvider(this.activityComponent).a();
                    // Only raw providers are passed, nineteen in positional order; nothing is
                    // resolved while building the coordinator.
                    boolean dismissible = (Boolean) BindingHost.compactOverlayDismissibleProvider(this.activityComponent).a();
                    boolean modal = (Boolean) BindingHost.compactOverlayModalProvider(this.activityComponent).a();
                    boolean animated = (Boolean) BindingHost.compactOverlayAnimatedProvider(this.activityComponent).a();
                    OverlayStyle overlayStyle = (OverlayStyle) BindingHost.compactOverlayStyleProvider(this.activityComponent).a();
                    OverlayLayout overlayLayout = (OverlayLayout) BindingHost.compactOverlayLayoutProvider(this.activityComponent).a();
                    OverlayAnimator overlayAnimator = (OverlayAnimator) BindingHost.compactOverlayAnimatorProvider(this.activityComponent).a();
                    return CompactOverlayModule.provide(anchorView, gravity, title, dismissible, modal, animated, overlayStyle,
                            overlayLayout, overlayAnimator, BindingHost.overlayCallbacks(this.activityComponent),
                            (com.google.common.base.Optional) BindingHost.compactOverlayHeaderProvider(this.activityComponent).a(),
                            (com.google.common.base.Optional) BindingHost.compactOverlayFooterProvider(this.activityComponent).a(),
                            BindingHost.overlayTracker(this.activityComponent));
                }
            // Playback service goes through bipd.b while the other four inputs are resolved now.
            case 573:
                return CompactPrimaryActionModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.compactPrimaryActions(this.activityComponent));
            // Both inputs go through bipd.b, so nothing is resolved in this case.
            case 574:
                // Only the fragment activity is resolved here; the other ten inputs go through
                // bipd.b.
                return CompactActionSetModule.provide(BindingHost.activityActions(this.activityComponent));
            case 575:
                return CompactLeadingSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), arwu.j());
            case 576:
                return CompactTrailingSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), arwu.j());
            case 577:
                return CompactTitleSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.compactTitleSlotEntries(this.activityComponent));
            case 578:
                return enabled;
            case 579:
                return CompactSubtitleSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.compactSubtitleSlotEntries(this.activityComponent));
            case 580:
                return enabled;
            case 581:
                // Compact variants use compactThemeResolverProvider, not the resolver from cases
                // 515 and 516.
                return CompactThemedStyleModule.provide((ThemeResolver) BindingHost.compactThemeResolverProvider(this.activityComponent).a());
            // All four inputs come from the app component; no activity binding takes part.
            case 582:
                // The state subject here comes from the app component, while case 567 takes its
                // state subject from the activity component.
                return CompactThemedColorModule.provide((ThemeResolver) BindingHost.compactThemeResolverProvider(this.activityComponent).a());
            case 583:
                return CompactIconSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(),
                        BindingHost.compactIconSlotEntries(this.activityComponent));
            case 584:
                // Passes the provider itself, so the app info is not resolved here.
                return CompactNavigationActionModule.provide((NavigationState) BindingHost.navigationStateProvider(this.activityComponent).a());
            case 585:
                return CompactBadgeSlotModule.provide((Activity) BindingHost.activityProvider(this.activityComponent).a(), arwu.j());
            // The listener registry is resolved now, but miniplayer visibility is handed over as a
            // provider.
            case 586:
                {
                    // Same pattern again. The static read makes PreferenceMigrator initialize
                    // before the application context is fetched.
                    Object initToken = PreferenceMigrator.initToken;
                    // Application context here too, while the preference defaults are read
                    // directly from the activity component.
                    Context context = (Context) AppComponent2.applicationContextProvider(this.appComponent).a();
                    PreferenceDefaults preferenceDefaults = BindingHost.preferenceDefaults(this.activityComponent);
                    return new PreferenceMigrator(context, preferenceDefaults);
                }
            case 587:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    // Mixes the Activity as Context with preferences and settings taken from the
                    // app component.
                    SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.appComponent).a();
                    SettingsStore settingsStore = (SettingsStore) AppComponent2.settingsStoreProvider(this.appComponent).a();
                    SettingsObserver settingsObserver = (SettingsObserver) AppComponent2.settingsObserverProvider(this.appComponent).a();
                    ThemeSettings themeSettings = (ThemeSettings) AppComponent2.themeSettingsProvider(this.appComponent).a();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent2.networkMonitorProvider(this.appComponent).a();
                    AppEnvironment appEnvironment = (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a();
                    return new SettingsController(context, preferences, settingsStore, settingsObserver, themeSettings,
                            networkMonitor, appEnvironment);
                }
            case 588:
                {
                    AppEnvironment appEnvironment = (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a();
                    UserSessionStore userSessionStore = (UserSessionStore) AppComponent2.userSessionStoreProvider(this.appComponent).a();
                    MembershipStatus membershipStatus = (MembershipStatus) AppComponent2.membershipStatusProvider(this.appComponent).a();
                    LibraryRepository libraryRepository = (LibraryRepository) AppComponent2.libraryRepositoryProvider(this.appComponent).a();
                    // A new MembershipController per call, built from four inputs resolved in
                    // order.
                    return new MembershipController(appEnvironment, userSessionStore, membershipStatus, libraryRepository);
                }
            case 589:
                return PlaybackControlsModule.provide((Context) BindingHost.activityProvider(this.activityComponent).a(),
                        (AppEnvironment) AppComponent2.appEnvironmentProvider(this.appComponent).a(),
                        (StateSubject) AppComponent2.appStateSubjectProvider(this.appComponent).a(),
                        (StateStream) BindingHost.uiStateStreamProvider(this.activityComponent).a(),
                        (ActivityEnvironment) BindingHost.activityEnvironmentProvider(this.activityComponent).a(),
                        (CaptionsState) BindingHost.captionsStateProvider(this.activityComponent).a(),
                        (NavigationState) BindingHost.navigationStateProvider(this.activityComponent).a());
            case 590:
                return EmptyListModule.provide();
            case 591:
                return DividerModule.provide();
            case 592:
                {
                    Context context = (Context) AppComponent2.applicationContextProvider(this.appComponent).a();
                    return new ConnectivityChecker(context);
                }
            case 593:
                {
                    Context context = (Context) BindingHost.activityProvider(this.activityComponent).a();
                    PlaybackService playbackService = (PlaybackService) AppComponent2.playbackServiceProvider(this.appComponent).a();
                    bing playbackListenerRegistryLazy = bipd.b(AppComponent2.playbackListenerRegistryProvider(this.appComponent));
                    // Miniplayer visibility stays a provider here as well, and the listener
                    // registry goes through bipd.b. The other five inputs are resolved in order.
                    bkso miniplayerVisibilityProvider = BindingHost.miniplayerVisibilityProvider(this.activityComponent);
                    FeatureFlags featureFlags = (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a();
                    CaptionsState captionsState = (CaptionsState) BindingHost.captionsStateProvider(this.activityComponent).a();
                    ScrollCoordinator scrollCoordinator = (ScrollCoordinator) BindingHost.scrollCoordinatorProvider(this.activityComponent).a();
                    // A new MiniplayerCoordinator per call; the Activity is the Context it
                    // receives.
                    return new MiniplayerCoordinator(context, playbackService, playbackListenerRegistryLazy,
                            miniplayerVisibilityProvider, featureFlags, captionsState, scrollCoordinator);
                }
            case 594:
                return AppInfoModule.provide(AppComponent2.appInfoProvider(this.appComponent));
            case 595:
                {
                    FeatureFlags featureFlags = (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a();
                    // A new FlagGate per call around the resolved feature flags.
                    return new FlagGate(featureFlags);
                }
            case 596:
                return StateStreamModule.provide((StateStream) BindingHost.uiStateStreamProvider(this.activityComponent).a());
            case 597:
                return PlaybackObserverModule.provide((PlaybackListenerRegistry) AppComponent2.playbackListenerRegistryProvider(this.appComponent).a(),
                        BindingHost.miniplayerVisibilityProvider(this.activityComponent));
            case 598:
                return PlaybackMonitorModule.provide((Handler) AppComponent2.mainHandlerProvider(this.appComponent).a(),
                        (PlaybackService) AppComponent2.playbackServiceProvider(this.appComponent).a(),
                        (PlaybackListenerRegistry) AppComponent2.playbackListenerRegistryProvider(this.appComponent).a(),
                        (LoggingClient) AppComponent2.loggingClientProvider(this.appComponent).a(),
                        (MetricsLogger) AppComponent2.metricsLoggerProvider(this.appComponent).a(),
                        (TaskScheduler) AppComponent2.uiTaskSchedulerProvider(this.appComponent).a(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(this.activityComponent).a(),
                        (ScrollRestorer) BindingHost.scrollRestorerProvider(this.activityComponent).a());
            case 599:
                {
                    ScrollState scrollState = (ScrollState) BindingHost.scrollStateProvider(this.activityComponent).a();
                    // A new ScrollRestorer per call, built around the scroll state resolved just
                    // before it.
                    return new ScrollRestorer(scrollState);
                }
            default:
                // Reached for any providerId outside 500–599. The AssertionError message is the id
                // itself, so a misrouted id such as 600 appears verbatim.
                throw new AssertionError(id);
        }
    }
}
