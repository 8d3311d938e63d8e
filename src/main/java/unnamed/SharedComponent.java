package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import com.google.common.base.Ticker;

/**
 * This Provider builds one binding, chosen by providerId, from the dependencies held in component.
 * Each instance serves a single id, and createInstance maps ids 1400 to 1499 to their bindings.
 */
public final class SharedComponent implements Provider {
  public final AppComponent component;
  private final int providerId;

  // Creates the instance bound to providerId. Some cases request a dependency without passing it on.
  private final Object createInstance() {
    int providerId = this.providerId;
    // Dependencies arrive in two ways. A field passed as-is hands over the Provider itself, to be
    // resolved later by the binding. A field followed by get() is resolved during this call, and
    // its cast assumes the provider yields that type, otherwise ClassCastException. The get()
    // calls run in the order written, left to right inside an argument list, so reordering them
    // changes which dependency is requested first.
    switch (providerId) {

      // Cases that call only create() or a no-argument constructor take nothing from component.
      case 1400:
        return Binding1400Factory.create();

      case 1401:
        return Binding1401Factory.create(component.baseUrl, component.jsLibraryLoader, component.idleClock, (Executor) component.executorProvider.get());

      case 1402:
        return Binding1402Factory.create(component.jsRuntime, (SlotRegistry) component.slotRegistryProvider.get());

      case 1403:
        return new Binding1403(component.jsRuntime, (SlotRegistry) component.slotRegistryProvider.get());

      case 1404:
        return new Binding1404(component.jsRuntime, (SlotRegistry) component.slotRegistryProvider.get());

      case 1405:
        return new Binding1405(component.jsRuntime, (SlotRegistry) component.slotRegistryProvider.get());

      case 1406:
        return new Binding1406(component.jsRuntime, component.idleClock);

      case 1407: {
        Provider baseUrl = component.baseUrl;
        Provider jsLibraryLoader = component.jsLibraryLoader;
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        return new Binding1407(baseUrl, jsLibraryLoader);
      }

      case 1408:
        return Binding1408Factory.create(component.baseUrl, component.jsLibraryLoader, (AdsState) component.adsStateProvider.get());

      case 1409:
        return Binding1409Factory.create(component.baseUrl, component.jsLibraryLoader, component.idleClock, (PlaybackMonitor) component.playbackMonitorProvider.get(), (ReportingSource) component.reportingSourceProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());

      case 1410:
        return Binding1410Factory.create(component.jsRuntime, (Ticker) component.tickerProvider.get());

      case 1411:
        return Binding1411Factory.create(component.thirdPartyPlayerApiClientInfo, component.modulesMapAuthenticated, component.modulesMapAuthenticatedOffline, component.modulesMapUnauthenticated, component.modulesMapUnauthenticatedDatasaverOn, component.modulesMapUnauthenticatedDatasaverOff);

      case 1412: {
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
        return Binding1412Factory.create();
      }

      case 1413: {
        SystemTimeSource systemTimeSource = (SystemTimeSource) component.systemTimeSource.get();
        // experimentConfigProvider is passed as a Provider here, while most other cases resolve it
        // with get(). createClientConfig() runs on every call of this case.
        return Binding1413Factory.create(systemTimeSource, component.jsRuntime, component.requestSender, component.experimentConfigProvider, component.requestCoordinator, component.requestQueue, component.listenableDataSourceStarterWrapper, component.requestInterceptor, component.responseParser, component.requestLogger, component.exceptionReporter, JsClientDefaults.INSTANCE, component.createClientConfig(), (Executor) component.executorProvider.get(), (DataSourceFactory) component.provideDataSourceFactory.get(), (AdsState) component.adsStateProvider.get(), (Binding1419) component.binding1419Provider.get());
      }

      case 1414:
        return new Binding1414(component.providerComboLogger);

      case 1415:
        return Binding1415Factory.create(component.requestSender, component.exceptionReporter, component.jsErrorHandler, component.jsErrorFilter, component.liveFallbackFlagsUpdateProcessor, (DataSourceFactory) component.provideDataSourceFactory.get(), (AdsState) component.adsStateProvider.get());

      case 1416: {
        AdsSettings adsSettings = AdsSettingsFactory.create();
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        return new Binding1416(adsSettings);
      }

      case 1417: {
        Provider jsRuntime = component.jsRuntime;
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
        SlotRegistry slotRegistry = (SlotRegistry) component.slotRegistryProvider.get();
        return new Binding1417(jsRuntime, experimentConfig, slotRegistry);
      }

      case 1418:
        return Binding1418Factory.create((AdsState) component.adsStateProvider.get());

      case 1419:
        return new Binding1419();

      case 1420: {
        Provider jsRuntime = component.jsRuntime;
        Provider requestQueue = component.requestQueue;
        Provider listenableDataSourceStarterWrapper = component.listenableDataSourceStarterWrapper;
        Executor executor = (Executor) component.executorProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
        return Binding1420Factory.create(jsRuntime, requestQueue, listenableDataSourceStarterWrapper, component.requestTimeoutConfig, executor, experimentConfig);
      }

      case 1421:
        return Binding1421Factory.create(component.jsRuntime, component.requestFactory, component.requestCoordinator, component.experimentConfigProvider);

      case 1422:
        return Binding1422Factory.create(component.jsRuntime);

      case 1423: {
        Provider jsRuntime = component.jsRuntime;
        Executor secondaryExecutor = (Executor) component.secondaryExecutorProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        CopyOnWriteArrayList list = (CopyOnWriteArrayList) component.copyOnWriteListProvider.get();
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        // The same jsRuntime Provider fills two separate parameters of the factory.
        return Binding1423Factory.create(component.experimentConfigProvider, component.exceptionReporter, component.listenableDataSourceStarterWrapper, component.provideMobileDeviceInfoProvider, component.provideClientDeviceInfoProvider, component.provideInnertubeContextProvider, component.requestContextDecorator, jsRuntime, jsRuntime, component.requestFactory, component.androidVideoBadgeConverter, component.requestCoordinator, component.provideDataSourceFactory, secondaryExecutor, executor, list, adsState, component.provideDispatcherProvider, component.provideLoggerProvider);
      }

      case 1424:
        return Binding1424Factory.create(component.jsExceptionSink);

      case 1425:
        return Binding1425Factory.create((PersonaManager) component.mdxPersonaManagerProvider.get(), (JsBridge) component.jsBridgeProvider.get(), (AdsState) component.adsStateProvider.get());

      case 1426:
        return Binding1426Factory.create(component.activityProvider, component.wallClockProvider);

      case 1427:
        return Binding1427Factory.create();

      case 1428:
        return Binding1428Factory.create(component.jsRuntime, component.screenTracker);

      case 1429:
        return Binding1429Factory.create(component.baseUrl, component.jsLibraryLoader, component.adsRequestConfig);

      case 1430:
        return Binding1430Factory.create((Ticker) component.secondaryTickerProvider.get());

      case 1431:
        return Binding1431Factory.create(component.baseModulesMapAuthenticated, component.sbbModulesMap, component.dvrModulesMapAuthenticated, component.mobileModulesMapAuthenticated, component.contentMobileModulesMapAuthenticated, component.contentModulesMapAuthenticated);

      case 1432:
        return Binding1432Factory.create(component.jsRuntime, component.daiConfig, (Executor) component.backgroundExecutor.get(), (Executor) component.executorProvider.get(), (AdsState) component.adsStateProvider.get(), (DaiLogger) component.daiLoggerProvider.get(), (FeatureFlags) component.featureFlagsProvider.get());

      case 1433: {
        DaiDispatcher daiDispatcher = (DaiDispatcher) component.daiDispatcherProvider.get();
        DaiScheduler daiScheduler = (DaiScheduler) component.daiSchedulerProvider.get();
        // createDaiSession and createDaiTimeline run between the provider lookups, so moving a
        // line changes which dependency is requested first.
        DaiSession daiSession = AppComponent.createDaiSession(component);
        DaiEventBus daiEventBus = (DaiEventBus) component.daiEventBusProvider.get();
        DaiTimeline daiTimeline = AppComponent.createDaiTimeline(component);
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        DaiStateStore daiStateStore = (DaiStateStore) component.daiStateStoreProvider.get();
        DaiClock daiClock = (DaiClock) component.daiClockProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
        return new Binding1433(daiDispatcher, daiSession, daiEventBus, daiTimeline, adsState, daiClock, experimentConfig);
      }

      case 1434:
        // A new DaiScheduler is made on every call of this case; it takes no dependencies.
        return new DaiScheduler();

      case 1435: {
        WallClock wallClock = (WallClock) component.wallClockProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
        StorageSettings storageSettings = (StorageSettings) component.storageSettingsProvider.get();
        Provider storageLocation = component.storageLocation;
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        return new DaiClock(wallClock, experimentConfig, storageSettings, storageLocation);
      }

      case 1436: {
        // The four AppComponent calls run in this fixed order. Only the sink from createDaiLogSink
        // reaches DaiLogger; the other three take component alone.
        AppComponent.prepareDaiLogging(component);
        DaiLogSink daiLogSink = AppComponent.createDaiLogSink(component);
        AppComponent.registerDaiLogging(component);
        AppComponent.finishDaiLogging(component);
        return new DaiLogger(daiLogSink);
      }

      case 1437: {
        Provider jsRuntime = component.jsRuntime;
        DaiDispatcher daiDispatcher = (DaiDispatcher) component.daiDispatcherProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
        return Binding1437Factory.create(jsRuntime, daiDispatcher, component.daiConfig, (WallClock) component.wallClockProvider.get(), (DaiLogger) component.daiLoggerProvider.get());
      }

      case 1438:
        return Binding1438Factory.create(component.jsRuntime, component.daiConfig, (DaiLogger) component.daiLoggerProvider.get());

      case 1439:
        return Binding1439Factory.create(component.jsRuntime, component.daiConfig, (DaiLogger) component.daiLoggerProvider.get());

      case 1440:
        return Binding1440Factory.create(component.systemTimeSource, component.modernAmbientLight, component.ambientLightConfig, component.jsRuntime, component.daiConfig, component.daiPlaybackConfig, component.jsBridgeProvider, component.daiAdTracker, component.adsLayoutConfig, component.screenTracker, component.provideDispatcherProvider, component.wallClockProvider, component.daiDispatcherProvider, component.experimentConfigProvider, (DaiLogger) component.daiLoggerProvider.get(), (Executor) component.executorProvider.get(), (Executor) component.auxiliaryExecutorProvider.get());

      case 1441:
        return Binding1441Factory.create(component.activityProvider, component.restrictionLevelsFilter, (ViewFactory) component.viewFactoryProvider.get(), (Binding1443) component.binding1443Provider.get(), (DataSourceFactory) component.provideDataSourceFactory.get());

      case 1442:
        return new Binding1442();

      case 1443:
        return new Binding1443((NetworkStatusMonitor) component.networkStatusMonitorProvider.get(), (StorageDirectory) component.storageDirectoryProvider.get(), (IdentityProvider) component.identityProvider.get(), (ErrorReporter) component.errorReporterProvider.get(), (WallClock) component.wallClockProvider.get(), (DataScheme) component.provideDataSchemeProvider.get());

      case 1444:
        // This returns the shared INSTANCE, so every call of this case yields the same object.
        return Binding1444.INSTANCE;

      case 1445: {
        WallClock wallClock = (WallClock) component.wallClockProvider.get();
        DaiDispatcher daiDispatcher = (DaiDispatcher) component.daiDispatcherProvider.get();
        AdEventHandler adEventHandler = (AdEventHandler) component.adEventHandlerProvider.get();
        Provider storageLocation = component.storageLocation;
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
        return new Binding1445(wallClock, daiDispatcher, adEventHandler, storageLocation, experimentConfig);
      }

      case 1446:
        return Binding1446Factory.create((StorageSettings) component.storageSettingsProvider.get());

      case 1447:
        // Here jsLibraryLoader comes before baseUrl, the reverse of 1401, 1407, 1408 and 1429.
        // Cases 1456, 1458 and 1459 use this same reversed order.
        return new Binding1447(component.jsLibraryLoader, component.baseUrl);

      case 1448:
        return Binding1448Factory.create(component.systemTimeSource, component.modernAmbientLight, component.ambientLightConfig, component.jsRuntime, component.daiConfig, component.wallClockProvider, (Executor) component.executorProvider.get(), (Executor) component.auxiliaryExecutorProvider.get(), (AdsState) component.adsStateProvider.get(), (DaiLogger) component.daiLoggerProvider.get());

      case 1449:
        return Binding1449Factory.create(component.idleClock, component.apiaryRequestConfig, component.apiaryAuthConfig, component.androidSystemDeviceInfoProvider, component.apiaryOptedInLoggerEventConfigProvider, component.apiaryLocalHourOfDayEventLogCreatorFactoryProvider, component.apiaryGdprSiteEventLogCreatorFactoryProvider, component.apiaryPaybackSiteEventLogCreatorFactoryProvider, component.apiaryEventLogCreatorFactoryProvider, component.arbitraryAuthEntityResolver, component.jsBridgeProvider, component.provideFeedbackTransportInfoProvider, component.requestFactory, component.androidVideoBadgeConverter, component.feedbackProductConfig, component.liveFallbackFlagsUpdateProcessor, component.innertubeRequestBatchingCoordinator);

      case 1450: {
        Provider webLauncherConfig = component.webLauncherConfig;
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        return Binding1450Factory.create(webLauncherConfig);
      }

      case 1451:
        return Binding1451Factory.create();

      case 1452:
        return Binding1452Factory.create(component.jsRuntime, (ListenableDataSourceStarterWrapper) component.listenableDataSourceStarterWrapper.get());

      case 1453: {
        Provider requestHandlerConfig = component.requestHandlerConfig;
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.get();
        AdsState adsState = (AdsState) component.adsStateProvider.get();
        return new Binding1453(requestHandlerConfig);
      }

      case 1454:
        return Binding1454Factory.create((AdsState) component.adsStateProvider.get());

      case 1455:
        return Binding1455Factory.create(component.jsRuntime, (Cache) component.cache.get(), (ScheduledExecutorService) component.scheduledExecutorProvider.get(), (AdsState) component.adsStateProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());

      case 1456:
        return Binding1456Factory.create(component.jsLibraryLoader, component.baseUrl, (AdBreakRegistry) component.adBreakRegistryProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get(), (PlaybackMonitor) component.playbackMonitorProvider.get());

      case 1457:
        // Both helper results are computed before the factory runs,
        // startModuleLoadOnDestinationScopeSet first.
        return Binding1457Factory.create(AppComponent.startModuleLoadOnDestinationScopeSet(component), AppComponent.requestsCleared(component));

      case 1458: {
        Provider jsLibraryLoader = component.jsLibraryLoader;
        Provider baseUrl = component.baseUrl;
        AdBreakRegistry adBreakRegistry = (AdBreakRegistry) component.adBreakRegistryProvider.get();
        return Binding1458Factory.create(jsLibraryLoader, baseUrl, adBreakRegistry, component.androidVideoBadgeConverter, (PlaybackMonitor) component.playbackMonitorProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());
      }

      case 1459:
        return Binding1459Factory.create(component.jsLibraryLoader, component.baseUrl, (PlaybackMonitor) component.playbackMonitorProvider.get());

      case 1460:
        return Binding1460Factory.create(AppComponent.createFilterProcessorSet(component), AppComponent.createFilterProcessorOverrides(component));

      case 1461:
        return new Binding1461();

      case 1462:
        return new Binding1462(component.schemaSource, component.identityProvider, component.schemaResolverConfig);

      case 1463:
        return new Binding1463((ReportingSource) component.reportingSourceProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());

      case 1464: {
        Context context = (Context) component.contextProvider.get();
        Provider ageSignalMessageParser = component.androidFileOptionsAgeSignalMessageParserProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
        Executor executor = (Executor) component.executorProvider.get();
        Provider workerScheduler = component.defaultAppWorkerSchedulerProvider;
        // workerScheduler is fetched last but passed third. The constructor order is context,
        // parser, scheduler, flags, background executor, executor.
        return new Binding1464(context, ageSignalMessageParser, workerScheduler, featureFlags, backgroundExecutor, executor);
      }

      case 1465:
        return Binding1465Factory.create((SimpleSplitInstallListener) component.simpleSplitInstallListenerProvider.get(), (PersonaManager) component.personaManagerProvider.get(), (ActivityTracker) component.activityTrackerProvider.get());

      case 1466: {
        // Both state streams are resolved before the remaining arguments of the factory call.
        StateStream stateStream = (StateStream) component.stateStreamProvider.get();
        StateStream secondaryStateStream = (StateStream) component.secondaryStateStreamProvider.get();
        return Binding1466Factory.create(stateStream, secondaryStateStream, component.accountStore, (PreferenceStore) component.preferenceStoreProvider.get(), (MediaSessionController) component.mediaSessionControllerProvider.get(), (ConnectivityState) component.connectivityStateProvider.get());
      }

      case 1467:
        return new Binding1467((WallClock) component.wallClockProvider.get(), (Executor) component.backgroundExecutor.get(), (Handler) component.handlerProvider.get(), (SecureRandom) component.secureRandomProvider.get(), (Binding1468) component.binding1468Provider.get(), (String) component.stringValueProvider.get(), (FeatureGate) component.featureGateProvider.get(), (FeatureFlags) component.featureFlagsProvider.get(), (NotificationSettings) component.notificationSettingsProvider.get());

      case 1468:
        return new Binding1468((NetworkStatusMonitor) component.networkStatusMonitorProvider.get(), (StorageDirectory) component.storageDirectoryProvider.get(), (IdentityProvider) component.identityProvider.get(), (ErrorReporter) component.errorReporterProvider.get(), (DataScheme) component.provideDataSchemeProvider.get());

      case 1469:
        return new Binding1469((Context) component.contextProvider.get(), (SharedPrefsFactory) component.sharedPrefsFactoryProvider.get());

      case 1470: {
        Context context = (Context) component.contextProvider.get();
        // LazyValues.of wraps secondaryHandlerProvider, but get() is called at once, so the
        // handler is resolved while this binding is built.
        LazyValue lazyHandler = LazyValues.of(component.secondaryHandlerProvider);
        ViewEventHandler viewEventHandler = component.createViewEventHandler();
        return new Binding1470(context, (Handler) lazyHandler.get(), viewEventHandler);
      }

      case 1471: {
        Session session = ((SessionHolder) component.sessionHolderProvider.get()).getSession();
        // Calling getClass() on a null session throws NullPointerException, so this case never
        // returns null.
        session.getClass();
        return session;
      }

      case 1472: {
        // optionalFeatureProvider is resolved before the gate is read, so it is built even when
        // the gate is off. In that case null is returned, and anything injected from this case
        // must accept null.
        OptionalFeature optionalFeature = (OptionalFeature) component.optionalFeatureProvider.get();
        if (((FeatureGate) component.featureGateProvider.get()).isEnabled()) {
          return optionalFeature;
        }
        return null;
      }

      case 1473:
        return Binding1473Factory.create();

      case 1474:
        return Binding1474Factory.create((MyMusicMediaBrowserFactory) component.myMusicMediaBrowserFactory.get(), (StateStream) component.secondaryStateStreamProvider.get(), (OfflineStore) component.offlineStoreProvider.get(), (ImageLoader) component.imageLoaderProvider.get(), (PersonaManager) component.mediaPersonaManagerProvider.get(), (PreferenceStore) component.secondaryPreferenceStoreProvider.get(), (PlaybackQueue) component.playbackQueueProvider.get(), (UploadPrefsModel) component.uploadPrefsModel.get());

      case 1475:
        return Binding1475Factory.create((CommandRouter) component.commandRouterProvider.get());

      case 1476: {
        CommandRouter commandRouter = (CommandRouter) component.commandRouterProvider.get();
        // DefaultNavigationOptions.create(), createGuideModel() and the two AppComponent helpers
        // run on every call, between the resolutions of commandRouter and navigationHandler.
        return Binding1476Factory.create(commandRouter, DefaultNavigationOptions.create(), component.createGuideModel(), AppComponent.createGuideController(component), component.verticalNavigationsProvider, AppComponent.createGuideRenderer(component), (NavigationHandler) component.navigationHandlerProvider.get());
      }

      case 1477:
        return Binding1477Factory.create((Binding1478) component.binding1478Provider.get());

      case 1478:
        return new Binding1478((Context) component.contextProvider.get(), (PersonaSettingsFeature) component.personaSettingsFeatureProvider.get(), (IdentityProvider) component.identityProvider.get());

      case 1479:
        return new Binding1479();

      case 1480:
        // StoredSettingsRecord.DEFAULT_INSTANCE is handed to the factory along with the context
        // and the store factory.
        return Binding1480Factory.create((Context) component.contextProvider.get(), (ProtoStoreFactory) component.protoStoreFactoryProvider.get(), StoredSettingsRecord.DEFAULT_INSTANCE);

      case 1481: {
        // createPlaylistStoreBackendProvider returns Object, and the cast to PlaylistStoreBackend
        // only happens at the constructor call. Any other type fails there with
        // ClassCastException.
        Object playlistStore = component.createPlaylistStoreBackendProvider();
        Map map = AppComponent.createMdxQueueProvider(component);
        // Tickers.SYSTEM and DefaultListener.INSTANCE are fixed values, not taken from component.
        Ticker ticker = Ticker.systemTicker();
        DefaultListener listener = DefaultListener.INSTANCE;
        MdxAdBreakManagerImpl adBreakManager = (MdxAdBreakManagerImpl) component.mdxAdBreakManagerImplProvider.get();
        return new Binding1481((PlaylistStoreBackend) playlistStore, map, ticker, listener, adBreakManager);
      }

      case 1482: {
        PlaylistStoreBackend playlistStore = (PlaylistStoreBackend) component.createPlaylistStoreBackendProvider();
        return new Binding1482(playlistStore);
      }

      case 1483: {
        Object playlistStore = component.createPlaylistStoreBackendProvider();
        // Both backend objects are created before the other dependencies, and the queue backend is
        // cast only after createVideoInfoResolver has run.
        Object queueBackendObject = component.createQueueBackend();
        QueueSynchronizer queueSynchronizer = component.createQueueSynchronizer();
        IdentityProvider identityProvider = (IdentityProvider) component.identityProvider.get();
        QueueListener queueListener = (QueueListener) component.queueListenerProvider.get();
        VideoInfoResolver videoInfoResolver = component.createVideoInfoResolver();
        QueueBackend queueBackend = (QueueBackend) queueBackendObject;
        return Binding1483Factory.create((PlaylistStoreBackend) playlistStore, queueBackend, queueSynchronizer, identityProvider, queueListener, videoInfoResolver);
      }

      case 1484:
        // Unlike 1490, which takes the same other arguments, this passes
        // secondaryErrorReporterProvider as the error reporter.
        return new Binding1484((NetworkStatusMonitor) component.networkStatusMonitorProvider.get(), (StorageDirectory) component.storageDirectoryProvider.get(), (IdentityProvider) component.identityProvider.get(), (ErrorReporter) component.secondaryErrorReporterProvider.get(), (Executor) component.backgroundExecutor.get(), (DataScheme) component.provideDataSchemeProvider.get());

      case 1485:
        return new Binding1485();

      case 1486: {
        Provider mediaButtonInterceptor = component.mediaSessionMediaButtonInterceptorProvider;
        Binding1488 binding1488 = (Binding1488) component.binding1488Provider.get();
        Executor backgroundExecutor = (Executor) component.backgroundExecutor.get();
        return new Binding1486(mediaButtonInterceptor, backgroundExecutor);
      }

      case 1487: {
        Context context = (Context) component.contextProvider.get();
        ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        // The store is addressed by module "mdx" and relative path "autoconnect_prompt_record.pb".
        // Changing either points the store at a different file, so records written under the old
        // location are no longer found.
        uriBuilder.setModule("mdx");
        uriBuilder.setRelativePath("autoconnect_prompt_record.pb");
        Uri uri = uriBuilder.build();
        ProtoStoreConfigBuilder configBuilder = ProtoStoreConfig.builder();
        configBuilder.setUri(uri);
        configBuilder.setDefaultInstance(AutoconnectPromptRecord.DEFAULT_INSTANCE);
        return protoStoreFactory.create(configBuilder.build());
      }

      case 1488:
        return new Binding1488();

      case 1489:
        return new Binding1489();

      case 1490:
        return new Binding1490((NetworkStatusMonitor) component.networkStatusMonitorProvider.get(), (StorageDirectory) component.storageDirectoryProvider.get(), (IdentityProvider) component.identityProvider.get(), (ErrorReporter) component.errorReporterProvider.get(), (Executor) component.backgroundExecutor.get(), (DataScheme) component.provideDataSchemeProvider.get());

      case 1491:
        return Binding1491Factory.create(component.provideMdxProtoDatabaseProvider, component.programGuideConfig, component.createDatabaseConfig());

      case 1492:
        return new Binding1492((MessagingClient) component.messagingClientProvider.get());

      case 1493:
        return new Binding1493();

      case 1494:
        return new Binding1494((NetworkStatusMonitor) component.networkStatusMonitorProvider.get(), (StorageDirectory) component.storageDirectoryProvider.get(), (IdentityProvider) component.identityProvider.get(), (ErrorReporter) component.errorReporterProvider.get(), (DataScheme) component.provideDataSchemeProvider.get());

      case 1495: {
        PlaylistServiceClient defaultClient = AppComponent.createPlaylistServiceClient(component);
        // Optional.empty().orElse always yields defaultClient, so createPlaylistServiceClient is
        // the only source of the client here.
        PlaylistServiceClient client = (PlaylistServiceClient) Optional.empty().orElse(defaultClient);
        // getClass() throws NullPointerException if that client is null, so null never leaves this
        // case.
        client.getClass();
        return client;
      }

      case 1496:
        return new Binding1496((ReportingSource) component.reportingSourceProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());

      case 1497:
        return new Binding1497((PlaylistServiceClient) component.playlistServiceClientProvider.get());

      case 1498:
        return new Binding1498((ExperimentConfig) component.experimentConfigProvider.get());

      case 1499: {
        Context context = (Context) component.contextProvider.get();
        int value = Binding1499Constants.VALUE;
        return false;
      }

      default:
        // Any id without a case, including everything outside 1400 to 1499, reaches here and
        // throws AssertionError carrying that id.
        throw new AssertionError(providerId);
    }
  }
}
