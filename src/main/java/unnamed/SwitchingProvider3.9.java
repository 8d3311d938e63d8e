package unnamed;
import android.content.Context;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;

import java.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Resolves one binding of AppComponent, chosen by providerId. Every instance serves exactly one
 * id, so two instances with the same id and component build equivalent objects. Dependencies are
 * fetched through the component's provider accessors: calling a() on one resolves the value
 * immediately. Passing the accessor itself hands the decision of when, or whether, to resolve it
 * to the factory.
 */
public final class SwitchingProvider3
implements bkso {
    /**
     * Fixed at construction and never reassigned, so every call on this instance takes the same
     * branch of the switch.
     */
    private final int providerId;
    /**
     * Shared by every case. All dependencies reach the built objects through it, never through
     * fields of this class.
     */
    public final AppComponent component;

    // Builds the binding for the provider ids 400 to 499.
    private final Object create7() {
        // Read once into a local so the switch and the final AssertionError report the same value.
        int id = this.providerId;
        switch (id) {
            case 400: {
                // A new StatusReporter is built on each call of this case. The ConfigStore cast
                // throws ClassCastException here if that binding yields another type.
                return new StatusReporter(AppComponent.defaultStatus(), (ConfigStore)AppComponent.configStoreProvider(this.component).a());
            }
            case 401: {
                return OfflineVideoAccessorFactory.create((OfflineStore)AppComponent.offlineStoreProvider(this.component).a());
            }
            case 402: {
                // Arguments are evaluated left to right, so the ServiceClient provider resolves
                // before the IdentityState provider. Reordering arguments also reorders any work
                // those providers do when first resolved.
                return DownloadRequestBuilderFactory.create((ServiceClient)AppComponent.serviceClientProvider(this.component).a(), (IdentityState)AppComponent.identityStateProvider(this.component).a());
            }
            case 403: {
                // headerSourceProvider is passed unresolved, so the factory gets the accessor and
                // not a header source. Calling a() on it here would move that resolution into this
                // call.
                return PlaylistRequestBuilderFactory.create((ServiceClient)AppComponent.serviceClientProvider(this.component).a(), (PlaylistMenuBuilder)AppComponent.playlistMenuBuilderProvider(this.component).a(), (IdentityState)AppComponent.identityStateProvider(this.component).a(), (FeatureToggles)AppComponent.featureTogglesProvider(this.component).a(), AppComponent.headerSourceProvider(this.component));
            }
            case 404: {
                Context context = (Context)AppComponent.contextProvider(this.component).a();
                return new PlaylistMenuBuilder(context, (MenuRenderer)AppComponent.menuRendererProvider(this.component).a(), (IconLoader)AppComponent.iconLoaderProvider(this.component).a(), (ExperimentFlags)AppComponent.experimentFlagsProvider(this.component).a(), (FeatureToggles)AppComponent.featureTogglesProvider(this.component).a());
            }
            case 405: {
                return IconLoaderFactory.create((Context)AppComponent.contextProvider(this.component).a());
            }
            case 406: {
                // headerSourceProvider and dataSourceProvider go in as accessors, while the
                // executor and logger are resolved first. Cases 419 to 422 follow the same pattern
                // with extra trailing arguments, and the shared leading arguments must stay in the
                // same positions.
                return ActionHandlerFactory.create(AppComponent.headerSourceProvider(this.component), (Executor)AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.requestHooks(this.component), AppComponent.dataSourceProvider(this.component), (ActionLogger)AppComponent.actionLoggerProvider(this.component).a());
            }
            case 407: {
                return SyncTaskFactory.create(AppComponent.syncConfig(this.component));
            }
            case 408: {
                Context context = (Context)AppComponent.contextProvider(this.component).a();
                ScopedGwsHolderD scopedGwsHolderD = (ScopedGwsHolderD)AppComponent.scopedGwsHolderDProvider(this.component).a();
                DataSource dataSource = (DataSource)AppComponent.dataSourceProvider(this.component).a();
                IdentityState identityState = (IdentityState)AppComponent.identityStateProvider(this.component).a();
                Executor executor = (Executor)AppComponent.backgroundExecutorProvider(this.component).a();
                Object dependency = AppComponent.uploadManagerDependencyProvider(this.component).a();
                AppComponent.uploadManagerExtras(this.component);
                return UploadManagerFactory.create(context, scopedGwsHolderD, dataSource, identityState, executor, dependency);
            }
            case 409: {
                // The holder receives this provider itself, not a resolved value. It therefore
                // gets this instance's providerId and component.
                return new ScopedGwsHolderD(this);
            }
            case 410: {
                return UploadQueueFactory.create(AppComponent.uploadQueueDependencies(this.component));
            }
            case 411: {
                return new MediaStoreScanner(AppComponent.contextProvider(this.component), AppComponent.mediaScannerSettings(this.component), AppComponent.mediaScannerCallbacks(this.component));
            }
            case 412: {
                return new MediaIndex();
            }
            case 413: {
                ReportingSource reportingSource = (ReportingSource)AppComponent.reportingSourceProvider(this.component).a();
                return new ReportingTracker(reportingSource, (EventDispatcher)AppComponent.eventDispatcherProvider(this.component).a());
            }
            case 414: {
                // The four upload steps are passed in primary, secondary, tertiary, final order.
                // All four share the type UploadStep, so swapping two accessors still compiles but
                // changes what arxl.v receives in each position.
                return arxl.v((UploadStep)AppComponent.primaryUploadStepProvider(this.component).a(), (UploadStep)AppComponent.secondaryUploadStepProvider(this.component).a(), (UploadStep)AppComponent.tertiaryUploadStepProvider(this.component).a(), (UploadStep)AppComponent.finalUploadStepProvider(this.component).a());
            }
            case 415: {
                return ActionDefaultsFactory.create();
            }
            case 416: {
                return ActionLimitsFactory.create();
            }
            case 417: {
                return ActionOptionsFactory.create();
            }
            case 418: {
                return ActionTimeoutsFactory.create();
            }
            case 419: {
                return ActionRouterFactory.create(AppComponent.headerSourceProvider(this.component), (Executor)AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.requestHooks(this.component), AppComponent.dataSourceProvider(this.component), (ActionLogger)AppComponent.actionLoggerProvider(this.component).a(), AppComponent.actionRouterOptions(this.component));
            }
            case 420: {
                return ActionDispatcherFactory.create(AppComponent.headerSourceProvider(this.component), (Executor)AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.requestHooks(this.component), AppComponent.dataSourceProvider(this.component), (ActionLogger)AppComponent.actionLoggerProvider(this.component).a());
            }
            case 421: {
                return ActionQueueFactory.create(AppComponent.headerSourceProvider(this.component), (Executor)AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.requestHooks(this.component), AppComponent.dataSourceProvider(this.component), (ActionLogger)AppComponent.actionLoggerProvider(this.component).a());
            }
            case 422: {
                return ActionBatcherFactory.create(AppComponent.headerSourceProvider(this.component), (Executor)AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.requestHooks(this.component), AppComponent.dataSourceProvider(this.component), (DownloadRequestBuilder2)AppComponent.downloadRequestBuilder2Provider(this.component).a(), (ActionLogger)AppComponent.actionLoggerProvider(this.component).a());
            }
            case 423: {
                return DownloadRequestBuilderFactory2.create((OfflineVideoAccessor)AppComponent.offlineVideoAccessorProvider(this.component).a());
            }
            case 424: {
                Executor executor = (Executor)AppComponent.backgroundExecutorProvider(this.component).a();
                return DownloadSchedulerFactory.create(executor, AppComponent.requestHooks(this.component), (FeatureToggles)AppComponent.featureTogglesProvider(this.component).a());
            }
            case 425: {
                return OfflineDownloadManagerFactory.create((ServiceClient)AppComponent.serviceClientProvider(this.component).a(), (PlaylistMenuBuilder)AppComponent.playlistMenuBuilderProvider(this.component).a(), (OfflineVideoAccessor)AppComponent.offlineVideoAccessorProvider(this.component).a(), (IdentityState)AppComponent.identityStateProvider(this.component).a(), (FeatureToggles)AppComponent.featureTogglesProvider(this.component).a());
            }
            case 426: {
                return PlaylistSyncFactory.create((ServiceClient)AppComponent.serviceClientProvider(this.component).a(), (IdentityState)AppComponent.identityStateProvider(this.component).a(), AppComponent.itemRepositoryProvider(this.component), AppComponent.playlistSyncSettings(this.component), (Executor)AppComponent.lightweightExecutorProvider(this.component).a(), AppComponent.dataSourceProvider(this.component), (ExperimentFlags)AppComponent.experimentFlagsProvider(this.component).a());
            }
            case 427: {
                return ItemLoaderFactory.create((Context)AppComponent.contextProvider(this.component).a(), (ItemRepository)AppComponent.itemRepositoryProvider(this.component).a(), (ItemCache)AppComponent.itemCacheProvider(this.component).a(), (ExperimentFlags)AppComponent.experimentFlagsProvider(this.component).a(), (FeatureToggles)AppComponent.featureTogglesProvider(this.component).a(), (Executor)AppComponent.lightweightExecutorProvider(this.component).a(), (Executor)AppComponent.backgroundExecutorProvider(this.component).a());
            }
            case 428: {
                return ItemCacheFactory.create((Context)AppComponent.contextProvider(this.component).a(), (ItemRepository)AppComponent.itemRepositoryProvider(this.component).a(), (Clock)AppComponent.clockProvider(this.component).a(), (Executor)AppComponent.lightweightExecutorProvider(this.component).a());
            }
            case 429: {
                return SyncSchedulerFactory.create(AppComponent.syncSchedulerDependencies(this.component));
            }
            case 430: {
                return SecureStorageReaderFactory.create((SecureStorage)AppComponent.secureStorageProvider(this.component).a());
            }
            case 431: {
                // The lightweight executor's value is cast to asrn here and in cases 432 and 434.
                // It is also cast to Executor, ExecutorService and ScheduledExecutorService
                // elsewhere in this switch. That one binding must implement all four types, or the
                // case that needs the missing type throws ClassCastException.
                return SyncEngineFactory.create(AppComponent.syncClientProvider(this.component), AppComponent.syncEngineSettings(this.component), (AccountRegistry)AppComponent.accountRegistryProvider(this.component).a(), AppComponent.syncFlags(this.component), (ListeningExecutorService)AppComponent.lightweightExecutorProvider(this.component).a(), AppComponent.syncListeners(this.component), AppComponent.syncObservers(this.component));
            }
            case 432: {
                return SyncUploaderFactory.create(AppComponent.uploaderSettings(this.component), (NetworkMonitor)AppComponent.networkMonitorProvider(this.component).a(), AppComponent.uploadEncoder(this.component), AppComponent.uploadTaskQueue(this.component), (ListeningExecutorService)AppComponent.lightweightExecutorProvider(this.component).a());
            }
            case 433: {
                // Optional.of throws NullPointerException if the enabled-flag provider yields
                // null, so that binding must never be null for this case. The third argument is
                // always an empty Optional.
                return SyncPolicyFactory.create(AppComponent.syncPolicyOptions(this.component), Optional.of((Boolean)AppComponent.enabledFlagProvider(this.component).a()), Optional.empty());
            }
            case 434: {
                Context context = (Context)AppComponent.contextProvider(this.component).a();
                return ContentRegistryFactory.create(context, AppComponent.contentSources(this.component), AppComponent.contentFilters(this.component), AppComponent.contentHandlers(this.component), AppComponent.contentListeners(this.component), AppComponent.contentExtras(this.component), (ListeningExecutorService)AppComponent.lightweightExecutorProvider(this.component).a(), (ModuleRegistry)AppComponent.primaryModuleRegistryProvider(this.component).a(), (ModuleRegistry)AppComponent.secondaryModuleRegistryProvider(this.component).a());
            }
            case 435: {
                Context context = (Context)AppComponent.contextProvider(this.component).a();
                // The background executor's value is cast to asrn here, and to Executor,
                // ExecutorService and ScheduledExecutorService in other cases. Its binding must
                // satisfy every one of those casts.
                ListeningExecutorService executorService = (ListeningExecutorService)AppComponent.backgroundExecutorProvider(this.component).a();
                WorkerTypes workerTypes = (WorkerTypes)AppComponent.workerTypesProvider(this.component).a();
                WorkerFactoryRegistry workerFactoryRegistry = AppComponent.workerFactoryRegistry(this.component);
                WorkPolicy workPolicy = (WorkPolicy)AppComponent.workPolicyProvider(this.component).a();
                WorkStore workStore = (WorkStore)AppComponent.workStoreProvider(this.component).a();
                com.google.common.base.Optional workObserver = arqk.j((WorkObserver)AppComponent.workObserverProvider(this.component).a());
                SettingsMap settingsMap = (SettingsMap)AppComponent.workSettingsProvider(this.component).a();
                // Arguments are positional. The two arqk.h() calls sit in the ninth and thirteenth
                // places, and the arqk.j wrappers must keep their order around them.
                return BackgroundWorkFactory.create(context, executorService, workerTypes, workerFactoryRegistry, workPolicy, workStore, workObserver, settingsMap, arqk.h(), arqk.j((WorkListener)AppComponent.workListenerProvider(this.component).a()), arqk.j((WorkReporter)AppComponent.workReporterProvider(this.component).a()), (StorageInfo)AppComponent.storageInfoProvider(this.component).a(), arqk.h(), arqk.j((WorkLogger)AppComponent.workLoggerProvider(this.component).a()), arqk.j(AppComponent.workTracer(this.component)));
            }
            case 436: {
                return BackupAgentFactory.create(AppComponent.backupOptions(this.component));
            }
            case 437: {
                return StorageQuotaFactory.create((Context)AppComponent.contextProvider(this.component).a(), (StorageInfo)AppComponent.storageInfoProvider(this.component).a());
            }
            case 438: {
                return DeviceStateFactory.create((Context)AppComponent.contextProvider(this.component).a());
            }
            case 439: {
                return SyncClockFactory.create((Clock)AppComponent.clockProvider(this.component).a(), (ListeningExecutorService)AppComponent.backgroundExecutorProvider(this.component).a());
            }
            case 440: {
                // The scheduled executor is resolved here as a ScheduledExecutorService. Case 488
                // resolves it the same way and passes it separately from the background and
                // lightweight executors.
                return WorkTriggerFactory.create((Context)AppComponent.contextProvider(this.component).a(), (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(this.component).a(), (WorkPolicy)AppComponent.workPolicyProvider(this.component).a(), bipd.b(AppComponent.workTriggerSettingsProvider(this.component)), arqk.j((WorkObserver)AppComponent.workObserverProvider(this.component).a()), (WorkLogger)AppComponent.workLoggerProvider(this.component).a());
            }
            case 441: {
                return EventRecorderFactory.create((EventRecorder)AppComponent.eventRecorderProvider(this.component).a());
            }
            case 442: {
                ReportingSource reportingSource = (ReportingSource)AppComponent.reportingSourceProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent.traceContextProvider(this.component).a();
                return new EventRecorder(reportingSource, traceContext);
            }
            case 443: {
                return EventSinkFactory.create((EventDispatcher)AppComponent.eventDispatcherProvider(this.component).a());
            }
            case 444: {
                return DeviceInfoFactory.create((Context)AppComponent.contextProvider(this.component).a(), (WorkLogger)AppComponent.workLoggerProvider(this.component).a());
            }
            case 445: {
                return AppInfoFactory.create((Context)AppComponent.contextProvider(this.component).a());
            }
            case 446: {
                return EventFilterFactory.create((EventDispatcher)AppComponent.eventDispatcherProvider(this.component).a());
            }
            case 447: {
                // Optional.of rejects null, so a null result from OptionalFeatureFactory.create()
                // fails here with NullPointerException rather than producing an empty Optional.
                return Optional.of(OptionalFeatureFactory.create());
            }
            case 448: {
                TraceContext traceContext = (TraceContext)AppComponent.traceContextProvider(this.component).a();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy)AppComponent.timeoutPolicyProvider(this.component).a();
                return TraceUploaderFactory.create(traceContext, timeoutPolicy);
            }
            case 449: {
                TraceContext traceContext = (TraceContext)AppComponent.traceContextProvider(this.component).a();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy)AppComponent.timeoutPolicyProvider(this.component).a();
                return TraceExporterFactory.create(traceContext, timeoutPolicy);
            }
            case 450: {
                Logger3 logger3 = (Logger3)AppComponent.loggerProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent.traceContextProvider(this.component).a();
                ReportingSource reportingSource = (ReportingSource)AppComponent.reportingSourceProvider(this.component).a();
                bipd.b(AppComponent.runtimeWarmupProvider(this.component));
                // The same enabled-flag binding also feeds case 433. Both bindings therefore see
                // one Boolean source, here wrapped with arqk.j instead of Optional.of.
                return ElementsRuntimeFactory.create(logger3, traceContext, reportingSource, bipd.b(AppComponent.runtimeServicesProvider(this.component)), (Context)AppComponent.contextProvider(this.component).a(), (ResourceLoaderDelegate)AppComponent.resourceLoaderDelegateProvider(this.component).a(), bipd.b(AppComponent.runtimeCacheProvider(this.component)), arqk.j((Boolean)AppComponent.enabledFlagProvider(this.component).a()), (RuntimeOptions)AppComponent.runtimeOptionsProvider(this.component).a(), bipd.b(AppComponent.runtimeMetricsProvider(this.component)));
            }
            case 451: {
                return ElementsLoggerFactory.create((ElementsConfig)AppComponent.elementsConfigProvider(this.component).a(), (Logger3)AppComponent.loggerProvider(this.component).a(), bipd.b(AppComponent.runtimeMetricsProvider(this.component)), bipd.b(AppComponent.httpStackProvider(this.component)));
            }
            case 452: {
                return ElementsStorageFactory.create((Context)AppComponent.contextProvider(this.component).a(), (StorageInfo)AppComponent.storageInfoProvider(this.component).a());
            }
            case 453: {
                return ElementsDefaultsFactory.create();
            }
            case 454: {
                return ExecutionDefaultsFactory.create();
            }
            case 455: {
                SyncClient syncClient = (SyncClient)AppComponent.syncClientProvider(this.component).a();
                return SyncFeatureFactory.create(syncClient, AppComponent.syncListeners(this.component));
            }
            case 456: {
                AccountRegistry accountRegistry = (AccountRegistry)AppComponent.accountRegistryProvider(this.component).a();
                LogSink logSink = (LogSink)AppComponent.logSinkProvider(this.component).a();
                AuthTokenStore authTokenStore = (AuthTokenStore)AppComponent.authTokenStoreProvider(this.component).a();
                return SyncAccountFactory.create(accountRegistry, logSink, authTokenStore, AppComponent.syncFlags(this.component), (AccountListener)AppComponent.accountListenerProvider(this.component).a());
            }
            case 457: {
                return TimestampFactory.create((Clock)AppComponent.clockProvider(this.component).a());
            }
            case 458: {
                SyncClient syncClient = (SyncClient)AppComponent.syncClientProvider(this.component).a();
                return SyncStatusFactory.create(syncClient);
            }
            case 459: {
                return arxl.s(AppComponent.syncComponents(this.component));
            }
            case 460: {
                LogSink logSink = (LogSink)AppComponent.logSinkProvider(this.component).a();
                return ElementsLogSinkFactory.create(logSink);
            }
            case 461: {
                // The binding is always false; its dependencies are still resolved.
                ElementsStorage elementsStorage = (ElementsStorage)AppComponent.elementsStorageProvider(this.component).a();
                Context context = (Context)AppComponent.contextProvider(this.component).a();
                int defaultsValue = ElementsDefaults.value;
                // create7 returns Object, so false is autoboxed through Boolean.valueOf to
                // Boolean.FALSE.
                return false;
            }
            case 462: {
                com.google.common.base.Optional renderingFlag = arqk.j((Boolean)AppComponent.renderingFlagProvider(this.component).a());
                return RenderingConfigFactory.create(renderingFlag, AppComponent.renderingOptions(this.component), AppComponent.renderingMode(this.component), (Context)AppComponent.contextProvider(this.component).a(), arqk.j((ExecutorRegistry)AppComponent.executorRegistryProvider(this.component).a()));
            }
            case 463: {
                com.google.common.base.Optional renderingFlag = arqk.j((Boolean)AppComponent.renderingFlagProvider(this.component).a());
                Context context = (Context)AppComponent.contextProvider(this.component).a();
                return RenderingEnvironmentFactory.create(renderingFlag, context, AppComponent.renderingEnvironmentMode(this.component), (com.google.common.base.Optional)AppComponent.renderingConfigProvider(this.component).a());
            }
            case 464: {
                return arqk.j((ByteStore)AppComponent.byteStoreProvider(this.component).a());
            }
            case 465: {
                ElementsSession elementsSession = (ElementsSession)AppComponent.elementsSessionProvider(this.component).a();
                Context context = (Context)AppComponent.contextProvider(this.component).a();
                return ElementsSessionFactory.create(elementsSession);
            }
            case 466: {
                return new DevicePropertyRegistry((DeviceProperties)AppComponent.devicePropertiesProvider(this.component).a(), AppComponent.devicePropertyProviders(this.component));
            }
            case 467: {
                return SecureStorageWriterFactory.create((SecureStorage)AppComponent.secureStorageProvider(this.component).a());
            }
            case 468: {
                MediaUploader mediaUploader = (MediaUploader)AppComponent.mediaUploaderProvider(this.component).a();
                MediaUploadQueue mediaUploadQueue = (MediaUploadQueue)AppComponent.mediaUploadQueueProvider(this.component).a();
                return UploadSessionFactory.create(mediaUploader, mediaUploadQueue, AppComponent.uploadOptions(this.component), (IdentityState)AppComponent.identityStateProvider(this.component).a(), (String)AppComponent.clientNameProvider(this.component).a(), (DataSource)AppComponent.dataSourceProvider(this.component).a(), (ReportingSource)AppComponent.reportingSourceProvider(this.component).a(), (TraceContext)AppComponent.traceContextProvider(this.component).a(), (UploadThrottle)AppComponent.uploadThrottleProvider(this.component).a(), (ConfigStore)AppComponent.configStoreProvider(this.component).a());
            }
            case 469: {
                return CacheCleanerFactory.create(AppComponent.cacheCleanerOptions(this.component));
            }
            case 470: {
                return PackageInfoFactory.create((Context)AppComponent.contextProvider(this.component).a());
            }
            case 471: {
                Clock clock = (Clock)AppComponent.clockProvider(this.component).a();
                ThrottleWindow throttleWindow = new ThrottleWindow();
                // A new ThrottleWindow is created for each UploadThrottle built here. Two
                // throttles from separate calls never share a window through this code.
                return new UploadThrottle(clock, throttleWindow);
            }
            case 472: {
                ImageDecoder imageDecoder = (ImageDecoder)AppComponent.imageDecoderProvider(this.component).a();
                return arxl.s(imageDecoder);
            }
            case 473: {
                return ImageDecoderFactory.create();
            }
            case 474: {
                CacheDirectory cacheDirectory = (CacheDirectory)AppComponent.cacheDirectoryProvider(this.component).a();
                NetworkClient networkClient = (NetworkClient)AppComponent.networkClientProvider(this.component).a();
                ImagePipeline imagePipeline = (ImagePipeline)AppComponent.imagePipelineProvider(this.component).a();
                NetworkConfig networkConfig = (NetworkConfig)AppComponent.networkConfigProvider(this.component).a();
                // Both executor arguments are typed ExecutorService, lightweight first and
                // background second. A swap would compile but hand each executor's work to the
                // other.
                return CacheManagerFactory.create(cacheDirectory, networkClient, imagePipeline, networkConfig, AppComponent.cacheExecutor(this.component), (ExecutorService)AppComponent.lightweightExecutorProvider(this.component).a(), (ExecutorService)AppComponent.backgroundExecutorProvider(this.component).a());
            }
            case 475: {
                return PlayerCacheFactory.create(AppComponent.playerCacheOptions(this.component), (NetworkClient)AppComponent.playerNetworkClientProvider(this.component).a());
            }
            case 476: {
                // Both arguments are accessors, not values, so this case resolves neither the
                // executor nor the config store itself.
                return PlayerSettingsFactory.create(AppComponent.backgroundExecutorProvider(this.component), AppComponent.configStoreProvider(this.component));
            }
            case 477: {
                // Optional.of throws NullPointerException if playerExtras returns null.
                return Optional.of(AppComponent.playerExtras(this.component));
            }
            case 478: {
                EventRecorder eventRecorder = (EventRecorder)AppComponent.eventRecorderProvider(this.component).a();
                Container container = (Container)AppComponent.containerProvider(this.component).a();
                ListeningExecutorService executorService = (ListeningExecutorService)AppComponent.backgroundExecutorProvider(this.component).a();
                return PlayerContainerFactory.create(eventRecorder, container, executorService);
            }
            case 479: {
                return PlayerExecutorFactory.create(AppComponent.playerExecutorOptions(this.component));
            }
            case 480: {
                // workTriggerSettingsProvider goes in as a bare accessor here, while case 440
                // passes it through bipd.b. The two cases hand it on differently.
                return new NetworkFetcher((Clock)AppComponent.clockProvider(this.component).a(), AppComponent.workTriggerSettingsProvider(this.component), AppComponent.networkFetcherOptions(this.component), (ResponseParser)AppComponent.responseParserProvider(this.component).a(), (RequestSigner)AppComponent.requestSignerProvider(this.component).a(), (HttpStack)AppComponent.httpStackProvider(this.component).a(), (ScheduledExecutorService)AppComponent.backgroundExecutorProvider(this.component).a(), (RequestRetryPolicy)AppComponent.requestRetryPolicyProvider(this.component).a(), AppComponent.networkFetcherFlags(this.component), AppComponent.networkFetcherLimits(this.component), AppComponent.networkFetcherExecutor(this.component));
            }
            case 481: {
                String string = (String)AppComponent.userAgentProvider(this.component).a();
                // A new header object per call, holding the string from userAgentProvider as
                // resolved at this moment.
                return new UserAgentHeader(string);
            }
            case 482: {
                return NetworkDefaultsFactory.create();
            }
            case 483: {
                CacheDirectory cacheDirectory = (CacheDirectory)AppComponent.cacheDirectoryProvider(this.component).a();
                return CacheDirectoryFactory.create(cacheDirectory);
            }
            case 484: {
                Clock clock = (Clock)AppComponent.clockProvider(this.component).a();
                return SelectorControllerFactory.create(clock, RequestContextFactory.create(), (SelectorState)AppComponent.selectorStateProvider(this.component).a());
            }
            case 485: {
                PlayerSession playerSession = (PlayerSession)AppComponent.playerSessionProvider(this.component).a();
                return PlayerSelectorFactory.create(AppComponent.playerSelectorOptions(this.component));
            }
            case 486: {
                return AppDefaultsFactory.create();
            }
            case 487: {
                bkso playbackMonitorOptions = AppComponent.playbackMonitorOptions(this.component);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)AppComponent.backgroundExecutorProvider(this.component).a();
                PlaybackStats playbackStats = (PlaybackStats)AppComponent.playbackStatsProvider(this.component).a();
                PlaybackStatsSink playbackStatsSink = (PlaybackStatsSink)AppComponent.playbackStatsSinkProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent.traceContextProvider(this.component).a();
                ReportingSource reportingSource = (ReportingSource)AppComponent.reportingSourceProvider(this.component).a();
                Clock clock = (Clock)AppComponent.clockProvider(this.component).a();
                MediaSessionState mediaSessionState = (MediaSessionState)AppComponent.mediaSessionStateProvider(this.component).a();
                PlaybackTimeline playbackTimeline = AppComponent.playbackTimeline(this.component);
                PlaybackQueue playbackQueue = AppComponent.playbackQueue(this.component);
                PlaybackListener playbackListener = (PlaybackListener)AppComponent.playbackListenerProvider(this.component).a();
                PlaybackTracker playbackTracker = AppComponent.playbackTracker(this.component);
                PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler)AppComponent.playbackErrorHandlerProvider(this.component).a();
                // Seventeen positional arguments, several of them accessors or component-built
                // values rather than resolved ones. The order must match the factory's parameter
                // list exactly.
                return PlaybackMonitorFactory.create(playbackMonitorOptions, scheduledExecutorService, playbackStats, playbackStatsSink, traceContext, reportingSource, clock, mediaSessionState, playbackTimeline, playbackQueue, playbackListener, playbackTracker, playbackErrorHandler, AppComponent.playbackMonitorExtras(this.component), (PlaybackFlags)AppComponent.playbackFlagsProvider(this.component).a(), (StreamingFlags)AppComponent.streamingFlagsProvider(this.component).a(), (PlayerConfig)AppComponent.playerConfigProvider(this.component).a());
            }
            case 488: {
                Context context = (Context)AppComponent.contextProvider(this.component).a();
                PlayerConfig playerConfig = (PlayerConfig)AppComponent.playerConfigProvider(this.component).a();
                CodecRegistry codecRegistry = (CodecRegistry)AppComponent.codecRegistryProvider(this.component).a();
                BandwidthMeter bandwidthMeter = (BandwidthMeter)AppComponent.bandwidthMeterProvider(this.component).a();
                PlayerSurfaces playerSurfaces = AppComponent.playerSurfaces(this.component);
                bkso playerTelemetry = AppComponent.playerTelemetry(this.component);
                PlayerPreferences playerPreferences = (PlayerPreferences)AppComponent.playerPreferencesProvider(this.component).a();
                String userAgent = (String)AppComponent.userAgentProvider(this.component).a();
                ListeningScheduledExecutorService playbackExecutor = (ListeningScheduledExecutorService)AppComponent.playbackExecutorProvider(this.component).a();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)AppComponent.backgroundExecutorProvider(this.component).a();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy)AppComponent.timeoutPolicyProvider(this.component).a();
                // Three ScheduledExecutorService values come from three different bindings:
                // background, scheduled and lightweight. They are passed in that order, and since
                // they share a type a mix-up still compiles.
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService)AppComponent.scheduledExecutorProvider(this.component).a();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService)AppComponent.lightweightExecutorProvider(this.component).a();
                bing playerWarmup = bipd.b(AppComponent.playerWarmupProvider(this.component));
                ListeningScheduledExecutorService mediaExecutor = (ListeningScheduledExecutorService)AppComponent.mediaExecutorProvider(this.component).a();
                EventDispatcherSettings eventDispatcherSettings = (EventDispatcherSettings)AppComponent.eventDispatcherSettingsProvider(this.component).a();
                PlayerErrorReporter playerErrorReporter = AppComponent.playerErrorReporter(this.component);
                MediaDownloadState mediaDownloadState = (MediaDownloadState)AppComponent.mediaDownloadStateProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent.traceContextProvider(this.component).a();
                TrackSelectorConfig trackSelectorConfig = (TrackSelectorConfig)AppComponent.trackSelectorConfigProvider(this.component).a();
                TrackSelectorState trackSelectorState = (TrackSelectorState)AppComponent.trackSelectorStateProvider(this.component).a();
                AudioRenderer audioRenderer = AppComponent.audioRenderer(this.component);
                ScopedGwsHolderE scopedGwsHolderE = (ScopedGwsHolderE)AppComponent.scopedGwsHolderEProvider(this.component).a();
                VideoRenderer videoRenderer = AppComponent.videoRenderer(this.component);
                DrmSessions drmSessions = (DrmSessions)AppComponent.drmSessionsProvider(this.component).a();
                PlayerLifecycle playerLifecycle = (PlayerLifecycle)AppComponent.playerLifecycleProvider(this.component).a();
                PlayerHeartbeat playerHeartbeat = (PlayerHeartbeat)AppComponent.playerHeartbeatProvider(this.component).a();
                ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService)AppComponent.backgroundExecutorProvider(this.component).a();
                Clock clock = (Clock)AppComponent.clockProvider(this.component).a();
                // clock comes from the clock binding and clock2 from the monotonic clock binding.
                // Both are typed Clock and go in as adjacent arguments, so swapping them compiles
                // but gives the player the wrong time base.
                Clock clock2 = (Clock)AppComponent.monotonicClockProvider(this.component).a();
                PlaybackListener playbackListener = (PlaybackListener)AppComponent.playbackListenerProvider(this.component).a();
                PlayerStateStore playerStateStore = (PlayerStateStore)AppComponent.playerStateStoreProvider(this.component).a();
                Optional.empty();
                AdaptiveBitrate adaptiveBitrate = (AdaptiveBitrate)AppComponent.adaptiveBitrateProvider(this.component).a();
                PlayerPool playerPool = (PlayerPool)AppComponent.playerPoolProvider(this.component).a();
                SubtitleRenderer subtitleRenderer = (SubtitleRenderer)AppComponent.subtitleRendererProvider(this.component).a();
                VideoQualitySelector videoQualitySelector = (VideoQualitySelector)AppComponent.videoQualitySelectorProvider(this.component).a();
                bkso playerCapabilities = AppComponent.playerCapabilities(this.component);
                PlaybackQueue playbackQueue = AppComponent.playbackQueue(this.component);
                PlayerRecovery playerRecovery = AppComponent.playerRecovery(this.component);
                PlayerEventLog playerEventLog = (PlayerEventLog)AppComponent.playerEventLogProvider(this.component).a();
                NetworkStats networkStats = (NetworkStats)AppComponent.networkStatsProvider(this.component).a();
                PlayerMetrics playerMetrics = (PlayerMetrics)AppComponent.playerMetricsProvider(this.component).a();
                PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler)AppComponent.playbackErrorHandlerProvider(this.component).a();
                SettingsMap playbackSettings = AppComponent.playbackSettings(this.component);
                MediaSourceBuilder mediaSourceBuilder = (MediaSourceBuilder)AppComponent.mediaSourceBuilderProvider(this.component).a();
                // Forty-four positional arguments. Optional.empty() occupies the slot after
                // mediaSourceBuilder, and the last three values are resolved inline, left to
                // right, after all the locals above.
                return VideoPlayerFactory.create(context, playerConfig, codecRegistry, bandwidthMeter, playerSurfaces, playerTelemetry, playerPreferences, userAgent, playbackExecutor, scheduledExecutorService, timeoutPolicy, scheduledExecutorService2, scheduledExecutorService3, playerWarmup, mediaExecutor, eventDispatcherSettings, playerErrorReporter, trackSelectorConfig, trackSelectorState, audioRenderer, scopedGwsHolderE, videoRenderer, drmSessions, playerLifecycle, playerHeartbeat, clock, clock2, playbackListener, adaptiveBitrate, playerPool, subtitleRenderer, videoQualitySelector, playerCapabilities, playbackQueue, playerRecovery, networkStats, playerMetrics, playbackErrorHandler, playbackSettings, mediaSourceBuilder, Optional.empty(), (IdentityState)AppComponent.identityStateProvider(this.component).a(), (DeviceProperties)AppComponent.sessionDevicePropertiesProvider(this.component).a(), (TimeSource)AppComponent.timeSourceProvider(this.component).a());
            }
            case 489: {
                CodecCatalog codecCatalog = (CodecCatalog)AppComponent.codecCatalogProvider(this.component).a();
                return new CodecRegistry(codecCatalog);
            }
            case 490: {
                return SecureStorageCleanupFactory.create(AppComponent.secureStorageCleanupOptions(this.component));
            }
            case 491: {
                StreamingConfig streamingConfig = (StreamingConfig)AppComponent.streamingConfigProvider(this.component).a();
                return StreamingTokenFactory.create(streamingConfig, AppComponent.streamingEndpoint(this.component), (PlaybackKeyStore)AppComponent.playbackKeyStoreProvider(this.component).a(), (PlaybackFlags)AppComponent.playbackFlagsProvider(this.component).a(), (LicenseClient)AppComponent.licenseClientProvider(this.component).a());
            }
            case 492: {
                return SecureStorageCipherFactory.create(AppComponent.secureStorageOptions(this.component), (SettingsMap)AppComponent.cipherSettingsProvider(this.component).a(), (Key)AppComponent.keyProvider(this.component).a(), (PlaybackKeyStore)AppComponent.playbackKeyStoreProvider(this.component).a(), (TraceContext)AppComponent.traceContextProvider(this.component).a(), (PlayerConfig)AppComponent.playerConfigProvider(this.component).a());
            }
            case 493: {
                return PlayerDefaultsFactory.create();
            }
            case 494: {
                TrackFilterConfig trackFilterConfig = (TrackFilterConfig)AppComponent.trackFilterConfigProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent.traceContextProvider(this.component).a();
                Object object = TrackFilterFactory.create(trackFilterConfig, traceContext);
                return object;
            }
            case 495: {
                HeaderSource headerSource = (HeaderSource)AppComponent.headerSourceProvider(this.component).a();
                return HeaderInterceptorFactory.create(headerSource);
            }
            case 496: {
                // Like case 409, the holder receives this provider instead of a resolved
                // dependency.
                return new ScopedGwsHolderE(this);
            }
            case 497: {
                return PlayerLimitsFactory.create();
            }
            case 498: {
                IdentityState identityState = (IdentityState)AppComponent.identityStateProvider(this.component).a();
                PlayerUiState playerUiState = (PlayerUiState)AppComponent.playerUiStateProvider(this.component).a();
                MediaUploadQueue mediaUploadQueue = (MediaUploadQueue)AppComponent.mediaUploadQueueProvider(this.component).a();
                MediaUploader mediaUploader = (MediaUploader)AppComponent.mediaUploaderProvider(this.component).a();
                NetworkAuth networkAuth = (NetworkAuth)AppComponent.networkAuthProvider(this.component).a();
                UploadPolicy uploadPolicy = (UploadPolicy)AppComponent.uploadPolicyProvider(this.component).a();
                PlayerConfig playerConfig = (PlayerConfig)AppComponent.playerConfigProvider(this.component).a();
                return HeartbeatFactory.create(identityState, playerUiState, mediaUploadQueue, mediaUploader, networkAuth, uploadPolicy, playerConfig);
            }
            case 499: {
                PlayerSession playerSession = (PlayerSession)AppComponent.playerSessionProvider(this.component).a();
                return PlayerViewFactory.create(playerSession, AppComponent.playerViewOptions(this.component), (Context)AppComponent.contextProvider(this.component).a());
            }
        }
        // Every id from 400 to 499 has a case that returns, so this line is reached only for ids
        // outside that range. The id is boxed into the error's message.
        throw new AssertionError(id);
    }
}
