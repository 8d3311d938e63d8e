package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Switch-based provider: one instance of this class stands for one binding id.
final class ProviderSwitch implements bkso {
    /**
     * Every dependency read through AppComponent comes from this field. This field,
     * activityComponent and providerId are all final, so a given instance always takes the same
     * branch below.
     */
    private final AppComponent appComponent;
    /**
     * Dependencies read through MusicActivityComponent come from this field. Most cases mix values
     * from both components in one argument list.
     */
    private final MusicActivityComponent activityComponent;
    /**
     * Only values 300 to 399 are handled here. Any other value falls to the default branch and
     * throws.
     */
    private final int providerId;

    // Builds the object bound to ids 300 to 399.
    private Object create300To399() {
        // The local copy and the field hold the same value because the field is final. The default
        // branch reads the field, so its message names the id that was switched on.
        int providerId = this.providerId;
        // Case labels must stay unique, because a duplicate label fails to compile. Their order
        // does not affect which branch runs.
        switch (providerId) {
            // Every branch that uses new returns a fresh object on each call, so any sharing of
            // one instance has to happen outside this method.
            case 300:
                // binding125 is cast to Activity here and in many later cases, and to Context in
                // others. Activity is a subclass of Context, so the value must be an Activity for
                // every cast to pass. Java evaluates arguments left to right, so the providers are
                // called in the order written.
                return new Binding300((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (SignInController) AppComponent.signInControllerProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (SnackbarPresenter) AppComponent.snackbarPresenterProvider(this.appComponent).a(), (ThemeSettings) MusicActivityComponent.themeSettingsProvider(this.activityComponent).a(), (DisplayOptions) MusicActivityComponent.displayOptionsProvider(this.activityComponent).a());
            case 301:
                return Binding301Factory.create((Context) MusicActivityComponent.binding125(this.activityComponent).a(), (SignInController) AppComponent.signInControllerProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
            case 302:
                return Binding302Factory.create((RequestBuilderFactory) AppComponent.requestBuilderFactoryProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a());
            case 303:
                return Binding303Factory.create((LibraryStore) AppComponent.libraryStoreProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a());
            case 304:
                return Binding304Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (DeviceRegistry) AppComponent.deviceRegistryProvider(this.appComponent).a(), (DeviceMonitor) AppComponent.deviceMonitorProvider(this.appComponent).a(), (OutputRouteChooser) AppComponent.outputRouteChooserProvider(this.appComponent).a());
            case 305:
                return Binding305Factory.create((Context) MusicActivityComponent.binding125(this.activityComponent).a(), (PlaylistStore) AppComponent.playlistStoreProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
            case 306:
                return Binding306Factory.create((ContentAdapter) MusicActivityComponent.wrappedBinding50(this.activityComponent).a());
            case 307:
                // entityCacheProvider is handed over without a call to a(), so nothing is resolved
                // for it while this binding is built.
                return Binding307Factory.create((EntityStore) AppComponent.entityStoreProvider(this.appComponent).a(), (NavigationController) MusicActivityComponent.binding101(this.activityComponent).a(), (ContentLoader) MusicActivityComponent.binding113(this.activityComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), MusicActivityComponent.createViewStateFactory(this.activityComponent), AppComponent.entityCacheProvider(this.appComponent));
            case 308:
                {
                    // The block form fixes the order of provider calls: context, runtime and
                    // account store come first, then the page controller and logger inside the
                    // factory call.
                    Context context = (Context) MusicActivityComponent.binding125(this.activityComponent).a();
                    ActivityRuntime runtime = (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a();
                    // Resolved but not passed on to the factory.
                    AccountStore unusedAccountStore = (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a();
                    // The account store call above runs before the two inline arguments here are
                    // resolved. Removing that line removes only that provider call.
                    return Binding308Factory.create(context, runtime, (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(this.appComponent).a());
                }
            case 309:
                // dispatcherProvider is passed as the provider itself rather than a resolved
                // value. The executor is resolved before the factory runs.
                return Binding309Factory.create((SyncCoordinator) AppComponent.syncCoordinatorProvider(this.appComponent).a(), MusicActivityComponent.dispatcherProvider(this.activityComponent), (Executor) AppComponent.executorProvider(this.appComponent).a());
            case 310:
                return Binding310Factory.create(MusicActivityComponent.createViewStateFactory(this.activityComponent), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), MusicActivityComponent.createUpdateListener(this.activityComponent), (EventPipeline) AppComponent.eventPipelineProvider(this.appComponent).a());
            case 311:
                // The timestamp formatter comes from a direct factory call, not from either
                // component.
                return new Binding311((Context) MusicActivityComponent.binding125(this.activityComponent).a(), TimestampFormatterFactory.create(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a());
            case 312:
                return Binding312Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), AppComponent.insetsProvider(this.appComponent), (Handler) AppComponent.handlerProvider(this.appComponent).a());
            case 313:
                return new Binding313((DataSource) AppComponent.dataSourceProvider(this.appComponent).a());
            case 314:
                return Binding314Factory.create((DataSource) AppComponent.dataSourceProvider(this.appComponent).a());
            case 315:
                // The presenter, hooks and pipe providers are passed unresolved. The other seven
                // arguments are resolved before the constructor runs.
                return new Binding315((ResponseStore) AppComponent.responseStoreProvider(this.appComponent).a(), MusicActivityComponent.presenterProvider(this.activityComponent), MusicActivityComponent.hooksProvider(this.activityComponent), MusicActivityComponent.pipeProvider(this.activityComponent), (ServiceClient) AppComponent.serviceClientProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (TimeSource) AppComponent.timeSourceProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a());
            case 316:
                return Binding316Factory.create((OfflineStore) AppComponent.offlineStoreProvider(this.appComponent).a(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.appComponent).a());
            case 317:
                // This Context comes from AppComponent.contextProvider, not from binding125 as in
                // most cases here. Both are typed Context, so swapping one source for the other
                // still compiles.
                return Binding317Factory.create((Context) AppComponent.contextProvider(this.appComponent).a(), (NetworkWatcher) AppComponent.networkWatcherProvider(this.appComponent).a(), (HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a());
            case 318:
                {
                    // This context is read from the application module directly, so no provider
                    // call is made for it.
                    Context context = ContextModules.context(AppComponent.applicationModule(this.appComponent));
                    OverlayHost overlayHost = (OverlayHost) MusicActivityComponent.binding110(this.activityComponent).a();
                    // Resolved but not passed on to the factory.
                    FeatureFlags unusedStartupFlags = (FeatureFlags) AppComponent.startupFlagsProvider(this.appComponent).a();
                    // The startup flags call above runs before the shared preferences and the data
                    // source are resolved.
                    return Binding318Factory.create(context, overlayHost, (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a());
                }
            case 319:
                // Cases 319, 320 and 321 all take the same aelw value from clearcutLoggerProvider.
                // 319 and 321 construct directly, while 320 goes through its factory.
                return new Binding319((aelw) AppComponent.clearcutLoggerProvider(this.appComponent).a());
            case 320:
                return Binding320Factory.create((aelw) AppComponent.clearcutLoggerProvider(this.appComponent).a());
            case 321:
                return new Binding321((aelw) AppComponent.clearcutLoggerProvider(this.appComponent).a());
            case 322:
                return Binding322Factory.create((MetricsReporter) AppComponent.metricsReporterProvider(this.appComponent).a());
            case 323:
                return Binding323Factory.create((ServiceClient) AppComponent.serviceClientProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (TimeSource) AppComponent.timeSourceProvider(this.appComponent).a(), (WorkPlanner) MusicActivityComponent.scheduler(this.activityComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a());
            case 324:
                return Binding324Factory.create(MusicActivityComponent.createTaskQueue(this.activityComponent));
            case 325:
                return Binding325Factory.create((ServiceClient) AppComponent.serviceClientProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (TimeSource) AppComponent.timeSourceProvider(this.appComponent).a(), (WorkPlanner) MusicActivityComponent.scheduler(this.activityComponent).a());
            case 326:
                {
                    // Resolution order in this block is host activity, endpoint resolver, runtime,
                    // feature flags, editor cache, editor prefetcher, and the page controller
                    // last.
                    HostActivity hostActivity = (HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a();
                    EndpointResolver endpointResolver = (EndpointResolver) MusicActivityComponent.endpointResolverProvider(this.activityComponent).a();
                    ActivityRuntime runtime = (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).a();
                    // Resolved but not passed on to the factory.
                    EditorCache unusedEditorCache = (EditorCache) AppComponent.editorCacheProvider(this.appComponent).a();
                    EditorPrefetcher unusedEditorPrefetcher = (EditorPrefetcher) AppComponent.editorPrefetcherProvider(this.appComponent).a();
                    return Binding326Factory.create(hostActivity, endpointResolver, runtime, featureFlags, (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
                }
            case 327:
                return Binding327Factory.create((MediaRepository) AppComponent.mediaRepositoryProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (TimeSource) AppComponent.timeSourceProvider(this.appComponent).a());
            case 328:
                return Binding328Factory.create((ShareSheet) MusicActivityComponent.shareSheetProvider(this.activityComponent).a(), (ShareTargets) AppComponent.shareTargetsProvider(this.appComponent).a());
            case 329:
                return Binding329Factory.create((ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a());
            case 330:
                return Binding330Factory.create(MusicActivityComponent.sharedDependencies(this.activityComponent), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a());
            case 331:
                // Here the scheduled executor keeps its ScheduledExecutorService type, while cases
                // 338 and 343 cast the same provider's value only to Executor.
                // ScheduledExecutorService extends Executor, so both casts succeed.
                return Binding331Factory.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorServiceProvider(this.appComponent).a());
            case 332:
                return Binding332Factory.create((DataSource) AppComponent.dataSourceProvider(this.appComponent).a());
            case 333:
                return Binding333Factory.create((FeedbackReporter) MusicActivityComponent.feedbackReporterProvider(this.activityComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a());
            case 334:
                return Binding334Factory.create((UploadManager) AppComponent.uploadManagerProvider(this.appComponent).a(), (ViewPool) MusicActivityComponent.viewPoolProvider(this.activityComponent).a());
            case 335:
                return Binding335Factory.create(MusicActivityComponent.createViewPoolFactory(this.activityComponent), (ViewRecycler) MusicActivityComponent.viewRecyclerProvider(this.activityComponent).a(), (Context) MusicActivityComponent.binding125(this.activityComponent).a(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(this.appComponent).a());
            case 336:
                return Binding336Factory.create((Context) MusicActivityComponent.binding125(this.activityComponent).a());
            case 337:
                return Binding337Factory.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (PermissionHelper) AppComponent.permissionHelperProvider(this.appComponent).a());
            case 338:
                // Two arguments are typed Executor: the first from executorProvider, the second
                // from scheduledExecutorServiceProvider. The compiler cannot tell them apart, so
                // swapping them would still compile. uploadWorkerProvider and uploadPolicyProvider
                // are passed unresolved. uploadManagerProvider is resolved here, unlike in cases
                // 372 and 373.
                return Binding338Factory.create(AppComponent.uploadConfig(this.appComponent), (UploadDatabase) AppComponent.uploadDatabaseProvider(this.appComponent).a(), (UploadScheduler) AppComponent.uploadSchedulerProvider(this.appComponent).a(), (Context) AppComponent.contextProvider(this.appComponent).a(), (UploadNotifier) AppComponent.uploadNotifierProvider(this.appComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (TimeSource) AppComponent.timeSourceProvider(this.appComponent).a(), (Executor) AppComponent.scheduledExecutorServiceProvider(this.appComponent).a(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(this.appComponent).a(), (UploadStorage) AppComponent.uploadStorageProvider(this.appComponent).a(), (UploadAuthenticator) AppComponent.uploadAuthenticatorProvider(this.appComponent).a(), AppComponent.uploadWorkerProvider(this.appComponent), (UploadProgressTracker) AppComponent.uploadProgressTrackerProvider(this.appComponent).a(), (MediaIndexer) AppComponent.mediaIndexerProvider(this.appComponent).a(), AppComponent.uploadPolicyProvider(this.appComponent), (UploadManager) AppComponent.uploadManagerProvider(this.appComponent).a());
            case 339:
                return Binding339Factory.create((StartupTracker) AppComponent.startupTrackerProvider(this.appComponent).a());
            case 340:
                // binding132 is passed here as the provider itself. Most other cases resolve it
                // and cast the result to ActivityRuntime.
                return Binding340Factory.create(MusicActivityComponent.binding132(this.activityComponent));
            case 341:
                return Binding341Factory.create((DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (NotificationHelper) AppComponent.notificationHelperProvider(this.appComponent).a());
            case 342:
                {
                    Context context = (Context) MusicActivityComponent.binding125(this.activityComponent).a();
                    // menuProvider and overflowProvider are typed bkso, the interface this class
                    // implements, and reach the factory unresolved.
                    bkso menuProvider = MusicActivityComponent.menuProvider(this.activityComponent);
                    bkso overflowProvider = MusicActivityComponent.overflowProvider(this.activityComponent);
                    ElementRenderer elementRenderer = (ElementRenderer) MusicActivityComponent.elementRendererProvider(this.activityComponent).a();
                    // Resolved but not passed on to the factory.
                    IconCache unusedIconCache = (IconCache) AppComponent.iconCacheProvider(this.appComponent).a();
                    // The icon cache call above runs before the runtime, palette and image fetcher
                    // are resolved. Case 352 resolves the same provider and does pass its value
                    // on.
                    return Binding342Factory.create(context, menuProvider, overflowProvider, elementRenderer, (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (ColorPalette) AppComponent.colorPaletteProvider(this.appComponent).a(), (ImageFetcher) AppComponent.imageFetcherProvider(this.appComponent).a());
                }
            case 343:
                // The two Executor arguments come in the order scheduled then plain, the reverse
                // of case 338. Both have the same static type, so a swap compiles.
                // menuActionProvider's value is cast to MenuActions here and to Binding344 in case
                // 346, so it must satisfy both casts. The Integer cast lets a null through, as any
                // reference cast does.
                return Binding343Factory.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (ItemRepository) AppComponent.itemRepositoryProvider(this.appComponent).a(), (EntityStore) AppComponent.entityStoreProvider(this.appComponent).a(), (LibraryController) AppComponent.libraryControllerProvider(this.appComponent).a(), (MenuActions) MusicActivityComponent.menuActionProvider(this.activityComponent).a(), (MenuState) MusicActivityComponent.menuStateProvider(this.activityComponent).a(), (NavigationController) MusicActivityComponent.binding101(this.activityComponent).a(), (MediaUtil) AppComponent.mediaUtilProvider(this.appComponent).a(), (DownloadController) AppComponent.downloadControllerProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (Executor) AppComponent.scheduledExecutorServiceProvider(this.appComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (Integer) AppComponent.integerProvider(this.appComponent).a(), (DownloadStore) AppComponent.downloadStoreProvider(this.appComponent).a(), (DownloadSettings) AppComponent.downloadSettingsProvider(this.appComponent).a(), MusicActivityComponent.extraOptions(this.activityComponent));
            case 344:
                // libraryControllerProvider's value is cast to LibraryActions here and in case
                // 397, and to LibraryController in cases 343 and 350. It must be an instance of
                // both types.
                return new Binding344((Context) MusicActivityComponent.binding125(this.activityComponent).a(), (LibraryActions) AppComponent.libraryControllerProvider(this.appComponent).a(), (ElementRenderer) MusicActivityComponent.elementRendererProvider(this.activityComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a(), (BackgroundScope) AppComponent.backgroundScopeProvider(this.appComponent).a());
            case 345:
                return Binding345Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (SnackbarPresenter) AppComponent.snackbarPresenterProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (PromptController) AppComponent.promptControllerProvider(this.appComponent).a(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.appComponent).a());
            case 346:
                // This cast requires the menu action value to be a Binding344, the class that case
                // 344 constructs.
                return Binding346Factory.create((ItemRepository) AppComponent.itemRepositoryProvider(this.appComponent).a(), AppComponent.offlineModeProvider(this.appComponent), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (PlaybackQueue) AppComponent.playbackQueueProvider(this.appComponent).a(), (Executor) AppComponent.additionalExecutorProvider(this.appComponent).a(), (DownloadStore) AppComponent.downloadStoreProvider(this.appComponent).a(), (Binding344) MusicActivityComponent.menuActionProvider(this.activityComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (MediaRepository) AppComponent.mediaRepositoryProvider(this.appComponent).a(), (HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (ForegroundScope) AppComponent.foregroundScopeProvider(this.appComponent).a());
            case 347:
                return Binding347Factory.create((Context) MusicActivityComponent.binding125(this.activityComponent).a(), (ListController) MusicActivityComponent.listControllerProvider(this.activityComponent).a(), MusicActivityComponent.mapperProvider(this.activityComponent), (EventRecorder) AppComponent.eventRecorderProvider(this.appComponent).a(), AppComponent.listOptionsProvider(this.appComponent), (Executor) AppComponent.executorProvider(this.appComponent).a(), (BackgroundScope) AppComponent.backgroundScopeProvider(this.appComponent).a());
            case 348:
                // binding107 must yield a Binding349, the class built in case 349.
                return Binding348Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (Binding349) MusicActivityComponent.binding107(this.activityComponent).a());
            case 349:
                return new Binding349((Context) MusicActivityComponent.binding125(this.activityComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a());
            case 350:
                return Binding350Factory.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (QueueManager) AppComponent.queueManagerProvider(this.appComponent).a(), (ItemRepository) AppComponent.itemRepositoryProvider(this.appComponent).a(), (PlayerController) AppComponent.playerControllerProvider(this.appComponent).a(), (NavigationController) MusicActivityComponent.binding101(this.activityComponent).a(), MusicActivityComponent.itemOptions(this.activityComponent), (MenuPresenter) MusicActivityComponent.menuPresenterProvider(this.activityComponent).a(), (MenuState) MusicActivityComponent.menuStateProvider(this.activityComponent).a(), (InteractionTracker) AppComponent.interactionTrackerProvider(this.appComponent).a(), (ImpressionTracker) AppComponent.impressionTrackerProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (LibraryController) AppComponent.libraryControllerProvider(this.appComponent).a(), (EntityStore) AppComponent.entityStoreProvider(this.appComponent).a(), (AdsController) AppComponent.adsControllerProvider(this.appComponent).a(), (OfflineController) AppComponent.offlineControllerProvider(this.appComponent).a(), (RefreshController) AppComponent.refreshControllerProvider(this.appComponent).a(), AppComponent.playerOptionsProvider(this.appComponent), (TimeSource) AppComponent.timeSourceProvider(this.appComponent).a(), (ContentFilter) AppComponent.contentFilterProvider(this.appComponent).a(), (BackgroundScope) AppComponent.backgroundScopeProvider(this.appComponent).a(), (Executor) AppComponent.additionalExecutorProvider(this.appComponent).a());
            case 351:
                return new Binding351((Context) MusicActivityComponent.binding125(this.activityComponent).a(), (BackgroundScope) AppComponent.backgroundScopeProvider(this.appComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
            case 352:
                // binding192 is handed over unresolved, as in case 395.
                return Binding352Factory.create(MusicActivityComponent.binding192(this.activityComponent), (ElementRenderer) MusicActivityComponent.elementRendererProvider(this.activityComponent).a(), (IconCache) AppComponent.iconCacheProvider(this.appComponent).a());
            case 353:
                // This factory takes no arguments, so building this binding calls no provider.
                return Binding353Factory.create();
            case 354:
                {
                    // Read but not passed on to the constructor.
                    Object unusedPendingSet = PlaylistEditCommand.pendingSet;
                    // binding132 and playlistSyncProvider go to the constructor as providers,
                    // while every other argument is resolved first. The last two parameters differ
                    // in type (Executor, then ScheduledExecutorService), so swapping them would
                    // not compile, unlike the pair in case 338.
                    return new PlaylistEditCommand(MusicActivityComponent.binding132(this.activityComponent), (HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (PlaylistEditor) AppComponent.playlistEditorProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (ItemRepository) AppComponent.itemRepositoryProvider(this.appComponent).a(), (MediaUtil) AppComponent.mediaUtilProvider(this.appComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (DownloadStore) AppComponent.downloadStoreProvider(this.appComponent).a(), (SelectionState) MusicActivityComponent.binding100(this.activityComponent).a(), (ElementRenderer) MusicActivityComponent.elementRendererProvider(this.activityComponent).a(), AppComponent.playlistSyncProvider(this.appComponent), (FeedbackReporter) MusicActivityComponent.feedbackReporterProvider(this.activityComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorServiceProvider(this.appComponent).a());
                }
            case 355:
                // binding101 is passed unresolved here, while cases 307, 343 and 350 resolve it to
                // NavigationController.
                return Binding355Factory.create((ToolbarController) MusicActivityComponent.binding142(this.activityComponent).a(), (EntityStore) AppComponent.entityStoreProvider(this.appComponent).a(), MusicActivityComponent.binding101(this.activityComponent));
            case 356:
                // itemRepositoryProvider is handed over unresolved here, but resolved in cases
                // 343, 346, 350 and 354.
                return Binding356Factory.create((Context) AppComponent.contextProvider(this.appComponent).a(), (SearchHistory) AppComponent.searchHistoryProvider(this.appComponent).a(), MusicActivityComponent.binding132(this.activityComponent), (SearchClient) AppComponent.searchClientProvider(this.appComponent).a(), AppComponent.itemRepositoryProvider(this.appComponent), (SuggestionStore) AppComponent.suggestionStoreProvider(this.appComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (BackgroundScope) AppComponent.backgroundScopeProvider(this.appComponent).a());
            case 357:
                return Binding357Factory.create((ToolbarController) MusicActivityComponent.binding142(this.activityComponent).a());
            case 358:
                return new Binding358(MusicActivityComponent.binding249(this.activityComponent), MusicActivityComponent.binding132(this.activityComponent), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a());
            case 359:
                // The drawer provider is wrapped by DeferredProviders.deferred instead of being
                // called here.
                return Binding359Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (Handler) AppComponent.handlerProvider(this.appComponent).a(), DeferredProviders.deferred(MusicActivityComponent.drawerProvider(this.activityComponent)));
            case 360:
                // Binding361 and Binding362 must match the classes built in cases 361 and 362. The
                // flags here come from experimentFlagsProvider, not featureFlagsProvider as in
                // 361, 362 and 387. All are typed FeatureFlags, so the compiler will not catch a
                // mix-up. The interaction tracker is wrapped like the drawer in case 359, and
                // intBinding and provider440 are passed as they are.
                return new Binding360((SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).a(), (MenuState) MusicActivityComponent.menuStateProvider(this.activityComponent).a(), (Binding361) MusicActivityComponent.self(this.activityComponent).a(), (Binding362) MusicActivityComponent.tokenProvider(this.activityComponent).a(), (OverlayController) MusicActivityComponent.overlayControllerProvider(this.activityComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (FeatureFlags) AppComponent.experimentFlagsProvider(this.appComponent).a(), DeferredProviders.deferred(AppComponent.interactionTrackerProvider(this.appComponent)), AppComponent.intBinding(this.appComponent), (ScreenLifecycle) AppComponent.screenLifecycleProvider(this.appComponent).a(), (AppState) AppComponent.appStateProvider(this.appComponent).a(), MusicActivityComponent.provider440(this.activityComponent), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (BackgroundScope) AppComponent.backgroundScopeProvider(this.appComponent).a());
            case 361:
                // Cases 361 and 362 both read featureFlagsProvider. Case 318 reads
                // startupFlagsProvider and case 360 reads experimentFlagsProvider for the same
                // FeatureFlags type.
                return new Binding361((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).a(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.appComponent).a());
            case 362:
                return new Binding362((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).a());
            case 363:
                return Binding363Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (EntityStore) AppComponent.entityStoreProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), MusicActivityComponent.binding101(this.activityComponent), AppComponent.entityWatcherProvider(this.appComponent));
            case 364:
                return Binding364Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a());
            case 365:
                return Binding365Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a());
            case 366:
                return Binding366Factory.create(MusicActivityComponent.dataProvider(this.activityComponent));
            case 367:
                return Binding367Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (PlaylistService) AppComponent.playlistServiceProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
            case 368:
                return Binding368Factory.create((Context) MusicActivityComponent.binding125(this.activityComponent).a(), (PlaylistService) AppComponent.playlistServiceProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
            case 369:
                return Binding369Factory.create((Context) MusicActivityComponent.binding125(this.activityComponent).a(), (PodcastService) AppComponent.podcastServiceProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
            case 370:
                return Binding370Factory.create((PlaylistService) AppComponent.playlistServiceProvider(this.appComponent).a(), MusicActivityComponent.binding132(this.activityComponent), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a());
            case 371:
                return Binding371Factory.create((ToolbarController) MusicActivityComponent.binding142(this.activityComponent).a());
            case 372:
                // uploadManagerProvider is passed unresolved in this case and the next, while
                // cases 334 and 338 resolve it to UploadManager.
                return Binding372Factory.create((Context) AppComponent.contextProvider(this.appComponent).a(), (SearchHistory) AppComponent.searchHistoryProvider(this.appComponent).a(), AppComponent.uploadManagerProvider(this.appComponent), MusicActivityComponent.binding132(this.activityComponent), (SearchClient) AppComponent.searchClientProvider(this.appComponent).a(), (BackgroundScope) AppComponent.backgroundScopeProvider(this.appComponent).a());
            case 373:
                return Binding373Factory.create((Context) AppComponent.contextProvider(this.appComponent).a(), (ListController) MusicActivityComponent.listControllerProvider(this.activityComponent).a(), AppComponent.uploadManagerProvider(this.appComponent), MusicActivityComponent.binding132(this.activityComponent), (EventRecorder) AppComponent.eventRecorderProvider(this.appComponent).a());
            case 374:
                return Binding374Factory.create((SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).a());
            case 375:
                return Binding375Factory.create((SharedPreferences) AppComponent.sharedPreferencesProvider(this.appComponent).a());
            case 376:
                // binding225 must yield a Binding377, the class that case 377 constructs. Case 379
                // relies on the same cast.
                return Binding376Factory.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (Binding377) MusicActivityComponent.binding225(this.activityComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (ModelStore) MusicActivityComponent.binding183(this.activityComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a());
            case 377:
                return new Binding377((RequestPipeline) AppComponent.requestPipelineProvider(this.appComponent).a(), (ResponseParser) AppComponent.responseParserProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (CacheConfig) AppComponent.cacheConfigProvider(this.appComponent).a(), (ErrorReporter) AppComponent.errorReporterProvider(this.appComponent).a(), (IoScope) AppComponent.ioScopeProvider(this.appComponent).a());
            case 378:
                // This factory takes no arguments, so no provider is called.
                return Binding378Factory.create();
            case 379:
                return Binding379Factory.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (Binding377) MusicActivityComponent.binding225(this.activityComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (ModelStore) MusicActivityComponent.binding183(this.activityComponent).a(), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a());
            case 380:
                return new Binding380((SectionFactory) MusicActivityComponent.activity(this.activityComponent).a(), (EndpointResolver) MusicActivityComponent.endpointResolverProvider(this.activityComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a());
            case 381:
                return new Binding381((SectionFactory) MusicActivityComponent.activity(this.activityComponent).a());
            case 382:
                return Binding382Factory.create((HeaderController) MusicActivityComponent.binding191(this.activityComponent).a());
            case 383:
                return Binding383Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a());
            case 384:
                // chipBindingProvider must yield a Binding385, built in case 385. The chip config
                // value goes to the factory without a cast, unlike the other resolved arguments.
                return Binding384Factory.create((ListController) MusicActivityComponent.listControllerProvider(this.activityComponent).a(), (ChipStore) AppComponent.chipStoreProvider(this.appComponent).a(), (Binding385) MusicActivityComponent.chipBindingProvider(this.activityComponent).a(), (ChipController) MusicActivityComponent.chipControllerProvider(this.activityComponent).a(), AppComponent.chipConfigProvider(this.appComponent).a(), AppComponent.chipListenerProvider(this.appComponent), AppComponent.chipOptionsProvider(this.appComponent), (EventRecorder) AppComponent.eventRecorderProvider(this.appComponent).a(), (BackgroundScope) AppComponent.backgroundScopeProvider(this.appComponent).a());
            case 385:
                return new Binding385((ScreenHost) MusicActivityComponent.screenHostProvider(this.activityComponent).a());
            case 386:
                return Binding386Factory.create((Activity) MusicActivityComponent.binding125(this.activityComponent).a(), (AuthTokenStore) AppComponent.authTokenStoreProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (PromoController) AppComponent.promoControllerProvider(this.appComponent).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorServiceProvider(this.appComponent).a());
            case 387:
                // binding245 is passed unresolved here and in cases 388, 392 and 393.
                return new Binding387((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), MusicActivityComponent.binding245(this.activityComponent), (SnackbarPresenter) AppComponent.snackbarPresenterProvider(this.appComponent).a(), (FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (EditorValidator) AppComponent.editorValidatorProvider(this.appComponent).a(), (EditorRepository) AppComponent.editorRepositoryProvider(this.appComponent).a(), (aelw) AppComponent.clearcutLoggerProvider(this.appComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
            case 388:
                return Binding388Factory.create(MusicActivityComponent.binding245(this.activityComponent), (HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), MusicActivityComponent.editorCallbacks(this.activityComponent), (Executor) AppComponent.executorProvider(this.appComponent).a());
            case 389:
                return Binding389Factory.create((EditorRepository) AppComponent.editorRepositoryProvider(this.appComponent).a());
            case 390:
                // settings must yield a Binding391, the class that case 391 constructs.
                return new Binding390((Binding391) MusicActivityComponent.settings(this.activityComponent).a(), (EditorRepository) AppComponent.editorRepositoryProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a());
            case 391:
                return new Binding391((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (UploadQueue) MusicActivityComponent.uploadQueueProvider(this.activityComponent).a(), AppComponent.uploadClientProvider(this.appComponent), (AuthTokenStore) AppComponent.authTokenStoreProvider(this.appComponent).a(), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (Context) AppComponent.contextProvider(this.appComponent).a(), (aelw) AppComponent.clearcutLoggerProvider(this.appComponent).a());
            case 392:
                return Binding392Factory.create((ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), MusicActivityComponent.binding245(this.activityComponent), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a());
            case 393:
                return Binding393Factory.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), MusicActivityComponent.binding237(this.activityComponent), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (DataSource) AppComponent.dataSourceProvider(this.appComponent).a(), (EditorRepository) AppComponent.editorRepositoryProvider(this.appComponent).a(), MusicActivityComponent.binding245(this.activityComponent), (EditorClient) AppComponent.editorClientProvider(this.appComponent).a());
            case 394:
                return new Binding394((UploadQueue) MusicActivityComponent.uploadQueueProvider(this.activityComponent).a(), MusicActivityComponent.createUploadSession(this.activityComponent), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (AuthTokenStore) AppComponent.authTokenStoreProvider(this.appComponent).a(), (ServiceClient) AppComponent.serviceClientProvider(this.appComponent).a(), AppComponent.thumbnailProvider(this.appComponent), AppComponent.uploadClientProvider(this.appComponent), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), (Context) AppComponent.contextProvider(this.appComponent).a(), (aelw) AppComponent.clearcutLoggerProvider(this.appComponent).a(), (EventRecorder) AppComponent.eventRecorderProvider(this.appComponent).a(), (HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (PageController) MusicActivityComponent.pageControllerProvider(this.activityComponent).a());
            case 395:
                return Binding395Factory.create((HostActivity) MusicActivityComponent.hostActivityProvider(this.activityComponent).a(), (ShelfRenderer) AppComponent.shelfRendererProvider(this.appComponent).a(), MusicActivityComponent.sectionProvider(this.activityComponent), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a(), MusicActivityComponent.tabProvider(this.activityComponent), (AppState) AppComponent.appStateProvider(this.appComponent).a(), (IconCache) AppComponent.iconCacheProvider(this.appComponent).a(), MusicActivityComponent.menuProvider(this.activityComponent), MusicActivityComponent.binding192(this.activityComponent), (ScreenState) MusicActivityComponent.screenStateProvider(this.activityComponent).a(), (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), (ToastPresenter) MusicActivityComponent.toastPresenterProvider(this.activityComponent).a(), (Executor) AppComponent.executorProvider(this.appComponent).a(), (ElementRenderer) MusicActivityComponent.elementRendererProvider(this.activityComponent).a());
            case 396:
                return Binding396Factory.create((FeatureFlags) AppComponent.featureFlagsProvider(this.appComponent).a());
            case 397:
                {
                    // Seven values are resolved in order, then the dispatcher holder, then the
                    // constructor runs. The holder's call is the last provider call in this
                    // branch.
                    Activity activity = (Activity) MusicActivityComponent.binding125(this.activityComponent).a();
                    ActivityRuntime runtime = (ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a();
                    LibraryActions libraryActions = (LibraryActions) AppComponent.libraryControllerProvider(this.appComponent).a();
                    PromptController promptController = (PromptController) AppComponent.promptControllerProvider(this.appComponent).a();
                    SheetController sheetController = (SheetController) MusicActivityComponent.binding233(this.activityComponent).a();
                    DialogPresenter dialogPresenter = (DialogPresenter) MusicActivityComponent.dialogPresenterProvider(this.activityComponent).a();
                    SheetPresenter sheetPresenter = (SheetPresenter) AppComponent.sheetPresenterProvider(this.appComponent).a();
                    // Resolved but not passed on to the constructor.
                    DispatcherHolder unusedDispatcherHolder = (DispatcherHolder) AppComponent.dispatcherHolderProvider(this.appComponent).a();
                    return new Binding397(activity, runtime, libraryActions, promptController, sheetController, dialogPresenter, sheetPresenter);
                }
            case 398:
                return Binding398Factory.create((CommandRouter) MusicActivityComponent.binding131(this.activityComponent).a(), (ElementRenderer) MusicActivityComponent.elementRendererProvider(this.activityComponent).a(), MusicActivityComponent.createCommandOptions(this.activityComponent));
            case 399:
                return new Binding399((ActivityRuntime) MusicActivityComponent.binding132(this.activityComponent).a(), MusicActivityComponent.createShelfConfig(this.activityComponent), (NetworkClient) AppComponent.networkClientProvider(this.appComponent).a(), (AccountStore) AppComponent.accountStoreProvider(this.appComponent).a());
            default:
                // This branch runs only when providerId is outside 300 to 399. The int becomes the
                // error message, so an id of 400 reports "400".
                throw new AssertionError(this.providerId);
        }
    }
}
