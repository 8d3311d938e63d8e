package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Builds one dependency object per call, chosen by providerId. App-scoped inputs come from
 * appComponent and activity-scoped ones from activityComponent. All three fields are final, so a
 * given instance always produces the same kind of object.
 */
final class ProviderSwitch implements Provider {
    /**
     * App-level component. Every AppComponent2 accessor in this file takes it as its only
     * argument.
     */
    private final AppComponent2 appComponent;
    /**
     * Activity-level component, read through the static BindingHost accessors.
     */
    private final BindingHost activityComponent;
    /**
     * Selects the switch branch. This method handles only 200 through 299 and throws for any other
     * value.
     */
    private final int providerId;

    /**
     * Dependencies reach a target in one of two forms. Where a provider is passed as is, or
     * through LazyHandles.lazy or Maybe.of, nothing is resolved in this method. Where .get() is
     * called, that dependency is resolved now, before the target is built, and the cast throws
     * ClassCastException if the provider yields another type. Java evaluates arguments left to
     * right, so the .get() calls in a branch run in the order written. Reordering them changes
     * which dependency is resolved first.
     */
    private final Object createInstance3() {
        // Read once so the switch and the error below report the same value.
        int id = providerId;
        // Every branch ends in return or throw, so there is no fall-through. A new case needs its
        // own return.
        switch (id) {
        case 200:
            // All twenty arguments are providers, so building this handler resolves none of them
            // here. Arguments match by position. Where two slots share a declared type, swapping
            // them still compiles but wires the wrong collaborator.
            return new MenuCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent),
                BindingHost.headerControllerProvider(activityComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                BindingHost.playlistEditorProvider(activityComponent),
                BindingHost.downloadButtonControllerProvider(activityComponent),
                BindingHost.libraryEditorProvider(activityComponent),
                BindingHost.radioStarterProvider(activityComponent),
                BindingHost.queueEditorProvider(activityComponent),
                BindingHost.likeButtonControllerProvider(activityComponent),
                BindingHost.shareSheetProvider(activityComponent),
                BindingHost.subscriptionControllerProvider(activityComponent),
                BindingHost.albumArtLoaderProvider(activityComponent),
                BindingHost.artistPageLauncherProvider(activityComponent),
                BindingHost.albumPageLauncherProvider(activityComponent),
                BindingHost.lyricsLauncherProvider(activityComponent),
                BindingHost.radioBuilderProvider(activityComponent),
                BindingHost.creditsLauncherProvider(activityComponent),
                BindingHost.reportDialogProvider(activityComponent),
                BindingHost.pinControllerProvider(activityComponent),
                BindingHost.removeFromLibraryControllerProvider(activityComponent));
        case 201:
            // Takes the app-level context from appComponent, not the activity context used by 207.
            return new ShareCommandHandler(
                AppComponent2.appContextProvider(appComponent),
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                BindingHost.uiFlagsProvider(activityComponent));
        case 202:
            return new DismissCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                AppComponent2.featureFlagsProvider(appComponent));
        case 203:
            return new NavigateCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent));
        case 204:
            return new UrlCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent));
        case 205:
            // Has no dependencies, so each call to this branch returns a new, independent
            // instance.
            return new EmptyCommandHandler();
        case 206:
            return new ToastCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent));
        case 207:
            return new SignInCommandHandler(
                BindingHost.activityContextProvider(activityComponent),
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                AppComponent2.offlineStoreProvider(appComponent));
        case 208:
            return new PlaceholderCommandHandler();
        case 209:
            return new OverlayCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent),
                BindingHost.headerControllerProvider(activityComponent),
                AppComponent2.overlayControllerProvider(appComponent));
        case 210:
            return new RefreshCommandHandler(
                AppComponent2.commandDispatcherProvider(appComponent));
        case 211:
            return new HeaderCommandHandler(
                BindingHost.headerControllerProvider(activityComponent),
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                BindingHost.pageLoaderProvider(activityComponent));
        case 212:
            // Resolves all five dependencies immediately. The activity context is needed only as a
            // plain Context here.
            return OfflinePlayerModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (Executor) AppComponent2.backgroundExecutorProvider(appComponent).get(),
                (IdentityStore) AppComponent2.identityStoreProvider(appComponent).get(),
                (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(),
                (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).get());
        case 213:
            return new ClearCommandHandler();
        case 214:
            return new ScrollCommandHandler();
        case 215:
            return new CopyCommandHandler();
        case 216:
            return new SelectCommandHandler();
        case 217:
            return new ConfirmCommandHandler(
                AppComponent2.appContextProvider(appComponent),
                AppComponent2.eventLoggerProvider(appComponent),
                BindingHost.uiFlagsProvider(activityComponent));
        case 218:
            // The UI executor provider comes before the background executor provider. If both
            // slots have the same declared type, swapping them compiles but moves work onto the
            // other executor.
            return new SyncCommandHandler(
                AppComponent2.appContextProvider(appComponent),
                AppComponent2.commandDispatcherProvider(appComponent),
                AppComponent2.syncSchedulerProvider(appComponent),
                AppComponent2.uiExecutorProvider(appComponent),
                AppComponent2.backgroundExecutorProvider(appComponent),
                AppComponent2.networkStatusProvider(appComponent),
                AppComponent2.accountStateProvider(appComponent),
                AppComponent2.settingsStoreProvider(appComponent));
        case 219:
            // Both executors arrive as providers in this order and are not resolved while the
            // runner is constructed.
            return new BackgroundTaskRunner(
                AppComponent2.uiExecutorProvider(appComponent),
                AppComponent2.scheduledExecutorProvider(appComponent));
        case 220:
            // Both inputs are resolved before create runs.
            return TickFlagsModule.create(
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (TickSource) BindingHost.tickSourceProvider(activityComponent).get());
        case 221:
            // The same mediaCatalogProvider is cast to MediaBrowser here and to MediaCatalog in
            // 230 and 252. Whatever it yields must implement all three types, or one of these
            // branches throws.
            return MediaBrowserModule.create(
                (MediaBrowser) BindingHost.mediaCatalogProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get());
        case 222:
            // The player controller and screen logger go through LazyHandles.lazy, so only the
            // context and player settings are resolved while this module is created.
            return PlayerControlsModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                LazyHandles.lazy(BindingHost.playerControllerProvider(activityComponent)),
                LazyHandles.lazy(BindingHost.screenLoggerProvider(activityComponent)),
                (PlayerSettings) BindingHost.playerSettingsProvider(activityComponent).get());
        case 223:
            // Fifteen positional arguments mix resolved values, lazy handles and values read
            // directly from BindingHost. The fourteenth slot always receives Optional.empty(), so
            // this branch never supplies a value for it.
            return PlayerViewModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (TaskScope) AppComponent2.taskScopeProvider(appComponent).get(),
                LazyHandles.lazy(BindingHost.playerControllerProvider(activityComponent)),
                LazyHandles.lazy(BindingHost.audioRouterProvider(activityComponent)),
                (RouteSelector) BindingHost.routeSelectorProvider(activityComponent).get(),
                (VolumeController) BindingHost.volumeControllerProvider(activityComponent).get(),
                (PlaybackState) AppComponent2.playbackStateProvider(appComponent).get(),
                BindingHost.playbackErrorHandler(activityComponent),
                BindingHost.playerOverlay(activityComponent),
                (PlaybackFlags) BindingHost.playbackFlagsProvider(activityComponent).get(),
                BindingHost.playerLayout(activityComponent),
                (PlayerSettings) BindingHost.playerSettingsProvider(activityComponent).get(),
                (MediaSessionBridge) AppComponent2.mediaSessionBridgeProvider(appComponent).get(),
                Optional.empty(),
                (PlaybackConfig) AppComponent2.playbackConfigProvider(appComponent).get());
        case 224:
            // The second argument is always Optional.empty().
            return PlayerEventsModule.create(
                BindingHost.playerEvents(activityComponent),
                Optional.empty());
        case 225:
            return PlayerQueueModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                BindingHost.playerView(activityComponent),
                (PlayerSettings) BindingHost.playerSettingsProvider(activityComponent).get(),
                (QueueRepository) AppComponent2.queueRepositoryProvider(appComponent).get());
        case 226:
            // QueueFlags, PlaybackFlags and CastFlags all take the same config store and
            // experiment flags, in that order. Each branch constructs its own new instance.
            return new QueueFlags(
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 227:
            return PlayerErrorModule.create();
        case 228:
            return ImageLoaderModule.create((ImageLoader) AppComponent2.imageLoaderProvider(appComponent).get());
        case 229:
            return new PlaybackFlags(
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 230:
            // The audio router stays lazy while the other four inputs are resolved now.
            return new PlayerStateRepository(
                (TickSource) BindingHost.tickSourceProvider(activityComponent).get(),
                LazyHandles.lazy(BindingHost.audioRouterProvider(activityComponent)),
                (InteractionLogger) AppComponent2.interactionLoggerProvider(appComponent).get(),
                (MediaCatalog) BindingHost.mediaCatalogProvider(activityComponent).get(),
                (CastFlags) BindingHost.castFlagsProvider(activityComponent).get());
        case 231:
            return new CastFlags(
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 232:
            // Only the intent handler is resolved here. The media cache stays a provider, and the
            // device info provider is wrapped by Maybe.of without being called.
            return IntentRouterModule.create(
                AppComponent2.mediaCacheProvider(appComponent),
                (IntentHandler) BindingHost.intentHandlerProvider(activityComponent).get(),
                com.google.common.base.Optional.of(AppComponent2.deviceInfoProvider(appComponent)),
                BindingHost.deepLinkRoutes(activityComponent),
                BindingHost.deepLinkFallback(activityComponent));
        case 233:
            return RouteSelectorModule.create(
                (RouteSelector) BindingHost.routeSelectorProvider(activityComponent).get());
        case 234:
            return PlayerDefaultsModule.create();
        case 235:
            return PipModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                LazyHandles.lazy(BindingHost.pipControllerProvider(activityComponent)));
        case 236:
            return AccountMenuModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                BindingHost.accountMenuItems(activityComponent));
        case 237:
            return BillingModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                BindingHost.billingCallbacks(activityComponent));
        case 238:
            return PurchaseModule.create(
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (TickSource) BindingHost.tickSourceProvider(activityComponent).get(),
                (InteractionLogger) AppComponent2.interactionLoggerProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 239:
            return SignInModule.create(
                LazyHandles.lazy(AppComponent2.signInManagerProvider(appComponent)));
        case 240:
            return ToolbarModule.create(
                (ToolbarState) BindingHost.toolbarStateProvider(activityComponent).get(),
                (ElementLogger) AppComponent2.elementLoggerProvider(appComponent).get());
        case 241:
            return ChromeModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (AppBarController) BindingHost.appBarControllerProvider(activityComponent).get(),
                (StatusBarController) BindingHost.statusBarControllerProvider(activityComponent).get());
        case 242:
            // The fragment manager is passed without a cast, unlike every other resolved argument
            // here. The other fourteen are resolved before create runs, so building the app bar
            // first obtains each of them.
            return AppBarModule.create(
                BindingHost.fragmentManagerProvider(activityComponent).get(),
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                (NavigationController) BindingHost.navigationControllerProvider(activityComponent).get(),
                (TabController) BindingHost.tabControllerProvider(activityComponent).get(),
                (PivotBarController) BindingHost.pivotBarControllerProvider(activityComponent).get(),
                (MiniPlayerController) BindingHost.miniPlayerControllerProvider(activityComponent).get(),
                (BottomSheetController) BindingHost.bottomSheetControllerProvider(activityComponent).get(),
                (AppBarRenderer) BindingHost.appBarRendererProvider(activityComponent).get(),
                (OverlayManager) BindingHost.overlayManagerProvider(activityComponent).get(),
                (ConnectionBanner) BindingHost.connectionBannerProvider(activityComponent).get(),
                (SnackbarManager) AppComponent2.snackbarManagerProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (TopBarLayout) BindingHost.topBarLayoutProvider(activityComponent).get());
        case 243:
            return ActivityModule.create(
                BindingHost.musicActivity(activityComponent));
        case 244:
            // Two Executor slots are present: the scheduled executor comes eighth and the UI
            // executor last. Both are cast to the same declared type, so swapping them compiles
            // but moves work onto the other executor.
            return NavigationModule.create(
                (Context) AppComponent2.appContextProvider(appComponent).get(),
                (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (NavigationController) BindingHost.navigationControllerProvider(activityComponent).get(),
                (DownloadCoordinator) AppComponent2.downloadCoordinatorProvider(appComponent).get(),
                (SearchController) BindingHost.searchControllerProvider(activityComponent).get(),
                (LibraryRepository) AppComponent2.libraryRepositoryProvider(appComponent).get(),
                (Executor) AppComponent2.scheduledExecutorProvider(appComponent).get(),
                (OfflineBanner) BindingHost.offlineBannerProvider(activityComponent).get(),
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get(),
                (PlayerSheet) BindingHost.playerSheetProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (SearchHistory) AppComponent2.searchHistoryProvider(appComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
        case 245:
            // The scheduled executor is cast to ScheduledExecutorService here but only to Executor
            // in 244 and 283. Its provider must yield a ScheduledExecutorService for this branch
            // to succeed.
            return new PivotBarController(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (PivotBarRenderer) BindingHost.pivotBarRendererProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                BindingHost.pivotBarListeners(activityComponent),
                (OverlayController) AppComponent2.overlayControllerProvider(appComponent).get(),
                (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get(),
                (ThemeManager) AppComponent2.themeManagerProvider(appComponent).get(),
                (NavigationState) AppComponent2.navigationStateProvider(appComponent).get(),
                BindingHost.overlayHandler(activityComponent),
                (ViewPool) AppComponent2.viewPoolProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get(),
                BindingHost.overlaySettings(activityComponent),
                (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(appComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
        case 246:
            // The tab registry stays lazy and the startup options are read directly. Everything
            // else is resolved before create runs.
            return PivotBarRendererModule.create(
                (UserPreferences) AppComponent2.userPreferencesProvider(appComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(appComponent).get(),
                (SignInManager) AppComponent2.signInManagerProvider(appComponent).get(),
                (OverlayController) AppComponent2.overlayControllerProvider(appComponent).get(),
                (UpdateChecker) AppComponent2.updateCheckerProvider(appComponent).get(),
                (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get(),
                (NavigationHistory) AppComponent2.navigationHistoryProvider(appComponent).get(),
                (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                BindingHost.tabPrefetcher(activityComponent),
                (NavigationState) AppComponent2.navigationStateProvider(appComponent).get(),
                LazyHandles.lazy(AppComponent2.tabRegistryProvider(appComponent)),
                AppComponent2.startupOptions(appComponent));
        // The braces give this branch's locals their own scope, so their names cannot clash with
        // locals in other cases.
        case 247: {
            // Read directly from BindingHost rather than through a provider, so no .get() or cast
            // is needed.
            MusicActivity activity = BindingHost.musicActivity(activityComponent);
            // Resolved before the arguments of create are evaluated. The search box and bottom
            // sheet are therefore obtained ahead of the lifecycle tracker, back handler and
            // presenters.
            SearchBoxController searchBoxController =
                (SearchBoxController) BindingHost.searchBoxControllerProvider(activityComponent).get();
            BottomSheetController bottomSheetController =
                (BottomSheetController) BindingHost.bottomSheetControllerProvider(activityComponent).get();
            // Resolved here but not passed on.
            TabController tabController =
                (TabController) BindingHost.tabControllerProvider(activityComponent).get();
            SearchController searchController =
                (SearchController) BindingHost.searchControllerProvider(activityComponent).get();
            return AppBarRendererModule.create(
                activity,
                searchBoxController,
                bottomSheetController,
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get(),
                (BackHandler) BindingHost.backHandlerProvider(activityComponent).get(),
                (DialogPresenter) AppComponent2.dialogPresenterProvider(appComponent).get(),
                (SheetPresenter) AppComponent2.sheetPresenterProvider(appComponent).get());
        }
        case 248:
            return SearchBoxModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 249:
            // The cast controller stays lazy, so building the bottom sheet does not resolve it.
            return BottomSheetModule.create(
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                BindingHost.sheetCallbacks(activityComponent),
                LazyHandles.lazy(AppComponent2.castControllerProvider(appComponent)));
        case 250:
            return ActivityWindowModule.create(
                BindingHost.musicActivity(activityComponent));
        case 251:
            return BackHandlerModule.create(
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                (SearchController) BindingHost.searchControllerProvider(activityComponent).get(),
                (NavigationController) BindingHost.navigationControllerProvider(activityComponent).get(),
                (MenuController) BindingHost.menuControllerProvider(activityComponent).get(),
                (KeyboardController) BindingHost.keyboardControllerProvider(activityComponent).get(),
                (FeatureFlags) AppComponent2.featureFlagsProvider(appComponent).get());
        case 252:
            return MenuControllerModule.create(
                (MediaSource) BindingHost.mediaSourceProvider(activityComponent).get(),
                (MediaCatalog) BindingHost.mediaCatalogProvider(activityComponent).get());
        case 253:
            return KeyboardModule.create(
                BindingHost.deepLinkHandler(activityComponent),
                (OverlayStack) AppComponent2.overlayStackProvider(appComponent).get(),
                (OverlayController) AppComponent2.overlayControllerProvider(appComponent).get(),
                (PermissionController) BindingHost.permissionControllerProvider(activityComponent).get(),
                (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                (InteractionLogger) AppComponent2.interactionLoggerProvider(appComponent).get());
        case 254:
            // The activity context must be an Activity for this cast to succeed. Branches such as
            // 212 and 222 need it only as a Context.
            return new PermissionController(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 255:
            return AudioFocusModule.create(
                (Context) AppComponent2.appContextProvider(appComponent).get(),
                (AudioFocusManager) AppComponent2.audioFocusManagerProvider(appComponent).get(),
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (DialogFactory) BindingHost.dialogFactoryProvider(activityComponent).get());
        case 256:
            return MiniPlayerModule.create(
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                (SearchController) BindingHost.searchControllerProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (FeatureFlags) AppComponent2.featureFlagsProvider(appComponent).get());
        case 257:
            // The bottom sheet provider is cast to SheetHost here but to BottomSheetController in
            // 242 and 247. Its object must implement both types.
            return OverlayManagerModule.create(
                (ScreenActivity) BindingHost.screenActivityProvider(activityComponent).get(),
                LazyHandles.lazy(AppComponent2.castControllerProvider(appComponent)),
                (DialogPresenter) AppComponent2.dialogPresenterProvider(appComponent).get(),
                (SearchBoxController) BindingHost.searchBoxControllerProvider(activityComponent).get(),
                (SheetHost) BindingHost.bottomSheetControllerProvider(activityComponent).get());
        case 258:
            return ConnectionBannerModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                BindingHost.bannerHost(activityComponent),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get());
        case 259:
            return TopBarLayoutModule.create();
        case 260:
            return StatusBarModule.create();
        case 261:
            return PromptActionsModule.create(
                (DownloadPrompt) BindingHost.downloadPromptProvider(activityComponent).get());
        case 262:
            return DownloadPromptModule.create(
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (AccountSwitcher) AppComponent2.accountSwitcherProvider(appComponent).get(),
                BindingHost.downloadPromptHandler(activityComponent),
                BindingHost.storageWarning(activityComponent),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (DialogFactory) BindingHost.dialogFactoryProvider(activityComponent).get(),
                (FeatureFlags) AppComponent2.featureFlagsProvider(appComponent).get());
        case 263:
            return PlayerScreenModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (ActivityResults) BindingHost.activityResultsProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get(),
                (PlayerErrorView) BindingHost.playerErrorViewProvider(activityComponent).get(),
                BindingHost.nowPlayingHost(activityComponent),
                (CastButton) BindingHost.castButtonProvider(activityComponent).get(),
                (CastDialog) BindingHost.castDialogProvider(activityComponent).get(),
                (TimeSource) AppComponent2.timeSourceProvider(appComponent).get(),
                (PendingTasks) BindingHost.pendingTasksProvider(activityComponent).get(),
                (PlayerSheet) BindingHost.playerSheetProvider(activityComponent).get(),
                (MiniPlayerBinder) BindingHost.miniPlayerBinderProvider(activityComponent).get());
        case 264:
            return ActivityResultsModule.create(
                BindingHost.resultCallbacks(activityComponent));
        case 265:
            return ActivityLauncherModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (ActivityResults) BindingHost.activityResultsProvider(activityComponent).get());
        case 266:
            return OfflineDialogModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (OfflineSettings) AppComponent2.offlineSettingsProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (DialogFactory) BindingHost.dialogFactoryProvider(activityComponent).get());
        case 267:
            return CommandDispatchModule.create(
                (CommandDispatcher) AppComponent2.commandDispatcherProvider(appComponent).get());
        case 268:
            return LinkModule.create(
                AppComponent2.buildInfo(appComponent),
                BindingHost.linkOpener(activityComponent),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get(),
                BindingHost.linkHandlers(activityComponent));
        case 269:
            return ActivityHostModule.create(
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get());
        case 270:
            return ShortcutDefaultsModule.create();
        case 271:
            return ShortcutModule.create(
                (ShortcutStore) BindingHost.shortcutStoreProvider(activityComponent).get());
        case 272:
            return WindowDefaultsModule.create();
        case 273:
            return HomeFeedContextModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get());
        case 274:
            return HomeFeedModule.create(
                BindingHost.feedLoader(activityComponent),
                BindingHost.feedRenderer(activityComponent),
                BindingHost.feedScroller(activityComponent));
        case 275:
            return HomeFeedActivityModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 276:
            return new NotificationBadgeController(
                (NotificationCenter) AppComponent2.notificationCenterProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get());
        case 277:
            // The screen activity here comes from baseActivityProvider, not the
            // screenActivityProvider used by 242, 249 and others. Both must yield a ScreenActivity
            // for the casts to succeed.
            return NotificationInboxModule.create(
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (NotificationCenter) AppComponent2.notificationCenterProvider(appComponent).get(),
                (ScreenActivity) BindingHost.baseActivityProvider(activityComponent).get(),
                (ScreenLogger) BindingHost.screenLoggerProvider(activityComponent).get(),
                AppComponent2.notificationChannels(appComponent));
        case 278:
            return FragmentHostModule.create(
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get());
        case 279:
            return NotificationSyncModule.create(
                (NotificationCenter) AppComponent2.notificationCenterProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (ConfigStore) AppComponent2.configStoreProvider(appComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get(),
                (EventLogger) AppComponent2.eventLoggerProvider(appComponent).get(),
                (InboxQueue) AppComponent2.inboxQueueProvider(appComponent).get(),
                (NetworkStatus) AppComponent2.networkStatusProvider(appComponent).get());
        case 280:
            return NotificationSettingsModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 281:
            return UploadActivityModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 282:
            return CastPromptModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (CastSession) BindingHost.castSessionProvider(activityComponent).get());
        case 283:
            // The scheduled executor is accepted as a plain Executor here, as in 244.
            return UploadNotifierModule.create(
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (ActivityHost) BindingHost.hostActivityProvider(activityComponent).get(),
                (StorageMonitor) AppComponent2.storageMonitorProvider(appComponent).get(),
                (Executor) AppComponent2.scheduledExecutorProvider(appComponent).get(),
                (UploadNotifier) BindingHost.uploadNotifierProvider(activityComponent).get(),
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get());
        case 284:
            return ActivityFlagsModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 285:
            return PurchaseFlowModule.create(
                (PurchaseClient) AppComponent2.purchaseClientProvider(appComponent).get(),
                (Activity) BindingHost.activityContextProvider(activityComponent).get(),
                (PaymentFlow) AppComponent2.paymentFlowProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (UploadNotifier) BindingHost.uploadNotifierProvider(activityComponent).get(),
                (ExperimentFlags) AppComponent2.experimentFlagsProvider(appComponent).get());
        case 286:
            return LyricsModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (LyricsView) BindingHost.lyricsViewProvider(activityComponent).get());
        case 287:
            return FragmentTransitionsModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 288:
            return OverlayTransitionsModule.create(
                BindingHost.overlaySettings(activityComponent),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get());
        case 289:
            return HistoryModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                (WatchHistory) BindingHost.watchHistoryProvider(activityComponent).get(),
                (CastController) AppComponent2.castControllerProvider(appComponent).get());
        case 290:
            return FragmentAnimationsModule.create(
                (Activity) BindingHost.activityContextProvider(activityComponent).get());
        case 291:
            return AccountActionsModule.create(
                BindingHost.accountMenuItems(activityComponent),
                BindingHost.accountActions(activityComponent));
        case 292:
            return SignInFlowModule.create(
                LazyHandles.lazy(AppComponent2.signInManagerProvider(appComponent)),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 293:
            // Unlike most branches, the UI flags and interaction logger are passed as providers
            // rather than resolved values. Only the context is resolved here.
            return InteractionModule.create(
                (Context) BindingHost.activityContextProvider(activityComponent).get(),
                BindingHost.uiFlagsProvider(activityComponent),
                AppComponent2.interactionLoggerProvider(appComponent));
        case 294:
            return UploadEntryModule.create(
                LazyHandles.lazy(AppComponent2.uploadServiceProvider(appComponent)),
                LazyHandles.lazy(BindingHost.uploadPromptProvider(activityComponent)),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 295:
            return UploadFlowModule.create(
                BindingHost.uploadFlow(activityComponent),
                AppComponent2.uploadConfig(appComponent));
        case 296:
            // Resolves the upload service immediately, whereas 294, 297, 298 and 299 pass its
            // provider through LazyHandles.lazy. Calling this branch therefore obtains the service
            // at once.
            return UploadPickerModule.create(
                (UploadService) AppComponent2.uploadServiceProvider(appComponent).get(),
                (ActivityResults) BindingHost.activityResultsProvider(activityComponent).get(),
                AppComponent2.uploadConfig(appComponent),
                (RemoteConfig) AppComponent2.remoteConfigProvider(appComponent).get(),
                (MediaScanner) AppComponent2.mediaScannerProvider(appComponent).get(),
                (LocalMediaPermissions) BindingHost.localMediaPermissionsProvider(activityComponent).get(),
                (LocalLibrary) AppComponent2.localLibraryProvider(appComponent).get(),
                (FileAccess) AppComponent2.fileAccessProvider(appComponent).get(),
                (Executor) AppComponent2.uiExecutorProvider(appComponent).get(),
                (TaskScope) AppComponent2.taskScopeProvider(appComponent).get(),
                BindingHost.uploadCallbacks(activityComponent));
        case 297:
            return UploadSettingsModule.create(
                LazyHandles.lazy(AppComponent2.uploadServiceProvider(appComponent)),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 298:
            return UploadQueueModule.create(
                LazyHandles.lazy(AppComponent2.uploadServiceProvider(appComponent)),
                LazyHandles.lazy(AppComponent2.uploadQueueProvider(appComponent)),
                (BatteryMonitor) AppComponent2.batteryMonitorProvider(appComponent).get(),
                (LifecycleTracker) AppComponent2.lifecycleTrackerProvider(appComponent).get(),
                (TaskScope) AppComponent2.taskScopeProvider(appComponent).get(),
                (UiFlags) BindingHost.uiFlagsProvider(activityComponent).get());
        case 299:
            return UploadServiceModule.create(
                LazyHandles.lazy(AppComponent2.uploadServiceProvider(appComponent)));
        default:
            // The id becomes the error's message. For example, providerId 300 fails with "300".
            // Reaching this line means a provider was built with an id this method does not
            // handle.
            throw new AssertionError(id);
        }
    }
}
