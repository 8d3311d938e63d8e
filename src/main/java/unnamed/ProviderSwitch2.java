package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one object for one id, drawing dependencies from the application-wide component and the
 * activity-level BindingHost. Each instance of this class serves exactly one id, fixed in
 * providerId, so every binding in the table below costs one small object rather than its own
 * class.
 */
final class ProviderSwitch2
        implements InstanceProvider {

    /**
     * Source for dependencies shared across the application, reached through the static
     * AppComponent2 accessors.
     */
    private final AppComponent2 appComponent;

    private final ModuleHolder module;

    /**
     * Source for activity-level dependencies, reached through the static BindingHost accessors.
     * The activity handed out for id 0 comes from here.
     */
    private final BindingHost activityComponent;

    /** Identifier representing the service this class will provide. */
    private final int providerId;

    /**
    * Creates a new instance of the service this class is responsible for.
    */
    private final Object createInstance() {
        // Valid ids run from 0 to 99 with no gaps. Each case must return the type its id is bound
        // to, because callers cast the result. Renumbering a case without changing the id given to
        // this class hands out the wrong object. In every case, Java evaluates arguments left to
        // right, so providers are asked for values in the order they appear. If one get() throws,
        // nothing is returned and the values already fetched are not rolled back.
        switch (providerId) {
            case 0: {
                // This is the only case that hands out an existing object instead of building one.
                Activity activity = BindingHost.activity(activityComponent);
                // This is the only explicit null check in the table. Ids that depend on the
                // activity go through activityProvider, which ends up here.
                ProvisionChecks.checkNotNull(activity);
                return activity;
            }
            case 1:
                // The arguments mix activity-level and application-wide dependencies, and their
                // order is positional. Several share a declared type only after the cast, so
                // swapping two of them still compiles.
                return RequestFactory.create(
                        (SessionContext) BindingHost.sessionContextProvider(activityComponent).get(),
                        BindingHost.requestOptions(activityComponent),
                        BindingHost.requestListeners(activityComponent),
                        (RequestInterceptor) BindingHost.requestInterceptorProvider(activityComponent).get(),
                        (RequestScheduler) BindingHost.requestSchedulerProvider(activityComponent).get(),
                        (RegistryContents) BindingHost.registryContentsProvider(activityComponent).get(),
                        (Session) BindingHost.sessionProvider(activityComponent).get(),
                        AppComponent2.requestTimingProvider(appComponent).get(),
                        (RequestLogger) AppComponent2.requestLoggerProvider(appComponent).get(),
                        com.google.common.base.Optional.of(Defaults.create()));
            case 2:
                return Codec.create(BindingHost.codecSettings(activityComponent));
            case 3:
                return Mapper.create(
                        (SessionContext) BindingHost.sessionContextProvider(activityComponent).get(),
                        (RegistryContents) BindingHost.registryContentsProvider(activityComponent).get(),
                        (Session) BindingHost.sessionProvider(activityComponent).get(),
                        (MapperConfig) BindingHost.mapperConfigProvider(activityComponent).get());
            case 4:
                // Each call gets its own IntSet.empty() value rather than a set passed in from the
                // host.
                return Registry.create(IntSet.empty());
            case 5:
                return new Session(
                        (SessionContext) BindingHost.sessionContextProvider(activityComponent).get());
            case 6:
                return Router.create(
                        (SessionContext) BindingHost.sessionContextProvider(activityComponent).get(),
                        activityComponent.routerOptions());
            case 7:
                // The overrides are wrapped with Maybe.of here, so the consumer of this id
                // receives a Maybe, not the raw overrides.
                return com.google.common.base.Optional.of(BindingHost.routeOverrides(activityComponent));
            case 8:
                return Sorter.create((SessionContext) BindingHost.sessionContextProvider(activityComponent).get());
            case 9:
                return Affinity.create(
                        BindingHost.affinitySources(activityComponent),
                        BindingHost.affinityTargets(activityComponent),
                        (AffinityStore) AppComponent2.affinityStoreProvider(appComponent).get(),
                        (AffinityScorer) AppComponent2.affinityScorerProvider(appComponent).get(),
                        (AffinityCache) AppComponent2.affinityCacheProvider(appComponent).get(),
                        Lazies.lazy(AppComponent2.affinityLoggerProvider(appComponent)),
                        (AffinityConfig) AppComponent2.affinityConfigProvider(appComponent).get());
            case 10:
                return Tracker.create(
                        (Activity) BindingHost.activityProvider(activityComponent).get(),
                        BindingHost.trackerOptions(activityComponent));
            case 11:
                return LifecycleHooks.create();
            case 12:
                return ContentHasher.create(
                        AppComponent2.hashSeed(appComponent),
                        BindingHost.hashInputs(activityComponent),
                        BindingHost.hashOptions(activityComponent),
                        (FeatureFlags) BindingHost.featureFlagsProvider(activityComponent).get());
            case 13:
                return new ActionDispatcher(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        Lazies.lazy(BindingHost.dispatchTargetsProvider(activityComponent)),
                        (DispatchQueue) AppComponent2.dispatchQueueProvider(appComponent).get());
            case 14:
                return Gate.forActivity((Activity) BindingHost.activityProvider(activityComponent).get());
            case 15:
                // Installer takes both the app-wide account and identity services and the
                // activity-level UI controller and dispatcher. The dispatcher comes from
                // dispatcherProvider, the binding for the ActionDispatcher built under id 13.
                return Installer.create(
                        (AccountStore) AppComponent2.accountStoreProvider(appComponent).get(),
                        BindingHost.installerModules(activityComponent),
                        BindingHost.installerListeners(activityComponent),
                        BindingHost.installerSettings(activityComponent),
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (EventStream) AppComponent2.appEventStreamProvider(appComponent).get(),
                        (UiController) BindingHost.uiControllerProvider(activityComponent).get(),
                        (ActionDispatcher) BindingHost.dispatcherProvider(activityComponent).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get());
            case 16:
                return Bridge.create(
                        (Activity) BindingHost.activityProvider(activityComponent).get());
            case 17:
                // The first argument is the UI controller provider itself, not a resolved
                // instance, unlike id 15. This leaves the choice of when to call get() to Router2.
                // Do not add .get() without matching the Router2.create signature.
                return Router2.create(
                        BindingHost.uiControllerProvider(activityComponent),
                        (HostActivity) BindingHost.hostActivityProvider(activityComponent).get(),
                        (CommandRouter) AppComponent2.commandRouterProvider(appComponent).get(),
                        (NetworkClient) AppComponent2.networkClientProvider(appComponent).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (PlaybackState) AppComponent2.playbackStateProvider(appComponent).get(),
                        (OfflineStore) AppComponent2.offlineStoreProvider(appComponent).get(),
                        (ActionDispatcher) BindingHost.dispatcherProvider(activityComponent).get(),
                        (QueueManager) AppComponent2.queueManagerProvider(appComponent).get(),
                        (Sink) BindingHost.sinkProvider(activityComponent).get(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(activityComponent).get(),
                        AppComponent2.routerSettings(appComponent),
                        (Pool) BindingHost.poolProvider(activityComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(appComponent).get());
            case 18:
                return new Sink();
            case 19:
                return Wrapper.create(
                        (Activity) BindingHost.activityProvider(activityComponent).get());
            case 20: {
                // Touches the shared default before construction.
                Object poolDefault = Pool.DEFAULT;
                return new Pool(
                        (CompatActivity) BindingHost.compatActivityProvider(activityComponent).get(),
                        (ThemeManager) BindingHost.themeManagerProvider(activityComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get());
            }
            case 21:
                return FragmentBinder.create(
                        (HostActivity) BindingHost.hostActivityProvider(activityComponent).get());
            case 22:
                return StaticConfig.create();
            case 23:
                return Probe.create(
                        (Activity) BindingHost.activityProvider(activityComponent).get(),
                        (CommandResolver) AppComponent2.commandResolverProvider(appComponent).get(),
                        (NetworkClient) AppComponent2.networkClientProvider(appComponent).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                        (UiController) BindingHost.uiControllerProvider(activityComponent).get(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (ActionDispatcher) BindingHost.dispatcherProvider(activityComponent).get(),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get(),
                        (JoinCoordinator) BindingHost.joinCoordinatorProvider(activityComponent).get(),
                        (PanelState) BindingHost.panelStateProvider(activityComponent).get());
            case 24:
                return ViewJoiner.create(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (LifecycleHost) BindingHost.hostActivityProvider(activityComponent).get(),
                        Lazies.lazy(BindingHost.updateCheckerProvider(activityComponent)),
                        Lazies.lazy(BindingHost.joinListenersProvider(activityComponent)),
                        Lazies.lazy(BindingHost.featureFlagsProvider(activityComponent)),
                        Lazies.lazy(AppComponent2.joinLoggerProvider(appComponent)),
                        (JoinSettings) BindingHost.joinSettingsProvider(activityComponent).get(),
                        (ElementViewPool) AppComponent2.elementViewPoolProvider(appComponent).get(),
                        (MenuHandler) BindingHost.menuHandlerProvider(activityComponent).get(),
                        (MenuAdapter) BindingHost.menuAdapterProvider(activityComponent).get());
            case 25:
                // The pipeline-enabled flag is cast to Boolean and wrapped, so its provider must
                // yield a Boolean. The extras provider's value is passed uncast.
                return PipelineFactory.create(
                        (PipelineStore) BindingHost.pipelineStoreProvider(activityComponent).get(),
                        (PipelineConfig) BindingHost.pipelineConfigProvider(activityComponent).get(),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.pipelineEnabledProvider(appComponent).get()),
                        BindingHost.pipelineExtrasProvider(activityComponent).get(),
                        BindingHost.pipelineContext(activityComponent));
            case 26: {
                // The arguments are gathered into locals in the same order they are passed, so the
                // providers are queried in that order before Runner.create runs.
                Map handlers = BindingHost.runnerHandlers(activityComponent);
                IntSet emptySet = IntSet.empty();
                WorkQueue workQueue = (WorkQueue) BindingHost.workQueueProvider(activityComponent).get();
                com.google.common.base.Optional.of((Boolean) AppComponent2.pipelineEnabledProvider(appComponent).get());
                com.google.common.base.Optional timeSource = com.google.common.base.Optional.of((TimeSource) AppComponent2.timeSourceProvider(appComponent).get());
                EventStream eventStream = (EventStream) BindingHost.eventStreamProvider(activityComponent).get();
                com.google.common.base.Optional runnerLogger = com.google.common.base.Optional.of(AppComponent2.runnerLogger(appComponent));
                return Runner.create(
                        handlers,
                        emptySet,
                        workQueue,
                        timeSource,
                        eventStream,
                        runnerLogger,
                        BindingHost.pipelineContext(activityComponent),
                        BindingHost.workerPoolProvider(activityComponent),
                        BindingHost.taskRunnerProvider(activityComponent),
                        com.google.common.base.Optional.of(AppComponent2.runnerTimeout(appComponent)),
                        com.google.common.base.Optional.of(AppComponent2.runnerRetries(appComponent)));
            }
            case 27:
                return Pruner.create();
            case 28:
                // The policy store is passed lazily, while the experiment flag is resolved now and
                // must be a Boolean.
                return Policy.create(
                        com.google.common.base.Optional.of(BindingHost.policyRules(activityComponent)),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        Lazies.lazy(BindingHost.policyStoreProvider(activityComponent)));
            case 29:
                return new TrackMonitor();
            case 30:
                return Holder2.create(
                        BindingHost.holderValue(activityComponent),
                        Optional.of(AppComponent2.appConfig(appComponent)));
            case 31:
                return new WorkDelegate(
                        BindingHost.taskRunnerProvider(activityComponent));
            case 32:
                return SyncClient.create(
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        BindingHost.syncListeners(activityComponent),
                        BindingHost.syncStoreProvider(activityComponent),
                        (Context) AppComponent2.appContextProvider(appComponent).get(),
                        com.google.common.base.Optional.of((ExecutorRegistry) AppComponent2.executorRegistryProvider(appComponent).get()));
            case 33:
                return SyncScheduler.create(
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        (Context) AppComponent2.appContextProvider(appComponent).get(),
                        BindingHost.taskRunnerProvider(activityComponent),
                        (com.google.common.base.Optional) AppComponent2.optionalSyncConfigProvider(appComponent).get());
            case 34:
                // Ids 34 and 53 both read the same component loader provider but build different
                // types. Changing the loader binding affects both.
                return ComponentCache.create((ComponentLoader) AppComponent2.componentLoaderProvider(appComponent).get());
            case 35:
                return ActivityModule.create(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        IntentFilters.create());
            case 36:
                return ViewRecycler.create();
            case 37:
                return TrackLoader.create(
                        (TrackStore) BindingHost.trackStoreProvider(activityComponent).get(),
                        BindingHost.trackLoaderOptions(activityComponent));
            case 38:
                return TrackDefaults.create();
            case 39:
                return UploadDispatcher.create(
                        BindingHost.uploadTargets(activityComponent),
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get());
            case 40:
                return TrackCursor.create(
                        (TrackStore) BindingHost.trackStoreProvider(activityComponent).get());
            case 41:
                return TrackHistory.create(
                        (TrackStore) BindingHost.trackStoreProvider(activityComponent).get());
            case 42:
                return TrackResolver.create(
                        Lazies.lazy(BindingHost.updateCheckerProvider(activityComponent)),
                        (EventStream) BindingHost.eventStreamProvider(activityComponent).get());
            case 43:
                // This uses the background event stream from the app component, not the
                // activity-level eventStreamProvider used by ids 26, 42 and 67.
                return EventNotifier.create(
                        com.google.common.base.Optional.of((EventStream) AppComponent2.backgroundEventStreamProvider(appComponent).get()));
            case 44:
                return ElementLayout.create(
                        (ElementSpec) BindingHost.elementSpecProvider(activityComponent).get(),
                        (ElementCache) BindingHost.elementCacheProvider(activityComponent).get(),
                        (ElementTracker) BindingHost.elementTrackerProvider(activityComponent).get());
            case 45:
                return ElementStyler.create(
                        BindingHost.stylerInputs(activityComponent),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (FeatureFlags) BindingHost.featureFlagsProvider(activityComponent).get());
            case 46:
                return new ElementRegistry(
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        AppComponent2.elementRendererProvider(appComponent),
                        BindingHost.elementCacheProvider(activityComponent),
                        AppComponent2.accountSessionProvider(appComponent),
                        BindingHost.registryListenersProvider(activityComponent),
                        AppComponent2.registryLoggerProvider(appComponent));
            case 47:
                return new ElementCache();
            case 48:
                return ElementPool.create(
                        (ElementViewPool) AppComponent2.elementViewPoolProvider(appComponent).get(),
                        (ViewLogger) AppComponent2.viewLoggerProvider(appComponent).get());
            case 49:
                return new NavigationHelper(
                        (NavigationState) BindingHost.navigationStateProvider(activityComponent).get());
            case 50:
                return TrackNotifier.create(
                        BindingHost.trackNotifierSources(activityComponent),
                        BindingHost.trackNotifierOptions(activityComponent),
                        IntSet.empty(),
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get(),
                        com.google.common.base.Optional.of((TrackFilter) AppComponent2.trackFilterProvider(appComponent).get()),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        com.google.common.base.Optional.of(AppComponent2.trackNotifierDelay(appComponent)),
                        com.google.common.base.Optional.of(AppComponent2.trackNotifierBatchSize(appComponent)));
            case 51:
                return DeliveryPlanner.create(
                        BindingHost.deliveryOptions(activityComponent),
                        BindingHost.deliverySources(activityComponent),
                        BindingHost.deliverySinks(activityComponent),
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get(),
                        com.google.common.base.Optional.of((DeliveryPolicy) AppComponent2.deliveryPolicyProvider(appComponent).get()),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.pipelineEnabledProvider(appComponent).get()));
            case 52:
                return new QueueMonitor(
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get());
            case 53:
                return ComponentStore.create((ComponentLoader) AppComponent2.componentLoaderProvider(appComponent).get());
            case 54:
                return IdleTracker.create();
            case 55:
                return UploadExecutor.create(
                        BindingHost.uploadContext(activityComponent),
                        BindingHost.uploadExecutorOptions(activityComponent),
                        com.google.common.base.Optional.of(AppComponent2.uploadExecutorLimit(appComponent)));
            case 56:
                return UploadWatcher.create(
                        BindingHost.uploadContext(activityComponent),
                        BindingHost.uploadWatcherTargets(activityComponent));
            case 57:
                return UploadValidator.create(
                        BindingHost.uploadContext(activityComponent),
                        (WorkQueue) BindingHost.workQueueProvider(activityComponent).get(),
                        (Context) AppComponent2.appContextProvider(appComponent).get());
            case 58:
                return TrackIndex.create();
            case 59:
                // Four separate Boolean flags are passed positionally: background sync, metered
                // sync, experiment, and then wifi-only in sixth place. Their order must match
                // SyncCoordinator.create, because a swap still compiles.
                return SyncCoordinator.create(
                        com.google.common.base.Optional.of((Boolean) AppComponent2.backgroundSyncEnabledProvider(appComponent).get()),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.meteredSyncEnabledProvider(appComponent).get()),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        BindingHost.syncListeners(activityComponent),
                        BindingHost.taskRunnerProvider(activityComponent),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.wifiOnlyProvider(appComponent).get()),
                        com.google.common.base.Optional.of(AppComponent2.syncFlags(appComponent)));
            case 60:
                return SyncStatus.create(
                        com.google.common.base.Optional.of((Boolean) AppComponent2.experimentEnabledProvider(appComponent).get()),
                        BindingHost.syncStoreProvider(activityComponent));
            case 61: {
                // Touches the installer's static mode before construction.
                int installMode = Installer2.DEFAULT_MODE;
                return new Installer2(
                        (Context) AppComponent2.appContextProvider(appComponent).get(),
                        (InstallQueue) BindingHost.installQueueProvider(activityComponent).get());
            }
            case 62: {
                ConnectionMonitor connectionMonitor =
                        (ConnectionMonitor) AppComponent2.connectionMonitorProvider(appComponent).get();
                return new InstallQueue();
            }
            case 63:
                return NavigationRouter.create(
                        Lazies.lazy(AppComponent2.navigationHistoryProvider(appComponent)),
                        BindingHost.navigationTargets(activityComponent),
                        BindingHost.navigationListeners(activityComponent),
                        AppComponent2.navigationLogger(appComponent));
            case 64:
                return TrackSyncBridge.create(
                        (UpdateChecker) BindingHost.updateCheckerProvider(activityComponent).get());
            case 65:
                return HeaderController.create(
                        BindingHost.headerViews(activityComponent),
                        (HeaderStore) AppComponent2.headerStoreProvider(appComponent).get(),
                        AppComponent2.headerOptions(appComponent));
            case 66:
                return new KeyEventRouter();
            case 67: {
                BindingHost.trackUpdaterDependencies(activityComponent);
                // Every argument is gathered into a local in the same order it is passed to
                // TrackUpdater.create, so the providers run in argument order. Reordering these
                // locals changes that order, even though the call itself would still compile.
                com.google.common.base.Optional updaterConfig = com.google.common.base.Optional.of(AppComponent2.trackUpdaterConfig(appComponent));
                WorkQueue workQueue = (WorkQueue) BindingHost.workQueueProvider(activityComponent).get();
                LazyValue playback = Lazies.lazy(BindingHost.trackPlaybackProvider(activityComponent));
                Installer2 installer = (Installer2) BindingHost.installer2Provider(activityComponent).get();
                InstanceProvider taskRunner = BindingHost.taskRunnerProvider(activityComponent);
                WorkerPool workerPool = (WorkerPool) BindingHost.workerPoolProvider(activityComponent).get();
                EventStream eventStream = (EventStream) BindingHost.eventStreamProvider(activityComponent).get();
                com.google.common.base.Optional backgroundSync =
                        com.google.common.base.Optional.of((Boolean) AppComponent2.backgroundSyncEnabledProvider(appComponent).get());
                BindingHost.trackUpdaterOptions(activityComponent);
                // The literals false and true are boxed once each and wrapped into separate Maybe
                // values. Each of the four constant flags fills its own positional parameter, so
                // two arguments holding equal values must not be merged or swapped.
                Boolean disabled = false;
                com.google.common.base.Optional firstDisabled = com.google.common.base.Optional.of(disabled);
                com.google.common.base.Optional wifiOnly = com.google.common.base.Optional.of((Boolean) AppComponent2.wifiOnlyProvider(appComponent).get());
                com.google.common.base.Optional flags = com.google.common.base.Optional.of(AppComponent2.syncFlags(appComponent));
                int navigationMode = NavigationConstants.MODE;
                com.google.common.base.Optional secondDisabled = com.google.common.base.Optional.of(disabled);
                // An explicitly absent Maybe fills its positional slot. It is not derived from any
                // provider, so this argument is the same on every call for this id.
                com.google.common.base.Optional noValue = com.google.common.base.Optional.absent();
                com.google.common.base.Optional updaterSource = com.google.common.base.Optional.of(BindingHost.trackUpdaterSource(activityComponent));
                Boolean enabled = true;
                com.google.common.base.Optional firstEnabled = com.google.common.base.Optional.of(enabled);
                com.google.common.base.Optional retryLimit = com.google.common.base.Optional.of(AppComponent2.trackRetryLimit(appComponent));
                com.google.common.base.Optional retryDelay = com.google.common.base.Optional.of(AppComponent2.trackRetryDelay(appComponent));
                com.google.common.base.Optional secondEnabled = com.google.common.base.Optional.of(enabled);
                com.google.common.base.Optional bufferSize = com.google.common.base.Optional.of(AppComponent2.trackBufferSize(appComponent));
                com.google.common.base.Optional format = com.google.common.base.Optional.of(AppComponent2.trackFormat(appComponent));
                // TrackUpdater.create has 29 positional arguments. The first 20 follow the locals
                // above, and the rest are resolved inline after them, left to right.
                return TrackUpdater.create(
                        updaterConfig,
                        workQueue,
                        playback,
                        installer,
                        taskRunner,
                        workerPool,
                        eventStream,
                        backgroundSync,
                        firstDisabled,
                        wifiOnly,
                        flags,
                        secondDisabled,
                        noValue,
                        updaterSource,
                        firstEnabled,
                        retryLimit,
                        retryDelay,
                        secondEnabled,
                        bufferSize,
                        format,
                        BindingHost.trackUpdaterListeners(activityComponent),
                        com.google.common.base.Optional.of(AppComponent2.trackQuality(appComponent)),
                        com.google.common.base.Optional.of(AppComponent2.trackCodec(appComponent)),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.trackPrefetchEnabledProvider(appComponent).get()),
                        com.google.common.base.Optional.of((TrackPrefetcher) AppComponent2.trackPrefetcherProvider(appComponent).get()),
                        com.google.common.base.Optional.of(AppComponent2.trackRegion(appComponent)),
                        (Context) AppComponent2.appContextProvider(appComponent).get(),
                        com.google.common.base.Optional.of((Boolean) AppComponent2.trackCachingEnabledProvider(appComponent).get()),
                        BindingHost.trackUpdaterExtras(activityComponent));
            }
            case 68:
                return PaneDefaults.create();
            case 69:
                return new ViewInspector(
                        (AccountSession) AppComponent2.accountSessionProvider(appComponent).get(),
                        (AccountEvents) AppComponent2.accountEventsProvider(appComponent).get());
            case 70:
                return new InteractionLogger(
                        BindingHost.elementGroupProvider(activityComponent),
                        BindingHost.listUpdaterProvider(activityComponent),
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        AppComponent2.interactionSinkProvider(appComponent),
                        AppComponent2.interactionFilterProvider(appComponent),
                        AppComponent2.interactionClockProvider(appComponent),
                        AppComponent2.interactionConfigProvider(appComponent));
            case 71:
                return new ElementGroup(
                        BindingHost.elementCacheProvider(activityComponent));
            case 72:
                return new ListUpdater(
                        (ListModel) BindingHost.listModelProvider(activityComponent).get());
            case 73:
                return PaneDelegate.create(
                        BindingHost.paneStart(activityComponent),
                        BindingHost.paneEnd(activityComponent));
            case 74:
                return new ListWidgetFactory(
                        BindingHost.activityProvider(activityComponent),
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        BindingHost.listHostProvider(activityComponent),
                        BindingHost.listWidgetProvider(activityComponent),
                        BindingHost.listModelProvider(activityComponent),
                        BindingHost.listDecorationsProvider(activityComponent),
                        AppComponent2.listAnalyticsProvider(appComponent),
                        AppComponent2.elementThemeProvider(appComponent),
                        BindingHost.listEmptyStateProvider(activityComponent),
                        AppComponent2.dispatchQueueProvider(appComponent),
                        BindingHost.listFooterProvider(activityComponent));
            case 75:
                return new ListController(
                        (Activity) BindingHost.activityProvider(activityComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ElementInflater) BindingHost.elementInflaterProvider(activityComponent).get(),
                        (ElementGroup) BindingHost.elementGroupProvider(activityComponent).get(),
                        BindingHost.elementFactory(activityComponent),
                        (ListPrefs) AppComponent2.listPrefsProvider(appComponent).get(),
                        AppComponent2.navigationTarget(appComponent),
                        (ElementTracker) BindingHost.elementTrackerProvider(activityComponent).get(),
                        (ListCache) AppComponent2.listCacheProvider(appComponent).get(),
                        (LibraryStore) AppComponent2.libraryStoreProvider(appComponent).get(),
                        (ListPlayback) AppComponent2.listPlaybackProvider(appComponent).get());
            case 76:
                return new SectionViewFactory(
                        BindingHost.sectionHeaderProvider(activityComponent),
                        BindingHost.sectionItemsProvider(activityComponent),
                        BindingHost.sectionFooterProvider(activityComponent));
            case 77:
                return new SectionUpdater(
                        BindingHost.sectionStateProvider(activityComponent),
                        BindingHost.sectionFiltersProvider(activityComponent),
                        BindingHost.sectionListenerProvider(activityComponent));
            case 78:
                return new PromptDialog(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get());
            case 79:
                return new PromptFactory(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ElementCache) BindingHost.elementCacheProvider(activityComponent).get());
            case 80:
                return new WidgetWrapper(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        BindingHost.widgetModel(activityComponent));
            case 81:
                return new SectionTitle(
                        BindingHost.sectionTitleTextProvider(activityComponent));
            case 82:
                return new SectionLayout(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (ListWidget) BindingHost.listWidgetProvider(activityComponent).get(),
                        (ElementTheme) AppComponent2.elementThemeProvider(appComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ListHost) BindingHost.listHostProvider(activityComponent).get(),
                        (InlinePlayer) BindingHost.inlinePlayerProvider(activityComponent).get(),
                        (MenuController) BindingHost.menuControllerProvider(activityComponent).get());
            case 83:
                return new ListWidget(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (ElementTheme) AppComponent2.elementThemeProvider(appComponent).get(),
                        (ViewStats) AppComponent2.viewStatsProvider(appComponent).get(),
                        (ElementMetrics) BindingHost.elementMetricsProvider(activityComponent).get());
            case 84:
                return InlinePlaybackFactory.create(
                        (IdentityManager) AppComponent2.identityManagerProvider(appComponent).get(),
                        (AccountStore) AppComponent2.accountStoreProvider(appComponent).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(appComponent).get(),
                        (MediaSessionStore) AppComponent2.mediaSessionStoreProvider(appComponent).get(),
                        (MediaQueue) AppComponent2.mediaQueueProvider(appComponent).get(),
                        BindingHost.inlineTracker(activityComponent),
                        BindingHost.inlineZoom(activityComponent),
                        BindingHost.inlinePolicy(activityComponent),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (FeatureOverrides) AppComponent2.featureOverridesProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ElementCache) BindingHost.elementCacheProvider(activityComponent).get(),
                        (PlayerConfig) AppComponent2.playerConfigProvider(appComponent).get(),
                        (OverlayWatcher) BindingHost.overlayWatcherProvider(activityComponent).get(),
                        (LogGate) AppComponent2.logGateProvider(appComponent).get(),
                        BindingHost.inlineExtras(activityComponent),
                        (LayoutEngine) AppComponent2.layoutEngineProvider(appComponent).get(),
                        (ViewStats) AppComponent2.viewStatsProvider(appComponent).get());
            case 85:
                return OverlayWatcherFactory.create(
                        (InputFocus) AppComponent2.inputFocusProvider(appComponent).get(),
                        (PlayerConfig) AppComponent2.playerConfigProvider(appComponent).get(),
                        Lazies.lazy(AppComponent2.mediaSessionStoreProvider(appComponent)));
            case 86:
                return new MenuController(
                        AppComponent2.elementRendererProvider(appComponent),
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        AppComponent2.dispatchQueueProvider(appComponent),
                        BindingHost.menuItemsProvider(activityComponent));
            case 87:
                // Optional.of throws NullPointerException on null, so the element metrics provider
                // must return a value. Consumers of this id receive an Optional, not the metrics
                // object itself.
                return Optional.of((ElementMetrics) BindingHost.elementMetricsProvider(activityComponent).get());
            case 88:
                return new SectionSelector(
                        BindingHost.selectorOptionsProvider(activityComponent),
                        BindingHost.selectorStateProvider(activityComponent),
                        BindingHost.selectorListenerProvider(activityComponent));
            case 89: {
                // Touches the menu's shared default before construction.
                Object menuDefault = OverflowMenu.EMPTY;
                return new OverflowMenu(
                        (HostActivity) BindingHost.hostActivityProvider(activityComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        BindingHost.listHostProvider(activityComponent),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get(),
                        BindingHost.localNavigationTarget(activityComponent),
                        (PanelState) BindingHost.panelStateProvider(activityComponent).get(),
                        (ListUpdater) BindingHost.listUpdaterProvider(activityComponent).get());
            }
            case 90: {
                // The providers are queried in the order written, before the notifier is created.
                // If any of these get() calls throws, the notifier is not created.
                Context context = (Context) BindingHost.activityProvider(activityComponent).get();
                Executor executor = (Executor) AppComponent2.networkExecutorProvider(appComponent).get();
                AuthRegistry authRegistry = (AuthRegistry) AppComponent2.authRegistryProvider(appComponent).get();
                ConnectionMonitor connectionMonitor =
                        (ConnectionMonitor) AppComponent2.connectionMonitorProvider(appComponent).get();
                return ConnectionNotifier.create(
                        executor,
                        Optional.of((Boolean) AppComponent2.connectionAlertsEnabledProvider(appComponent).get()),
                        (ConnectionConfig) AppComponent2.connectionConfigProvider(appComponent).get());
            }
            case 91:
                return NoticeFactory.create(
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get(),
                        (ElementRenderer) AppComponent2.elementRendererProvider(appComponent).get(),
                        (Executor) AppComponent2.executorProvider(appComponent).get(),
                        (ShareHelper) AppComponent2.shareHelperProvider(appComponent).get());
            case 92:
                return SectionResources.create(
                        (Context) BindingHost.activityProvider(activityComponent).get());
            case 93:
                return new ElementTracker();
            case 94:
                return new PreferenceWatcher(
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(appComponent).get(),
                        (Handler) AppComponent2.handlerProvider(appComponent).get(),
                        (Context) AppComponent2.appContextProvider(appComponent).get());
            case 95:
                return new OverlayBinder(
                        BindingHost.activityProvider(activityComponent),
                        AppComponent2.playerConfigProvider(appComponent),
                        BindingHost.overlayHostProvider(activityComponent),
                        BindingHost.scopedUiControllerProvider(activityComponent),
                        AppComponent2.overlayLoggerProvider(appComponent));
            case 96:
                return ActionRunner.create(
                        (Pool) BindingHost.poolProvider(activityComponent).get(),
                        (TimeClock) AppComponent2.timeClockProvider(appComponent).get(),
                        (Context) BindingHost.activityProvider(activityComponent).get(),
                        (ThreadPolicy) AppComponent2.threadPolicyProvider(appComponent).get(),
                        (OptionHandler) BindingHost.optionHandlerProvider(activityComponent).get());
            case 97:
                return new OptionHandler(
                        BindingHost.optionSource(activityComponent));
            case 98:
                return new ElementActions(
                        (UiController) BindingHost.scopedUiControllerProvider(activityComponent).get());
            case 99:
                return new ItemTracker();
            default:
                // Reaching this means providerId is outside 0 to 99, so the id given to this
                // instance has no matching case. The error message carries the id.
                throw new AssertionError(providerId);
        }
    }
}
