package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import dagger.Lazy;

/**
 * Provider bound to one numeric id. create2 switches on that id to build one object from
 * dependencies read out of the component. Whether two builds share a dependency depends on the
 * component's providers, not on this class.
 */
public final class SwitchingProvider implements Provider {

    /**
     * Selects the case in create2. Only 1000 to 1099 are handled there; any other value ends in
     * AssertionError.
     */
    private final int id;
    /**
     * Every dependency is read through static AppComponent accessors that take this component as
     * their argument.
     */
    public final AppComponent component;

    // Builds the binding for the provider ids 1000 to 1099.
    private final Object create2() {
        // Locals declared in a case without braces share the whole switch's scope. So names such
        // as provider, loggingSwitch, playerResponseTransformer, player, request, player2,
        // player3, feedbackStore and databaseHelper must stay distinct across those cases. The
        // braced cases can each declare their own context, clock or preferences. Every case
        // returns, so none falls through into the next.
        int id = this.id;
        switch (id) {
            case 1000:
                return new PlaybackSettingsController(
                        (PlaybackSettings) AppComponent.playbackSettingsProvider(component).get(),
                        (PlayerConfigController) AppComponent.playerConfigControllerProvider(component).get());
            case 1001:
                return new NetworkStatusMonitor(
                        (Context) AppComponent.contextProvider(component).get(),
                        (DataSource) AppComponent.dataSourceProvider(component).get(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
                        (NetworkStatus) AppComponent.networkStatusProvider(component).get());
            // The playback features binding is passed as a provider, without get(), so this case
            // builds no PlaybackFeatures instance. Only the experiments are resolved here.
            case 1002:
                return PlaybackFeaturesModule
                        .provide(AppComponent.playbackFeaturesProvider(component),
                                AppComponent.playbackFeatureOverrides(component),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get(),
                                AppComponent.runtimeOptions(component));
            case 1003:
                return DeviceInfoModule.provide((Context) AppComponent.contextProvider(component).get());
            case 1004:
                return PlaybackDataModule
                        .provide((TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                                (EventDispatcher) AppComponent.eventDispatcherProvider(component).get(),
                                (AppState) AppComponent.appStateProvider(component).get());
            case 1005:
                return StorageModule.provide((Context) AppComponent.contextProvider(component).get(),
                        (ConfigValue) AppComponent.configValueProvider(component).get());
            case 1006:
                return AudioFeatureModule
                        .provide(AppComponent.audioFeatureOptions(component),
                                AppComponent.audioFeatureOverrides(component),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            case 1007:
                return ScreenStateModule
                        .provide((Context) AppComponent.contextProvider(component).get(),
                                (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            case 1008:
                return DisplayModule
                        .provide((Context) AppComponent.contextProvider(component).get(),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            // BuildInfoModule, like the modules in cases 1011 to 1014, is called with no arguments
            // and reads nothing from the component.
            case 1009:
                return BuildInfoModule.provide();
            case 1010:
                return NetworkConfigModule
                        .provide((NetworkClient) AppComponent.networkClientProvider(component).get(),
                                (ConfigValue) AppComponent.configValueProvider(component).get(),
                                (ConfigValue) AppComponent.secondaryConfigValueProvider(component).get(),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            case 1011:
                return TimeSourceModule.provide();
            case 1012:
                return LocaleModule.provide();
            case 1013:
                return CodecModule.provide();
            case 1014:
                return AudioModule.provide();
            // Clock, preferences and state store are resolved now. Feature flags reach the manager
            // as a provider, so they are not built by this case.
            case 1015:
                return new PlaybackStateManager(
                        (Clock) AppComponent.clockProvider(component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                        (PlaybackStateStore) AppComponent.playbackStateStoreProvider(component).get(),
                        AppComponent.featureFlagsProvider(component),
                        AppComponent.playbackStateListeners(component));
            case 1016:
                return PlaybackStateModule
                        .provide((AppState) AppComponent.appStateProvider(component).get(),
                                (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                                AppComponent.runtimeOptions(component));
            // The holder receives the feature flags binding wrapped by Lazies.lazy rather than an
            // instance, so no flags object is fetched while building it.
            case 1017:
                Lazy provider = Lazies
                        .lazy(
                                AppComponent.featureFlagsProvider(component));
                return new PlayerConfigHolder(provider);
            case 1018:
                // The scheduled executor binding is cast to Executor here and to
                // ScheduledExecutorService, ExecutorService and SchedulingExecutor in other cases.
                // Its value must implement every type it is cast to, or the case that casts it
                // throws ClassCastException when it runs.
                return ExecutorModule
                        .provide((Executor) AppComponent.scheduledExecutorProvider(component).get());
            // The dependencies are fetched into locals in this order, and the rest are read inside
            // the constructor argument list. Java evaluates arguments left to right, so moving a
            // line here or in the argument list changes the order in which the component builds
            // these objects.
            case 1019: {
                Clock clock = (Clock) AppComponent.clockProvider(component).get();
                IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(component).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(component).get();
                MediaSessionManager mediaSessionManager =
                        (MediaSessionManager) AppComponent.mediaSessionManagerProvider(component).get();
                ConnectivityChecker connectivityChecker =
                        (ConnectivityChecker) AppComponent.connectivityCheckerProvider(component).get();
                SharedPreferences preferences =
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                AuthTokenManager authTokenManager =
                        (AuthTokenManager) AppComponent.authTokenManagerProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
                AppComponent.errorReporterProvider(component).get();
                return new MediaSessionController(
                        clock,
                        identityStore,
                        requestQueue,
                        mediaSessionManager,
                        connectivityChecker,
                        preferences,
                        authTokenManager,
                        networkStatus,
                        (AuthSession) AppComponent.authSessionProvider(component).get(),
                        (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get(),
                        AppComponent.audioFocusPolicy(component),
                        (QueueSettings) AppComponent.queueSettingsProvider(component).get());
            }
            case 1020: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Clock clock = (Clock) AppComponent.clockProvider(component).get();
                PlaybackStatsTracker statsTracker =
                        (PlaybackStatsTracker) AppComponent.playbackStatsTrackerProvider(component).get();
                ReportingSource reportingSource =
                        (ReportingSource) AppComponent.reportingSourceProvider(component).get();
                AppComponent.sharedPreferencesProvider(component).get();
                return new MediaSessionManager(
                        context,
                        clock,
                        statsTracker,
                        reportingSource,
                        (PowerMonitor) AppComponent.powerMonitorProvider(component).get(),
                        (ThermalMonitor) AppComponent.thermalMonitorProvider(component).get(),
                        (PlayerBinding) AppComponent.playerBindingProvider(component).get(),
                        (PlayerResponseTransformer) AppComponent.playerResponseTransformerProvider(component).get(),
                        AppComponent.sessionCallbackProvider(component),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                        AppComponent.refreshCoordinatorProvider(component),
                        (VolumeController) AppComponent.volumeControllerProvider(component).get());
            }
            // Only clock, app state, request listener and experiments are resolved here. The
            // uploader, buffer, settings, transformer, schedule and session callback providers are
            // passed as providers.
            case 1021:
                return new PlaybackStatsTracker(
                        (Clock) AppComponent.clockProvider(component).get(),
                        (AppState) AppComponent.appStateProvider(component).get(),
                        AppComponent.statsUploaderProvider(component),
                        AppComponent.statsBufferProvider(component),
                        AppComponent.statsSettingsProvider(component),
                        AppComponent.adConfig(component),
                        (PlayerRequestListener) AppComponent.playerRequestListenerProvider(component).get(),
                        AppComponent.playerResponseTransformerProvider(component),
                        AppComponent.statsScheduleProvider(component),
                        AppComponent.sessionCallbackProvider(component),
                        (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            // The switch is built from the logging config plus the sink provider wrapped by
            // Lazies.lazy, so no sink is fetched by this case.
            case 1022:
                LoggingSwitch loggingSwitch = LoggingSwitchModule
                        .provide((LoggingConfig) AppComponent.loggingConfigProvider(component).get(),
                                Lazies.lazy(AppComponent.loggingSinkProvider(component)));
                // This runs before the return, so injectLoggingSwitch always receives the same
                // instance the caller gets. It runs each time this case builds a switch.
                AppComponent.injectLoggingSwitch(component, loggingSwitch);
                return loggingSwitch;
            case 1023:
                AppComponent.contextProvider(component).get();
                // The result is the instance from the registered transformer binding, not a new
                // object. Case 1024 is the one that constructs a PlayerResponseTransformer, from
                // the rules provider.
                PlayerResponseTransformer playerResponseTransformer =
                        (PlayerResponseTransformer) AppComponent.registeredTransformerProvider(component).get();
                TransformerModule.provide(playerResponseTransformer);
                return playerResponseTransformer;
            case 1024:
                return new PlayerResponseTransformer(
                        AppComponent.transformerRulesProvider(component));
            case 1025:
                return TimerModule
                        .provide((Clock) AppComponent.clockProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                (TimerSettings) AppComponent.timerSettingsProvider(component).get());
            // The cache policy comes from a direct CachePolicyModule.provide() call, not from a
            // component binding.
            case 1026:
                return CacheModule
                        .provide((CacheStore) AppComponent.cacheStoreProvider(component).get(),
                                CachePolicyModule.provide());
            case 1027:
                return InteractionModule
                        .provide((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(),
                                AppComponent.interactionOptions(component));
            case 1028:
                return RequestModule
                        .provide((RequestQueue) AppComponent.requestQueueProvider(component).get(),
                                (RequestSettings) AppComponent.requestSettingsProvider(component).get());
            case 1029:
                return new MediaSessionStarter(
                        (Clock) AppComponent.clockProvider(component).get(),
                        (IdentityStore) AppComponent.identityStoreProvider(component).get(),
                        (MediaSessionManager) AppComponent.mediaSessionManagerProvider(component).get(),
                        (ConnectivityChecker) AppComponent.connectivityCheckerProvider(component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                        (AuthTokenManager) AppComponent.authTokenManagerProvider(component).get(),
                        (NetworkStatus) AppComponent.networkStatusProvider(component).get());
            case 1030:
                AppComponent.mediaSessionManagerProvider(component).get();
                return new MediaSessionStopper();
            // As in case 1019, the locals fix the order in which these bindings are resolved, and
            // the remaining arguments resolve left to right after them.
            case 1031: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Clock clock = (Clock) AppComponent.clockProvider(component).get();
                OfflineSettings offlineSettings =
                        (OfflineSettings) AppComponent.offlineSettingsProvider(component).get();
                OfflineContentStore offlineContentStore =
                        (OfflineContentStore) AppComponent.offlineContentStoreProvider(component).get();
                SharedPreferences preferences =
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get();
                NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(component).get();
                AppInfo appInfo = (AppInfo) AppComponent.appInfoProvider(component).get();
                FeedbackLogger feedbackLogger = (FeedbackLogger) AppComponent.feedbackLoggerProvider(component).get();
                DownloadNotifier downloadNotifier =
                        (DownloadNotifier) AppComponent.downloadNotifierProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
                AppComponent.downloadStatusStoreProvider(component).get();
                // The music library is the only dependency passed through Lazies.lazy. Every other
                // argument is resolved before DownloadServiceModule.provide is entered.
                return DownloadServiceModule
                        .provide(context,
                                clock,
                                offlineSettings,
                                offlineContentStore,
                                preferences,
                                connectivityMonitor,
                                networkClient,
                                appInfo,
                                feedbackLogger,
                                downloadNotifier,
                                networkStatus,
                                (MediaUtil) AppComponent.mediaUtilProvider(component).get(),
                                (ArtworkLoader) AppComponent.artworkLoaderProvider(component).get(),
                                (DownloadQuota) AppComponent.downloadQuotaProvider(component).get(),
                                (DownloadPolicy) AppComponent.downloadPolicyProvider(component).get(),
                                (RefreshCoordinator) AppComponent.refreshCoordinatorProvider(component).get(),
                                (PlaylistSettings) AppComponent.playlistSettingsProvider(component).get(),
                                Lazies.lazy(AppComponent.musicLibraryProvider(component)),
                                (AccountStateTracker) AppComponent.accountStateTrackerProvider(component).get(),
                                (ItemRepository) AppComponent.itemRepositoryProvider(component).get(),
                                (AppState) AppComponent.appStateProvider(component).get(),
                                (OfflineConfig) AppComponent.offlineConfigProvider(component).get(),
                                (Executor) AppComponent.offlineExecutorProvider(component).get());
            }
            // AppInfo is built from the component's application value, not from a provider.
            case 1032:
                return new AppInfo(AppComponent.application(component));
            case 1033:
                return DownloadNotifierModule.provide();
            case 1034: {
                RefreshCoordinator refreshCoordinator =
                        (RefreshCoordinator) AppComponent.refreshCoordinatorProvider(component).get();
                AppComponent.featureFlagsProvider(component).get();
                AppComponent.playerExperimentsProvider(component).get();
                Integer concurrencyLimit = (Integer) AppComponent.concurrencyLimitProvider(component).get();
                OfflineFlagsModule.provide();
                return DownloadQuotaModule.provide(refreshCoordinator, concurrencyLimit);
            }
            case 1035:
                return OfflineModule.provide();
            case 1036:
                return DownloadPolicyModule
                        .provide((RefreshCoordinator) AppComponent.refreshCoordinatorProvider(component).get(),
                                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                                (ItemRepository) AppComponent.itemRepositoryProvider(component).get(),
                                (DownloadQuota) AppComponent.downloadQuotaProvider(component).get(),
                                (NetworkStatus) AppComponent.networkStatusProvider(component).get(),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get(),
                                (Integer) AppComponent.concurrencyLimitProvider(component).get(),
                                (Executor) AppComponent.offlineExecutorProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get());
            case 1037:
                return OfflineStoreModule
                        .provide((Clock) AppComponent.clockProvider(component).get(),
                                (StorageMonitor) AppComponent.storageMonitorProvider(component).get(),
                                (ContentStore) AppComponent.offlineContentStoreProvider(component).get(),
                                (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                                (AppState) AppComponent.appStateProvider(component).get(),
                                (OfflineFeatureConfig) AppComponent.offlineFeatureConfigProvider(component).get());
            case 1038:
                return new AccountStateTracker(
                        (IdentityResolver) AppComponent.identityResolverProvider(component).get(),
                        (AccountStore) AppComponent.accountStoreProvider(component).get(),
                        (AppState) AppComponent.appStateProvider(component).get(),
                        (AccountPrefs) AppComponent.accountPrefsProvider(component).get(),
                        (AccountConfig) AppComponent.accountConfigProvider(component).get());
            case 1039:
                return OfflineManagerModule
                        .provide((OfflineItemHelper) AppComponent.offlineItemHelperProvider(component).get(),
                                (OfflineVideoStore) AppComponent.offlineVideoStoreProvider(component).get(),
                                (OfflinePlaylistStore) AppComponent.offlinePlaylistStoreProvider(component).get(),
                                (OfflineRequestFactory) AppComponent.offlineRequestFactoryProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get(),
                                (NetworkStatus) AppComponent.networkStatusProvider(component).get(),
                                (SyncScheduler) AppComponent.syncSchedulerProvider(component).get(),
                                (PlayerStateStore) AppComponent.playerStateStoreProvider(component).get(),
                                (SyncSettings) AppComponent.syncSettingsProvider(component).get(),
                                (Integer) AppComponent.concurrencyLimitProvider(component).get(),
                                (ItemRepository) AppComponent.itemRepositoryProvider(component).get(),
                                (ServiceClient) AppComponent.serviceClientProvider(component).get(),
                                AppComponent.offlineManagerOptions(component),
                                (Executor) AppComponent.offlineExecutorProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                (MediaUtil) AppComponent.mediaUtilProvider(component).get(),
                                (BatteryMonitor) AppComponent.batteryMonitorProvider(component).get(),
                                (OfflineConfig) AppComponent.offlineConfigProvider(component).get(),
                                (Context) AppComponent.contextProvider(component).get(),
                                (DownloadFeatureConfig) AppComponent.downloadFeatureConfigProvider(component).get(),
                                AppComponent.offlineManagerOverrides(component));
            // Feature flags, content store, playlist cache and video listeners reach the module as
            // providers, and the item repository as a Lazies.lazy wrapper, so this case builds
            // none of them. The transfer manager and video accessor are resolved before the call.
            case 1040: {
                Provider featureFlags = AppComponent.featureFlagsProvider(component);
                Provider offlineContentStore = AppComponent.offlineContentStoreProvider(component);
                Provider playlistCache = AppComponent.playlistCacheProvider(component);
                Provider offlineVideoListeners = AppComponent.offlineVideoListenersProvider(component);
                Lazy itemRepository = Lazies.lazy(AppComponent.itemRepositoryProvider(component));
                TransferManager transferManager =
                        (TransferManager) AppComponent.transferManagerProvider(component).get();
                OfflineVideoAccessor offlineVideoAccessor =
                        (OfflineVideoAccessor) AppComponent.offlineVideoAccessorProvider(component).get();
                // OfflineFlagsModule.provide() below runs inline as an argument, after the
                // executors and data source to its left are resolved.
                AppComponent.downloadStatusStoreProvider(component).get();
                return OfflineVideoModule
                        .provide(featureFlags,
                                offlineContentStore,
                                playlistCache,
                                offlineVideoListeners,
                                itemRepository,
                                transferManager,
                                offlineVideoAccessor,
                                (Executor) AppComponent.offlineExecutorProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get(),
                                OfflineFlagsModule.provide(),
                                (DownloadFeatureConfig) AppComponent.downloadFeatureConfigProvider(component).get());
            }
            case 1041:
                return OfflineVideoStoreModule
                        .provide((Context) AppComponent.contextProvider(component).get(),
                                (OfflineItemHelper) AppComponent.offlineItemHelperProvider(component).get(),
                                (VideoSettings) AppComponent.videoSettingsProvider(component).get(),
                                (Clock) AppComponent.clockProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                (OfflineLogger) AppComponent.offlineLoggerProvider(component).get(),
                                (OfflineErrorLogger) AppComponent.offlineErrorLoggerProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get(),
                                (OfflineFeatureConfig) AppComponent.offlineFeatureConfigProvider(component).get());
            case 1042:
                return OfflinePlaylistStoreModule
                        .provide((OfflineItemHelper) AppComponent.offlineItemHelperProvider(component).get());
            case 1043:
                return OfflineRequestModule
                        .provide((OfflineItemHelper) AppComponent.offlineItemHelperProvider(component).get());
            case 1044:
                return SyncSchedulerModule
                        .provide((PlaylistCache) AppComponent.playlistCacheProvider(component).get(),
                                (NetworkStatus) AppComponent.networkStatusProvider(component).get(),
                                (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(),
                                (ItemRepository) AppComponent.itemRepositoryProvider(component).get(),
                                (MediaUtil) AppComponent.mediaUtilProvider(component).get(),
                                (Executor) AppComponent.offlineExecutorProvider(component).get());
            case 1045:
                return StorageStatusModule
                        .provide((PlayerBinding) AppComponent.playerBindingProvider(component).get(),
                                (StorageMonitor) AppComponent.storageMonitorProvider(component).get(),
                                (ContentStore) AppComponent.offlineContentStoreProvider(component).get(),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get(),
                                Lazies.lazy(AppComponent.storageStatusListenerProvider(component)));
            case 1046:
                return StorageInfoModule
                        .provide((StorageMonitor) AppComponent.storageMonitorProvider(component).get(),
                                (ContentStore) AppComponent.offlineContentStoreProvider(component).get());
            case 1047:
                AppComponent.contextProvider(component).get();
                return SyncSettingsModule
                        .provide((AppInfo) AppComponent.appInfoProvider(component).get(),
                                (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(),
                                (FeedbackLogger) AppComponent.feedbackLoggerProvider(component).get(),
                                (NetworkStatus) AppComponent.networkStatusProvider(component).get(),
                                (MusicLibrary) AppComponent.musicLibraryProvider(component).get(),
                                (NetworkClient) AppComponent.networkClientProvider(component).get(),
                                (ContentStore) AppComponent.offlineContentStoreProvider(component).get(),
                                (OfflineSettings) AppComponent.offlineSettingsProvider(component).get(),
                                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                                (LibrarySettings) AppComponent.librarySettingsProvider(component).get(),
                                (OfflineFeatureConfig) AppComponent.offlineFeatureConfigProvider(component).get());
            case 1048:
                return PrefetchModule
                        .provide((PrefetchStore) AppComponent.prefetchStoreProvider(component).get(),
                                (PrefetchPolicy) AppComponent.prefetchPolicyProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                AppComponent.runtimeOptions(component),
                                (Clock) AppComponent.clockProvider(component).get());
            // Stats tracker, request queue, feature flags and prefetch listeners are passed as
            // providers. Only the arguments after them are resolved here.
            case 1049:
                return PrefetchStoreModule
                        .provide(AppComponent.playbackStatsTrackerProvider(component),
                                AppComponent.requestQueueProvider(component),
                                AppComponent.featureFlagsProvider(component),
                                AppComponent.prefetchListenersProvider(component),
                                (Clock) AppComponent.clockProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get(),
                                (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                                (IdentityStore) AppComponent.identityStoreProvider(component).get(),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            case 1050:
                return PrefetchPolicyModule
                        .provide((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
                                (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                                (VolumeController) AppComponent.volumeControllerProvider(component).get(),
                                AppComponent.prefetchPolicyOptions(component),
                                AppComponent.runtimeOptions(component));
            case 1051:
                return AccountModule
                        .provide((IdentityResolver) AppComponent.identityResolverProvider(component).get(),
                                (AccountStore) AppComponent.accountStoreProvider(component).get(),
                                (AppState) AppComponent.appStateProvider(component).get(),
                                (AccountPrefs) AppComponent.accountPrefsProvider(component).get(),
                                (AccountConfig) AppComponent.accountConfigProvider(component).get());
            case 1052:
                return PreloadModule
                        .provide((PlayerExperiments) AppComponent.playerExperimentsProvider(component).get(),
                                (PreloadStore) AppComponent.preloadStoreProvider(component).get(),
                                (PreloadPolicy) AppComponent.preloadPolicyProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get());
            // The scheduled executor binding is read twice in this call, once cast to
            // SchedulingExecutor and once to ScheduledExecutorService. Each read goes through
            // get() separately, and both casts must hold for the value returned.
            case 1053:
                return PreloadStoreModule
                        .provide((ContentStore) AppComponent.offlineContentStoreProvider(component).get(),
                                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                                (SchedulingExecutor) AppComponent.scheduledExecutorProvider(component).get(),
                                (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get(),
                                (PlaybackFeatures) AppComponent.playbackFeaturesProvider(component).get(),
                                (PlayerConfigController) AppComponent.playerConfigControllerProvider(component).get());
            case 1054: {
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).get();
                Object policyOptions = AppComponent.preloadPolicyOptions(component);
                IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(component).get();
                // The playback state store is kept as a provider. Every other local in this case
                // is a resolved value.
                Provider playbackStateStore = AppComponent.playbackStateStoreProvider(component);
                PlayerConfigController playerConfigController =
                        (PlayerConfigController) AppComponent.playerConfigControllerProvider(component).get();
                // Same double read as in case 1053: schedulingExecutor and service each come from
                // their own get() on the scheduled executor binding.
                SchedulingExecutor schedulingExecutor =
                        (SchedulingExecutor) AppComponent.scheduledExecutorProvider(component).get();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get();
                AppComponent.prefetchSchedulerProvider(component).get();
                AppComponent.preloadSchedulerProvider(component).get();
                return PreloadPolicyModule
                        .provide(taskScheduler,
                                policyOptions,
                                identityStore,
                                playbackStateStore,
                                playerConfigController,
                                schedulingExecutor,
                                service,
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            }
            case 1055:
                PrefetchScheduler player = PrefetchSchedulerModule.provide(
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                        (AppState) AppComponent.appStateProvider(component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                        (DataSource) AppComponent.dataSourceProvider(component).get());
                // The scheduler is handed to injectPrefetchScheduler before it is returned. That
                // call runs every time this case builds one. Unlike injectLoggingSwitch in case
                // 1022, it takes no component argument.
                AppComponent.injectPrefetchScheduler(player);
                return player;
            case 1056:
                PreloadScheduler request = PreloadSchedulerModule
                        .provide((TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                                (AppState) AppComponent.appStateProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get(),
                                (PlayerConfigController) AppComponent.playerConfigControllerProvider(component).get());
                // As in case 1055, the new instance goes to injectPreloadScheduler before it is
                // returned.
                AppComponent.injectPreloadScheduler(request);
                return request;
            case 1057:
                return PreloadTimerModule
                        .provide((FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                                (SchedulingExecutor) AppComponent.scheduledExecutorProvider(component).get(),
                                (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get());
            case 1058: {
                Provider featureFlags = AppComponent.featureFlagsProvider(component);
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).get();
                AppComponent.prefetchTriggerProvider(component).get();
                return PrefetchTriggerListenerModule
                        .provide(featureFlags,
                                taskScheduler,
                                (Executor) AppComponent.scheduledExecutorProvider(component).get());
            }
            case 1059:
                PrefetchTrigger player2 = PrefetchTriggerModule.provide(AppComponent.featureFlagsProvider(component),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                        (AppState) AppComponent.appStateProvider(component).get(),
                        (DataSource) AppComponent.dataSourceProvider(component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                        (AudioCache) AppComponent.audioCacheProvider(component).get(),
                        (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
                // As in case 1055, the new instance goes to injectPrefetchTrigger before it is
                // returned.
                AppComponent.injectPrefetchTrigger(player2);
                return player2;
            case 1060:
                return PrefetchConfigModule
                        .provide(AppComponent.prefetchConfigOptions(component),
                                AppComponent.prefetchConfigOverrides(component),
                                AppComponent.runtimeOptions(component));
            case 1061:
                PrefetchWorker player3 = PrefetchWorkerModule.provide(
                                (TaskScheduler) AppComponent.taskSchedulerProvider(component).get(),
                                (AppState) AppComponent.appStateProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                (EventDispatcher) AppComponent.backgroundEventDispatcherProvider(component).get(),
                                (WorkScheduler) AppComponent.workSchedulerProvider(component).get(),
                                AppComponent.prefetchWorkerOptions(component),
                                AppComponent.prefetchWorkerOverrides(component),
                                (WorkerPool) AppComponent.workerPoolProvider(component).get());
                // As in case 1055, the new instance goes to injectPrefetchWorker before it is
                // returned.
                AppComponent.injectPrefetchWorker(player3);
                return player3;
            // WorkerPool takes no dependencies.
            case 1062:
                return new WorkerPool();
            case 1063:
                return PrefetchLimitsModule.provide();
            case 1064:
                return RefreshSchedulerModule
                        .provide((SchedulingExecutor) AppComponent.scheduledExecutorProvider(component).get(),
                                (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
                                AppComponent.refreshSchedulerOptions(component),
                                (RefreshCoordinator) AppComponent.refreshCoordinatorProvider(component).get(),
                                (RefreshStore) AppComponent.refreshStoreProvider(component).get(),
                                (Clock) AppComponent.clockProvider(component).get(),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            // Task scheduler, refresh listeners and refresh coordinator go in as providers. The
            // remaining arguments are resolved here, left to right.
            case 1065:
                return RefreshModule
                        .provide(AppComponent.taskSchedulerProvider(component),
                                AppComponent.refreshListenersProvider(component),
                                (Clock) AppComponent.clockProvider(component).get(),
                                AppComponent.refreshCoordinatorProvider(component),
                                (StorageMonitor) AppComponent.storageMonitorProvider(component).get(),
                                (AppState) AppComponent.appStateProvider(component).get(),
                                (ExecutorService) AppComponent.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent.dataSourceProvider(component).get(),
                                AppComponent.refreshOptions(component),
                                (ServerTime) AppComponent.serverTimeProvider(component).get(),
                                (PlayerExperiments) AppComponent.playerExperimentsProvider(component).get());
            // RefreshTask receives only providers, so building it resolves none of its
            // dependencies.
            case 1066:
                return new RefreshTask(
                        AppComponent.networkClientProvider(component),
                        AppComponent.featureGateRulesProvider(component),
                        AppComponent.refreshStoreProvider(component),
                        AppComponent.taskSchedulerProvider(component),
                        AppComponent.refreshTaskCallbacksProvider(component));
            case 1067:
                return BackgroundExecutorModule
                        .provide((Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 1068:
                return new AccountChangeListener(
                        (Context) AppComponent.contextProvider(component).get(),
                        (IdentityResolver) AppComponent.identityResolverProvider(component).get(),
                        (AccountStore) AppComponent.accountStoreProvider(component).get(),
                        (AppState) AppComponent.appStateProvider(component).get(),
                        (AccountPrefs) AppComponent.accountPrefsProvider(component).get(),
                        (AccountConfig) AppComponent.accountConfigProvider(component).get());
            case 1069:
                return new PackageState(
                        (PackageChecker) AppComponent.packageCheckerProvider(component).get());
            case 1070:
                return PackageCheckerModule.provide((Context) AppComponent.contextProvider(component).get());
            case 1071:
                return new UploadManager(
                        (UploadStore) AppComponent.uploadStoreProvider(component).get(),
                        (AccountChangeListener) AppComponent.accountChangeListenerProvider(component).get(),
                        (Clock) AppComponent.clockProvider(component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                        (ErrorReporter) AppComponent.errorReporterProvider(component).get(),
                        (UploadSettings) AppComponent.uploadSettingsProvider(component).get(),
                        (DataSource) AppComponent.dataSourceProvider(component).get());
            // Cases 1072, 1073 and 1077 pass only providers, so nothing is resolved while building
            // these objects.
            case 1072:
                return new FeatureGate(
                        AppComponent.featureFlagsProvider(component),
                        AppComponent.prefetchListenersProvider(component));
            case 1073:
                return new FeatureToggle(
                        AppComponent.featureFlagsProvider(component),
                        AppComponent.featureToggleRulesProvider(component));
            case 1074: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                PlayerStateStore playerStateStore =
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(component).get();
                PlaylistCache playlistCache = (PlaylistCache) AppComponent.playlistCacheProvider(component).get();
                OfflineContentStore offlineContentStore =
                        (OfflineContentStore) AppComponent.offlineContentStoreProvider(component).get();
                NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(component).get();
                Clock clock = (Clock) AppComponent.clockProvider(component).get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get();
                AppInfo appInfo = (AppInfo) AppComponent.appInfoProvider(component).get();
                MusicLibrary musicLibrary = (MusicLibrary) AppComponent.musicLibraryProvider(component).get();
                SharedPreferences preferences =
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
                AppState appState = (AppState) AppComponent.appStateProvider(component).get();
                MediaUtil mediaUtil = (MediaUtil) AppComponent.mediaUtilProvider(component).get();
                SyncSettings syncSettings = (SyncSettings) AppComponent.syncSettingsProvider(component).get();
                SyncStatusTracker syncStatusTracker =
                        (SyncStatusTracker) AppComponent.syncStatusTrackerProvider(component).get();
                AppComponent.offlineLoggerProvider(component).get();
                AppComponent.offlineErrorLoggerProvider(component).get();
                return new OfflineContentManager(
                        context,
                        playerStateStore,
                        playlistCache,
                        offlineContentStore,
                        networkClient,
                        clock,
                        connectivityMonitor,
                        appInfo,
                        musicLibrary,
                        preferences,
                        networkStatus,
                        appState,
                        mediaUtil,
                        syncSettings,
                        syncStatusTracker,
                        (DownloadNotifier) AppComponent.downloadNotifierProvider(component).get(),
                        (ItemRepository) AppComponent.itemRepositoryProvider(component).get(),
                        (Executor) AppComponent.offlineExecutorProvider(component).get(),
                        (OfflineFeatureConfig) AppComponent.offlineFeatureConfigProvider(component).get());
            }
            case 1075:
                Lazy feedbackStore = Lazies
                        .lazy(
                                AppComponent.featureFlagsProvider(component));
                Lazy databaseHelper = Lazies
                        .lazy(
                                AppComponent.itemRepositoryProvider(component));
                return new SyncStatusTracker(feedbackStore, databaseHelper,
                        (SyncStatusStore) AppComponent.syncStatusStoreProvider(component).get());
            // The factory receives providers only, so building it resolves none of them. The task
            // scheduler and app state providers are first wrapped with CachedProviders.of; the
            // rest are passed as the component returns them.
            case 1076:
                return new SyncWorkerFactory(
                        CachedProviders.of(AppComponent.taskSchedulerProvider(component)),
                        CachedProviders.of(AppComponent.appStateProvider(component)),
                        AppComponent.contextProvider(component),
                        AppComponent.offlineLoggerProvider(component),
                        AppComponent.offlineErrorLoggerProvider(component),
                        AppComponent.refreshCoordinatorProvider(component),
                        AppComponent.offlineFeatureConfigProvider(component),
                        AppComponent.downloadFeatureConfigProvider(component),
                        AppComponent.concurrencyLimitProvider(component),
                        AppComponent.offlineExecutorProvider(component),
                        AppComponent.dataSourceProvider(component),
                        AppComponent.batteryMonitorProvider(component));
            case 1077:
                return new ExperimentBinding(
                        AppComponent.featureFlagsProvider(component),
                        AppComponent.experimentOverridesProvider(component));
            // The first argument is always empty. Per the import, it is a j$.util.Optional, which
            // is a different class from java.util.Optional.
            case 1078:
                return OfflineOptionsModule
                        .provide(Optional.empty(), AppComponent.offlineOptions(component));
            case 1079:
                return OfflineAccountModule
                        .provide((AccountSwitcher) AppComponent.accountSwitcherProvider(component).get(),
                                AppComponent.offlineAccountOptions(component));
            case 1080:
                return AppModule.provide();
            // Cases 1081, 1082 and 1089 cast the player config controller binding to PlayerConfig,
            // while other cases cast it to PlayerConfigController. Its value must implement both
            // types.
            case 1081:
                return PlayerConfigModule.provide((PlayerConfig) AppComponent.playerConfigControllerProvider(component).get());
            case 1082:
                return PlayerConfigFlagsModule
                        .provide((PlayerConfig) AppComponent.playerConfigControllerProvider(component).get());
            // The experiments binding is passed as a provider here, while most cases resolve it
            // with get().
            case 1083:
                return PlayerConfigOverridesModule
                        .provide(AppComponent.playerConfigOverrides(component),
                                AppComponent.playerConfigDefaults(component),
                                AppComponent.playerExperimentsProvider(component));
            case 1084:
                return PlaybackHistoryModule
                        .provide((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                                (ErrorReporter) AppComponent.errorReporterProvider(component).get(),
                                (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get(),
                                AppComponent.playbackStateStoreProvider(component),
                                AppComponent.featureFlagsProvider(component),
                                (Clock) AppComponent.clockProvider(component).get());
            // The history uploader and syncer are resolved here and wrapped with Maybe.of before
            // the call, not passed as providers. The value from OfflineFlagsModule.provide() is
            // wrapped the same way.
            case 1085: {
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
                Provider featureFlags = AppComponent.featureFlagsProvider(component);
                com.google.common.base.Optional historyUploader = com.google.common.base.Optional
                        .of(
                                (HistoryUploader) AppComponent.historyUploaderProvider(component).get());
                com.google.common.base.Optional syncer = com.google.common.base.Optional
                        .of(
                                (Syncer) AppComponent.syncerProvider(component).get());
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).get();
                com.google.common.base.Optional offlineFlags = com.google.common.base.Optional
                        .of(OfflineFlagsModule
                                .provide());
                AppComponent.contextProvider(component).get();
                AppComponent.sharedPreferencesProvider(component).get();
                return PlaybackHistoryUploaderModule
                        .provide(executor,
                                networkStatus,
                                featureFlags,
                                historyUploader,
                                syncer,
                                taskScheduler,
                                offlineFlags,
                                (PlaybackFeatures) AppComponent.playbackFeaturesProvider(component).get(),
                                AppComponent.runtimeOptions(component));
            }
            case 1086:
                return OfflineVideoListModule
                        .provide(AppComponent.itemRepositoryProvider(component),
                                (Executor) AppComponent.offlineExecutorProvider(component).get(),
                                (DownloadFeatureConfig) AppComponent.downloadFeatureConfigProvider(component).get());
            case 1087:
                return OfflinePlaylistListModule
                        .provide(AppComponent.itemRepositoryProvider(component),
                                (Executor) AppComponent.offlineExecutorProvider(component).get(),
                                (DownloadFeatureConfig) AppComponent.downloadFeatureConfigProvider(component).get());
            case 1088:
                return RefreshStoreModule
                        .provide((RefreshSettings) AppComponent.refreshSettingsProvider(component).get(),
                                (RefreshCoordinator) AppComponent.refreshCoordinatorProvider(component).get());
            case 1089:
                return PlayerConfigDefaultsModule
                        .provide((PlayerConfig) AppComponent.playerConfigControllerProvider(component).get());
            case 1090:
                return QueueModule
                        .provide(AppComponent.queueOptions(component),
                                (QueueStore) AppComponent.queueStoreProvider(component).get());
            case 1091:
                return QueueLoaderModule
                        .provide((QueueRepository) AppComponent.queueRepositoryProvider(component).get(),
                                (QueueSync) AppComponent.queueSyncProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                (QueueStore) AppComponent.queueStoreProvider(component).get(),
                                (QueueCache) AppComponent.queueCacheProvider(component).get(),
                                (QueueEvents) AppComponent.queueEventsProvider(component).get(),
                                (ArtworkLoader) AppComponent.artworkLoaderProvider(component).get());
            case 1092:
                return QueueManagerModule
                        .provide((QueueRepository) AppComponent.queueRepositoryProvider(component).get(),
                                (QueueSync) AppComponent.queueSyncProvider(component).get(),
                                (Executor) AppComponent.scheduledExecutorProvider(component).get(),
                                (QueueStore) AppComponent.queueStoreProvider(component).get(),
                                (QueueCache) AppComponent.queueCacheProvider(component).get(),
                                (QueueEvents) AppComponent.queueEventsProvider(component).get(),
                                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 1093:
                return QueueHistoryModule
                        .provide(AppComponent.queueOptions(component),
                                (QueueStore) AppComponent.queueStoreProvider(component).get());
            case 1094:
                return QueueEventsModule
                        .provide((QueueRepository) AppComponent.queueRepositoryProvider(component).get(),
                                (QueueStore) AppComponent.queueStoreProvider(component).get(),
                                (QueueEvents) AppComponent.queueEventsProvider(component).get());
            // The clock is passed as a provider here, where most cases pass a resolved Clock.
            case 1095:
                return NotificationModule
                        .provide((Context) AppComponent.contextProvider(component).get(),
                                AppComponent.notificationChannelsProvider(component),
                                AppComponent.notificationSettingsProvider(component),
                                AppComponent.clockProvider(component));
            case 1096:
                return CaptionsModule
                        .provide(AppComponent.captionsOptions(component),
                                AppComponent.captionsOverrides(component));
            // Cases 1097 and 1099 cast the offline executor binding to SchedulingExecutor, while
            // the offline cases above cast it to Executor. Its value must satisfy both casts.
            case 1097:
                return CaptionsLoaderModule
                        .provide((CaptionsStore) AppComponent.captionsStoreProvider(component).get(),
                                (CaptionsFetcher) AppComponent.captionsFetcherProvider(component).get(),
                                AppComponent.captionsLoaderOptions(component),
                                (SchedulingExecutor) AppComponent.offlineExecutorProvider(component).get());
            case 1098:
                return TranscriptModule
                        .provide(AppComponent.transcriptOptions(component),
                                AppComponent.captionsOverrides(component));
            case 1099:
                return TranscriptLoaderModule
                        .provide((CaptionsStore) AppComponent.captionsStoreProvider(component).get(),
                                (CaptionsFetcher) AppComponent.captionsFetcherProvider(component).get(),
                                AppComponent.captionsLoaderOptions(component),
                                (SchedulingExecutor) AppComponent.offlineExecutorProvider(component).get());
        }
        // Reached only for an id that has no case above. The id goes into the error so the
        // unmatched value shows in the trace.
        throw new AssertionError(this.id);
    }
}
