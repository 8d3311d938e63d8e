package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import javax.inject.Provider;
import com.google.common.collect.ImmutableMap;

/**
 * A single provider class serves many bindings. The id fixed in providerId picks which object
 * get() builds, so ids must match the case labels below.
 */
public final class SwitchingProvider3 implements Provider {

	public final AppComponent2 component;

	/**
	 * Valid values run from 0 to 99. Any other value compiles but throws AssertionError the first
	 * time a dependency is built.
	 */
	private final int providerId;

	// Builds the dependency that belongs to this provider's id.
	private Object createDependency() {
	    // The same boxed false is passed as the flag for the primary, secondary and tertiary lane
	    // modules in cases 3, 11 and 19.
	    Boolean defaultFlag = false;
	    switch (providerId) {
	        case 0: {
	            // The sink is wrapped with the no-op clock rather than the component clock.
	            return new SinkWrapper((Sink) component.sinkProvider.get(), NoOpClock.INSTANCE);
	        }
	        case 1: {
	            ServiceExecutor serviceExecutor = (ServiceExecutor) component.serviceExecutorProvider.get();
	            Clock clock = (Clock) component.clockProvider.get();
	            Lane lane = (Lane) component.workerLaneProvider.get();
	            Provider pipelineSinkProvider = component.pipelineSinkProvider;
	            Queue queue = (Queue) component.queueProvider.get();
	            DefaultPolicy policy = DefaultPolicy.INSTANCE;
	            // Calling getClass() on a null reference throws NullPointerException. This line
	            // fails fast at creation when the policy instance is missing, instead of failing
	            // later inside Pipeline.
	            policy.getClass();
	            ImmutableMap customData = CustomDataMaps.DEFAULT;
	            return new Pipeline(serviceExecutor, clock, lane, pipelineSinkProvider, queue, policy, customData, customData);
	        }
	        case 2: {
	            return new ServiceExecutor((ExecutorService) component.executorServiceProvider.get());
	        }
	        case 3: {
	            // The lane is obtained before prepareLanes() runs. Cases 11 and 19 follow the same
	            // order.
	            Lane lane = component.primaryLane();
	            component.prepareLanes();
	            return PrimaryLaneModule.create(lane, com.google.common.base.Optional.of(defaultFlag));
	        }
	        case 4: {
	            ThreadFactory factory = (ThreadFactory) component.primaryThreadFactoryProvider.get();
	            Lane lane = (Lane) component.baseLaneProvider.get();
	            component.prepareConfig();
	            // prepareConfig() runs before the config provider is read. Cases 12 and 20 keep
	            // this order.
	            com.google.common.base.Optional config = com.google.common.base.Optional.of((Config) component.configProvider.get());
	            PoolObserver observer = (PoolObserver) component.poolObserverProvider.get();
	            // Unlike the secondary and tertiary pools, the primary pool gets no pool size and
	            // no metrics.
	            return PrimaryPoolModule.create(factory, lane, config);
	        }
	        case 5: {
	            return ThreadFactories.primary();
	        }
	        case 6: {
	            return CommonThreadFactory.create();
	        }
	        case 7: {
	            return new Config();
	        }
	        case 8: {
	            return CustomDataModule.create(CustomDataMaps.DEFAULT);
	        }
	        case 9: {
	            // No new object is built. This returns the value already held by the root module.
	            return component.rootModule.value;
	        }
	        case 10: {
	            return ClockModule.create();
	        }
	        case 11: {
	            Lane lane = component.secondaryLane();
	            component.prepareLanes();
	            return SecondaryLaneModule.create(lane, com.google.common.base.Optional.of(defaultFlag));
	        }
	        case 12: {
	            ThreadFactory factory = (ThreadFactory) component.secondaryThreadFactoryProvider.get();
	            Lane lane = (Lane) component.baseLaneProvider.get();
	            // The pool size comes from ThreadPoolSizes.defaultSize(), whereas the tertiary
	            // pool in case 20 takes its size from the component.
	            int poolSize = ThreadPoolSizes.defaultSize();
	            component.prepareConfig();
	            com.google.common.base.Optional config = com.google.common.base.Optional.of((Config) component.configProvider.get());
	            com.google.common.base.Optional metrics = com.google.common.base.Optional.of(component.executorMetrics());
	            ExecutorTracker tracker = (ExecutorTracker) component.executorTrackerProvider.get();
	            // Metrics preparation runs after the metrics value and tracker have been read, and
	            // before the pool is created.
	            component.prepareMetrics();
	            return SecondaryPoolModule.create(factory, lane, poolSize, config, metrics, tracker);
	        }
	        case 13: {
	            return ThreadFactories.secondary();
	        }
	        case 14: {
	            // The migration from shared preferences is built before the store spec, and it is
	            // the only one here marked with clearAfterMigration. The two migrations in case 97
	            // are not marked.
	            return PrefsModule.create(component.prefsContext, Optional.empty());
	        }
	        case 15: {
	            ContextHelper contextHelper = (ContextHelper) component.contextHelperProvider.get();
	            RequestDecorator requestDecorator = (RequestDecorator) component.requestDecoratorProvider.get();
	            BackgroundMonitor monitor = new BackgroundMonitor(contextHelper, requestDecorator, component.scheduledLaneProvider, component.crashMonitorProvider);
	            // The monitor is initialized before it is returned, so no consumer ever sees an
	            // uninitialized instance. The lane and crash monitor are passed as providers and
	            // are not created here.
	            monitor.initialize();
	            return monitor;
	        }
	        case 16: {
	            return new ContextHelper((Context) component.contextProvider.get(), Optional.empty());
	        }
	        case 17: {
	            return EmptyModule.INSTANCE;
	        }
	        case 18: {
	            Lane lane = (Lane) component.lightLaneProvider.get();
	            // getClass() is a null check: a null lane from the provider throws here rather
	            // than being handed out.
	            lane.getClass();
	            return lane;
	        }
	        case 19: {
	            Lane lane = component.tertiaryLane();
	            component.prepareLanes();
	            return TertiaryLaneModule.create(lane, com.google.common.base.Optional.of(defaultFlag));
	        }
	        case 20: {
	            ThreadFactory factory = (ThreadFactory) component.tertiaryThreadFactoryProvider.get();
	            Lane lane = (Lane) component.baseLaneProvider.get();
	            // The tertiary pool size is supplied by the component rather than by
	            // ThreadPoolSizes.
	            int poolSize = component.poolSize();
	            component.prepareConfig();
	            com.google.common.base.Optional config = com.google.common.base.Optional.of((Config) component.configProvider.get());
	            com.google.common.base.Optional metrics = com.google.common.base.Optional.of(component.executorMetrics());
	            ExecutorTracker tracker = (ExecutorTracker) component.executorTrackerProvider.get();
	            PoolObserver observer = (PoolObserver) component.poolObserverProvider.get();
	            return TertiaryPoolModule.create(factory, lane, poolSize, config, metrics, tracker);
	        }
	        case 21: {
	            return ThreadFactories.tertiary();
	        }
	        case 22: {
	            Executor executor = (Executor) component.baseLaneProvider.get();
	            return ExecutorTrackerModule.create();
	        }
	        case 23: {
	            Context context = (Context) component.contextProvider.get();
	            CrashMonitor crashMonitor = new CrashMonitor(context, component.scheduledLaneProvider, component.experimentFlagsProvider);
	            CrashHandler handler = crashMonitor.crashHandler;
	            // Chain to the previous default handler, then hook into the application's callbacks.
	            handler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
	            // The previous default handler must be read before this call. Reading it
	            // afterwards would return this same handler, so it would chain to itself and
	            // earlier handlers would be lost.
	            Thread.setDefaultUncaughtExceptionHandler(handler);
	            Application application = handler.application;
	            // The crash handler is installed as a side effect of building this object. Every
	            // provider for id 23 replaces the process-wide default handler, so repeated
	            // creation stacks another handler on top of the previous one.
	            if (application != null) {
	                application.registerComponentCallbacks(handler);
	                // The idle handler goes on the message queue of whichever thread creates this
	                // dependency. That thread needs a Looper. Both registrations are skipped when
	                // the handler has no application, but the uncaught-exception hook above is
	                // still installed.
	                Looper.myQueue().addIdleHandler(handler);
	            }
	            return crashMonitor;
	        }
	        case 24: {
	            return TraceModule.create((Clock) component.clockProvider.get(), TraceConfig.create());
	        }
	        case 25: {
	            return ValueSet.of(component.reporterEntry());
	        }
	        case 26: {
	            return new Queue();
	        }
	        case 27: {
	            return TransportModule.create(component.transportConfig());
	        }
	        case 28: {
	            Context context = (Context) component.contextProvider.get();
	            NoOpClock clock = NoOpClock.INSTANCE;
	            return EngineModule.create(context, component.engineSettingsProvider, com.google.common.base.Optional.of(component.engineOptions()));
	        }
	        case 29: {
	            return ValueSet.of(component.defaultEntry());
	        }
	        case 30: {
	            return new EventRegistry();
	        }
	        case 31: {
	            Context context = (Context) component.contextProvider.get();
	            NetworkInfo networkInfo = component.networkInfo();
	            ScheduledLane scheduledLane = (ScheduledLane) component.lightLaneProvider.get();
	            LazyValue connectivity = LazyValues.from(component.connectivityProvider);
	            // Connectivity is wrapped as a lazy value, and the policy, callback and listener
	            // are passed as providers, so none of them is created while this tracker is built.
	            return new NetworkStateTracker(context, networkInfo, component.networkPolicyProvider, scheduledLane, connectivity, component.networkCallbackProvider, component.networkListenerProvider);
	        }
	        case 32: {
	            return ValueSet.ofAll(component.firstListener(), component.secondListener(), component.thirdListener());
	        }
	        case 33: {
	            Provider storeHandleProvider = component.storeHandleProvider;
	            PlaybackConfig playbackConfig = (PlaybackConfig) component.playbackConfig();
	            StoreHandle storeHandle = (StoreHandle) storeHandleProvider.get();
	            Clock clock = (Clock) component.clockProvider.get();
	            Provider playbackStateProvider = component.playbackStateProvider;
	            int priority = component.playbackPriority();
	            Executor executor = (Executor) component.workerLaneProvider.get();
	            return new PlaybackCoordinator(component.playbackListenerProvider, playbackConfig, storeHandle, clock, playbackStateProvider, priority, executor);
	        }
	        case 34: {
	            Executor executor = (Executor) component.lightLaneProvider.get();
	            return new PlaybackDispatcher(component.playbackObserverProvider, executor);
	        }
	        case 35: {
	            return ValueSet.from(component.syncEntries());
	        }
	        case 36: {
	            Context context = (Context) component.contextProvider.get();
	            SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
	            ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
	            return StorageModule.create(preferences, component.storageProvider, flags, component.storageConfigProvider, component.storageExecutorProvider, (StorageListener) component.storageListenerProvider.get());
	        }
	        case 37: {
	            // The context and preferences name are read fresh on each call. Case 38 uses the
	            // same preferences name.
	            return AppPrefsModule.create((Context) component.contextProvider.get(), AppComponent2.preferencesName());
	        }
	        case 38: {
	            // Shared preferences are passed as a provider, while the other store dependencies
	            // are resolved here.
	            return AccountStoreModule.create(component.sharedPreferencesProvider, (ReportingSource) component.reportingSourceProvider.get(), (Context) component.contextProvider.get(), (ScheduledLane) component.scheduledLaneProvider.get(), (ProtoStoreFactory) component.protoStoreFactoryProvider.get(), AppComponent2.preferencesName());
	        }
	        case 39: {
	            // The reporting source comes from the registry's own provider, not from
	            // component.reportingSourceProvider.
	            ReportingSource reportingSource = (ReportingSource) ((DataStoreRegistry) component.dataStoreRegistryProvider.get()).reportingSourceProvider.get();
	            // A null reporting source from the registry throws NullPointerException here
	            // instead of reaching callers.
	            reportingSource.getClass();
	            return reportingSource;
	        }
	        case 40: {
	            return new DataStoreRegistry(component.sharedPreferencesProvider, (Clock) component.clockProvider.get(), component.accountDataSourceProvider, (ExperimentFlags) component.experimentFlagsProvider.get(), (FlagReader) component.flagReaderProvider.get(), component.contextHelperProvider);
	        }
	        case 41: {
	            return TimedExecutorModule.create((Executor) component.executorProvider.get(), (Clock) component.clockProvider.get());
	        }
	        case 42: {
	            return new FlagStore((ExperimentFlags) component.experimentFlagsProvider.get(), Optional.empty());
	        }
	        case 43: {
	            return ListenerModule.createDispatcher((Executor) component.scheduledLaneProvider.get(), (LifecycleBroadcaster) component.lifecycleBroadcasterProvider.get());
	        }
	        case 44: {
	            return ListenerModule.createReceiver((Context) component.contextProvider.get(), Optional.of((ExperimentFlags) component.experimentFlagsProvider.get()));
	        }
	        case 45: {
	            return new StatsReporter((StatsClient) component.statsClientProvider.get());
	        }
	        case 46: {
	            // The stats client depends on the rollout stage: stage 2 or higher uses the
	            // primary client, and lower stages use the fallback. For example, stage 1 gives
	            // the fallback and stage 3 gives the primary.
	            StatsClient statsClient = (StatsClient) (((ExperimentFlags) component.experimentFlagsProvider.get()).getInt(ExperimentFlags.ROLLOUT_STAGE) >= 2 ? component.primaryStatsClientProvider : component.fallbackStatsClientProvider).get();
	            // A null client from whichever provider was chosen throws NullPointerException
	            // here.
	            statsClient.getClass();
	            return statsClient;
	        }
	        case 47: {
	            HttpEngineWrapper httpEngine = (HttpEngineWrapper) component.httpEngineProvider.get();
	            MediaDataStore mediaDataStore = (MediaDataStore) component.mediaDataStoreProvider.get();
	            Clock clock = (Clock) component.clockProvider.get();
	            BandwidthMeter bandwidthMeter = (BandwidthMeter) component.bandwidthMeterProvider.get();
	            LoggerExecutor loggerExecutor = (LoggerExecutor) component.loggerExecutorProvider.get();
	            SchedulerHandle scheduler = component.scheduler();
	            ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
	            SessionTracker sessionTracker = component.sessionTracker();
	            return new MediaRequestFactory(component.metricsContextProvider, component.visitorIdProvider, httpEngine, mediaDataStore, clock, bandwidthMeter, loggerExecutor, Optional.empty(), scheduler, flags, sessionTracker);
	        }
	        case 48: {
	            return new MetricsContext((SharedPrefsStore) component.sharedPrefsStoreProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (Clock) component.clockProvider.get());
	        }
	        case 49: {
	            // The store is read through the registry, the same way as case 39.
	            SharedPrefsStore store = (SharedPrefsStore) ((DataStoreRegistry) component.dataStoreRegistryProvider.get()).sharedPrefsStoreProvider.get();
	            // A null store from the registry's provider throws NullPointerException here.
	            store.getClass();
	            return store;
	        }
	        case 50: {
	            return new NetworkMonitorImpl((PrefsStore) component.prefsStoreProvider.get(), (ContextHelper) component.contextHelperProvider.get());
	        }
	        case 51: {
	            return PrefsStoreModule.create((PrefsStore) component.basePrefsStoreProvider.get());
	        }
	        case 52: {
	            return new ReportingPrefs(component.reportingSourceProvider, component.sharedPrefsStoreProvider);
	        }
	        case 53: {
	            NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
	            VarStore varStore = (VarStore) component.varStoreProvider.get();
	            Clock clock = (Clock) component.clockProvider.get();
	            SchedulerHandle scheduler = component.scheduler();
	            ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
	            return new NetworkQualityMonitor(networkMonitor, component.networkSamplerProvider, component.networkEstimatorProvider, varStore, component.pingerProvider, clock, component.audioPolicyProvider, scheduler, flags);
	        }
	        case 54: {
	            AppStatusLogger statusLogger;
	            // This threshold is lower than the one in case 46. Any stage above 0 picks the
	            // alternate logger. Stage 1 therefore gets the alternate status logger together
	            // with the fallback stats client.
	            if (((ExperimentFlags) component.experimentFlagsProvider.get()).getInt(ExperimentFlags.ROLLOUT_STAGE) > 0) {
	                statusLogger = (AppStatusLogger) component.alternateStatusLoggerProvider.get();
	            } else {
	                statusLogger = (AppStatusLogger) component.appStatusLoggerProvider.get();
	            }
	            // Either branch may yield null. getClass() makes that throw here instead of
	            // handing out null.
	            statusLogger.getClass();
	            return statusLogger;
	        }
	        case 55: {
	            ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
	            return new StatusLoggerSelector(component.appStatusLoggerProvider, component.statusUploaderProvider, flags);
	        }
	        case 56: {
	            return new NetworkEventReporter(component.networkMonitorProvider, (Clock) component.clockProvider.get(), (EventLogger) component.eventLoggerProvider.get(), (LoggerExecutor) component.loggerExecutorProvider.get(), component.scheduler());
	        }
	        case 57: {
	            Context context = (Context) component.contextProvider.get();
	            String storeName = (String) component.storeNameProvider.get();
	            List list = new ArrayList<>();
	            // The store is created with exactly one schema.
	            list.add(new ProtoSchema("DelayedEventProto"));
	            Integer.valueOf(0).intValue();
	            return new DelayedEventStore(context, storeName, list);
	        }
	        case 58: {
	            // This binding yields a fixed String, not a store instance.
	            return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
	        }
	        case 59: {
	            ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
	            ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledLaneProvider.get();
	            Executor executor = (Executor) component.scheduledLaneProvider.get();
	            Provider requestClientProvider = component.requestClientProvider;
	            Executor requestExecutor = (Executor) component.requestExecutorProvider.get();
	            return DelayedEventModule.create(flags, service, executor, requestClientProvider, requestClientProvider);
	        }
	        case 60: {
	            return IdentityModule.create(component.initializationCheck(), (Context) component.contextProvider.get(), com.google.common.base.Optional.absent());
	        }
	        case 61: {
	            Context context = (Context) component.contextProvider.get();
	            return SessionModule.create(component.sessionProvider, com.google.common.base.Optional.of(component.sessionId()));
	        }
	        case 62: {
	            return new AsyncDispatcher((Executor) component.executorProvider.get());
	        }
	        case 63: {
	            return new SyncDispatcher();
	        }
	        case 64: {
	            return new CacheEvictionListener((CacheMetricsExporter) component.cacheMetricsExporterProvider.get(), component.evictionConfigProvider);
	        }
	        case 65: {
	            return new CacheMetricsExporter((Context) component.contextProvider.get(), (Clock) component.clockProvider.get(), (ScheduledExecutorService) component.scheduledLaneProvider.get(), (CrashMonitor) component.crashMonitorProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get());
	        }
	        case 66: {
	            return new CacheSizeListener((CacheMetricsExporter) component.cacheMetricsExporterProvider.get(), component.sizeConfigProvider);
	        }
	        case 67: {
	            Context context = (Context) component.contextProvider.get();
	            AudioPolicyProvider audioPolicy = (AudioPolicyProvider) component.audioPolicyProvider.get();
	            LoadControlDecorator decorator = (LoadControlDecorator) component.loadControlDecoratorProvider.get();
	            component.prepareLoadControl();
	            ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
	            // Load control preparation runs after the decorator is read and before the flags
	            // are read. Both optional arguments are always empty.
	            return new LoadControlFactory(context, audioPolicy, Optional.empty(), decorator, Optional.empty(), flags);
	        }
	        case 68: {
	            SyncFeature syncFeature = (SyncFeature) component.syncFeatureProvider.get();
	            return AccountModule.create(syncFeature, component.accountContext(), component.accountListenerProvider, component.accountConnectorProvider.get(), (ScheduledExecutorService) component.scheduledLaneProvider.get(), (IdentityManager) component.identityManagerProvider.get());
	        }
	        case 69: {
	            return new SyncFeatureImpl(component.accountContext(), component.accountManager(), (PreferredAccountResolver) component.preferredAccountProvider.get());
	        }
	        case 70: {
	            return new PreferredAccountResolver((Context) component.contextProvider.get());
	        }
	        case 71: {
	            return AccountChangeModule.create(component.accountDataSourceProvider, component.accountConnectorProvider.get());
	        }
	        case 72: {
	            return new AccountChangeReceiver((Context) component.contextProvider.get(), (PrefsStore) component.prefsStoreProvider.get(), (Handler) component.handlerProvider.get());
	        }
	        case 73: {
	            return HandlerModule.forContext((Context) component.contextProvider.get());
	        }
	        case 74: {
	            return HandlerModule.forExecutor((Executor) component.scheduledLaneProvider.get());
	        }
	        case 75: {
	            ExperimentFlags flags = (ExperimentFlags) component.experimentFlagsProvider.get();
	            PlayerPrefs playerPrefs = (PlayerPrefs) component.playerPrefsProvider.get();
	            // The config is built from the experiment flags alone.
	            return new LoadControlConfig(flags);
	        }
	        case 76: {
	            return new DefaultLoadControl();
	        }
	        case 77: {
	            return new PlayerPrefs((ReportingSource) component.reportingSourceProvider.get(), (SharedPrefsStore) component.sharedPrefsStoreProvider.get());
	        }
	        case 78: {
	            return UploadModule.create(component.initializationCheck(), (Context) component.contextProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get(), (Lane) component.workerLaneProvider.get(), (ExecutorTracker) component.executorTrackerProvider.get(), component.executorMetrics(), com.google.common.base.Optional.absent());
	        }
	        case 79: {
	            Set syncTasks = (Set) component.syncTasksProvider.get();
	            TokenRefresher tokenRefresher = (TokenRefresher) component.tokenRefresherProvider.get();
	            Clock clock = (Clock) component.clockProvider.get();
	            RequestDecorator requestDecorator = (RequestDecorator) component.requestDecoratorProvider.get();
	            SyncManager syncManager = new SyncManager(syncTasks, tokenRefresher, component.syncSchedulerProvider, clock, requestDecorator, component.networkMonitorProvider);
	            // Members are injected after construction and before the manager is handed out, so
	            // callers get a fully injected instance.
	            component.injectSyncManager(syncManager);
	            return syncManager;
	        }
	        case 80: {
	            return ValueSet.ofAll((SyncTask) component.primarySyncTaskProvider.get(), (SyncTask) component.secondarySyncTaskProvider.get(), (SyncTask) component.tertiarySyncTaskProvider.get());
	        }
	        case 81: {
	            EventIdGenerator eventIdGenerator = (EventIdGenerator) component.eventIdGeneratorProvider.get();
	            ReporterManager reporterManager = (ReporterManager) component.reporterManagerProvider.get();
	            Object metricsContext = component.metricsContextProvider.get();
	            QualitySupplier qualitySupplier = (QualitySupplier) component.qualitySupplierProvider.get();
	            HttpEngineWrapper httpEngine = (HttpEngineWrapper) component.httpEngineProvider.get();
	            MediaDataStore mediaDataStore = (MediaDataStore) component.mediaDataStoreProvider.get();
	            NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
	            LoggerExecutor loggerExecutor = (LoggerExecutor) component.loggerExecutorProvider.get();
	            VisitorIdSupplier visitorIdSupplier = (VisitorIdSupplier) component.visitorIdProvider.get();
	            Pinger pinger = (Pinger) component.pingerProvider.get();
	            Executor executor = (Executor) component.executorProvider.get();
	            return new PlaybackMetricsLogger(eventIdGenerator, reporterManager, (MetricsContext) metricsContext, qualitySupplier, httpEngine, mediaDataStore, networkMonitor, loggerExecutor, visitorIdSupplier, executor, component.actionTrackerProvider);
	        }
	        case 82: {
	            return new EventIdGenerator((SharedPreferences) component.sharedPreferencesProvider.get());
	        }
	        case 83: {
	            return new ReporterManager((LogReporter) component.logReporterProvider.get(), (MetricsUploader) component.metricsUploaderProvider.get(), (EventUploader) component.eventUploaderProvider.get(), (ReportingSource) component.reportingSourceProvider.get(), (Executor) component.executorProvider.get(), (Clock) component.clockProvider.get(), (ExecutorSupplier) component.executorSupplierProvider.get());
	        }
	        case 84: {
	            // Every call creates a store with the default cache status and a false second
	            // argument.
	            return component.storeFactory().create(CacheStatus.DEFAULT, false);
	        }
	        case 85: {
	            return StreamStoreModule.create((StreamItemStore) component.streamItemStoreProvider.get());
	        }
	        case 86: {
	            return StoreFactoryModule.create(component.prefsFactoryProvider);
	        }
	        case 87: {
	            return AccountInfoModule.create((AccountUtils) component.accountUtilsProvider.get(), (Context) component.contextProvider.get(), component.accountChangeInformer(), (AccountDataApi) component.accountDataApiProvider.get(), (ExperimentFlags) component.experimentFlagsProvider.get());
	        }
	        case 88: {
	            return AccountUtilsModule.create((AccountDataSource) component.accountDataSourceProvider.get());
	        }
	        case 89: {
	            return new AccountDataApi(component.appContext(), (AccountListenerRegistry) component.listenerRegistryProvider.get(), (Set) component.accountListenersProvider.get(), (Context) component.contextProvider.get());
	        }
	        case 90: {
	            return ClientInfoModule.create(component.clientInfoProvider);
	        }
	        case 91: {
	            return new AccountListenerRegistry(component.accountChangeInformer());
	        }
	        case 92: {
	            return ComponentModule.create();
	        }
	        case 93: {
	            // The builder is sized for two entries. All interceptors from the provided set are
	            // added first, then the extra interceptor, and the built set follows that order.
	            ValueSetBuilder builder = ValueSet.builderWithSize(2);
	            builder.addAll((Iterable) component.interceptorsProvider.get());
	            builder.add(component.extraInterceptor());
	            return builder.build();
	        }
	        case 94: {
	            return ValueSet.of(component.interceptor());
	        }
	        case 95: {
	            Provider pingConfigProvider = component.pingConfigProvider;
	            Provider pingerProvider = component.pingerProvider;
	            // Pinger preparation runs before the scheduler is built. The config and pinger are
	            // passed as providers and are resolved later.
	            component.preparePinger();
	            return new PingScheduler(pingConfigProvider, pingerProvider);
	        }
	        case 96: {
	            return new RequestBridge(component.requestSourceProvider, component.requestSinkProvider);
	        }
	        case 97: {
	            Context context = (Context) component.contextProvider.get();
	            String preferencesName = AppComponent2.preferencesName();
	            ScheduledLane scheduledLane = (ScheduledLane) component.scheduledLaneProvider.get();
	            ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
	            // The store lives in file "innertube.pb" under the "innertube" directory. The
	            // location comes from the context.
	            Uri uri = StorageUris.forFile(context, "innertube", "innertube.pb");
	            ProtoStoreSpecBuilder spec = ProtoStoreSpec.newBuilder();
	            spec.setSchema(InnerTubeStoreProto.DEFAULT_INSTANCE);
	            spec.setUri(uri);
	            PlayerConfigDefaults playerConfig = PlayerConfigDefaults.INSTANCE;
	            PrefsMigrationBuilder playerConfigMigration = PrefsMigration.builder(context, scheduledLane);
	            playerConfigMigration.preferencesName = preferencesName;
	            playerConfigMigration.addKey("com.google.android.libraries.youtube.innertube.pref.player_config_supplier");
	            playerConfigMigration.setConverter(new PlayerConfigConverter(playerConfig));
	            // Migrations are added in order: the player config key first, then the attribution
	            // key. Both read from the same named preferences file.
	            spec.addMigration(playerConfigMigration.build());
	            AttributionDefaults attribution = AttributionDefaults.INSTANCE;
	            PrefsMigrationBuilder attributionMigration = PrefsMigration.builder(context, scheduledLane);
	            attributionMigration.preferencesName = preferencesName;
	            attributionMigration.addKey("attribution_data");
	            attributionMigration.setConverter(new AttributionConverter(attribution));
	            spec.addMigration(attributionMigration.build());
	            InnerTubeStoreProto defaultProto = InnerTubeStoreProto.DEFAULT_INSTANCE;
	            // If the stored file is corrupt, the handler is given the default proto instance
	            // to fall back on.
	            spec.setCorruptionHandler(new ProtoCorruptionHandler(defaultProto));
	            return storeFactory.create(spec.build());
	        }
	        case 98: {
	            Provider storeSourceProvider = component.storeSourceProvider;
	            return ((StoreSourceFactory) component.storeSourceFactoryProvider.get()).create(storeSourceProvider);
	        }
	        case 99: {
	            Context context = (Context) component.contextProvider.get();
	            String preferencesName = AppComponent2.preferencesName();
	            ScheduledLane scheduledLane = (ScheduledLane) component.scheduledLaneProvider.get();
	            ProtoStoreFactory storeFactory = (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
	            PrefsMigrationBuilder migrationBuilder = PrefsMigration.builder(context, scheduledLane);
	            migrationBuilder.clearAfterMigration();
	            migrationBuilder.preferencesName = preferencesName;
	            migrationBuilder.addKey("innertube_safety_mode_enabled");
	            migrationBuilder.setConverter(SafetyModeConverter.INSTANCE);
	            PrefsMigration migration = migrationBuilder.build();
	            ProtoStoreSpecBuilder spec = ProtoStoreSpec.newBuilder();
	            spec.setUri(SafetyModeStore.uri(context));
	            spec.setSchema(SafetyModeProto.DEFAULT_INSTANCE);
	            spec.addMigration(migration);
	            return storeFactory.create(spec.build());
	        }
	        // The error carries the offending id, so a bad binding shows which providerId was
	        // used.
	        default: throw new AssertionError(providerId);
	    }
	}

}
