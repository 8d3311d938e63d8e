package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import com.google.common.collect.ImmutableMap;

/**
 * Produces one binding per providerId by resolving its dependencies through the shared component.
 */
public final class SwitchingProvider3 implements InstanceProvider {
    /**
     * Every case looks up its dependencies through this component.
     */
    public final AppComponent2 component;
    /**
     * Fixed per instance and selects the switch case. An id with no case throws.
     */
    private final int providerId;

    /**
     * Builds the binding for ids 200 to 299. Java evaluates arguments left to right, so each case
     * resolves its dependencies in the order they appear, with hoisted locals first. Reordering
     * arguments or locals changes which dependency is resolved first.
     */
    private final Object create6() {
        switch (providerId) {
            case 200:
                // Each get() result is cast to the type the module expects. A binding of another
                // type fails here with ClassCastException, not at startup.
                return ClockModule.create((Clock) AppComponent2.clockProvider(component).get());
            case 201:
                return ConfigFlagsModule.create((ConfigurationStore) AppComponent2.configurationStoreProvider(component).get());
            case 202:
                return DeviceInfoModule.create((DeviceInfo) AppComponent2.deviceInfoProvider(component).get());
            case 203:
                return PlaybackSettingsModule.create();
            case 204:
                // The background executor binding is cast here to ScheduledExecutorService. Other
                // cases cast it to Executor, ManagedExecutor and SchedulingExecutor. Whatever it
                // yields must implement every one of those types. A value missing one fails with
                // ClassCastException only when the id that needs that type is built.
                return BandwidthEstimatorModule.create((ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), AppComponent2.bandwidthEstimatorConfig(component), (NetworkStatusMonitor) AppComponent2.networkStatusMonitorProvider(component).get(), (Context) AppComponent2.contextProvider(component).get(), (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).get(), (PlaybackSettings) AppComponent2.playbackSettingsProvider(component).get());
            case 205:
                return RequestPolicyModule.create(AppComponent2.primaryRequestPolicy(component), AppComponent2.secondaryRequestPolicy(component), (NetworkRequestHelper) AppComponent2.networkRequestHelperProvider(component).get());
            case 206: {
                StreamScheduler streamScheduler = (StreamScheduler) AppComponent2.streamSchedulerProvider(component).get();
                SessionManager sessionManager = (SessionManager) AppComponent2.sessionManagerProvider(component).get();
                // The executor is resolved and then dropped. Its get() still runs here, after the
                // scheduler and session manager and before the event stream. Removing the line
                // moves any work that resolution does to whichever caller asks next.
                AppComponent2.backgroundExecutorProvider(component).get();
                return StreamPipelineModule.create(streamScheduler, sessionManager, (EventStream) AppComponent2.eventStreamProvider(component).get(), (AccountState) AppComponent2.accountStateProvider(component).get());
            }
            case 207:
                return StorageModule.create((StorageManager) AppComponent2.storageManagerProvider(component).get());
            case 208:
                return ExecutorModule.create((Executor) AppComponent2.lightweightExecutorProvider(component).get());
            case 209: {
                // Unlike case 206, the scheduler and session manager are wrapped instead of
                // fetched, so building this binding does not resolve them. When they resolve is
                // left to the module's use of the lazy values.
                LazyValue streamScheduler = LazyProviders.lazy(AppComponent2.streamSchedulerProvider(component));
                LazyValue sessionManager = LazyProviders.lazy(AppComponent2.sessionManagerProvider(component));
                // As in case 206, the executor is resolved only for its effect. Here the scheduler
                // and session manager above stay unresolved.
                AppComponent2.backgroundExecutorProvider(component).get();
                return LazyPipelineModule.create(streamScheduler, sessionManager, (EventStream) AppComponent2.eventStreamProvider(component).get(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get());
            }
            case 210:
                return IntSet.from((ScreenMetrics) AppComponent2.screenMetricsProvider(component).get(), AppComponent2.screenDensityBuckets(component));
            case 211:
                // The context and shared preferences are resolved and dropped. Their get() calls
                // run before the sync config and the flags are read.
                AppComponent2.contextProvider(component).get();
                AppComponent2.sharedPreferencesProvider(component).get();
                return ExperimentSyncModule.create(AppComponent2.experimentSyncConfig(component), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), (Executor) AppComponent2.backgroundExecutorProvider(component).get());
            case 212:
                return DeviceContextModule.create((Context) AppComponent2.contextProvider(component).get(), AppComponent2.deviceClassifier(component), AppComponent2.telephonyManager(component), (Clock) AppComponent2.clockProvider(component).get(), AppComponent2.carrierInfoProvider(component), AppComponent2.locationInfoProvider(component), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), AppComponent2.deviceContextOptions(component), (SessionManager) AppComponent2.sessionManagerProvider(component).get(), (HttpInterceptorRegistry) AppComponent2.httpInterceptorRegistryProvider(component).get(), (HandlerWrapper) AppComponent2.handlerWrapperProvider(component).get());
            case 213:
                return ResourcesModule.create((Context) AppComponent2.contextProvider(component).get());
            case 214: {
                // The HTTP stack is passed as its provider, so it is not resolved here. The
                // request queue is resolved and discarded, so its get() runs before the registry
                // is constructed.
                InstanceProvider httpStack = AppComponent2.httpStackProvider(component);
                AppComponent2.requestQueueProvider(component).get();
                return new HttpInterceptorRegistry(httpStack, AppComponent2.interceptorMap());
            }
            case 215:
                return LooperHandlerModule.create((Looper) AppComponent2.looperProvider(component).get());
            case 216:
                return ThreadPoolModule.create((ThreadFactory) AppComponent2.threadFactoryProvider(component).get());
            case 217:
                return HttpStackModule.create((HttpStack) AppComponent2.httpStackProvider(component).get());
            case 218:
                // The throttled request provider is passed unresolved, while the request helper is
                // resolved now.
                return new RequestThrottler(AppComponent2.throttledRequestProvider(component), (NetworkRequestHelper) AppComponent2.networkRequestHelperProvider(component).get());
            case 219:
                return NetworkEndpointModule.create(AppComponent2.networkEndpoint(component));
            case 220:
                return EndpointSelector.select(AppComponent2.primaryEndpoint(component), AppComponent2.fallbackEndpoint(component), (NetworkRequestHelper) AppComponent2.networkRequestHelperProvider(component).get());
            case 221:
                return NetworkStackModule.create((SessionManager) AppComponent2.sessionManagerProvider(component).get(), (Executor) AppComponent2.backgroundExecutorProvider(component).get(), AppComponent2.networkStackConfigProvider(component), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), (Context) AppComponent2.contextProvider(component).get(), AppComponent2.networkStackOptionsProvider(component).get());
            case 222:
                return NetworkClientWrapperModule.create((Executor) AppComponent2.backgroundExecutorProvider(component).get(), (NetworkClient) AppComponent2.networkClientProvider(component).get());
            case 223:
                return NetworkClientModule.create((Context) AppComponent2.contextProvider(component).get());
            case 224:
                return NetworkMetricsModule.create((Clock) AppComponent2.clockProvider(component).get(), (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).get());
            case 225:
                // Same dependencies as case 221. Here the session manager and the stack options
                // are deferred too, and the config is wrapped lazily rather than passed as a raw
                // provider. The executor, error reporter and context are still fetched eagerly.
                return LazyNetworkStackModule.create(LazyProviders.lazy(AppComponent2.sessionManagerProvider(component)), (Executor) AppComponent2.backgroundExecutorProvider(component).get(), LazyProviders.lazy(AppComponent2.networkStackConfigProvider(component)), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), (Context) AppComponent2.contextProvider(component).get(), LazyProviders.lazy(AppComponent2.networkStackOptionsProvider(component)));
            case 226:
                return NavigationModule.create(AppComponent2.navigationConfig(component), (ErrorReporter) AppComponent2.errorReporterProvider(component).get());
            case 227:
                return ElementsRuntimeModule.create((ErrorReporter) AppComponent2.errorReporterProvider(component).get(), (Logger3) AppComponent2.logger3Provider(component).get(), (AppStateTracker) AppComponent2.appStateTrackerProvider(component).get(), LazyProviders.lazy(AppComponent2.elementsRendererProvider(component)), LazyProviders.lazy(AppComponent2.elementsCommandProvider(component)), (FeatureFlagReader) AppComponent2.featureFlagReaderProvider(component).get(), (FeatureToggles) AppComponent2.featureTogglesProvider(component).get(), (ComponentRegistry) AppComponent2.componentRegistryProvider(component).get(), (DisplayInfo) AppComponent2.displayInfoProvider(component).get(), (FlagSource) AppComponent2.flagSourceProvider(component).get(), LazyProviders.lazy(AppComponent2.elementsInteractionProvider(component)), LazyProviders.lazy(AppComponent2.networkRequestHelperProvider(component)));
            case 228: {
                NavigationState navigationState = AppComponent2.navigationState(component);
                // The context is resolved for its effect only, after the navigation state and
                // before the flag reader. It is not passed to the module.
                AppComponent2.contextProvider(component).get();
                return ElementsNavigationModule.create(navigationState, (FeatureFlagReader) AppComponent2.featureFlagReaderProvider(component).get());
            }
            case 229:
                return ElementsDefaultsModule.create();
            case 230: {
                AppComponent2.elementsConfigProvider(component).get();
                AppComponent2.contextProvider(component).get();
                int defaultValue = ElementsConstants.defaultValue;
                // This binding always yields Boolean.FALSE, boxed because the method returns
                // Object. The two get() calls above still run first, for their effects.
                return false;
            }
            case 231:
                // The context is resolved but not passed, since PlayServicesModule.create takes no
                // arguments.
                AppComponent2.contextProvider(component).get();
                return PlayServicesModule.create();
            case 232:
                return PlayServicesClientModule.create((PlayServicesClient) AppComponent2.playServicesClientProvider(component).get());
            case 233:
                return PlayServicesAvailabilityModule.create((Context) AppComponent2.contextProvider(component).get(), (PlayServicesAvailability) AppComponent2.playServicesAvailabilityProvider(component).get());
            case 234:
                return new FeatureFlagReader((ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component).get());
            case 235:
                // Optional.of throws NullPointerException on null, so every value wrapped here
                // must be non-null, including the two Boolean provider results. The debugger is
                // passed lazily, and the inspector is passed as an unresolved provider.
                return ElementsOptionsModule.create((Boolean) AppComponent2.elementsEnabledProvider(component).get(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).get(), AppComponent2.isDebugBuild(component), LazyProviders.lazy(AppComponent2.elementsDebuggerProvider(component)), AppComponent2.elementsInspectorProvider(component), Optional.of(AppComponent2.elementsObserver(component)), AppComponent2.elementsOptions(component), Optional.of((Boolean) AppComponent2.asyncLoadingEnabledProvider(component).get()), Optional.of(AppComponent2.elementsTracer(component)), Optional.of(AppComponent2.elementsResourceLoader(component)), Optional.of((ClientErrorLoggerAdapter) AppComponent2.clientErrorLoggerAdapterProvider(component).get()), Optional.of((Boolean) AppComponent2.strictModeEnabledProvider(component).get()), Optional.of(AppComponent2.elementsFontLoader(component)));
            case 236: {
                ElementsRuntime elementsRuntime = (ElementsRuntime) AppComponent2.elementsRuntimeProvider(component).get();
                IdGenerator idGenerator = (IdGenerator) AppComponent2.idGeneratorProvider(component).get();
                // The config and context are resolved after the runtime and id generator, and
                // neither is passed to the module.
                AppComponent2.elementsConfigProvider(component).get();
                AppComponent2.contextProvider(component).get();
                return ElementsIdModule.create(elementsRuntime, idGenerator);
            }
            case 237:
                return ElementsRuntimeHolderModule.create(AppComponent2.elementsRuntimeFactory(component));
            case 238:
                // Both the token store and the secure random are resolved before the generator is
                // constructed.
                return new TokenGenerator((KeyValueStore) AppComponent2.tokenStoreProvider(component).get(), (SecureRandom) AppComponent2.secureRandomProvider(component).get());
            case 239:
                // The last argument is always Optional.empty(), so this optional dependency is
                // never supplied here.
                return RuntimeSchedulerModule.create((Context) AppComponent2.contextProvider(component).get(), (SchedulingExecutor) AppComponent2.backgroundExecutorProvider(component).get(), AppComponent2.runtimeSchedulerOptions(), (PlayServicesAvailability) AppComponent2.playServicesAvailabilityProvider(component).get(), Optional.empty());
            case 240: {
                LazyValue elementsLogWriter = LazyProviders.lazy(AppComponent2.elementsLogWriterProvider(component));
                // The executor and context are resolved for their effects only. The log writer
                // above stays wrapped and unresolved.
                AppComponent2.backgroundExecutorProvider(component).get();
                AppComponent2.contextProvider(component).get();
                return ElementsLoggingModule.create(elementsLogWriter, (Boolean) AppComponent2.elementsEnabledProvider(component).get(), (ElementsLogger) AppComponent2.elementsLoggerProvider(component).get());
            }
            case 241:
                return new FlagObserver((FlagSource) AppComponent2.flagSourceProvider(component).get());
            case 242:
                return ElementsRuntimeAccessModule.create((ElementsRuntime) AppComponent2.elementsRuntimeProvider(component).get());
            case 243:
                return ElementsConverterModule.create((ConverterRegistry) AppComponent2.converterRegistryProvider(component).get(), (FeatureFlagReader) AppComponent2.featureFlagReaderProvider(component).get());
            case 244:
                return ElementsDeviceModule.create(AppComponent2.deviceClassifier(component), (Context) AppComponent2.contextProvider(component).get());
            case 245:
                return ElementsFeatureModule.create();
            case 246:
                return ElementsExecutorModule.create((ManagedExecutor) AppComponent2.backgroundExecutorProvider(component).get());
            case 247:
                return ElementsStubModule.create();
            case 248:
                return ThemeModule.create(AppComponent2.themeOptions(component), (ThemeResolver) AppComponent2.themeResolverProvider(component).get());
            case 249:
                // The loader gets the resolved context and nothing else.
                return new JavaRuntime$AndroidManifestLoader((Context) AppComponent2.contextProvider(component).get());
            case 250:
                return PlaylistSyncModule.create((SnapshotDependencies) AppComponent2.snapshotDependenciesProvider(component).get(), (PlaylistStore) AppComponent2.playlistStoreProvider(component).get(), (ServiceClient) AppComponent2.serviceClientProvider(component).get(), (OfflineStore) AppComponent2.offlineStoreProvider(component).get(), AppComponent2.playlistSyncOptions(component), (Executor) AppComponent2.lightweightExecutorProvider(component).get(), (DownloadScheduler) AppComponent2.downloadSchedulerProvider(component).get());
            case 251: {
                Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).get();
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get();
                OfflineVideoRepository offlineVideoRepository = (OfflineVideoRepository) AppComponent2.offlineVideoRepositoryProvider(component).get();
                // The menu builder is resolved only for its effect, before the remaining arguments
                // are evaluated.
                AppComponent2.playlistMenuBuilderProvider(component).get();
                return OfflinePlaylistModule.create(executor, offlineSettings, offlineVideoRepository, (ProtoMapper2) AppComponent2.protoMapper2Provider(component).get(), (DownloadRequestBuilder) AppComponent2.downloadRequestBuilderProvider(component).get(), (PlaylistRequestBuilder) AppComponent2.playlistRequestBuilderProvider(component).get(), (OfflineDownloadManager) AppComponent2.offlineDownloadManagerProvider(component).get(), (OfflineFlags) AppComponent2.offlineFlagsProvider(component).get());
            }
            case 252: {
                // These dependencies are hoisted into locals so they resolve in this fixed order,
                // ahead of the arguments evaluated inside the constructor call.
                Context context = (Context) AppComponent2.contextProvider(component).get();
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).get();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).get();
                FileStore fileStore = (FileStore) AppComponent2.fileStoreProvider(component).get();
                // This is passed as a provider, unlike the other arguments, so the offline player
                // config is not resolved when this manager is built.
                InstanceProvider offlinePlayerConfig = AppComponent2.offlinePlayerConfigProvider(component);
                OfflineStore offlineStore = (OfflineStore) AppComponent2.offlineStoreProvider(component).get();
                TransferService transferService = (TransferService) AppComponent2.transferServiceProvider(component).get();
                StreamSelector streamSelector = (StreamSelector) AppComponent2.streamSelectorProvider(component).get();
                OfflineMetadataStore offlineMetadataStore = (OfflineMetadataStore) AppComponent2.offlineMetadataStoreProvider(component).get();
                OfflineRefresher offlineRefresher = (OfflineRefresher) AppComponent2.offlineRefresherProvider(component).get();
                // The result is unused. Keeping the call here means preferences are resolved
                // before the storage quota, notifier and scheduler inside the constructor call.
                AppComponent2.sharedPreferencesProvider(component).get();
                return new OfflineManager(context, dataSource, executor, fileStore, offlinePlayerConfig, offlineStore, transferService, streamSelector, offlineMetadataStore, offlineRefresher, (StorageQuota) AppComponent2.storageQuotaProvider(component).get(), (DownloadNotifier) AppComponent2.downloadNotifierProvider(component).get(), (DownloadScheduler) AppComponent2.downloadSchedulerProvider(component).get());
            }
            case 253:
                return new PackageInfoReader((Context) AppComponent2.contextProvider(component).get());
            case 254:
                return MediaConfigModule.create((MediaConfig) AppComponent2.mediaConfigProvider(component).get());
            case 255:
                return BandwidthModule.create((NetworkTypeMonitor) AppComponent2.networkTypeMonitorProvider(component).get(), AppComponent2.bandwidthOptions(component), (TimeSource) AppComponent2.timeSourceProvider(component).get(), (BandwidthMeter) AppComponent2.bandwidthMeterProvider(component).get(), (CodecSelector) AppComponent2.codecSelectorProvider(component).get(), (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).get(), (ManagedExecutor) AppComponent2.backgroundExecutorProvider(component).get(), (PlayerConfig) AppComponent2.playerConfigProvider(component).get());
            case 256:
                return SourceFactory.create((MediaSourceConfig) AppComponent2.mediaSourceConfigProvider(component).get(), LazyProviders.lazy(AppComponent2.cachePolicyProvider(component)), (OfflineStore) AppComponent2.offlineStoreProvider(component).get(), (PlayerConfig) AppComponent2.playerConfigProvider(component).get());
            case 257:
                return PlaybackCacheModule.create((ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), AppComponent2.cacheDirectoryProvider(component), (PlaybackCache) AppComponent2.playbackCacheProvider(component).get(), (StreamKeyGenerator) AppComponent2.streamKeyGeneratorProvider(component).get(), (CachePolicy) AppComponent2.cachePolicyProvider(component).get(), LazyProviders.lazy(AppComponent2.cacheDatabaseProvider(component)), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get(), (PlayerConfig) AppComponent2.playerConfigProvider(component).get(), (Context) AppComponent2.contextProvider(component).get());
            case 258:
                return CacheDirectoryModule.prepareCacheDir((PlayerConfig) AppComponent2.playerConfigProvider(component).get(), AppComponent2.cacheDirectoryOptions(component));
            case 259: {
                // The locals fix the resolution order. The QoE reporter comes from the component
                // directly rather than from a provider.
                Context context = (Context) AppComponent2.contextProvider(component).get();
                KeyValueStore playerStore = (KeyValueStore) AppComponent2.playerStoreProvider(component).get();
                SessionManager sessionManager = (SessionManager) AppComponent2.sessionManagerProvider(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponent2.errorReporterProvider(component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get();
                PlaybackStatsReporter playbackStatsReporter = (PlaybackStatsReporter) AppComponent2.playbackStatsReporterProvider(component).get();
                QoeReporter qoeReporter = AppComponent2.qoeReporter(component);
                PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent2.playerStateStoreProvider(component).get();
                PlayerExperiments playerExperiments = (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get();
                TrackingProto trackingProto = (TrackingProto) AppComponent2.trackingProtoProvider(component).get();
                PlaybackFlags playbackFlags = (PlaybackFlags) AppComponent2.playbackFlagsProvider(component).get();
                // The result is discarded. This call runs before any argument of the call below is
                // evaluated, and mediaFlags is read further down that argument list, so keep this
                // line ahead of the return.
                AppComponent2.prepareMediaFlags(component);
                // The third argument is always Optional.empty(), so this binding never supplies
                // that optional dependency.
                return PlayerFactoryModule.create(context, playerStore, Optional.empty(), sessionManager, errorReporter, experimentFlags, playbackStatsReporter, qoeReporter, playerStateStore, playerExperiments, trackingProto, playbackFlags, AppComponent2.mediaFlags(component), AppComponent2.streamingFlags(component), (DeviceInfo) AppComponent2.deviceInfoProvider(component).get(), AppComponent2.loggingFlags(component), (FeatureToggles) AppComponent2.featureTogglesProvider(component).get(), AppComponent2.playerFactoryOptions(component));
            }
            case 260:
                return PlaybackReporterModule.create((KeyValueStore) AppComponent2.playerStoreProvider(component).get(), (StreamScheduler) AppComponent2.playbackSchedulerProvider(component).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), AppComponent2.qoeReporter(component), (EventStream) AppComponent2.playbackEventStreamProvider(component).get(), (PlaybackFlags) AppComponent2.playbackFlagsProvider(component).get(), (AdaptiveFlags) AppComponent2.adaptiveFlagsProvider(component).get(), (ClientFlags) AppComponent2.clientFlagsProvider(component).get());
            case 261:
                return ConfigTimeoutModule.create((ConfigurationStore) AppComponent2.configurationStoreProvider(component).get());
            case 262:
                return ConfigRetryModule.create((ConfigurationStore) AppComponent2.configurationStoreProvider(component).get());
            case 263:
                return ConfigCacheModule.create((ConfigurationStore) AppComponent2.configurationStoreProvider(component).get());
            // The screen metrics are resolved, while the density buckets are read from the
            // component directly.
            case 264:
                return ConfigEndpointModule.create((ConfigurationStore) AppComponent2.configurationStoreProvider(component).get());
            case 265:
                return FlaggedExecutorModule.create((Executor) AppComponent2.uiExecutorProvider(component).get(), (FeatureToggles) AppComponent2.featureTogglesProvider(component).get());
            case 266:
                return new ClientFlags((ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component).get());
            case 267: {
                PlayerConfig playerConfig = (PlayerConfig) AppComponent2.playerConfigProvider(component).get();
                // The cache directory is kept as a provider, so the module decides when to resolve
                // it.
                InstanceProvider cacheDirectory = AppComponent2.cacheDirectoryProvider(component);
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get();
                // The key generator is resolved only for its effect. The cache directory is passed
                // as a provider, so it is not resolved here.
                AppComponent2.streamKeyGeneratorProvider(component).get();
                // The stack config is passed as an unresolved provider, while the options
                // provider's value is fetched now.
                return CacheKeyModule.create(playerConfig, cacheDirectory, experimentFlags, (Clock) AppComponent2.clockProvider(component).get());
            }
            case 268:
                // Takes no dependencies. Each call of this case constructs a new instance.
                return new StreamKeyGenerator();
            case 269: {
                PlayerConfig playerConfig = (PlayerConfig) AppComponent2.playerConfigProvider(component).get();
                PlaybackCache playbackCache = (PlaybackCache) AppComponent2.playbackCacheProvider(component).get();
                LazyValue cacheDatabase = LazyProviders.lazy(AppComponent2.cacheDatabaseProvider(component));
                ClearcutLogger clearcutLogger = (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get();
                // As in case 267, the cache directory is passed as a provider rather than
                // resolved.
                InstanceProvider cacheDirectory = AppComponent2.cacheDirectoryProvider(component);
                ManagedExecutor playerExecutor = (ManagedExecutor) AppComponent2.playerExecutorProvider(component).get();
                // The context is resolved for its effect only, after the player executor and
                // before the remaining arguments.
                AppComponent2.contextProvider(component).get();
                // The twelfth argument is always Optional.empty(). The player executor comes from
                // its own provider, not from the background executor.
                return CacheManagerModule.create(playerConfig, playbackCache, cacheDatabase, clearcutLogger, preferences, experimentFlags, cacheDirectory, playerExecutor, (DrmSessionFactory) AppComponent2.drmSessionFactoryProvider(component).get(), (LoadControlConfig) AppComponent2.loadControlConfigProvider(component).get(), (Clock) AppComponent2.clockProvider(component).get(), Optional.empty(), (TimeSource) AppComponent2.timeSourceProvider(component).get(), (HeartbeatScheduler) AppComponent2.heartbeatSchedulerProvider(component).get());
            }
            case 270:
                // The secure random is wrapped lazily here. The token generator case resolves it
                // at once.
                return new RandomIdSource(LazyProviders.lazy(AppComponent2.secureRandomProvider(component)));
            case 271:
                return DrmModule.create((PlayerConfig) AppComponent2.playerConfigProvider(component).get());
            case 272:
                return LoadControlModule.create(AppComponent2.loadControlOptions(component));
            case 273:
                return TimeSourceModule.create((PlayerConfig) AppComponent2.playerConfigProvider(component).get(), AppComponent2.timeSourceOptions(component), AppComponent2.bandwidthOptions(component));
            case 274:
                return FormatFilterModule.create((FormatFilter) AppComponent2.formatFilterProvider(component).get());
            case 275:
                return UserAgentModule.create((UserAgentSupplier) AppComponent2.userAgentSupplierProvider(component).get(), AppComponent2.userAgentOptions(component), (PlayerConfig) AppComponent2.playerConfigProvider(component).get(), (NetworkTypeMonitor) AppComponent2.networkTypeMonitorProvider(component).get());
            case 276:
                // The supplier receives the HTTP stack provider, not an instance, so the stack is
                // not resolved when the supplier is made.
                return new UserAgentSupplier(AppComponent2.httpStackProvider(component));
            case 277:
                return ClockSyncModule.create((Clock) AppComponent2.clockProvider(component).get(), (UserAgentSupplier) AppComponent2.userAgentSupplierProvider(component).get());
            case 278: {
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).get();
                PlayerConfig playerConfig = (PlayerConfig) AppComponent2.playerConfigProvider(component).get();
                // The context is resolved for its effect only. Just the executor and player config
                // reach the wrapper.
                AppComponent2.contextProvider(component).get();
                return ExecutorWrapperModule.wrapExecutor(executor, playerConfig);
            }
            case 279:
                return CronetModule.createCronetEngine(AppComponent2.cronetOptionsProvider(component).get());
            case 280:
                // The Cronet engine is passed as its provider, so creating this engine does not
                // resolve it. The user agent value must be a String or the cast fails.
                return HttpEngineModule.create((ConnectionConfig) AppComponent2.connectionConfigProvider(component).get(), (Context) AppComponent2.contextProvider(component).get(), (Executor) AppComponent2.backgroundExecutorProvider(component).get(), (String) AppComponent2.userAgentStringProvider(component).get(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), AppComponent2.cronetEngineProvider(component), (RequestStats) AppComponent2.requestStatsProvider(component).get(), (AccountState) AppComponent2.accountStateProvider(component).get(), AppComponent2.httpEngineOptions(component), (ProxySettings) AppComponent2.proxySettingsProvider(component).get());
            case 281:
                return PlaybackClockModule.create((Clock) AppComponent2.clockProvider(component).get());
            case 282:
                return new RequestStats((DataSource) AppComponent2.dataSourceProvider(component).get(), (Clock) AppComponent2.clockProvider(component).get());
            case 283:
                return LogEnvironmentModule.create((AccountState) AppComponent2.accountStateProvider(component).get(), (NetworkRequestHelper) AppComponent2.networkRequestHelperProvider(component).get(), AppComponent2.logEnvironmentOptions(component));
            case 284:
                // Account state is passed as a provider here, whereas case 283 resolves it before
                // creating its module.
                return LogTransportModule.create(AppComponent2.logTransportConfig(component), AppComponent2.accountStateProvider(component), AppComponent2.logTransportOptions(component), (Clock) AppComponent2.clockProvider(component).get(), (FeatureToggles) AppComponent2.featureTogglesProvider(component).get());
            case 285: {
                RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(component).get();
                NetworkStateTracker networkStateTracker = (NetworkStateTracker) AppComponent2.networkStateTrackerProvider(component).get();
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).get();
                EventSink eventSink = (EventSink) AppComponent2.eventSinkProvider(component).get();
                EventSource eventSource = (EventSource) AppComponent2.eventSourceProvider(component).get();
                // The context is resolved for its effect only. The logging store is passed as a
                // provider, while the executor provider's value is resolved at the end of the
                // argument list.
                AppComponent2.contextProvider(component).get();
                return DefaultEventFactory.createDefaultEvent(requestQueue, networkStateTracker, dataSource, eventSink, eventSource, AppComponent2.loggingStoreProvider(component), AppComponent2.loggingFlags(component), (ExecutorProvider) AppComponent2.executorProviderProvider(component).get());
            }
            case 286:
                return LogDispatcherModule.create((Context) AppComponent2.contextProvider(component).get(), (DataSource) AppComponent2.dataSourceProvider(component).get(), AppComponent2.clearcutLoggerProvider(component), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), AppComponent2.logDispatcherConfig(component), AppComponent2.logUploadPolicy(component), AppComponent2.eventSinkFactory(component), AppComponent2.logBatchingOptions(component), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), AppComponent2.loggingFlags(component));
            case 287:
                // The map holds a single entry, keyed by LOGGING_QUEUE_TYPE_UNKNOWN.
                return ImmutableMap.of(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, LogQueueConfigModule.create());
            case 288:
                // Takes no dependencies. Each call of this case constructs a new buffer.
                return new LogBuffer();
            case 289: {
                QueueStore queueStore = (QueueStore) AppComponent2.queueStoreProvider(component).get();
                // The context is resolved after the queue store and is not passed to the manager.
                AppComponent2.contextProvider(component).get();
                return new LogQueueManager(queueStore, (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get(), (KeyValueStore) AppComponent2.loggingStoreProvider(component).get(), (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), AppComponent2.loggingFlags(component));
            }
            case 290:
                return PlayerStateModule.create((PlayerStateStore) AppComponent2.playerStateStoreProvider(component).get());
            case 291:
                return new LogUploader((ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).get(), AppComponent2.application(component), (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).get(), (BatteryMonitor) AppComponent2.batteryMonitorProvider(component).get(), (Clock) AppComponent2.clockProvider(component).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), (DataSource) AppComponent2.dataSourceProvider(component).get(), (AppLifecycleTracker) AppComponent2.appLifecycleTrackerProvider(component).get(), (OfflineStore) AppComponent2.offlineStoreProvider(component).get(), (KeyValueStore) AppComponent2.loggingStoreProvider(component).get(), (ExecutorProvider) AppComponent2.executorProviderProvider(component).get(), (NetworkStateTracker) AppComponent2.networkStateTrackerProvider(component).get(), (SessionStore) AppComponent2.sessionStoreProvider(component).get(), (LogSink) AppComponent2.logSinkProvider(component).get());
            case 292:
                return LogExecutorModule.newInstance((Executor) AppComponent2.backgroundExecutorProvider(component).get(), (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), (ExecutorProvider) AppComponent2.executorProviderProvider(component).get(), (Context) AppComponent2.contextProvider(component).get());
            case 293:
                return LogDefaultsModule.create();
            case 294:
                return LogClockModule.create();
            case 295:
                return PrefetchModule.create(AppComponent2.prefetchOptions(component), (SessionManager) AppComponent2.sessionManagerProvider(component).get());
            case 296:
                return PrefetchPolicyModule.create((UserAgentSupplier) AppComponent2.userAgentSupplierProvider(component).get(), (PlayerConfig) AppComponent2.playerConfigProvider(component).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component).get(), (PlaybackPrefetcher) AppComponent2.playbackPrefetcherProvider(component).get(), (Clock) AppComponent2.clockProvider(component).get());
            case 297:
                return new PlaybackPrefetcher((SessionManager) AppComponent2.sessionManagerProvider(component).get(), (KeyValueStore) AppComponent2.playerStoreProvider(component).get(), (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component).get());
            case 298:
                return OfflinePlayerModule.create((OfflinePlayerConfig) AppComponent2.offlinePlayerConfigProvider(component).get(), AppComponent2.timeSourceOptions(component), (FormatCache) AppComponent2.formatCacheProvider(component).get(), (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            case 299:
                // Takes no dependencies. Each call of this case constructs a new cache.
                return new FormatCache();
            default:
                // Ids outside 200 to 299 end up here. The id becomes the error message, so a
                // wiring mistake surfaces as an AssertionError naming the bad id.
                throw new AssertionError(providerId);
        }
    }
}
