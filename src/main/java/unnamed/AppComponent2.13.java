package unnamed;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.youtube.mdx.blocks.CastErrorMapperProdContainer;
import java.util.Optional;
import java.security.Key;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Dependency graph for the app. Each static create method takes the component, reads the provider
 * fields it needs, and builds one object. Some pass provider fields on as they are, and others
 * pass values taken from them. Constructor arguments are matched by position, so when fetches are
 * reordered the argument lists must keep their order.
 */
public final class AppComponent2 extends ComponentBase {
    public bkso playbackMonitorProvider;
    private bkso defaultIntentProvider;
    private bkso playerStateTrackerProvider;
    private bkso streamSelectionPolicyProvider;
    private bkso cacheStoreFactoryProvider;
    private bkso experimentSnapshotProvider;
    private bkso playerListenerProvider;
    public bkso connectivityMonitorProvider;
    public bkso offlineQueueProvider;
    public bkso rendererProvider;
    public bkso handlerProvider;
    public bkso eventDispatcherProvider;
    public bkso accountScopeProvider;
    public bkso clientNameProvider;
    public bkso diagnosticsSinkProvider;
    public bkso errorReporterProvider;
    public bkso lightweightExecutorProvider;
    public bkso downloadSettingsProvider;
    public bkso backgroundExecutorProvider;
    public bkso primaryFlagProvider;
    public bkso playerConfigProvider;
    public bkso playbackAccessControllerProvider;
    public bkso mediaFeaturesProvider;
    public bkso playbackSettingsProvider;
    public bkso streamingConfigProvider;
    public bkso storageInspectorProvider;
    public bkso downloadQueueProvider;
    public bkso keySupplierProvider;
    public bkso keyProvider;
    public bkso playbackEventSinkProvider;
    public bkso storageHealthMonitorProvider;
    public bkso transferMonitorProvider;
    public bkso mediaNotificationManagerProvider;
    public bkso downloadListenersProvider;
    public bkso notificationDispatcherProvider;
    public bkso notificationPipelineProvider;
    public bkso playbackQualityControllerProvider;
    public bkso queueSyncServiceProvider;
    public bkso pipelineHooksProvider;
    public bkso apiRequestBuilderProvider;
    public bkso apiResponseHandlerProvider;
    public bkso logUploaderProvider;
    public bkso mediaStoreProvider;
    public bkso playlistStoreProvider;
    public bkso castErrorTranslatorProvider;
    public bkso playerEventStreamProvider;
    public bkso diagnosticsCollectorProvider;
    public bkso longFlagReaderProvider;
    public bkso encryptedStreamCacheProvider;
    public bkso playerRequestFactoryProvider;
    public bkso audioFocusControllerProvider;
    public bkso manifestLoaderProvider;
    public bkso encryptedSegmentLoaderProvider;
    public bkso bufferEventsProvider;
    public bkso formatEventsProvider;
    public bkso secondaryFlagProvider;
    public bkso sessionStoreProvider;
    public bkso statsUploaderProvider;
    public bkso errorDialogControllerProvider;
    public bkso flagCommitterProvider;
    public bkso notificationStateProvider;
    public bkso accessPolicyProvider;
    public bkso playlistEditServiceProvider;
    public bkso playerLoggerProvider;
    public bkso flagScopeProvider;
    public bkso playlistCacheProvider;
    public bkso liveFeatureCheckProvider;
    public bkso downloadNotifierProvider;
    public bkso persistentStateProvider;
    public bkso offlineAccountStoreProvider;
    public bkso downloadStoreProvider;
    public bkso requestQueueProvider;
    public bkso drmSessionManagerProvider;
    public bkso queueStoreProvider;
    public bkso applicationProvider;
    public bkso requestDecoratorProvider;
    public bkso interactionLoggerProvider;
    public bkso credentialSourceProvider;
    public bkso downloadObserversProvider;
    public bkso apiRequestFactoryProvider;
    public bkso apiClientProvider;
    public bkso notificationChannelConfigProvider;
    public bkso contextProvider;
    public bkso notificationColorProvider;
    public bkso timeSourceProvider;
    public bkso playbackStorageProvider;
    public bkso notificationSmallIconProvider;
    public bkso notificationLargeIconProvider;
    public bkso uptimeProvider;
    public bkso flagStoreProvider;
    public bkso featureSwitchesProvider;
    private bkso batteryStatsProvider;
    private bkso cpuStatsProvider;
    private bkso memoryStatsProvider;
    private bkso networkStatsProvider;
    private bkso storageStatsProvider;
    private bkso threadStatsProvider;
    private bkso crashStatsProvider;
    private bkso playbackHeartbeatProvider;
    public bkso packageManagerProvider;
    private bkso sessionRegistryProvider;
    private bkso notificationActionsProvider;
    public bkso scheduledExecutorProvider;
    private bkso statsDispatcherProvider;
    private bkso cipherConfigProvider;
    private bkso mediaFetcherProvider;
    private bkso logStoreProvider;
    private bkso bandwidthEstimatorProvider;
    private bkso bufferMonitorProvider;
    private bkso serverFlagReaderProvider;
    public bkso uiExecutorProvider;
    private bkso downloadJobStoreProvider;
    private bkso downloadConstraintsProvider;
    private bkso downloadHooksProvider;
    private bkso downloadPolicyProvider;
    private bkso mediaLoaderHooksProvider;
    private bkso manifestParserProvider;
    private bkso playerStateStreamProvider;
    private bkso formatSelectorProvider;
    private bkso statsHookProvider;
    private bkso liveStreamHelperProvider;
    private bkso notificationSoundProvider;
    private bkso transferStatsProvider;
    private bkso foregroundServiceStarterProvider;
    private bkso transferQueueProvider;
    private bkso transferListenerProvider;
    private bkso accessStoreProvider;
    private bkso clientCapabilitiesProvider;
    private bkso playerTimeSourceProvider;
    private bkso logTransportProvider;
    public bkso transferConfigProvider;
    public bkso powerManagerProvider;
    private bkso notificationChannelRegistryProvider;
    private bkso notificationImageCacheProvider;
    private bkso notificationRulesProvider;
    private bkso notificationFiltersProvider;
    private bkso notificationThrottlerProvider;
    private bkso notificationJobsProvider;
    private bkso notificationPermissionCheckerProvider;
    private bkso notificationFactoryProvider;
    private bkso thumbnailFetcherProvider;
    private bkso notificationIconsProvider;
    private bkso notificationLoggerProvider;
    private bkso identityStoreProvider;
    private bkso serviceErrorHandlerProvider;
    private bkso renderMacroProcessorProvider;
    private bkso defaultRenderMacroProcessorProvider;
    private final AppComponent2 self = this;
    public final bkso primaryCredentialSourceProvider;
    public final bkso mediaSessionConnectorProvider;

    /**
     * The flag is read as a long and narrowed with a plain cast, which keeps only the low 32 bits.
     * A stored 4294967297L becomes 1, and 2147483648L becomes -2147483648. No range check is made.
     */
    static int primaryIntFlag(AppComponent2 component) {
        return (int) ((LongFlagReader) component.longFlagReaderProvider.a()).getLong(45416567L);
    }

    /**
     * The controller receives all four providers themselves, with no values taken from them here.
     */
    static PlaybackAccessController createPlaybackAccessController(AppComponent2 component) {
        return new PlaybackAccessController(component.contextProvider, component.accessPolicyProvider,
                component.accessStoreProvider, component.mediaFeaturesProvider);
    }

    static SettingsPublisher createSettingsPublisher(AppComponent2 component) {
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        PlaybackSettings playbackSettings = component.playbackSettings();
        return new SettingsPublisher(eventDispatcher, playbackSettings);
    }

    /**
     * Building fails with NullPointerException when the offline account store has no identity, so
     * a coordinator never exists without one.
     */
    static DownloadCoordinator createDownloadCoordinator(AppComponent2 component) {
        return new DownloadCoordinator((DownloadStore) component.downloadStoreProvider.a(),
                Objects.requireNonNull(((OfflineAccountStore) component.offlineAccountStoreProvider.a()).getIdentity()),
                (EventDispatcher) component.eventDispatcherProvider.a(),
                (RequestQueue) component.requestQueueProvider.a(),
                (DownloadNotifier) component.downloadNotifierProvider.a(),
                (DownloadQueue) component.downloadQueueProvider.a(),
                (ScheduledExecutorService) component.scheduledExecutorProvider.a(),
                (Executor) component.scheduledExecutorProvider.a(),
                (DownloadSettings) component.downloadSettingsProvider.a(),
                bipd.b(component.downloadObserversProvider), bipd.b(component.downloadHooksProvider),
                bipd.b(component.downloadListenersProvider),
                (Context) component.contextProvider.a(),
                (DownloadPolicy) component.downloadPolicyProvider.a(),
                (MediaFeatures) component.mediaFeaturesProvider.a());
    }

    static StorageInspector createStorageInspector(AppComponent2 component) {
        Context context = (Context) component.contextProvider.a();
        return new StorageInspector(context);
    }

    /**
     * The directories object receives contextProvider itself, not a Context.
     */
    static DownloadDirectories createDownloadDirectories(AppComponent2 component) {
        return new DownloadDirectories(component.contextProvider);
    }

    /**
     * Every dependency is passed as a provider, in the order the DownloadScheduler constructor
     * expects.
     */
    static DownloadScheduler createDownloadScheduler(AppComponent2 component) {
        return new DownloadScheduler(component.downloadSettingsProvider, component.persistentStateProvider,
                component.downloadJobStoreProvider, component.timeSourceProvider, component.eventDispatcherProvider,
                component.offlineAccountStoreProvider, component.uiExecutorProvider,
                component.scheduledExecutorProvider, component.offlineQueueProvider,
                component.downloadConstraintsProvider);
    }

    /**
     * Both services are built before the choice is made, so their constructors always run. Only
     * one of them is returned.
     */
    static TransferService createTransferService(AppComponent2 component) {
        ForegroundTransferService foregroundService = new ForegroundTransferService(
                component.foregroundServiceStarterProvider, component.serverFlagReaderProvider);
        bkso transferConfigProvider = component.transferConfigProvider;
        bkso transferQueueProvider = component.transferQueueProvider;
        bkso timeSourceProvider = component.timeSourceProvider;
        // transferQueueProvider is passed in both the second and the fourth position. Both
        // positions receive the same provider.
        BackgroundTransferService backgroundService = new BackgroundTransferService(transferConfigProvider,
                transferQueueProvider, timeSourceProvider, transferQueueProvider);
        FeatureSwitches featureSwitches = (FeatureSwitches) component.featureSwitchesProvider.a();
        // The value from serverFlagReaderProvider is cast to ServerFlagReader and stored as a
        // BooleanFlagReader, so whatever that provider yields must be both.
        BooleanFlagReader flagReader = (ServerFlagReader) component.serverFlagReaderProvider.a();
        // A locally set override wins over the server flag.
        if (!(featureSwitches.isEnabled(FeatureSwitches.LOCAL_OVERRIDE_SET)
                ? featureSwitches.isEnabled(FeatureSwitches.LOCAL_OVERRIDE_VALUE)
                : flagReader.getBoolean(45358337L))) {
            // The background service is returned when the chosen value is false. That value is
            // LOCAL_OVERRIDE_VALUE if LOCAL_OVERRIDE_SET is on, and server flag 45358337
            // otherwise.
            return backgroundService;
        }
        // The foreground service is returned only when the chosen value is true.
        return foregroundService;
    }

    static TransferMonitor createTransferMonitor(AppComponent2 component) {
        return new TransferMonitor(component.transferStatsProvider, component.transferListenerProvider);
    }

    /**
     * The presenter receives its styles in a fixed order: priority, content intent, silent, group,
     * color, media controls, then the two extra styles. Reordering the list or the extraStyles
     * slots changes the order the presenter receives.
     */
    static MediaNotificationManager createMediaNotificationManager(AppComponent2 component) {
        Context context = (Context) component.contextProvider.a();
        // Each consumer wraps its own fetch of the channel config with arqk.j: the manager, the
        // presenter, the media controls style and the action buttons style.
        com.google.common.base.Optional channelConfig = arqk.j((NotificationChannelConfig) component.notificationChannelConfigProvider.a());
        NotificationPermissionChecker permissionChecker =
                (NotificationPermissionChecker) component.notificationPermissionCheckerProvider.a();
        NotificationFactory notificationFactory = (NotificationFactory) component.notificationFactoryProvider.a();
        Context presenterContext = (Context) component.contextProvider.a();
        com.google.common.base.Optional presenterChannelConfig = arqk.j((NotificationChannelConfig) component.notificationChannelConfigProvider.a());
        ThumbnailFetcher thumbnailFetcher = (ThumbnailFetcher) component.thumbnailFetcherProvider.a();
        Context priorityContext = (Context) component.contextProvider.a();
        // notificationId() is called here and again for MediaControlsStyle. Both styles get the
        // value from the same method.
        int notificationId = component.notificationId();
        NotificationImageCache imageCache = (NotificationImageCache) component.notificationImageCacheProvider.a();
        PriorityNotificationStyle priorityStyle = new PriorityNotificationStyle(priorityContext, notificationId, imageCache);
        Context contentContext = (Context) component.contextProvider.a();
        Intent launchIntent = component.launchIntent();
        Intent defaultIntent = component.defaultIntent();
        ConnectivityMonitor contentConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        ContentIntentStyle contentIntentStyle = new ContentIntentStyle(contentContext, launchIntent, defaultIntent,
                contentConnectivity);
        SilentStyle silentStyle = new SilentStyle();
        GroupStyle groupStyle = new GroupStyle();
        Context colorContext = (Context) component.contextProvider.a();
        ColorStyle colorStyle = new ColorStyle(colorContext);
        Context controlsContext = (Context) component.contextProvider.a();
        int controlsNotificationId = component.notificationId();
        int smallIcon = ((NotificationIcons) component.notificationIconsProvider.a()).smallIconRes();
        int largeIcon = ((NotificationIcons) component.notificationIconsProvider.a()).largeIconRes();
        Intent controlsDefaultIntent = component.defaultIntent();
        Intent controlsLaunchIntent = component.launchIntent();
        TimeSource controlsTimeSource = (TimeSource) component.timeSourceProvider.a();
        NotificationLogger controlsLogger = (NotificationLogger) component.notificationLoggerProvider.a();
        MediaSessionConnector sessionConnector = (MediaSessionConnector) component.mediaSessionConnectorProvider.a();
        com.google.common.base.Optional controlsChannelConfig = arqk.j((NotificationChannelConfig) component.notificationChannelConfigProvider.a());
        MediaControlsStyle controlsStyle = new MediaControlsStyle(controlsContext, controlsNotificationId, smallIcon,
                largeIcon, controlsDefaultIntent, controlsLaunchIntent, controlsTimeSource, controlsLogger,
                sessionConnector, controlsChannelConfig);
        // The array has exactly two slots, and both are filled before it is passed on. Adding a
        // style means enlarging the array and filling every slot, or a null element reaches the
        // style list.
        NotificationStyle[] extraStyles = new NotificationStyle[2];
        Context deleteContext = (Context) component.contextProvider.a();
        Intent deleteIntent = component.defaultIntent();
        ConnectivityMonitor deleteConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        TimeSource deleteTimeSource = (TimeSource) component.timeSourceProvider.a();
        extraStyles[0] = new DeleteIntentStyle(deleteContext, deleteIntent, deleteConnectivity, deleteTimeSource);
        Context actionsContext = (Context) component.contextProvider.a();
        ConnectivityMonitor actionsConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        com.google.common.base.Optional actionsChannelConfig = arqk.j((NotificationChannelConfig) component.notificationChannelConfigProvider.a());
        Intent actionsDefaultIntent = component.defaultIntent();
        Intent actionsLaunchIntent = component.launchIntent();
        ((NotificationIcons) component.notificationIconsProvider.a()).accentColor();
        extraStyles[1] = new ActionButtonsStyle(actionsContext, actionsConnectivity, actionsChannelConfig,
                actionsDefaultIntent, actionsLaunchIntent);
        ImmutableSet styles = arxl.x(priorityStyle, contentIntentStyle, silentStyle, groupStyle, colorStyle, controlsStyle,
                extraStyles);
        // The presenter and the manager both receive notificationStateProvider itself rather than
        // a value taken from it.
        bkso notificationStateProvider = component.notificationStateProvider;
        ConnectivityMonitor presenterConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        NotificationPresenter presenter = new NotificationPresenter(presenterContext, presenterChannelConfig, styles,
                notificationStateProvider, presenterConnectivity);
        Executor executor = (Executor) component.uiExecutorProvider.a();
        com.google.common.base.Optional errorHandler = arqk.j((ServiceErrorHandler) component.serviceErrorHandlerProvider.a());
        bkso managerStateProvider = component.notificationStateProvider;
        ConnectivityMonitor managerConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
        NotificationLogger managerLogger = (NotificationLogger) component.notificationLoggerProvider.a();
        return new MediaNotificationManager(context, channelConfig, permissionChecker, notificationFactory, presenter,
                executor, errorHandler, managerStateProvider, managerConnectivity, interactionLogger, managerLogger);
    }

    static NotificationActionFactory createNotificationActionFactory(AppComponent2 component) {
        bkso notificationActionsProvider = component.notificationActionsProvider;
        Context context = (Context) component.contextProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        return new NotificationActionFactory(notificationActionsProvider, context, connectivityMonitor);
    }

    static NotificationDispatcher createNotificationDispatcher(AppComponent2 component) {
        ServiceErrorHandler errorHandler = (ServiceErrorHandler) component.serviceErrorHandlerProvider.a();
        DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.a();
        NotificationChannelRegistry channelRegistry =
                (NotificationChannelRegistry) component.notificationChannelRegistryProvider.a();
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.a();
        Context context = (Context) component.contextProvider.a();
        bkso notificationStateProvider = component.notificationStateProvider;
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
        Executor executor = (Executor) component.uiExecutorProvider.a();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        return new NotificationDispatcher(errorHandler, downloadSettings, identityStore, context,
                notificationStateProvider, interactionLogger, executor, timeSource);
    }

    /**
     * notificationFiltersProvider is passed in both the ninth and the eleventh position of the
     * constructor.
     */
    static NotificationPipeline createNotificationPipeline(AppComponent2 component) {
        bkso notificationFiltersProvider = component.notificationFiltersProvider;
        return new NotificationPipeline(component.notificationImageCacheProvider, component.notificationRulesProvider,
                component.lightweightExecutorProvider, component.notificationSoundProvider, component.contextProvider,
                component.connectivityMonitorProvider, component.timeSourceProvider, component.eventDispatcherProvider,
                notificationFiltersProvider, component.notificationThrottlerProvider, notificationFiltersProvider);
    }

    static NotificationScheduler createNotificationScheduler(AppComponent2 component) {
        return new NotificationScheduler(component.notificationJobsProvider, component.uiExecutorProvider);
    }

    static QueueSyncService createQueueSyncService(AppComponent2 component) {
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.a();
        QueueStore queueStore = (QueueStore) component.queueStoreProvider.a();
        Executor executor = (Executor) component.scheduledExecutorProvider.a();
        return new QueueSyncService(timeSource, downloadSettings, queueStore, executor);
    }

    /**
     * Optional.of rejects null, and so does the requireNonNull below. This method either returns a
     * non-null processor or throws NullPointerException.
     */
    static RenderMacroProcessor createRenderMacroProcessor(AppComponent2 component) {
        RenderMacroProcessor processor = (RenderMacroProcessor) Optional
                .of((RenderMacroProcessor) component.renderMacroProcessorProvider.a())
                .orElse((DefaultRenderMacroProcessor) component.defaultRenderMacroProcessorProvider.a());
        Objects.requireNonNull(processor);
        return processor;
    }

    /**
     * Credentials come from primaryCredentialSourceProvider, not credentialSourceProvider. The
     * builder always receives RequestDecorator.DEFAULT as its decorator.
     */
    static ApiRequestBuilder createApiRequestBuilder(AppComponent2 component) {
        SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.a();
        CredentialSource credentialSource = (CredentialSource) component.primaryCredentialSourceProvider.a();
        ApiClient apiClient = (ApiClient) component.apiClientProvider.a();
        RequestDecorator requestDecorator = (RequestDecorator) component.requestDecoratorProvider.a();
        RequestDecorator defaultDecorator = RequestDecorator.DEFAULT;
        return new ApiRequestBuilder(apiClient, credentialSource, defaultDecorator);
    }

    /**
     * Unlike the request builder, this handler receives the decorator taken from
     * requestDecoratorProvider and gets persistentStateProvider as a provider.
     */
    static ApiResponseHandler createApiResponseHandler(AppComponent2 component) {
        return new ApiResponseHandler((ApiClient) component.apiClientProvider.a(), arpf.a,
                component.persistentStateProvider, (RequestDecorator) component.requestDecoratorProvider.a());
    }

    static LogUploader createLogUploader(AppComponent2 component) {
        return new LogUploader(component.logStoreProvider, component.logTransportProvider);
    }

    /**
     * The value from scheduledExecutorProvider is cast to asrn here, so that provider must yield
     * an object of that type.
     */
    static CastErrorTranslator createCastErrorTranslator(AppComponent2 component) {
        ListeningExecutorService executorService = (ListeningExecutorService) component.scheduledExecutorProvider.a();
        JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) component.manifestLoaderProvider.a();
        CastErrorMapperProdContainer container = new CastErrorMapperProdContainer(loader);
        return new CastErrorTranslator(executorService, container);
    }

    static DiagnosticsCollector createDiagnosticsCollector(AppComponent2 component) {
        return new DiagnosticsCollector(component.memoryStatsProvider, component.cpuStatsProvider,
                component.networkStatsProvider, component.batteryStatsProvider, component.storageStatsProvider,
                component.threadStatsProvider, component.errorReporterProvider, component.timeSourceProvider,
                component.crashStatsProvider, component.diagnosticsSinkProvider);
    }

    static PlaybackPipeline createPlaybackPipeline(AppComponent2 component) {
        DrmSessionManager drmSessionManager = (DrmSessionManager) component.drmSessionManagerProvider.a();
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.a();
        MediaFetcher mediaFetcher = (MediaFetcher) component.mediaFetcherProvider.a();
        PlaybackStorage playbackStorage = (PlaybackStorage) component.playbackStorageProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        // Pipeline hooks pass through bipd.b instead of being taken directly from their provider,
        // like the observer, hook and listener providers in createDownloadCoordinator.
        bing pipelineHooks = bipd.b(component.pipelineHooksProvider);
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.a();
        BufferMonitor bufferMonitor = (BufferMonitor) component.bufferMonitorProvider.a();
        PlayerLogger playerLogger = (PlayerLogger) component.playerLoggerProvider.a();
        return new PlaybackPipeline(drmSessionManager, bandwidthEstimator, mediaFetcher, playbackStorage,
                mediaFeatures, pipelineHooks, playbackMonitor, bufferMonitor, playerLogger);
    }

    /**
     * This uses the same keySupplierProvider, keyProvider and cipherConfigProvider as
     * createEncryptedSegmentLoader.
     */
    static EncryptedStreamCache createEncryptedStreamCache(AppComponent2 component) {
        arrr keySupplier = (arrr) component.keySupplierProvider.a();
        Key key = (Key) component.keyProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        CipherConfig cipherConfig = (CipherConfig) component.cipherConfigProvider.a();
        StorageHealthMonitor storageHealthMonitor = (StorageHealthMonitor) component.storageHealthMonitorProvider.a();
        return new EncryptedStreamCache(keySupplier, key, service, mediaFeatures, cipherConfig, storageHealthMonitor);
    }

    /**
     * The time source comes from playerTimeSourceProvider, not timeSourceProvider. The handler is
     * passed after mediaFeatures, not in fetch order.
     */
    static AudioFocusController createAudioFocusController(AppComponent2 component) {
        Context context = (Context) component.contextProvider.a();
        TimeSource timeSource = (TimeSource) component.playerTimeSourceProvider.a();
        Handler handler = (Handler) component.handlerProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        return new AudioFocusController(context, timeSource, mediaFeatures, handler, eventDispatcher);
    }

    /**
     * PlayerCore is assembled from several sub-objects built here: MediaLoader,
     * PlayerRequestBuilder, CacheStore, PlaybackScheduler, RetryPolicy, PlayerQualityMonitor and
     * PlayerStatsReporter. Each one takes its own fetch of shared providers such as
     * timeSourceProvider and mediaFeaturesProvider.
     */
    static PlayerCore createPlayerCore(AppComponent2 component) {
        ApiRequestFactory apiRequestFactory = (ApiRequestFactory) component.apiRequestFactoryProvider.a();
        // scheduledExecutorProvider's value is cast to ExecutorService, Executor and asro in this
        // method. The object it yields must satisfy all three types.
        ExecutorService service = (ExecutorService) component.scheduledExecutorProvider.a();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        PlayerLogger playerLogger = (PlayerLogger) component.playerLoggerProvider.a();
        bing mediaLoaderHooks = bipd.b(component.mediaLoaderHooksProvider);
        MediaLoader mediaLoader = new MediaLoader(service, timeSource, connectivityMonitor, mediaFeatures,
                playerLogger, mediaLoaderHooks);
        MediaFetcher mediaFetcher = (MediaFetcher) component.mediaFetcherProvider.a();
        PlayerLogger corePlayerLogger = (PlayerLogger) component.playerLoggerProvider.a();
        Context context = (Context) component.contextProvider.a();
        String clientName = (String) component.clientNameProvider.a();
        PlayerRequestFactory playerRequestFactory = component.playerRequestFactory();
        Executor executor = (Executor) component.scheduledExecutorProvider.a();
        PlayerConfig playerConfig = component.playerConfig();
        ClientCapabilities clientCapabilities = (ClientCapabilities) component.clientCapabilitiesProvider.a();
        ConnectivityMonitor requestConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        PlaybackEventSink playbackEventSink = (PlaybackEventSink) component.playbackEventSinkProvider.a();
        // playerListener() is typed Object here and cast to PlayerListener only when passed to the
        // builder. A value of another type fails with ClassCastException there.
        Object playerListener = component.playerListener();
        ExperimentSnapshot experimentSnapshot = component.experimentSnapshot();
        EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        StreamingConfig streamingConfig = (StreamingConfig) component.streamingConfigProvider.a();
        ManifestParser manifestParser = (ManifestParser) component.manifestParserProvider.a();
        TimeSource requestTimeSource = (TimeSource) component.timeSourceProvider.a();
        MediaFeatures requestFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        FeatureSwitches featureSwitches = (FeatureSwitches) component.featureSwitchesProvider.a();
        // A null from clientCapabilitiesProvider is replaced by
        // ClientCapabilities.DEFAULT_INSTANCE, so PlayerRequestBuilder never receives null
        // capabilities.
        ClientCapabilities effectiveCapabilities =
                clientCapabilities == null ? ClientCapabilities.DEFAULT_INSTANCE : clientCapabilities;
        PlayerRequestBuilder requestBuilder = new PlayerRequestBuilder(context, clientName, playerRequestFactory,
                executor, playerConfig, effectiveCapabilities, experimentSnapshot, eventDispatcher, requestConnectivity,
                streamingConfig, manifestParser, requestTimeSource, requestFeatures, featureSwitches, playbackEventSink,
                (PlayerListener) playerListener);
        Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.a();
        bjrz playerStateStream = (bjrz) component.playerStateStreamProvider.a();
        ListeningScheduledExecutorService scheduledService = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.a();
        StreamingConfig coreStreamingConfig = (StreamingConfig) component.streamingConfigProvider.a();
        FormatSelector formatSelector = (FormatSelector) component.formatSelectorProvider.a();
        CacheStoreFactory cacheStoreFactory = component.cacheStoreFactory();
        StreamingConfig cacheStreamingConfig = (StreamingConfig) component.streamingConfigProvider.a();
        // The MediaFeatures value is held as MediaFeatureSwitches, so MediaFeatures must be
        // assignable to that type.
        MediaFeatureSwitches cacheFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        arrr keySupplier = (arrr) component.keySupplierProvider.a();
        // The supplier from keySupplierProvider reaches the cache store only when
        // useProvidedSupplier() is true. Otherwise EmptyKeySupplier.INSTANCE is passed in its
        // place. The other arguments are fixed for every call.
        CacheStore cacheStore = CacheStores.create(cacheStoreFactory, cacheStreamingConfig, true, 2,
                !cacheFeatures.useProvidedSupplier() ? EmptyKeySupplier.INSTANCE : keySupplier);
        TimeSource schedulerTimeSource = (TimeSource) component.timeSourceProvider.a();
        MediaFeatures schedulerFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        bjrg formatEvents = (bjrg) component.formatEventsProvider.a();
        bjrg bufferEvents = (bjrg) component.bufferEventsProvider.a();
        bjrz playerEventStream = (bjrz) component.playerEventStreamProvider.a();
        PlaybackScheduler playbackScheduler = new PlaybackScheduler(schedulerTimeSource, schedulerFeatures,
                formatEvents, bufferEvents, playerEventStream);
        ConnectivityMonitor coreConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        MediaFeatures coreFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        PlaybackHeartbeat playbackHeartbeat = (PlaybackHeartbeat) component.playbackHeartbeatProvider.a();
        BandwidthEstimator bandwidthEstimator = (BandwidthEstimator) component.bandwidthEstimatorProvider.a();
        MediaFeatures retryFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        CipherConfig cipherConfig = (CipherConfig) component.cipherConfigProvider.a();
        RetryPolicy retryPolicy = new RetryPolicy(retryFeatures, cipherConfig);
        StreamSelectionPolicy streamSelectionPolicy = component.streamSelectionPolicy();
        TimeSource coreTimeSource = (TimeSource) component.timeSourceProvider.a();
        PlayerLogger statsPlayerLogger = (PlayerLogger) component.playerLoggerProvider.a();
        PlayerStateTracker playerStateTracker = component.playerStateTracker();
        ConnectivityMonitor qualityConnectivity = (ConnectivityMonitor) component.connectivityMonitorProvider.a();
        PlaybackQualityController qualityController =
                (PlaybackQualityController) component.playbackQualityControllerProvider.a();
        MediaFeatures qualityFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        PlayerQualityMonitor qualityMonitor = new PlayerQualityMonitor(playerStateTracker, qualityConnectivity,
                qualityController, qualityFeatures);
        BufferMonitor bufferMonitor = (BufferMonitor) component.bufferMonitorProvider.a();
        StreamingConfig statsStreamingConfig = (StreamingConfig) component.streamingConfigProvider.a();
        EventDispatcher statsEventDispatcher = (EventDispatcher) component.eventDispatcherProvider.a();
        MediaFeatures statsFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        bkso statsUploaderProvider = component.statsUploaderProvider;
        // As in createRenderMacroProcessor, Optional.of and requireNonNull leave statsHook
        // non-null when construction succeeds.
        StatsHook statsHook = (StatsHook) Optional.of((StatsHook) component.statsHookProvider.a())
                .orElse(NoOpStatsHook.INSTANCE);
        Objects.requireNonNull(statsHook);
        String statsClientName = (String) component.clientNameProvider.a();
        // backgroundExecutorProvider's value is used both as an Executor above and as asrn here,
        // so it must be both.
        ListeningExecutorService backgroundService = (ListeningExecutorService) component.backgroundExecutorProvider.a();
        bkso statsDispatcherProvider = component.statsDispatcherProvider;
        // statsUploaderProvider and statsDispatcherProvider are handed over as providers. The
        // other collaborators are passed as values already taken.
        PlayerStatsReporter statsReporter = new PlayerStatsReporter(statsPlayerLogger, qualityMonitor, bufferMonitor,
                statsStreamingConfig, statsEventDispatcher, statsFeatures, statsUploaderProvider, statsHook,
                statsClientName, backgroundService, statsDispatcherProvider);
        PlayerConfig corePlayerConfig = component.playerConfig();
        component.playbackSettings();
        Executor lightweightExecutor = (Executor) component.lightweightExecutorProvider.a();
        return new PlayerCore(apiRequestFactory, mediaLoader, mediaFetcher, corePlayerLogger, requestBuilder,
                backgroundExecutor, playerStateStream, scheduledService, coreStreamingConfig, formatSelector,
                cacheStore, playbackScheduler, coreConnectivity, coreFeatures, playbackHeartbeat, bandwidthEstimator,
                retryPolicy, streamSelectionPolicy, coreTimeSource, statsReporter, corePlayerConfig,
                lightweightExecutor);
    }

    /**
     * The argument order differs from EncryptedStreamCache: here mediaFeatures comes before the
     * executor.
     */
    static EncryptedSegmentLoader createEncryptedSegmentLoader(AppComponent2 component) {
        arrr keySupplier = (arrr) component.keySupplierProvider.a();
        Key key = (Key) component.keyProvider.a();
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.a();
        CipherConfig cipherConfig = (CipherConfig) component.cipherConfigProvider.a();
        return new EncryptedSegmentLoader(keySupplier, key, mediaFeatures, service, cipherConfig);
    }

    static PlayerFeatureGate createPlayerFeatureGate(AppComponent2 component) {
        MediaFeatures mediaFeatures = (MediaFeatures) component.mediaFeaturesProvider.a();
        return new PlayerFeatureGate(mediaFeatures);
    }

    /**
     * This returns null when the live feature check is off, so callers must handle a null result.
     * The helper is taken from its provider whether or not the check passes.
     */
    static LiveStreamSupport createLiveStreamSupport(AppComponent2 component) {
        LiveFeatureCheck liveFeatureCheck = (LiveFeatureCheck) component.liveFeatureCheckProvider.a();
        LiveStreamHelper liveStreamHelper = (LiveStreamHelper) component.liveStreamHelperProvider.a();
        if (liveFeatureCheck.isEnabled()) {
            return liveStreamHelper;
        }
        return null;
    }

    /**
     * This uses the same narrowing as primaryIntFlag, on flag 45416566 instead of 45416567. Values
     * outside the int range wrap the same way.
     */
    static int secondaryIntFlag(AppComponent2 component) {
        return (int) ((LongFlagReader) component.longFlagReaderProvider.a()).getLong(45416566L);
    }

    /**
     * The store is read from the component of the current account scope. A null store fails with
     * NullPointerException here rather than being handed to callers.
     */
    static SessionStore createSessionStore(AppComponent2 component) {
        SessionStore sessionStore = (SessionStore) ((AccountComponent) ((AccountScope) component.accountScopeProvider.a())
                .component).sessionStoreProvider.a();
        Objects.requireNonNull(sessionStore);
        return sessionStore;
    }

    static ErrorDialogController createErrorDialogController(AppComponent2 component) {
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.a();
        InteractionLogger interactionLogger = (InteractionLogger) component.interactionLoggerProvider.a();
        return new ErrorDialogController(errorReporter, interactionLogger);
    }

    /**
     * The flag scope comes from this component's flagScope() method rather than from
     * flagScopeProvider.
     */
    static FlagSnapshotLoader createFlagSnapshotLoader(AppComponent2 component) {
        FlagCommitter flagCommitter = (FlagCommitter) component.flagCommitterProvider.a();
        FlagStore flagStore = (FlagStore) component.flagStoreProvider.a();
        FlagScope flagScope = component.flagScope();
        return new FlagSnapshotLoader(flagCommitter, flagStore, flagScope);
    }

    /**
     * This service takes credentials from credentialSourceProvider. createApiRequestBuilder uses
     * primaryCredentialSourceProvider instead.
     */
    static PlaylistEditService createPlaylistEditService(AppComponent2 component) {
        ApiClient apiClient = (ApiClient) component.apiClientProvider.a();
        PlaylistCache playlistCache = (PlaylistCache) component.playlistCacheProvider.a();
        DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.a();
        CredentialSource credentialSource = (CredentialSource) component.credentialSourceProvider.a();
        return new PlaylistEditService(apiClient, playlistCache, downloadSettings, credentialSource);
    }
}
