package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Each instance is fixed to one binding: provider selects the case of createBinding it runs. Every
 * dependency comes from appComponent's provider fields and is fetched in the order written, so any
 * work done while building them happens in that order.
 */
public final class SwitchingProvider3 implements bkso {
  public final AppComponent2 appComponent;

  private final int provider;

  // Builds the binding whose id falls in the range 1200-1299.
  private final Object createBinding() {
    int id = provider;

    // Every case returns directly, so no case falls through. An id with no case reaches the
    // AssertionError below.
    switch (id) {
      case 1200: {
        PlayerSessionState sessionState = (PlayerSessionState) appComponent.playerSessionStateProvider.a();
        bing sessionHistory = bipd.b(appComponent.sessionHistoryProvider);
        return new SessionStateObserver(sessionState, sessionHistory);
      }
      case 1201: {
        StateObserverRegistry registry = (StateObserverRegistry) appComponent.stateObserverRegistryProvider.a();
        NotificationChannelConfig channelConfig = (NotificationChannelConfig) appComponent.notificationChannelConfigProvider.a();
        SessionStateObserver observer = (SessionStateObserver) appComponent.sessionStateObserverProvider.a();
        return NotificationBindings.create(registry, channelConfig, observer, appComponent.createNotificationOptions(), appComponent.createNotificationDefaults());
      }
      case 1202: {
        Context context = ((Context) appComponent.contextProvider.a());
        PlayerSessionState sessionState = ((PlayerSessionState) appComponent.playerSessionStateProvider.a());
        PlayerEventBus eventBus = ((PlayerEventBus) appComponent.playerEventBusProvider.a());
        PlayerConfig playerConfig = ((PlayerConfig) appComponent.playerConfigProvider.a());
        NotificationStyle style = appComponent.createNotificationStyle();
        NotificationPoster poster = ((NotificationPoster) appComponent.notificationPosterProvider.a());
        Clock clock = ((Clock) appComponent.clockProvider.a());
        bkso layoutFactoryProvider = appComponent.notificationLayoutFactoryProvider;
        List actions = (List) appComponent.notificationActionsProvider.a();
        // Settings are taken from the player config fetched above rather than from a provider of
        // their own.
        NotificationSettings settings = playerConfig.getNotificationSettings();
        NotificationLayoutFactory layoutFactory = ((NotificationLayoutFactory) layoutFactoryProvider.a());
        return new MediaNotificationController(context, sessionState, eventBus, settings, poster, style, clock, layoutFactory, actions);
      }
      case 1203: {
        // The notification manager and extras are handed over as uncalled providers, so
        // NotificationPoster decides when they are built. Only the reporting source and id
        // registry are obtained now.
        bkso notificationManager = appComponent.notificationManagerProvider;
        ReportingSource reportingSource = ((ReportingSource) appComponent.reportingSourceProvider.a());
        NotificationIdRegistry idRegistry = ((NotificationIdRegistry) appComponent.notificationIdRegistryProvider.a());
        bkso extras = appComponent.notificationExtrasProvider;
        return new NotificationPoster(notificationManager, reportingSource, idRegistry, extras);
      }
      case 1204:
        return awg.a((Context) appComponent.contextProvider.a());
      case 1205:
        return new NotificationIdRegistry();
      case 1206: {
        PlaybackEventSource eventSource = (PlaybackEventSource) appComponent.playbackEventSourceProvider.a();
        PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.a();
        EventStream eventStream = (EventStream) appComponent.eventStreamProvider.a();
        return new NotificationUpdateScheduler(eventSource, playerConfig, eventStream);
      }
      case 1207:
        return EventStreams.create().serialize();
      case 1208: {
        PlayerConfig playerConfig = (PlayerConfig) appComponent.queuePlayerConfigProvider.a();
        bkso queueSettings = appComponent.queueSettingsProvider;
        QueueStore queueStore = (QueueStore) appComponent.queueStoreProvider.a();
        PlaybackRouter router = (PlaybackRouter) appComponent.playbackRouterProvider.a();
        FeatureSwitch featureSwitch = (FeatureSwitch) appComponent.playerFeatureSwitchProvider.a();
        return new QueueSyncController(playerConfig, queueSettings, queueStore, router, featureSwitch);
      }
      case 1209: {
        Map flagMap = appComponent.getFlagMap();
        RouteRegistry routeRegistry = (RouteRegistry) appComponent.routeRegistryProvider.a();
        return new PlaybackRouter(flagMap, routeRegistry);
      }
      case 1210: {
        PlaybackStateSource stateSource = (PlaybackStateSource) appComponent.playbackStateSourceProvider.a();
        return new PlaybackStateTracker(stateSource);
      }
      case 1211: {
        appComponent.getFlagMap();
        ExecutorService executorService = (ExecutorService) appComponent.executorProvider.a();
        return new RouteRegistry();
      }
      case 1212: {

        bing startupDependency = bipd.b(appComponent.startupDependencyProvider);

        return new DeferredStartupTask(startupDependency);
      }
      case 1213: {
        bkso accountScope = appComponent.accountScopeProvider;
        bkso accountData = appComponent.accountDataProvider;

        bkso reportingConfig = appComponent.reportingConfigProvider;
        return new AccountScopedFactory(accountScope, accountData, reportingConfig);
      }
      case 1214: {
        bing reportingSource = bipd.b(appComponent.reportingSourceProvider);

        bing reportingUploader = bipd.b(appComponent.reportingUploaderProvider);

        return new DeferredReportingTask(reportingSource, reportingUploader);
      }
      case 1215: {
        bkso lazyComponent = appComponent.lazyComponentProvider;

        return new LazyComponentHolder(lazyComponent);
      }
      case 1216: {
        appComponent.getApplication();

        bing initTask = bipd.b(appComponent.initTaskProvider);

        bing initListener = bipd.b(appComponent.initListenerProvider);

        bing initCallback = bipd.b(appComponent.initCallbackProvider);

        bkso clearcutLogger = appComponent.clearcutLoggerProvider;

        bing serviceMonitor = bipd.b(appComponent.serviceMonitorProvider);

        return new DeferredInitTask(initTask, initListener, initCallback, clearcutLogger, serviceMonitor);
      }
      case 1217: {

        bing bootstrapTask = bipd.b(appComponent.bootstrapTaskProvider);

        return new PlayerBootstrap(bootstrapTask);
      }
      case 1218: {
        ServiceRegistry registry = (ServiceRegistry) appComponent.serviceRegistryProvider.a();
        // initialize runs before the null check, so it receives whatever the provider returned. A
        // caller gets the registry only after initialize has run on it.
        ServiceRegistry.initialize(registry);
        if (registry == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return registry;
      }
      case 1219: {
        bkso registryConfig = appComponent.serviceRegistryConfigProvider;
        return new ServiceRegistry((ServiceRegistryConfig) registryConfig.a());
      }
      case 1220: {
        ModuleLoader moduleLoader = (ModuleLoader) appComponent.moduleLoaderProvider.a();
        bkso moduleCatalogProvider = appComponent.moduleCatalogProvider;
        bkso moduleFactory = appComponent.moduleFactoryProvider;
        bkso moduleState = appComponent.moduleStateProvider;

        bkso downloadStore = appComponent.downloadStoreProvider;

        bkso moduleListener = appComponent.moduleListenerProvider;
        ModuleCatalog moduleCatalog = (ModuleCatalog) moduleCatalogProvider.a();
        // Keep this between fetching the catalog and constructing the manager. The catalog is
        // obtained before module initialization and the manager only after it.
        appComponent.initializeModules();

        return new ModuleManager(moduleLoader, moduleFactory, moduleState, downloadStore, downloadStore, moduleListener, moduleCatalog);
      }
      case 1221: {
        arqk.j(appComponent.syncEngineOverrideProvider);
        bkso syncEngineProvider = appComponent.syncEngineProvider;
        SyncEngine syncEngine;
        // The gate is read when this binding is built. When it is off, syncEngineProvider is never
        // queried, so nothing it depends on is created, and a new NoOpSyncEngine is returned
        // instead.
        if (SyncEngineGate.isEnabled()) {
          syncEngine = (SyncEngine) syncEngineProvider.a();
        } else {
          syncEngine = new NoOpSyncEngine();
        }
        // Only the provider branch can yield null, because the no-op branch always constructs an
        // object. A null from the provider fails here with the standard non-nullable binding
        // message.
        if (syncEngine == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return syncEngine;
      }
      case 1222: {
        arqk.j(this.appComponent.transferEngineOverrideProvider);
        bkso transferEngineProvider = this.appComponent.transferEngineProvider;
        TransferEngine transferEngine;
        // Same pattern as the sync engine: transferEngineProvider is queried only while the gate
        // is on, otherwise a new NoOpTransferEngine is used.
        if (TransferEngineGate.isEnabled()) {
          transferEngine = (TransferEngine) transferEngineProvider.a();
        } else {
          transferEngine = new NoOpTransferEngine();
        }
        if (transferEngine == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return transferEngine;
      }
      case 1223: {
        Executor downloadExecutor = (Executor) this.appComponent.downloadExecutorProvider.a();
        DownloadStore downloadStore = (DownloadStore) this.appComponent.downloadStoreProvider.a();
        Clock clock = (Clock) this.appComponent.downloadClockProvider.a();
        return new DownloadCoordinator();
      }
      case 1224:
        return DefaultModules.INSTANCE.get();
      case 1225: {
        arqk.j(this.appComponent.cacheEngineOverrideProvider);
        bkso cacheEngineProvider = this.appComponent.cacheEngineProvider;
        CacheEngine cacheEngine;
        // Same pattern again: cacheEngineProvider is queried only while the gate is on, otherwise
        // a new NoOpCacheEngine is used.
        if (CacheEngineGate.isEnabled()) {
          cacheEngine = (CacheEngine) cacheEngineProvider.a();
        } else {
          cacheEngine = new NoOpCacheEngine();
        }
        if (cacheEngine == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return cacheEngine;
      }
      case 1226: {
        arqk.j(appComponent.storageOverrideProvider);
        // The same provider is read again in case 1228 and cast to StorageReporter there, so its
        // object must satisfy both types.
        StorageMonitor storageMonitor = (StorageMonitor) appComponent.storageMonitorProvider.a();
        if (storageMonitor == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storageMonitor;
      }
      case 1227:
        return new StorageCleaner();
      case 1228: {
        arqk.j(this.appComponent.storageOverrideProvider);
        // This reads storageMonitorProvider, the same provider as case 1226, so the object it
        // supplies must also be a StorageReporter or this cast throws ClassCastException.
        StorageReporter storageReporter = (StorageReporter) this.appComponent.storageMonitorProvider.a();
        if (storageReporter == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storageReporter;
      }
      case 1229: {
        StateHolder2 stateHolder = (StateHolder2) this.appComponent.stateHolderProvider.a();
        return StateBindings.create(stateHolder, this.appComponent.stateSnapshotProvider, this.appComponent.stateUpdateProvider, this.appComponent.stateListenerProvider);
      }
      case 1230:

        return new DefaultOptions();

      case 1231: {

        PlaybackServiceClient serviceClient = (PlaybackServiceClient) this.appComponent.playbackServiceClientProvider.a();
        PlaybackRequestFactory requestFactory = (PlaybackRequestFactory) this.appComponent.playbackRequestFactoryProvider.a();
        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        bkso queueHandler = this.appComponent.playbackQueueHandlerProvider;
        bkso serviceMonitor = this.appComponent.serviceMonitorProvider;
        bkso errorHandler = this.appComponent.playbackErrorHandlerProvider;
        Optional.empty();

        return new PlaybackRequestManager(serviceClient, requestFactory, queueHandler, serviceMonitor, errorHandler);
      }
      case 1232: {

        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        return new PlaybackRequestFactory(stateStore);
      }
      case 1233: {

        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        StateWriter stateWriter = (StateWriter) this.appComponent.stateWriterProvider.a();
        return new StateSyncHandler(stateStore, stateWriter);
      }
      case 1234: {

        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        return new StateWriter(stateStore);
      }
      case 1235: {

        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        StateReader stateReader = (StateReader) this.appComponent.stateReaderProvider.a();
        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        bkso restoreTarget = this.appComponent.restoreTargetProvider;
        bkso restoreListener = this.appComponent.restoreListenerProvider;
        return new StateRestoreHandler(stateStore, flags, restoreTarget, restoreListener);
      }
      case 1236: {

        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        return new StateReader(stateStore);
      }
      case 1237: {

        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        StateUploader stateUploader = (StateUploader) this.appComponent.stateUploaderProvider.a();
        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        bkso uploadListener = this.appComponent.uploadListenerProvider;
        return new StateUploadHandler(stateStore, stateUploader, flags, uploadListener);
      }
      case 1238: {

        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        bkso clearcutLogger = this.appComponent.clearcutLoggerProvider;
        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        return new StateUploader(stateStore, clearcutLogger, flags);
      }
      case 1239: {

        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        bkso taskHandler = this.appComponent.taskHandlerProvider;
        bkso serviceSettings = this.appComponent.serviceSettingsProvider;
        return new StateCleanupHandler(taskHandler, serviceSettings);
      }
      case 1240:
        return new NativeCrashDetectorUtil();
      case 1241: {
        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        bkso migrationTarget = this.appComponent.migrationTargetProvider;
        return new StateMigrationHandler(migrationTarget);
      }
      case 1242: {
        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        return new StateVersionHandler();
      }
      case 1243:
        return new NoOpStartListener();
      case 1244: {

        ReportingSource reportingSource = (ReportingSource) this.appComponent.reportingSourceProvider.a();
        BindingStub bindingStub = (BindingStub) this.appComponent.bindingStubProvider.a();
        SwitchingProviderHolder providerHolder = (SwitchingProviderHolder) this.appComponent.providerHolderProvider.a();
        return new ServiceConnectionManager(reportingSource, providerHolder);
      }
      case 1245:


        return new BindingStub();

      case 1246:
        // The holder receives this switching provider itself, with its fixed id, not a new
        // instance.
        return new SwitchingProviderHolder(this);
      case 1247:

        return new NoOpStopListener();

      case 1248:

        return new NoOpErrorListener();

      case 1249: {

        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        ServiceStateStore stateStore = (ServiceStateStore) this.appComponent.serviceStateStoreProvider.a();
        return new NoOpSeekListener();
      }

      case 1250: {

        Context context = (Context) this.appComponent.contextProvider.a();
        PlaybackServiceClient serviceClient = (PlaybackServiceClient) this.appComponent.playbackServiceClientProvider.a();
        NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) this.appComponent.notificationBuilderFactoryProvider.a();
        ForegroundNotifier foregroundNotifier = (ForegroundNotifier) this.appComponent.foregroundNotifierProvider.a();
        return new ServiceNotificationManager(context, serviceClient, builderFactory, foregroundNotifier);
      }
      case 1251: {

        Context context = (Context) this.appComponent.contextProvider.a();
        ImageLoader imageLoader = (ImageLoader) this.appComponent.imageLoaderProvider.a();
        return new NotificationBuilderFactory(context, imageLoader);
      }
      case 1252: {

        Context context = (Context) this.appComponent.contextProvider.a();
        Clock clock = (Clock) this.appComponent.clockProvider.a();
        Object channelRegistry = this.appComponent.notificationChannelRegistryProvider.a();
        ClearcutLogger clearcutLogger = (ClearcutLogger) this.appComponent.clearcutLoggerProvider.a();
        NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) this.appComponent.notificationBuilderFactoryProvider.a();
        PlaybackServiceClient serviceClient = (PlaybackServiceClient) this.appComponent.playbackServiceClientProvider.a();
        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        return new ForegroundNotifier(context, clock, (NotificationChannelRegistry) channelRegistry, clearcutLogger, builderFactory, serviceClient, flags);
      }
      case 1253: {

        Context context = (Context) this.appComponent.contextProvider.a();
        return new NotificationChannelRegistry(context);
      }
      case 1254: {

        Context context = (Context) this.appComponent.contextProvider.a();
        PlaybackServiceClient serviceClient = (PlaybackServiceClient) this.appComponent.playbackServiceClientProvider.a();
        bkso serviceSettings = this.appComponent.serviceSettingsProvider;
        ClearcutLogger clearcutLogger = (ClearcutLogger) this.appComponent.clearcutLoggerProvider.a();
        bkso lifecycleObserver = this.appComponent.lifecycleObserverProvider;
        bkso serviceBinder = this.appComponent.serviceBinderProvider;
        bkso lifecycleCallback = this.appComponent.lifecycleCallbackProvider;
        FeatureSwitch featureSwitch = (FeatureSwitch) this.appComponent.featureSwitchProvider.a();
        bkso lifecycleListener = this.appComponent.lifecycleListenerProvider;

        return new ServiceLifecycleManager(context, serviceClient, serviceSettings, clearcutLogger, lifecycleObserver, serviceBinder, lifecycleCallback, featureSwitch, lifecycleListener);
      }
      case 1255: {
        Application application = this.appComponent.getApplication();
        DataSource dataSource = (DataSource) this.appComponent.dataSourceProvider.a();
        Clock clock = (Clock) this.appComponent.clockProvider.a();
        // Both casts read executorProvider, so its object must be a ScheduledExecutorService and
        // an asro at the same time. Other cases cast the same provider to Executor,
        // ExecutorService and asrn, and a type lacking any of these fails with ClassCastException
        // in that case.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.appComponent.executorProvider.a();
        ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) this.appComponent.executorProvider.a();
        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        bkso serviceBinder = this.appComponent.serviceBinderProvider;
        bkso starterCallback = this.appComponent.serviceStarterCallbackProvider;
        bkso serviceIntent = this.appComponent.serviceIntentProvider;
        bkso startRequest = this.appComponent.startRequestProvider;
        bkso startListener = this.appComponent.startListenerProvider;

        return new PlaybackServiceStarter(application, dataSource, clock, scheduledExecutor, listeningExecutor, flags, serviceBinder, starterCallback, serviceIntent, startRequest, startListener);
      }
      case 1256: {

        Context context = (Context) this.appComponent.contextProvider.a();
        bkso serviceIntent = this.appComponent.serviceIntentProvider;
        bkso intentExtras = this.appComponent.intentExtrasProvider;
        bkso reportingSource = this.appComponent.reportingSourceProvider;
        return new ServiceIntentFactory(context, serviceIntent, intentExtras, reportingSource);
      }
      case 1257: {
        bkso serviceBinder = this.appComponent.serviceBinderProvider;
        return new ServiceBinderFactory(serviceBinder);
      }
      case 1258: {

        Context context = (Context) this.appComponent.contextProvider.a();
        ServiceSettings serviceSettings = (ServiceSettings) this.appComponent.serviceSettingsProvider.a();
        FeatureSwitch featureSwitch = (FeatureSwitch) this.appComponent.featureSwitchProvider.a();
        return new ServiceHealthMonitor();
      }
      case 1259: {
        WidgetUpdater widgetUpdater = (WidgetUpdater) this.appComponent.widgetUpdaterProvider.a();
        return new WidgetController(widgetUpdater);
      }
      case 1260: {

        Application application = this.appComponent.getApplication();
        // ComponentName(Context, Class) takes its package from the application, so this names the
        // widget provider class inside this app's own package.
        ComponentName widgetName = new ComponentName(application, NowPlayingWidgetProvider.class);
        return new WidgetUpdater(application, widgetName);
      }
      case 1261:

        return StartupTasks.create(bipd.b(this.appComponent.contextProvider), bipd.b(this.appComponent.executorProvider));

      case 1262:

        return StartupLogging.create(bipd.b(appComponent.contextProvider));

      case 1263:

        return StartupReporting.create(bipd.b(appComponent.reportingSourceProvider), bipd.b(appComponent.startupReporterProvider));

      case 1264:

        return new DefaultSettings();

      case 1265: {

        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        return ExperimentBindings.create(flags, appComponent.experimentSourceProvider, appComponent.experimentObserverProvider);
      }
      case 1266: {

        bkso reportingTransport = this.appComponent.reportingTransportProvider;
        Executor executor = (Executor) this.appComponent.executorProvider.a();
        ReportingQueue reportingQueue = (ReportingQueue) this.appComponent.reportingQueueProvider.a();

        return new ReportingDispatcher(reportingTransport, executor, reportingQueue);
      }
      case 1267: {

        bkso reportingStore = this.appComponent.reportingStoreProvider;

        return new ReportingQueue(reportingStore);
      }
      case 1268: {

        Context context = (Context) this.appComponent.contextProvider.a();
        ListeningExecutorService listeningExecutor = (ListeningExecutorService) this.appComponent.executorProvider.a();

        String appName = AppComponent2.getDefaultAppName();
        ProtoStoreFactory storeFactory = (ProtoStoreFactory) this.appComponent.protoStoreFactoryProvider.a();

        // Optional.empty().map(...) is always empty, so orElse(true) makes enabled true on every
        // call and EnabledFunction is never applied.
        boolean enabled = (Boolean) Optional.empty().map(EnabledFunction.INSTANCE).orElse(true);
        StoreUriBuilder uriBuilder = StoreUris.forApp(context);

        // The module and file name together form the store URI built below. Changing either gives
        // a different URI.
        uriBuilder.setModule("common");
        uriBuilder.setFileName("common_settings_bootstrap.pb");
        Uri uri = uriBuilder.build();
        StoreSpecBuilder specBuilder = StoreSpec.builder();

        specBuilder.setSchema(BootstrapSettings.DEFAULT_INSTANCE);
        specBuilder.setUri(uri);
        specBuilder.setEnabled(enabled);
        // The migration reads the SharedPreferences file named by getDefaultAppName().
        // preferencesName must be set before build() is called further down.
        MigrationBuilder migration = PreferenceMigrations.builder(context, listeningExecutor);

        migration.preferencesName = appName;
        migration.enableCleanup();

        // This is the only key listed for migration. Other entries in that preferences file are
        // not named here.
        migration.addKey("com.google.android.libraries.youtube.innertube.pref.startup_uncaught_exception_count");

        migration.setMapper(CounterMapper.INSTANCE);
        specBuilder.addMigration(migration.build());
        SettingsStore settingsStore = ProtoStores.wrap(storeFactory.create(specBuilder.build()));
        BootstrapSettings defaultSettings = BootstrapSettings.DEFAULT_INSTANCE;
        return new BootstrapSettingsStore(settingsStore, defaultSettings);
      }
      case 1269: {

        Flags flags = (Flags) this.appComponent.flagsProvider.a();
        RequestInterceptor interceptor = (RequestInterceptor) this.appComponent.requestInterceptorProvider.a();
        bkso taskHandler = this.appComponent.taskHandlerProvider;
        return new RequestConfigurer(flags, interceptor, taskHandler);
      }
      case 1270: {

        bkso experimentStore = this.appComponent.experimentStoreProvider;
        bkso experimentFetcher = this.appComponent.experimentFetcherProvider;
        bkso experimentCallback = this.appComponent.experimentCallbackProvider;
        return new ExperimentSync(experimentStore, experimentFetcher, experimentCallback);
      }
      case 1271: {

        ServiceSettings serviceSettings = (ServiceSettings) this.appComponent.serviceSettingsProvider.a();
        bkso clearcutLogger = this.appComponent.clearcutLoggerProvider;
        bkso serviceTask = this.appComponent.serviceTaskProvider;
        Executor executor = (Executor) this.appComponent.executorProvider.a();
        return new ServiceTaskRunner(serviceSettings, clearcutLogger, serviceTask, executor);
      }
      case 1272:

        return EmptyOverrides.INSTANCE;
      case 1273: {
        DownloadSettings downloadSettings = this.appComponent.createDownloadSettings();
        OfflineStore offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.a();
        return new OfflineSyncManager(downloadSettings, offlineStore);
      }
      case 1274: {
        Context context = (Context) appComponent.contextProvider.a();
        DataSource dataSource = (DataSource) appComponent.dataSourceProvider.a();
        AudioFocusManager audioFocusManager = (AudioFocusManager) appComponent.audioFocusManagerProvider.a();
        bkso downloadListener = appComponent.downloadListenerProvider;
        DownloadScheduler downloadScheduler = (DownloadScheduler) appComponent.downloadSchedulerProvider.a();
        AudioOutputMonitor audioOutputMonitor = (AudioOutputMonitor) appComponent.audioOutputMonitorProvider.a();
        return new DownloadNotificationManager(context, dataSource, audioFocusManager, downloadListener, downloadScheduler, audioOutputMonitor);
      }
      case 1275: {

        Context context = (Context) appComponent.contextProvider.a();
        return new DownloadPathResolver(context);
      }
      case 1276: {

        com.google.common.base.Optional fetcherOverride = arqk.j(appComponent.imageFetcherOverrideProvider);
        com.google.common.base.Optional decoderOverride = arqk.j(appComponent.imageDecoderOverrideProvider);
        bkso loaderSettings = appComponent.imageLoaderSettingsProvider;
        bkso imageRequest = appComponent.imageRequestProvider;
        com.google.common.base.Optional listenerOverride = arqk.j(appComponent.imageListenerOverrideProvider);
        bkso imageConfig = appComponent.imageConfigProvider;
        bkso imageFetcher = appComponent.imageFetcherProvider;
        return new ImageManager(imageFetcher, fetcherOverride, decoderOverride, loaderSettings, imageRequest, listenerOverride, imageConfig);
      }

      case 1277: {

        bkso imageManager = appComponent.imageManagerProvider;
        ImageSettings imageSettings = appComponent.getImageSettings();
        return new ImageConfigurator(imageManager, imageSettings);
      }

      case 1278: {

        Context context = (Context) appComponent.contextProvider.a();
        return (ImageCache) arpf.a.d(new ContextImageCache(context));
      }
      case 1279: {

        RequestQueueFactory queueFactory = (RequestQueueFactory) appComponent.requestQueueFactoryProvider.a();
        elc diskCache = (elc) appComponent.diskCacheProvider.a();
        RequestPolicy policy = RequestPolicies.defaultPolicy();
        ExecutorService executor = (ExecutorService) appComponent.executorProvider.a();
        ExecutorService backgroundExecutor = (ExecutorService) appComponent.backgroundExecutorProvider.a();
        // Optional.of throws NullPointerException on a null argument, so both executor providers
        // must return non-null values here. The background executor is the first of the two
        // Optionals, the general executor the second.
        return queueFactory.createQueue(diskCache, RequestQueueConfig.create(policy, null), null, "glide-http-request-queue", Optional.of(backgroundExecutor), Optional.of(executor), aspz.INSTANCE);
      }

      case 1280: {

        Context context = (Context) appComponent.contextProvider.a();
        File cacheDir = new File(context.getCacheDir(), "glide_disk_cache");
        // File.mkdirs returns false when the directory already exists, so isDirectory is checked
        // first; without it an existing cache directory would drop to the els branch. A directory
        // that cannot be created also ends in the els branch rather than an exception here.
        if (cacheDir.isDirectory() || cacheDir.mkdirs()) {
          // 262144000 is 250 × 1024 × 1024. The directory sits under Context.getCacheDir(), whose
          // files the system may delete when storage runs low.
          elc diskCache = new AppDiskCache(cacheDir, 262144000);
          // c() runs on the new cache before it is returned, so every consumer gets it only after
          // that call. The els fallback gets no such call.
          diskCache.c();
          return diskCache;
        } else {
          return new els();
        }
      }
      case 1281: {

        bkso contentStore = appComponent.contentStoreProvider;
        ImageRequestFactory requestFactory = (ImageRequestFactory) appComponent.imageRequestFactoryProvider.a();
        bkso imageConfig = appComponent.imageConfigProvider;
        return new ImagePrefetcher(contentStore, requestFactory, imageConfig);
      }

      case 1282: {

        bkso imageTransformer = appComponent.imageTransformerProvider;
        // The experiment is checked each time this case runs. While it is off the transformer
        // provider is not queried, and the static NoOpImageTransformer.INSTANCE is returned.
        if (appComponent.getExperiments().isEnabled(45407910L)) {
          return (ImageTransformer) imageTransformer.a();
        } else {
          return NoOpImageTransformer.INSTANCE;
        }
      }

      case 1283: {

        ContentStore contentStore = (ContentStore) appComponent.contentStoreProvider.a();
        AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.a();
        // Passed as a primitive, so the manager keeps the value read at construction and does not
        // see later results of isSyncEnabled.
        boolean syncEnabled = appComponent.isSyncEnabled();
        return new ContentSyncManager(contentStore, accountRepository, networkMonitor, syncEnabled);
      }

      case 1284:

        return new OfflineResponseStore((Context) appComponent.contextProvider.a(), (ContentStore) appComponent.contentStoreProvider.a(), (Clock) appComponent.clockProvider.a(), (Executor) appComponent.executorProvider.a(), (StorageManager) appComponent.storageManagerProvider.a());
      case 1285: {

        Context context = (Context) appComponent.contextProvider.a();
        return new MdxNotificationController(context, (PlaybackQueue) appComponent.playbackQueueProvider.a(), (PlaybackControls) appComponent.playbackControlsProvider.a(), (Clock) appComponent.clockProvider.a(), (MdxSessionFactory) appComponent.mdxSessionFactoryProvider.a(), (MdxSessionManager) appComponent.mdxSessionManagerProvider.a(), appComponent.getLaunchIntent(), appComponent.mdxCallbackProvider, appComponent.createMdxNotificationConfig(), (Executor) appComponent.mainExecutorProvider.a(), (MdxStateListener) appComponent.mdxStateListenerProvider.a());
      }
      case 1286:

        return new MdxNotificationPoster((awg) appComponent.notificationManagerProvider.a(), (Context) appComponent.contextProvider.a(), appComponent.getSmallIconResId(), appComponent.createMdxNotificationStyle());
      case 1287:

        // Read once when this binding is built, and a missing key gives false. The primitive is
        // boxed to Boolean because createBinding returns Object.
        return ((SharedPreferences) this.appComponent.sharedPreferencesProvider.a()).getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
      case 1288: {

        ReportingSource reportingSource = (ReportingSource) appComponent.reportingSourceProvider.a();
        return new ReportingClient(reportingSource, (ReportingConfig) appComponent.reportingConfigProvider.a());
      }
      case 1289: {

        bkso reportingClient = appComponent.reportingClientProvider;
        return new ReportingScheduler(reportingClient);
      }
      case 1290:

        return new AccountHolder(this.appComponent);
      case 1291: {

        SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.a();
        PrefsMigrator prefsMigrator = (PrefsMigrator) appComponent.prefsMigratorProvider.a();
        return new SettingsStorage(preferences, prefsMigrator);
      }
      case 1292:

        return new ContentLoader((ContentFetcher) appComponent.contentFetcherProvider.a(), (Executor) appComponent.executorProvider.a(), (TaskScheduler) appComponent.taskSchedulerProvider.a(), (ContentCache) appComponent.contentCacheProvider.a(), appComponent.createContentConfig());

      case 1293:

        return new ContentRequestManager((Executor) appComponent.executorProvider.a(), (NetworkClient) appComponent.networkClientProvider.a(), (RateLimiter) appComponent.rateLimiterProvider.a(), (Clock) appComponent.clockProvider.a(), (BoundedCache) appComponent.boundedCacheProvider.a());
      case 1294:

        return new RateLimiter(RateLimiter.DEFAULT_CONFIG);

      case 1295:

        return new BoundedCache(20);
      case 1296:

        return new ContentIndexer((ContentIndex) appComponent.contentIndexProvider.a());
      case 1297: {

        AppStartupState startupState = (AppStartupState) appComponent.appStartupStateProvider.a();
        // The tracker provider is queried before StartupBindings.create runs, so the tracker is
        // already built by then.
        appComponent.startupTrackerProvider.a();
        return StartupBindings.create(startupState);
      }
      case 1298: {

        Clock clock = (Clock) appComponent.clockProvider.a();
        StartupListener startupListener = (StartupListener) appComponent.startupListenerProvider.a();
        StorageManager storageManager = (StorageManager) appComponent.storageManagerProvider.a();
        ReportingConfig reportingConfig = (ReportingConfig) appComponent.reportingConfigProvider.a();
        return new StartupTracker();
      }
      case 1299: {

        bkso startupCallback = appComponent.startupCallbackProvider;
        return new StartupListener(startupCallback);
      }
    }
    // Reached only for an id with no case above. The id is carried in the error, so the unmatched
    // value appears in the failure.
    throw new AssertionError(id);
  }
}
