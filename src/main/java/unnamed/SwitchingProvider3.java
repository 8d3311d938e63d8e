package unnamed;

import java.util.Collection;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.android.volley.toolbox.NoCache;
import com.google.common.util.concurrent.MoreExecutors;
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
import android.content.pm.PackageInfo;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.security.SecureRandom;
import org.chromium.net.CronetEngine;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import java.security.Key;
import java.util.Map;
import java.util.Random;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.content.Intent;
import io.reactivex.rxjava3.core.Scheduler;
import android.content.pm.PackageManager;
import java.util.Objects;
import dagger.Lazy;
import android.content.ComponentName;
import android.support.v4.app.NotificationManagerCompat;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.common.base.Ticker;

/**
 * A single provider class serves many bindings. The id fixed in providerId picks which object
 * a() builds, so ids must match the case labels below.
 */
public final class SwitchingProvider3 implements bkso {
    public final AppComponent2 component;
    private final int providerId;

    /**
     * providerId is final, so an instance always dispatches to the same method.
     */
    public SwitchingProvider3(AppComponent2 component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object a() {
        // Each block of 100 ids is served by one creation method
        switch (this.providerId / 100) {
            // Division truncates toward zero, so ids -99 through 99 all reach this case. For
            // example, 1234 / 100 = 12 selects provide2().
            case 0:
                return createDependency();
            case 1:
                return create();
            case 2:
                return create6();
            case 3:
                return createInstance2();
            case 4:
                return create7();
            case 5:
                return create8();
            case 6:
                return createBinding();
            case 7:
                return provide3();
            case 8:
                return create9();
            case 9:
                return createInstance3();
            case 10:
                return create2();
            case 11:
                return provide();
            case 12:
                return provide2();
            case 13:
                return create3();
            case 14:
                return createInstance();
            case 15:
                return create4();
            // Every id from 1600 up, and every id of -100 or below, lands here in create5().
            default:
                return create5();
        }
    }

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
	            handler.crashStore = AppComponent2.crashStoreProvider(component);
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
	            return new PlaybackCoordinator((Context) component.contextProvider.get(), (PlaybackEnvironment) component.playbackEnvironmentProvider.get(), component.backgroundSettingsProvider, (SessionState) component.sessionStateProvider.get(), (java.util.function.Function) component.playerResponseFunctionProvider.get());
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
	            return new FlagStore((Set) component.experimentIdsProvider.get());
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
	            // If the stored file is corrupt, the handler is given the default proto instance
	            // to fall back on.
	            spec.setCorruptionHandler(new ProtoCorruptionHandler(InnerTubeStoreProto.DEFAULT_INSTANCE));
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

    /** Builds the binding for ids 100 to 199. */
    @SuppressWarnings("unchecked")
    private final Object create() {
      // Each case either returns a value or throws, with no fall-through. create() keeps nothing
      // between calls and asks component for every dependency again each time.
      int id = providerId;
      switch (id) {
        case 100:
          {
            // backgroundExecutorProvider's value is cast to Executor here. It is cast to
            // ExecutorService in case 134, asro in case 117, asrn in cases 154, 171 and 178, and
            // ScheduledExecutorService in case 196. One object must fit all of these types, or the
            // case that casts to a type it lacks throws ClassCastException.
            Executor p0 = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
            return ExecutorBindingFactory.create(p0, DefaultTaskQueueFactory.create(), AppComponent2.taskQueueSettings(component));}

        case 101:
          {
            return InstallInfoFactory.create(AppComponent2.installInfoSource(component));}

        case 102:
          {
            return AccountContextFactory.create((Context) AppComponent2.contextProvider(component).a(), AppComponent2.accountManagerProvider(component));}

        case 103:
          {
            return RegistryFactory.create((RegistryConfig) AppComponent2.registryConfigProvider(component).a());}

        case 104:
          {return AppDefaultsFactory.create();}

        case 105:
          {
            return ResourceContextFactory.create(AppComponent2.resourceContext(component));}

        case 106:
          {
            ComponentEntry p0 = (ComponentEntry) AppComponent2.firstEntryProvider(component).a();
            // All four arguments are ComponentEntry. Their order alone decides which parameter
            // each one fills: first entry, default entry, second entry, third entry.
            return ImmutableSet.of(p0, AppComponent2.defaultEntry(component), (ComponentEntry) AppComponent2.secondEntryProvider(component).a(), (ComponentEntry) AppComponent2.thirdEntryProvider(component).a());}

        case 107:
          {
            return ActionConfigFactory.create((ActionConfig) AppComponent2.actionConfigProvider(component).a());}

        case 108:
          {
            return EntryRegistryFactory.create(AppComponent2.entryRegistrySource(component), (RegistryOptions) AppComponent2.registryOptionsProvider(component).a());}

        case 109:
          {
            return EventListenerFactory.create((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a());}

        case 110:
          {
            return FileStoreFactory.create((File) AppComponent2.fileProvider(component).a(), (FileStoreOptions) AppComponent2.fileStoreOptionsProvider(component).a());}

        case 111:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            // This is j$.util.Optional, not java.util.Optional, so the factory's parameter must
            // take that type. The slot is always empty from this binding.
            return ContextReporterFactory.create(p0, Optional.empty(), AppComponent2.reportingSettings(component));}

        case 112:
          {
            return InitializerFactory.create((InitializerConfig) AppComponent2.initializerConfigProvider(component).a());}

        case 113:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            return StartupTaskFactory.create(p0, AppComponent2.startupTaskSet(component), AppComponent2.startupReporting(component), bipd.b(AppComponent2.startupListenersProvider(component)),
                (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (StartupMonitor) AppComponent2.startupMonitorProvider(component).a(), (StartupLogger) AppComponent2.startupLoggerProvider(component).a(),
                (StartupFlags) AppComponent2.startupFlagsProvider(component).a());}

        case 114:
          {
            return ServiceBinderFactory.create((ServiceBinder) AppComponent2.serviceBinderProvider(component).a());}

        // get() wraps component in a new ComponentHolderWithSource on every call for this id.
        // Callers do not share one holder through this switch.
        case 115:
          {return ComponentBinderFactory.create(new ComponentHolderWithSource(component));}

        case 116:
          {
            bing p0 = bipd.b(AppComponent2.syncListenersProvider(component));
            DataSource p1 = (DataSource) AppComponent2.dataSourceProvider(component).a();
            Clock p2 = (Clock) AppComponent2.clockProvider(component).a();
            bing p3 = bipd.b(AppComponent2.syncRulesProvider(component));
            bing p4 = bipd.b(AppComponent2.syncConditionsProvider(component));
            bing p5 = bipd.b(AppComponent2.syncTasksProvider(component));
            bing p6 = bipd.b(AppComponent2.syncPoliciesProvider(component));
            bing p7 = bipd.b(AppComponent2.syncObserversProvider(component));
            bing p8 = bipd.b(AppComponent2.syncFiltersProvider(component));
            bing p9 = bipd.b(AppComponent2.syncHooksProvider(component));
            bing p10 = bipd.b(AppComponent2.phaseListenersProvider(component));
            SyncDefaults p11 = (SyncDefaults) AppComponent2.syncDefaultsProvider(component).a();
            SyncScheduler p12 = (SyncScheduler) AppComponent2.syncSchedulerProvider(component).a();
            bing p13 = bipd.b(AppComponent2.syncPhaseProvider(component));
            // Arguments are positional. p0 to p13 fill the first fourteen parameters in the order
            // resolved above. Nine of them share the type bing, so swapping two of those lines
            // still compiles but hands the factory the wrong set.
            return SyncManagerFactory.create(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, ImmutableSet.of(),
                (SyncStore) AppComponent2.syncStoreProvider(component).a(), (SyncMonitor) AppComponent2.syncMonitorProvider(component).a(),
                (SyncLogger) AppComponent2.syncLoggerProvider(component).a(), (SyncNotifier) AppComponent2.syncNotifierProvider(component).a(),
                (SyncRetryPolicy) AppComponent2.syncRetryPolicyProvider(component).a());}

        case 117:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            String p1 = AppComponent2.appIdentifier(component);
            ContextDependencies p2 = (ContextDependencies) AppComponent2.contextDependenciesProvider(component).a();
            SharedPreferences p3 = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
            bing p4 = bipd.b(AppComponent2.syncHandlersProvider(component));
            SyncDispatcher p5 = (SyncDispatcher) AppComponent2.syncDispatcherProvider(component).a();
            SyncUploader p6 = (SyncUploader) AppComponent2.syncUploaderProvider(component).a();
            SyncDownloader p7 = (SyncDownloader) AppComponent2.syncDownloaderProvider(component).a();
            SyncCache p8 = (SyncCache) AppComponent2.syncCacheProvider(component).a();
            DataSource p9 = (DataSource) AppComponent2.dataSourceProvider(component).a();
            Clock p10 = (Clock) AppComponent2.clockProvider(component).a();
            IdentifierRegistry p11 = (IdentifierRegistry) AppComponent2.identifierRegistryProvider(component).a();
            AccountState p12 = (AccountState) AppComponent2.accountStateProvider(component).a();
            NetworkState p13 = (NetworkState) AppComponent2.networkStateProvider(component).a();
            SyncConfig p14 = AppComponent2.syncConfig(component);
            bing p15 = bipd.b(AppComponent2.syncTriggerProvider(component));
            SyncScheduler p16 = (SyncScheduler) AppComponent2.syncSchedulerProvider(component).a();
            SyncRequestQueue p17 = (SyncRequestQueue) AppComponent2.syncRequestQueueProvider(component).a();
            ElapsedTimeSource p18 = (ElapsedTimeSource) AppComponent2.elapsedTimeSourceProvider(component).a();
            Handler p19 = (Handler) AppComponent2.handlerProvider(component).a();
            SyncProgress p20 = (SyncProgress) AppComponent2.syncProgressProvider(component).a();
            SyncStatus p21 = (SyncStatus) AppComponent2.syncStatusProvider(component).a();
            SyncPhase p22 = (SyncPhase) AppComponent2.syncPhaseProvider(component).a();
            boolean p23 = AppComponent2.isQueueModeEnabled(component);
            bing p24 = bipd.b(AppComponent2.queueModeProvider(component));
            ListenableFuture p25 = (ListenableFuture) AppComponent2.initFutureProvider(component).a();
            SyncLogger p26 = (SyncLogger) AppComponent2.syncLoggerProvider(component).a();
            SyncTimeout p27 = (SyncTimeout) AppComponent2.syncTimeoutProvider(component).a();
            ListeningScheduledExecutorService p28 = (ListeningScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a();
            SyncEngineOptions p29 = (SyncEngineOptions) AppComponent2.syncEngineOptionsProvider(component).a();
            ConnectivityChecker p30 = (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(component).a();
            // Java evaluates arguments left to right, so providers are asked in p0 to p30 order
            // and then for syncConditions and syncFlags. p4, p15 and p24 are all bing, so
            // exchanging them still compiles while binding the wrong source.
            return SyncEngineFactory.create(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30,
                AppComponent2.syncEngineSettings(component), (SyncConditions) AppComponent2.syncConditionsProvider(component).a(),
                (SyncFlags) AppComponent2.syncFlagsProvider(component).a());}

        case 118:
          {
            return SyncManagerBindingFactory.create(AppComponent2.syncManager(component));}

        case 119:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            DeviceLocale p1 = (DeviceLocale) AppComponent2.deviceLocaleProvider(component).a();
            ReportingSource p2 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            return new ContextDependencies(
              p0,
              p1,
              p2
            );}

        case 120:
          {
            return LocaleConfigFactory.create((PreferenceReader) AppComponent2.preferenceReaderProvider(component).a(), (LocaleConfig) AppComponent2.localeConfigProvider(component).a());}

        case 121:
          {
            return ClientSourceFactory.create(AppComponent2.clientSourceProvider(component));}

        case 122:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            LoggingFlags p2 = (LoggingFlags) AppComponent2.loggingFlagsProvider(component).a();
            UiFlags p3 = AppComponent2.uiFlags(component);
            ViewFlags p4 = (ViewFlags) AppComponent2.viewFlagsProvider(component).a();
            ListFlags p5 = AppComponent2.listFlags(component);
            TrackingProto p6 = (TrackingProto) AppComponent2.trackingProtoProvider(component).a();
            MediaFlags p7 = (MediaFlags) AppComponent2.mediaFlagsProvider(component).a();
            SchedulingFlags p8 = AppComponent2.schedulingFlags(component);
            DelayFlags p9 = AppComponent2.delayFlags(component);
            // Resolved here but not passed on.
            SamplingFlags p10 = (SamplingFlags) AppComponent2.samplingFlagsProvider(component).a();
            // samplingFlagsProvider is still asked for its value above, though FeatureFlagsFactory
            // takes only p0 to p9 plus the two trailing arguments.
            return FeatureFlagsFactory.create(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9,
                (CounterNames) AppComponent2.counterNamesProvider(component).a(), AppComponent2.sampleRates(component));}

        case 123:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            // Cases 123 to 127, 140 and 159 each fetch the same ReportingSource and FlagReader
            // pair again and build a different type from it.
            return new LoggingFlags(
              p0,
              p1
            );}

        case 124:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            return new ViewFlags(
              p0,
              p1
            );}

        case 125:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            return new TrackingProto(
              p0,
              p1
            );}

        case 126:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            return new MediaFlags(
              p0,
              p1
            );}

        case 127:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            return new SamplingFlags(
              p0,
              p1
            );}

        case 128:
          {return CounterNamesFactory.create();}

        case 129:
          {
            UploadTransport p0 = (UploadTransport) AppComponent2.uploadTransportProvider(component).a();
            ServiceClient p1 = (ServiceClient) AppComponent2.uploadClientProvider(component).a();
            // The endpoint provider itself is passed, not its value, so no endpoint is resolved
            // during this call. Cases 141, 155, 165, 169, 174, 176 and 197 likewise hand over a
            // provider rather than calling a() on it.
            bkso p2 = AppComponent2.endpointProvider(component);
            String p3 = AppComponent2.uploadServiceName(component);
            String p4 = AppComponent2.uploadServiceScope(component);
            // Called only for its effect, and any result is dropped. It runs after p0 to p4 are
            // resolved and before UploadClientFactory.create. Moving it above or below those lines
            // changes which dependencies already exist when it runs.
            AppComponent2.prepareUploadClient(component);
            return UploadClientFactory.create(p0, p1, p2, p3, p4, (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 130:
          {
            ServiceClient p0 = (ServiceClient) AppComponent2.inboxClientProvider(component).a();
            RequestFactory p1 = (RequestFactory) AppComponent2.requestFactoryProvider(component).a();
            return new InboxClient(
              p0,
              p1
            );}

        case 131:
          {
            return InboxServiceFactory.create((ServiceChannel) AppComponent2.serviceChannelProvider(component).a(), (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 132:
          {
            // Only the prefs store is obtained while the bundle is built. The Cronet engine and
            // the HTTP stack go in as providers, so neither is created by this case.
            bkso p0 = AppComponent2.cronetEngineProvider(component);
            bkso p1 = AppComponent2.httpStackProvider(component);
            PrefsStore p2 = (PrefsStore) AppComponent2.prefsStoreProvider(component).a();
            return new HttpClientBundle(
              p0,
              p1,
              p2
            );}

        case 133:
          {
            return HttpCacheFactory.create((HttpCacheManager) AppComponent2.httpCacheManagerProvider(component).a(), (Context) AppComponent2.contextProvider(component).a(),
                (PrefsStore) AppComponent2.prefsStoreProvider(component).a(), (File) AppComponent2.fileProvider(component).a(), AppComponent2.httpCacheSettings(component));}

        case 134:
          {
            PrefsStore p0 = (PrefsStore) AppComponent2.prefsStoreProvider(component).a();
            ExperimentFlags p1 = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
            Context p2 = (Context) AppComponent2.contextProvider(component).a();
            ExecutorService p3 = (ExecutorService) AppComponent2.backgroundExecutorProvider(component).a();
            ExecutorService p4 = (ExecutorService) AppComponent2.lightweightExecutorProvider(component).a();
            // p3 and p4 are both ExecutorService, background first and lightweight second.
            // Swapping them compiles but gives HttpCacheManager the other executor in each slot.
            return new HttpCacheManager(
              p0,
              p1,
              p2,
              p3,
              p4
            );}

        case 135:
          {
            Executor p0 = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
            return NetworkExecutorFactory.create(p0, AppComponent2.networkPreferencesProvider(component), AppComponent2.networkSettings(component));}

        case 136:
          {
            return CronetClientFactory.create((CronetEngine) AppComponent2.cronetEngineProvider(component).a());}

        case 137:
          {
            String p0 = (String) AppComponent2.userAgentProvider(component).a();
            return new UserAgentHolder(
              p0
            );}

        case 138:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            return HttpStackFactory.create(p0);}

        case 139:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            // Unlike the Optional.empty() passed in cases 111 and 198, this slot is always filled.
            // Optional.of throws NullPointerException if UploadOptionsFactory.create() returns
            // null.
            return UploadFlagsFactory.create(p0, p1, AppComponent2.metadataFlags(component), (SyncFlags) AppComponent2.syncFlagsProvider(component).a(), Optional.of(UploadOptionsFactory.create()));}

        case 140:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            return SyncFlags.of(AppComponent2.syncFlagBits(component));}

        case 141:
          {
            bkso p0 = AppComponent2.endpointProvider(component);
            String p1 = AppComponent2.appIdentifier(component);
            Context p2 = (Context) AppComponent2.contextProvider(component).a();
            SyncLogger p3 = (SyncLogger) AppComponent2.syncLoggerProvider(component).a();
            return new RequestFactory(
              p0,
              p1,
              p2,
              p3
            );}

        case 142:
          {
            SharedPreferences p0 = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
            return UploadPreferencesFactory.create(p0);}

        case 143:
          {
            ServiceChannel p0 = (ServiceChannel) AppComponent2.serviceChannelProvider(component).a();
            return LogServiceFactory.create(p0, (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 144:
          {
            ServiceClient p0 = (ServiceClient) AppComponent2.configClientProvider(component).a();
            return ConfigServiceFactory.create(p0, AppComponent2.appIdentifier(component), (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 145:
          {
            ServiceChannel p0 = (ServiceChannel) AppComponent2.serviceChannelProvider(component).a();
            return EventServiceFactory.create(p0, (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 146:
          {
            ServiceClient p0 = (ServiceClient) AppComponent2.uploaderClientProvider(component).a();
            RequestFactory p1 = (RequestFactory) AppComponent2.requestFactoryProvider(component).a();
            SyncLogger p2 = (SyncLogger) AppComponent2.syncLoggerProvider(component).a();
            return new SyncUploader(
              p0,
              p1,
              p2
            );}

        case 147:
          {
            ServiceChannel p0 = (ServiceChannel) AppComponent2.serviceChannelProvider(component).a();
            return UserServiceFactory.create(p0, (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 148:
          {
            ServiceClient p0 = (ServiceClient) AppComponent2.downloadClientProvider(component).a();
            RequestFactory p1 = (RequestFactory) AppComponent2.requestFactoryProvider(component).a();
            return new DownloadClient(
              p0,
              p1
            );}

        case 149:
          {
            ServiceChannel p0 = (ServiceChannel) AppComponent2.serviceChannelProvider(component).a();
            return StatusServiceFactory.create(p0);}

        case 150:
          {
            return ExecutionPolicyFactory.create(AppComponent2.executionPolicy(component), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a(), (ListeningScheduledExecutorService) AppComponent2.uploadExecutorProvider(component).a());}

        case 151:
          {
            return StatusCheckerFactory.create((SyncStatus) AppComponent2.syncStatusProvider(component).a());}

        case 152:
          {
            return EndpointResolverFactory.create(AppComponent2.endpointResolver(component), AppComponent2.appIdentifier(component));}

        case 153:
          {
            return EventRecorderFactory.create((EventStore) AppComponent2.eventStoreProvider(component).a(), (Clock) AppComponent2.clockProvider(component).a(), (SyncLogger) AppComponent2.syncLoggerProvider(component).a(),
                (EventLogger) AppComponent2.eventLoggerProvider(component).a());}

        case 154:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            // Cases 154, 171 and 178 pass the same four arguments to different builders. The
            // executor is cast to asrn in all three.
            return UploadWorkerFactory.create(p0, AppComponent2.defaultWorkerOptions(), (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(component).a(), (AccountsManager) AppComponent2.accountManagerProvider(component).a());}

        case 155:
          {
            // networkStateProvider goes in as a provider here, while case 163 passes its resolved
            // value. In this case the network state is not obtained while SyncScheduler is built.
            bkso p0 = AppComponent2.networkStateProvider(component);
            boolean p1 = AppComponent2.isFirstNetworkInterfaceEnabled(component);
            SharedPreferences p2 = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
            return new SyncScheduler(
              p0,
              p1,
              p2
            );}

        case 156:
          {
            SharedPreferences p0 = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
            return SchedulerPreferencesFactory.create(p0);}

        case 157:
          {
            ListeningScheduledExecutorService p0 = AppComponent2.backgroundExecutor(component);
            // Called only for its effect, and any result is dropped. It runs after
            // backgroundExecutor(component) is read and before AutoConnectionFactory.create, so
            // that order holds on every call.
            AppComponent2.initAutoConnection(component);
            return AutoConnectionFactory.create(p0, com.google.common.base.Optional.of(false));}

        case 158:
          {
            ExecutorProvider p0 = (ExecutorProvider) AppComponent2.executorProviderSource(component).a();
            RandomIdGenerator p1 = (RandomIdGenerator) AppComponent2.randomIdGeneratorProvider(component).a();
            return new IdentifierRegistry(
              p0,
              p1
            );}

        case 159:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            FlagReader p1 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            return new ExecutorProvider((Boolean) AppComponent2.clientErrorLoggingProvider(component).a());}

        case 160:
          {
            SecureRandom p0 = (SecureRandom) AppComponent2.secureRandomProvider(component).a();
            return new RandomIdGenerator(
              p0
            );}

        case 161:
          {return IdGeneratorFactory.create();}

        case 162:
          {
            return FeatureToggleFactory.create(AppComponent2.featureToggleEnabled(component), com.google.common.base.Optional.absent());}

        case 163:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            NetworkState p1 = (NetworkState) AppComponent2.networkStateProvider(component).a();
            SchedulingFlags p2 = AppComponent2.schedulingFlags(component);
            return new DeviceNetworkMonitor(
              p0,
              p1,
              p2
            );}

        case 164:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            InstalledAppCountConfig p1 = (InstalledAppCountConfig) AppComponent2.installedAppCountConfigProvider(component).a();
            DataSource p2 = (DataSource) AppComponent2.dataSourceProvider(component).a();
            // SchedulerFactory.create() is called directly on each get() for this id, not taken
            // from component like the other arguments.
            ScheduledExecutorService p3 = SchedulerFactory.create();
            FlagSource p4 = (FlagSource) AppComponent2.flagSourceProvider(component).a();
            bing p5 = bipd.b(AppComponent2.networkStateProvider(component));
            SyncLogger p6 = (SyncLogger) AppComponent2.syncLoggerProvider(component).a();
            return new SyncTrigger(
              p0,
              p1,
              p2,
              p3,
              p4,
              p5,
              p6
            );}

        case 165:
          {
            bkso p0 = AppComponent2.endpointProvider(component);
            bkso p1 = AppComponent2.progressEndpointProvider(component);
            ServiceClient p2 = (ServiceClient) AppComponent2.primaryClientProvider(component).a();
            ServiceClient p3 = (ServiceClient) AppComponent2.secondaryClientProvider(component).a();
            return SyncClientFactory.create(p0, p1, p2, p3, AppComponent2.syncClientSettings(component), (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 166:
          {
            return TimingReporterFactory.create((ElapsedTimeSource) AppComponent2.elapsedTimeSourceProvider(component).a(), (TimingConfig) AppComponent2.timingConfigProvider(component).a(),
                (DataSource) AppComponent2.dataSourceProvider(component).a(), (Clock) AppComponent2.clockProvider(component).a(), (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 167:
          {
            ServiceChannel p0 = (ServiceChannel) AppComponent2.serviceChannelProvider(component).a();
            return MetricsServiceFactory.create(p0, (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 168:
          {
            ServiceChannel p0 = (ServiceChannel) AppComponent2.serviceChannelProvider(component).a();
            return AccountServiceFactory.create(p0, (SyncLogger) AppComponent2.syncLoggerProvider(component).a());}

        case 169:
          {
            SyncLogger p0 = (SyncLogger) AppComponent2.syncLoggerProvider(component).a();
            Context p1 = (Context) AppComponent2.contextProvider(component).a();
            String p2 = AppComponent2.appIdentifier(component);
            ListenableFuture p3 = (ListenableFuture) AppComponent2.initFutureProvider(component).a();
            SyncStatus p4 = (SyncStatus) AppComponent2.syncStatusProvider(component).a();
            bkso p5 = AppComponent2.notifierEndpointProvider(component);
            String p6 = (String) AppComponent2.userAgentProvider(component).a();
            return UploadSessionFactory.create(p0, p1, p2, p3, p4, p5, p6, AppComponent2.sessionSettings(component), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a());}

        case 170:
          {
            return InstallIdFactory.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (SecureRandom) AppComponent2.secureRandomProvider(component).a(),
                (ReportingSource) AppComponent2.reportingSourceProvider(component).a(), AppComponent2.installIdSettings(component));}

        case 171:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            return QueueWorkerFactory.create(p0, AppComponent2.defaultWorkerOptions(), (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(component).a(), (AccountsManager) AppComponent2.accountManagerProvider(component).a());}

        case 172:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            return new ContextHolder(
              p0
            );}

        case 173:
          {
            LocationStore p0 = (LocationStore) AppComponent2.locationStoreProvider(component).a();
            ExperimentFlags p1 = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
            return new LocationHistory(
              p0,
              p1
            );}

        case 174:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            bkso p1 = AppComponent2.reportingSourceProvider(component);
            LocationRequestConfig p2 = (LocationRequestConfig) AppComponent2.locationRequestConfigProvider(component).a();
            LocationPermissions p3 = (LocationPermissions) AppComponent2.locationPermissionsProvider(component).a();
            LocationHistoryStore p4 = AppComponent2.locationHistoryStore(component);
            Clock p5 = (Clock) AppComponent2.clockProvider(component).a();
            // The lightweight executor comes before the background one, and both are cast to
            // Executor. Their order is the only thing tying each to its parameter.
            return LocationManagerFactory.create(p0, p1, p2, p3, p4, p5, AppComponent2.elapsedTimeSourceProvider(component), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a(),
                (Executor) AppComponent2.lightweightExecutorProvider(component).a(), (Executor) AppComponent2.backgroundExecutorProvider(component).a());}

        case 175:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            return LocationModuleFactory.create(p0);}

        case 176:
          {
            return LocationSettingsFactory.create(AppComponent2.reportingSourceProvider(component), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a());}

        case 177:
          {
            SharedPreferences p0 = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
            // Resolved here but not passed on.
            PreferenceReader p1 = (PreferenceReader) AppComponent2.eventPreferencesProvider(component).a();
            Clock p2 = (Clock) AppComponent2.clockProvider(component).a();
            EventLogger p3 = (EventLogger) AppComponent2.eventLoggerProvider(component).a();
            Executor p4 = (Executor) AppComponent2.loggingExecutorProvider(component).a();
            // Resolved here but not passed on.
            Context p5 = (Context) AppComponent2.contextProvider(component).a();
            ExecutorProvider p6 = (ExecutorProvider) AppComponent2.executorProviderSource(component).a();
            IdentifierRegistry p7 = (IdentifierRegistry) AppComponent2.identifierRegistryProvider(component).a();
            FlagReader p8 = (FlagReader) AppComponent2.flagReaderProvider(component).a();
            ExperimentFlags p9 = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
            // p1 and p5 are skipped, so the arguments after p0 are p2, p3, p4 and then p6 to p9.
            // Here the p-number is not the parameter position. The provider calls for p1 and p5
            // still run, so removing those lines changes which a() calls happen during this
            // binding.
            return EventUploaderFactory.create(p0, p2, p3, p4, p6, p7, p8, p9, AppComponent2.schedulingFlags(component), AppComponent2.eventUploadSettings(component));}

        case 178:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            return LoggingSettingsModule.create(p0, AppComponent2.loggingAccountName(component), (MobileSettingsAccountProvider) AppComponent2.mobileSettingsAccountProvider(component).a(), new StoreFactory((Executor) AppComponent2.backgroundExecutorProvider(component).a()));}

        case 179:
          {
            return AccountEventsFactory.create((AccountController) AppComponent2.accountControllerProvider(component).a());}

        case 180:
          {
            Clock p0 = (Clock) AppComponent2.clockProvider(component).a();
            ElapsedTimeSource ticker = (ElapsedTimeSource) AppComponent2.elapsedTimeSourceProvider(component).a();
            return ClientEventDependenciesFactory.newInstance(p0, (EventLogger) AppComponent2.eventLoggerProvider(component).a(), AppComponent2.executorProvider(component), AppComponent2.contextProvider(component));}

        case 181:
          {
            Clock p0 = (Clock) AppComponent2.clockProvider(component).a();
            return new TimeTracker(
              p0
            );}

        case 182:
          {
            return EventTrackerFactory.create(AppComponent2.semanticLoggingEnabled(component), AppComponent2.eventFlags(component), (Executor) AppComponent2.loggingExecutorProvider(component).a(),
                (FlagReader) AppComponent2.flagReaderProvider(component).a());}

        case 183:
          {
            return EventManagerFactory.create(AppComponent2.eventLoggerSource(component), AppComponent2.eventStateManager(component));}

        case 184:
          {
            return EventQueueFactory.create((FlagReader) AppComponent2.flagReaderProvider(component).a(), (Clock) AppComponent2.clockProvider(component).a(), (Executor) AppComponent2.loggingExecutorProvider(component).a());}

        case 185:
          {
            return EventSenderFactory.create(AppComponent2.eventQueue(component), AppComponent2.eventLoggerSource(component), AppComponent2.eventFlags(component));}

        case 186:
          {
            TaskScheduler p0 = (TaskScheduler) AppComponent2.taskSchedulerProvider(component).a();
            Executor p1 = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
            return new TaskRunner(
              p0,
              p1
            );}

        case 187:
          {
            DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
            TaskExecutor p1 = (TaskExecutor) AppComponent2.taskExecutorProvider(component).a();
            TaskStore p2 = (TaskStore) AppComponent2.taskStoreProvider(component).a();
            Executor p3 = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
            Executor p4 = (Executor) AppComponent2.uiExecutorProvider(component).a();
            Set provideTaskSet = AppComponent2.taskSet(component);
            IdentifierRegistry p6 = (IdentifierRegistry) AppComponent2.identifierRegistryProvider(component).a();
            return new TaskScheduler((Scheduler) AppComponent2.taskSchedulerBaseProvider(component).a());}

        case 188:
          {
            TaskConfig p0 = (TaskConfig) AppComponent2.taskConfigProvider(component).a();
            TaskStore p1 = (TaskStore) AppComponent2.taskStoreProvider(component).a();
            TaskFilter p2 = AppComponent2.taskFilter(component);
            TaskTimer p3 = (TaskTimer) AppComponent2.taskTimerProvider(component).a();
            Clock clock = (Clock) AppComponent2.clockProvider(component).a();
            TaskReporter p5 = AppComponent2.taskReporter(component);
            LocaleConfig p6 = (LocaleConfig) AppComponent2.localeConfigProvider(component).a();
            return new TaskExecutor(
              p0,
              p1,
              p2,
              p3,
              clock,
              p5,
              p6
            );}

        case 189:
          {
            return VisualElementsFactory.create(AppComponent2.visualElements(component), (Executor) AppComponent2.directExecutorProvider(component).a(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a());}

        case 190:
          {
            ImmutableSet.Builder factories = ImmutableSet.builderWithExpectedSize(9);
            factories.add((DefaultPhenotypeFactory) AppComponent2.defaultPhenotypeFactoryProvider(component).a());
            // syncDefaultsProvider's value is cast to PhenotypeFactory here but to SyncDefaults in
            // case 116, so it must be both. A value that is only one of them makes the other case
            // throw ClassCastException.
            factories.add((PhenotypeFactory) AppComponent2.syncDefaultsProvider(component).a());
            factories.add(AppComponent2.corePhenotypeFactory(component));
            factories.add((PhenotypeFactory) AppComponent2.accountPhenotypeFactoryProvider(component).a());
            // This value is cast to Iterable, not PhenotypeFactory. It may therefore add any
            // number of entries, including none, between the fixed ones before and after it.
            factories.addAll((Iterable) AppComponent2.extraPhenotypeFactoriesProvider(component).a());
            factories.add((PhenotypeFactory) AppComponent2.uploadPhenotypeFactoryProvider(component).a());
            factories.add((PhenotypeFactory) AppComponent2.taskPhenotypeFactoryProvider(component).a());
            factories.add((PhenotypeFactory) AppComponent2.locationPhenotypeFactoryProvider(component).a());
            factories.add((PhenotypeFactory) AppComponent2.networkPhenotypeFactoryProvider(component).a());
            return factories.build();}

        case 191:
          {return PhenotypeDefaultsFactory.create();}

        case 192:
          {
            return new SyncDefaults();}

        case 193:
          {
            return new DefaultAppState();}

        case 194:
          {
            return LocationSyncFactory.create(AppComponent2.locationAvailabilitySource(component), AppComponent2.globalSettingsSource(component), (ReportingSource) AppComponent2.reportingSourceProvider(component).a());}

        case 195:
          {
            return LocationAlertsFactory.create(AppComponent2.alertsSource(component), AppComponent2.alertsContext(component), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a());}

        case 196:
          {
            ReportingSource p0 = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
            return LocationUploaderFactory.create(p0, AppComponent2.networkSettings(component), (LocationSharingClient) AppComponent2.locationSharingClientProvider(component).a(),
                (LocationSharingSettings) AppComponent2.locationSharingSettingsProvider(component).a(), (Context) AppComponent2.contextProvider(component).a(),
                (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(), (GlobalSettings) AppComponent2.globalSettingsProvider(component).a(),
                (LocationAvailabilityMonitor) AppComponent2.locationAvailabilityMonitorProvider(component).a());}

        case 197:
          {
            SharingTokenStore p0 = (SharingTokenStore) AppComponent2.sharingTokenStoreProvider(component).a();
            SharingStateStore p1 = (SharingStateStore) AppComponent2.sharingStateStoreProvider(component).a();
            Clock p2 = (Clock) AppComponent2.clockProvider(component).a();
            ExperimentFlags p3 = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
            return LocationSharingFactory.create(p0, p1, p2, p3, AppComponent2.locationSharingSettingsStore(component), AppComponent2.backgroundExecutorProvider(component),
                AppComponent2.sharingEnabledProvider(component), (Context) AppComponent2.contextProvider(component).a());}

        case 198:
          {
            PackageInfo p0 = (PackageInfo) AppComponent2.packageInfoProvider(component).a();
            // Always empty from this binding, so PackageInfoFactory never receives a value for the
            // second slot here.
            return PackageInfoFactory.create(p0, Optional.empty());}

        case 199:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            return AppVersionFactory.create(p0);}

        default:
        {
          // Any id outside 100 to 199 reaches this line. The id is the error message, so a binding
          // wired to the wrong number shows which one.
          throw new AssertionError(id);
        }
      }
    }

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
                return IntSet.of((ScreenMetrics) AppComponent2.screenMetricsProvider(component).get(), AppComponent2.screenDensityBuckets(component));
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
                return new JavaRuntime.AndroidManifestLoader((Context) AppComponent2.contextProvider(component).get());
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
                return SourceFactory.create((SourceConfig) AppComponent2.sourceConfigProvider(component).get(), (MediaSessionProvider) AppComponent2.mediaSessionProviderProvider(component).get(), (SourceMeta) AppComponent2.sourceMetaProvider(component).get(), (PlayerConfig) AppComponent2.playerConfigProvider(component).get());
            case 257:
                return PlaybackCacheModule.create((ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), AppComponent2.cacheDirectoryProvider(component), (PlaybackCache) AppComponent2.playbackCacheProvider(component).get(), (StreamKeyGenerator) AppComponent2.streamKeyGeneratorProvider(component).get(), (CachePolicy) AppComponent2.cachePolicyProvider(component).get(), LazyProviders.lazy(AppComponent2.cacheDatabaseProvider(component)), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get(), (PlayerConfig) AppComponent2.playerConfigProvider(component).get(), (Context) AppComponent2.contextProvider(component).get());
            case 258:
                return CacheDirFactory.prepareCacheDir((PlayerConfig) AppComponent2.playerConfigProvider(component).get(), AppComponent2.cacheDirectoryOptions(component));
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
                return ExecutorFactory.wrapExecutor(executor, playerConfig);
            }
            case 279:
                return CronetEngineFactory.createCronetEngine(AppComponent2.cronetOptionsProvider(component).get());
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
                return DefaultEventFactory.createDefaultEvent((EventConfig) AppComponent2.eventConfigProvider(component).get(), (EventOptions) AppComponent2.eventOptionsProvider(component).get(), dataSource, eventSink, eventSource, AppComponent2.loggingStoreProvider(component), (unnamed.Scheduler) AppComponent2.loggingSchedulerProvider(component).get(), (ExecutorProvider) AppComponent2.executorProviderProvider(component).get());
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

  /**
   * Returns Object, and the actual type depends on providerId, so any cast of the result must
   * match the id. Within a branch, dependencies are requested in argument order.
   */
  private Object createInstance2() {
    switch (providerId) {
      case 300:
        return new ConfigReader(
            (Supplier) component.configSourceProvider.a(),
            (Key) component.keyProvider.a(),
            (AccountSource) component.accountSourceProvider.a(),
            (ApiClient) component.apiClientProvider.a(),
            (Environment) component.environmentProvider.a());
      case 301:
        {
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.a();
          return
              ((PreferencesFactory) component.preferencesFactoryProvider.a())
                  .create(preferences);
        }
      case 302:
        return ApiHelper.create((ApiClient) component.apiClientProvider.a());
      case 303:
        return new EnvironmentWrapper((Environment) component.environmentProvider.a());
      case 304:
        return TimeUtils.create(
            (Clock) component.clockProvider.a(),
            (AccountSource) component.accountSourceProvider.a());
      case 305:
        return TimeUtils.createAlt(
            (Clock) component.clockProvider.a(),
            (AccountSource) component.accountSourceProvider.a());
      case 306:
        {
          // Dependencies are pulled into locals so the providers are asked in exactly this order.
          // subtitleStoreProvider falls between qualityPolicy and mediaCache. Moving a line
          // changes which provider runs first.
          LogSink logSink = (LogSink) component.logSinkProvider.a();
          Clock clock = (Clock) component.clockProvider.a();
          TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.a();
          Environment environment = (Environment) component.environmentProvider.a();
          PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.a();
          ThumbnailLoader thumbnailLoader = (ThumbnailLoader) component.thumbnailLoaderProvider.a();
          PlaybackSettings playbackSettings = component.createPlaybackSettings();
          QualityPolicy qualityPolicy = (QualityPolicy) component.qualityPolicyProvider.a();
          // Obtained in this order, but not passed on.
          component.subtitleStoreProvider.a();
          return PlayerFactory.create(
              logSink,
              clock,
              taskScheduler,
              environment,
              playbackMonitor,
              thumbnailLoader,
              playbackSettings,
              qualityPolicy,
              (MediaCache) component.mediaCacheProvider.a(),
              component.createPlaybackOptions(),
              (VideoQualitySelector) component.videoQualitySelectorProvider.a(),
              component.getPowerManager());
        }
      case 307:
        {
          // The listener needs the finished wrapper, so it is built and assigned after
          // construction. The two objects end up referring to each other.
          SessionWrapper sessionWrapper = new SessionWrapper(
              (Session) component.sessionProvider.a(),
              (SessionFactory) component.sessionFactoryProvider.a());
          sessionWrapper.listener = new SessionListener(sessionWrapper);
          return sessionWrapper;
        }
      case 308:
        // The session is read through appHolderProvider on every call. It is not kept in this
        // class.
        Session session = ((AppHolder) component.appHolderProvider.a()).holder.getSession();
        // A null session becomes a NullPointerException, so this branch never returns null and the
        // failure surfaces at lookup rather than later.
        if (session == null) {
          throw new NullPointerException();
        }
        return session;
      case 309:
        return
            ScheduledTasks.create(
                Optional.empty(),
                (TaskRunner) component.taskRunnerProvider.a());
      case 310:
        return ContextHelper.create((Context) component.context.a());
      case 311:
        // Obtained, but not passed on.
        component.environmentProvider.a();
        return ConfigFactory.create();
      case 312:
        return ListenerFactory.create();
      case 313:
        return
            VideoQualitySelectorFactory.create(
                (PlayerConfig) component.playerConfigProvider.a(),
                (Clock) component.clockProvider.a());
      case 314:
        return PrefsFactory.create(
            (PrefsStore) component.prefsStoreProvider.a(),
            (Flags) component.flagsProvider.a());
      case 315:
        return ClockHelper.create((Clock) component.clockProvider.a());
      case 316:
        return DownloadManager.create(
            component.createDownloadConfig(),
            (ListeningScheduledExecutorService) component.backgroundExecutor.a(),
            (Environment) component.environmentProvider.a(),
            (FlagSource) component.flagSourceProvider.a(),
            (ClearcutLogger) component.clearcutLoggerProvider.a(),
            (ExperimentStore) component.experimentStoreProvider.a(),
            (LoggerStore) component.loggerStoreProvider.a(),
            (EventRecorder) component.eventRecorderProvider.a(),
            (Clock) component.clockProvider.a(),
            (Context) component.context.a());
      case 317:
        return DisplayHelper.create(
            (Context) component.context.a(),
            (Environment) component.environmentProvider.a());
      case 318:
        return new EventRecorder(
            (ReportingSource) component.reportingSourceProvider.a(),
            (ApiClient) component.apiClientProvider.a());
      case 319:
        return SchedulerFactory.create(
            (Executor) component.listeningExecutorProvider.a(),
            (StorageBackend) component.createStorageBackend(),
            (SchedulerConfig) component.schedulerConfigProvider.a(),
            (ConfigValueSource) component.configValueSourceProvider.a());
      case 320:
        AccountStoreConfig accountDataStore = component.createAccountDataStore();
        return component.getStoreRegistry()
          .register(
              accountDataStore,
              (CacheSource) component.cacheSourceProvider.a());
      case 321:
        AccountStoreConfig accountMigrationStore = component.createAccountMigrationStore();
        return component.getStoreRegistry()
          .register(
              accountMigrationStore,
              (CacheSource) component.cacheSourceProvider.a());
      case 322:
        return new ContextLookup((Context) component.context.a());
      case 323:
        {
          Context context = (Context) component.context.a();
          // The check runs before ConfigStore is read, so the read starts only if check returns
          // normally.
          ThreadChecks.checkBackground();
          return new CacheSource(
              arwo.s(ConfigStore.forContext(context).getAll()));
        }
      case 324:
        return ImmutableSet.of(component.createAccountStoreB());
      case 325:
        return
            ImmutableSet.of(
              component.createPrimaryStoreHook(),
              component.createSecondaryStoreHook(),
              component.createTertiaryStoreHook());
      case 326:
        return new PreferencesCache(
            (StorageBackend) component.createStorageBackend(),
            (FlagCache) component.flagCacheProvider.a());
      case 327:
        return new SessionRouter(
            (Clock) component.clockProvider.a(),
            (Context) component.context.a(),
            (ListeningScheduledExecutorService) component.scheduledExecutorProvider.a(),
            (ListeningExecutorService) component.listeningExecutorProvider.a(),
            (NetworkMonitor) component.networkMonitorProvider.a(),
            com.google.common.base.Optional.of(component.createMessageBackend()),
            (Prober) component.proberProvider.a(),
            component.getSessionRouteMap(),
            ImmutableMap.of(),
            component.getSessionHandlerMap(),
            component.createRouterPolicy(),
            component.getRouterConfig());
      case 328:
        {
          Context context = (Context) component.context.a();
          PowerManager powerManager = component.getPowerManager();
          // Obtained, but not passed on.
          component.deviceMonitorProvider.a();
          ListeningScheduledExecutorService monitorExecutor = (ListeningScheduledExecutorService) component.monitorExecutorProvider.a();
          Map networkMonitorMap = component.getNetworkMonitorMap();
          // Obtained, but not passed on.
          component.shareSourceProvider.a();
          return new DeviceNetworkMonitor(
              context,
              powerManager,
              monitorExecutor,
              networkMonitorMap,
              (ListeningScheduledExecutorService) component.scheduledExecutorProvider.a(),
              (ListeningScheduledExecutorService) component.resolverExecutorProvider.a(),
              component.createNetworkMonitorConfig());
        }
      case 329:
        // Obtained, but not passed on.
        component.context.a();
        return new DeviceMonitor();
      case 330:
        return AndroidFuturesService.class;
      case 331:
        return new ShareSource(
            (ScopedShareHolder) component.scopedShareHolderProvider.a());
      case 332:
        return new ScopedShareHolder(this);
      case 333:
        return new Prober(
            (Context) component.context.a(),
            (ListeningExecutorService) component.scheduledExecutorProvider.a(),
            (Clock) component.clockProvider.a());
      case 334:
        // wrappedStoreProvider is passed itself, so this branch does not request its value.
        return ProviderWrapper.wrap(component.wrappedStoreProvider);
      case 335:
        return new StoreBuilder(
            component.getStoreBuilderMap(),
            (ListeningExecutorService) component.listeningExecutorProvider.a());
      case 336:
        return ExecutionSequencer.create();
      case 337:
        return new ConnectionHelper((Context) component.context.a());
      case 338:
        return new ConnectivityChecker(
            (Context) component.context.a(),
            component.getConnectivityManager());
      case 339:
        return new ConnectivityObserver(
            (Context) component.context.a(),
            component.getConnectivityManager());
      case 340:
        return  new Batcher(
            (ChannelProvider) component.channelProviderProvider.a(),
            component.createChannelConfig(),
            (Clock) component.clockProvider.a(),
            (Executor) component.listeningExecutorProvider.a());
      case 341:
        return
            new EventSink(
                (EventSource) component.eventSourceProvider.a(),
                AppComponent2.getWorkerClassNames(),
                (Executor) component.listeningExecutorProvider.a(),
                component.createEventSinkConfig());
      case 342:
        {
          // The value from Optional.of is discarded. The call still makes statsProviderProvider yield
          // before baseEventSourceProvider is asked.
          com.google.common.base.Optional.of((StatsProvider) component.statsProviderProvider.a());
          EventSource eventSource = (EventSource) component.baseEventSourceProvider.a();
          // A null event source throws here rather than being returned.
          if (eventSource == null) {
            throw new NullPointerException();
          }
          return eventSource;
        }
      case 343:
        return new VideoDownloader((OrchestrationClient) component.orchestrationClientProvider.a());
      case 344:
        {
          ebt listenerStore = (ebt) component.dataStoreProvider.a();
          // Obtained, but not passed on.
          component.workManagerProvider.a();
          return new ListenerHolder(listenerStore);
        }
      case 345:
        // Obtained, but not passed on.
        component.workManagerProvider.a();
        return new AppInfo(AppComponent2.appClientType(component));
      case 346:
        {
          Context context = (Context) component.context.a();
          // Only IllegalStateException is caught. It is rethrown with a hint about the test
          // dependency and kept as the cause, and any other exception passes through unchanged.
          try {
            return dtt.i(context);
          } catch (IllegalStateException e) {
            throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                e);
          }
        }
      case 347:
        return new JobSubmitter((dru) component.workManagerProvider.a());
      case 348:
        return new SecureRandom();
      case 349:
        return new Random();
      case 350:
        return new ChannelPoller(
            (ChannelProvider) component.channelProviderProvider.a(),
            component.createChannelConfig(),
            (Executor) component.listeningExecutorProvider.a());
      case 351:
        return new ResultPoller();
      case 352:
        return ImmutableSet.of(
            component.createFirstSyncHook(),
            component.createSecondSyncHook(),
            component.createThirdSyncHook(),
            component.createFourthSyncHook());
      case 353:
        return new Sender(
            (SenderBackend) component.createSenderBackend(),
            com.google.common.base.Optional.of(component.senderDelegateProvider),
            (ListeningScheduledExecutorService) component.monitorExecutorProvider.a());
      case 354:
        return ServiceFactory.create(
            component.createServiceConfig());
      case 355:
        return ImmutableSet.of(component.createAccountStoreA());
      case 356:
        // The value from backgroundExecutor is cast to asro here, to ScheduledExecutorService in
        // case 378 and to Executor in case 391. Whatever it yields must fit all three types, or
        // the other branches fail at run time.
        return
            ImmutableSet.of(
                component.createPrimaryMessageHook(),
                component.createSecondaryMessageHook());
      // Cases 320 and 321 differ only in which account store is registered. Both request a
      // cacheSource value for the registration.
      case 357:
        return new MessageHolder(
            (MessageBackend) component.createMessageBackend(),
            (MessageFactory) component.messageFactoryProvider.a());
      case 358:
        return Subscriber.create(
            (SubscriptionSource) component.subscriptionSourceProvider.a(),
            (MessageBackend) component.createMessageBackend(),
            (MessageFactory) component.messageFactoryProvider.a(),
            (ListeningExecutorService) component.listeningExecutorProvider.a(),
            (Executor) component.subscriberExecutorProvider.a());
      case 359:
        // The holder is given this provider rather than a built value.
        return TimeUtils.createDefault();
      case 360:
        return new ExperimentConfigStore(
            (SharedPreferences) component.sharedPreferencesProvider.a(),
            (ExperimentStore) component.experimentStoreProvider.a());
      case 361:
        return SystemClock.create();
      case 362:
        // Obtained, but not passed on.
        component.reportingSourceProvider.a();
        // This branch may return a value only after statsProviderProvider has been asked.
        return new LinkResolver(
            (ApiClient) component.apiClientProvider.a(),
            component.preferenceSourceProvider,
            component.playlistAccessorProvider,
            (Executor) component.resolverExecutorProvider.a());
      case 363:
        // Each pass through this branch constructs a new SecureRandom.
        return new ItemSyncer(
            (ClearcutLogger) component.clearcutLoggerProvider.a(),
            (OfflineStore) component.offlineStoreProvider.a(),
            (LogSink) component.logSinkProvider.a(),
            (Clock) component.clockProvider.a(),
            (SubtitlePicker) component.subtitlePickerProvider.a(),
            (RequestTracker) component.requestTrackerProvider.a(),
            (FeatureFlags) component.featureFlagsProvider.a(),
            component.createSyncFlags());
      case 364:
        {
          // What the device holds of a removed video goes from the offline store, and its stream files from their directory.
          OfflineStore store = new OfflineStore(component.offlineAccountId(), (ItemStore) component.itemStoreProvider.a(), videoId -> ((OfflineVideoStore)
              component.offlineVideoStoreProvider.a()).deleteVideo(videoId, new File(((Context) component.context.a()).getFilesDir(), "offline/" + videoId)));
          store.setRequestSender(component.offlineRequestSender()); // its transfer requests' sender
          return store;
        }
      // The (int) cast unboxes whatever integerProvider yields. A null value throws
      // NullPointerException here, and a value that is not an Integer throws ClassCastException.
      case 365:
        return new Downloader(
            (Context) component.context.a(),
            (SharedPreferences) component.sharedPreferencesProvider.a(),
            (int) component.integerProvider.a(),
            (ApiClient) component.apiClientProvider.a(),
            (DownloadPrefs) component.downloadPrefsProvider.a(),
            (SyncConfig) component.syncConfigProvider.a(),
            (SyncScheduler) component.syncSchedulerProvider.a(),
            (LogSink) component.logSinkProvider.a(),
            (SettingsSource) component.settingsSourceProvider.a());
      case 366:
        return VideoSupport.create((Context) component.context.a());
      // Five of these arguments are providers rather than values, and this branch does not request
      // them.
      case 367:
        return DownloadSetup.create(
            (ReportingSource) component.reportingSourceProvider.a(),
            (ApiClient) component.apiClientProvider.a(),
            component.createDownloadFlags(),
            (RecorderA) component.recorderAProvider.a(),
            (RecorderB) component.recorderBProvider.a(),
            (RecorderC) component.recorderCProvider.a(),
            (RecorderD) component.recorderDProvider.a(),
            (RecorderE) component.recorderEProvider.a(),
            (ExperimentStore) component.experimentStoreProvider.a(),
            component.getDownloadSetupOptions());
      case 368:
        return new RecorderA(
            (ReportingSource) component.reportingSourceProvider.a(),
            (ApiClient) component.apiClientProvider.a());
      case 369:
        // As in case 332, the holder receives this provider itself.
        return new RecorderB(
            (ReportingSource) component.reportingSourceProvider.a(),
            (ApiClient) component.apiClientProvider.a());
      case 370:
        return new RecorderC(
            (ReportingSource) component.reportingSourceProvider.a(),
            (ApiClient) component.apiClientProvider.a());
      case 371:
        return new RecorderD(
            (ReportingSource) component.reportingSourceProvider.a(),
            (ApiClient) component.apiClientProvider.a());
      case 372:
        return new SyncConfig(
            (ApiClient) component.apiClientProvider.a(),
            (ReportingSource) component.reportingSourceProvider.a(),
            component.createSyncConfigFlags(),
            component.createSyncFlags(),
            (NetworkPolicy) component.networkPolicyProvider.a());
      case 373:
        return new SyncScheduler(
            (Accessor) component.primaryAccessorProvider.a(),
            (Accessor) component.secondaryAccessorProvider.a());
      case 374:
        {
          Context context = (Context) component.context.a();
          ProtoReader protoReader = (ProtoReader) component.protoReaderProvider.a();
          ConfigBuilder configBuilder = ConfigBuilderFactory.create(context);
          // Namespace and schema file must be set before build(), which fixes them into the Uri.
          configBuilder.setNamespace("offline");
          configBuilder.setSchemaFile("offline_settings.schema.pb");
          Uri uri = configBuilder.build();
          // The Uri built above must be set on the proto builder before its build() is passed to
          // the reader.
          ProtoConfigBuilder protoConfigBuilder = ProtoBuilders.newBuilder();
          // The offline settings message's default instance serves as the defaults for the read.

          protoConfigBuilder.setDefaults(OfflineSettingsProto.DEFAULT_INSTANCE);
          protoConfigBuilder.setUri(uri);
          return new OfflineConfig(
              ProtoConverter.convert(protoReader.read(protoConfigBuilder.build())));
        }
      case 375:
        return component.getSettingsStoreFactory().query(
            new ExperimentFilter((ExperimentStore) component.experimentStoreProvider.a()),
            DefaultFilter.value,
            Empty.value);
      case 376:
        return AccountHelper.create(
            (Context) component.context.a(),
            (ApiClient) component.apiClientProvider.a());
      case 377:
        return
            SyncHelper.create(
                (ClearcutLogger) component.clearcutLoggerProvider.a(),
                (EventReporter) component.eventReporterProvider.a(),
                (ReportingSource) component.reportingSourceProvider.a(),
                (ExecutorProvider) component.executorProviderProvider.a(),
                (ErrorReporter) component.errorReporterProvider.a());
      case 378:
        return new SyncCoordinator(
            (DataSource) component.dataSourceProvider.a(),
            (ApiClient) component.apiClientProvider.a(),
            (ScheduledExecutorService) component.backgroundExecutor.a(),
            component.resultPosterProvider,
            component.preferenceSourceProvider,
            component.metricsSinkProvider,
            component.metricsStoreProvider,
            component.playlistAccessorProvider);
      case 379:
        OfflinePlaylist offlinePlaylist = ((AppHolder) component.appHolderProvider.a()).holder.getOfflinePlaylist();
        // As in case 308, a null playlist throws here, so this branch never returns null.
        if (offlinePlaylist == null) {
          throw new NullPointerException();
        }
        return offlinePlaylist;
      case 380:
        return new OfflineVideoTracker(
            (ReportingSource) component.reportingSourceProvider.a(),
            component.preferenceSourceProvider,
            component.trackedPlaylistProvider,
            component.trackedResultPosterProvider);
      case 381:
        return new MetricsSource(
            (VideoMetrics) component.videoMetricsProvider.a());
      case 382:
        return new PreferenceWriter(
            (PreferenceSource) component.preferenceSourceProvider.a(),
            (Key) component.keyProvider.a());
      case 383:
        return TrackFactory.create(
            (ReportingSource) component.reportingSourceProvider.a(),
            component.createTrackConfig(),
            component.backgroundExecutor);
      case 384:
        return new VideoPipeline(
            (RequestTransformer) component.requestTransformerProvider.a(),
            (ApiClient) component.apiClientProvider.a());
      case 385:
        return BackoffRetryPolicy.create(component.retryConfigProvider);
      case 386:
        return ChannelFactory.create(
            component.workManagerProvider,
            (ChannelSource) component.channelSourceProvider.a(),
            (ChannelSink) component.channelSinkProvider.a());
      case 387:
        return new ExecutorTimerFactory();
      case 388:
        return TickerFactory.create();
      case 389:
        return StatusSynchronizer.create(
            component.statusStoreProvider,
            component.dataSourceProvider,
            component.statusReaderProvider,
            component.statusWriterProvider,
            component.statusMonitorProvider,
            component.statusNotifierProvider,
            component.statusQueueProvider,
            (ServiceClient) component.serviceClientProvider.a(),
            (ExperimentStore) component.experimentStoreProvider.a(),
            component.preferenceSourceProvider,
            component.statusPolicyProvider,
            component.recorderAProvider,
            component.getStatusSyncOptions(),
            AppComponent2.getSyncIntervalMap(),
            (Executor) component.listeningExecutorProvider.a(),
            (SyncConfig) component.syncConfigProvider.a(),
            (RecorderB) component.recorderBProvider.a());
      case 390:
        return new SessionStore();
      case 391:
        return SchedulerLink.create((Executor) component.backgroundExecutor.a());
      case 392:
        return ProtoMapperFactory.create(
            (ServiceClient) component.serviceClientProvider.a(),
            (OfflineVideoAccessor) component.offlineVideoAccessorProvider.a(),
            new AccountIdentity(component.offlineAccountId()));
      case 393:
        return ServiceRouter.create(component.serviceRouteProvider);
      case 394:
        {
          // syncHolder is requested before initSyncService runs, and the remaining dependencies
          // after it. Reordering these lines changes that sequence.
          ScopedSyncHolder syncHolder = (ScopedSyncHolder) component.scopedSyncHolderProvider.a();
          // Called for its side effects; the result is not used.
          component.initSyncService();
          return SyncService.create(
              syncHolder,
              (ExperimentStore) component.experimentStoreProvider.a(),
              (DataSource) component.dataSourceProvider.a(),
              (Executor) component.listeningExecutorProvider.a(),
              (FeatureStore) component.featureStoreProvider.a());
        }
      case 395:
        return new ScopedSyncHolder(this);
      case 396:
        return new ScopedServiceHolder(this);
      case 397:
        // Obtained, but not passed on.
        component.context.a();
        return ValueFactory.create(component.valueSourceProvider);
      case 398:
        return new PlayerStateTracker((Clock) component.clockProvider.a());
      case 399:
        return new PlayerStateCache(
            (Clock) component.clockProvider.a(),
            (ApiClient) component.apiClientProvider.a());
      // Any id not listed lands here. The AssertionError carries the id so the unmatched value is
      // visible.
      default: throw new AssertionError(providerId);
    }
  }

    // Builds the binding for the provider ids 400 to 499.
    private final Object create7() {
        // Read once into a local so the switch and the final AssertionError report the same value.
        int id = this.providerId;
        switch (id) {
            case 400: {
                // A new StatusReporter is built on each call of this case.
                return new StatusReporter();
            }
            case 401: {
                return OfflineVideoAccessorFactory.create((MetadataErrorReporter) AppComponent2.metadataErrorReporterProvider(this.component).a());
            }
            case 402: {
                // Arguments are evaluated left to right, so the ServiceClient provider resolves
                // before the IdentityProvider provider. Reordering arguments also reorders any work
                // those providers do when first resolved.
                return DownloadRequestBuilderFactory.create((ServiceClient)AppComponent2.serviceClientProvider(this.component).a(), (IdentityProvider) AppComponent2.identityProviderProvider(this.component).a());
            }
            case 403: {
                // headerSourceProvider is passed unresolved, so the factory gets the accessor and
                // not a header source. Calling a() on it here would move that resolution into this
                // call.
                return PlaylistRequestBuilderFactory.create((ServiceClient)AppComponent2.serviceClientProvider(this.component).a(), (PlaylistUtil) AppComponent2.playlistUtilProvider(this.component).a(), (IdentityProvider) AppComponent2.identityProviderProvider(this.component).a(), (OfflineFlags) AppComponent2.offlineFlagsProvider(this.component).a(), AppComponent2.headerSourceProvider(this.component));
            }
            case 404: {
                Context context = (Context)AppComponent2.contextProvider(this.component).a();
                return new PlaylistMenuBuilder(context, (Clock) AppComponent2.clockProvider(this.component).a(), (PlaylistSource) AppComponent2.playlistSourceProvider(this.component).a(), (FeatureFlags) AppComponent2.featureFlagsProvider(this.component).a(), (MusicSettings) AppComponent2.musicSettingsProvider(this.component).a());
            }
            case 405: {
                return IconLoaderFactory.create((Context)AppComponent2.contextProvider(this.component).a());
            }
            case 406: {
                // headerSourceProvider and dataSourceProvider go in as accessors, while the
                // executor and logger are resolved first. Cases 419 to 422 follow the same pattern
                // with extra trailing arguments, and the shared leading arguments must stay in the
                // same positions.
                return ActionHandlerFactory.create(AppComponent2.headerSourceProvider(this.component), (Executor)AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.requestHooks(this.component), AppComponent2.dataSourceProvider(this.component), (ActionLogger)AppComponent2.actionLoggerProvider(this.component).a());
            }
            case 407: {
                return SyncTaskFactory.create(AppComponent2.syncConfig(this.component));
            }
            case 408: {
                Context context = (Context)AppComponent2.contextProvider(this.component).a();
                ScopedGwsHolderD scopedGwsHolderD = (ScopedGwsHolderD)AppComponent2.scopedGwsHolderDProvider(this.component).a();
                DataSource dataSource = (DataSource)AppComponent2.dataSourceProvider(this.component).a();
                IdentityState identityState = (IdentityState)AppComponent2.identityStateProvider(this.component).a();
                Executor executor = (Executor)AppComponent2.backgroundExecutorProvider(this.component).a();
                Object dependency = AppComponent2.uploadManagerDependencyProvider(this.component).a();
                AppComponent2.uploadManagerExtras(this.component);
                return UploadManagerFactory.create(context, scopedGwsHolderD, dataSource, identityState, executor, dependency);
            }
            case 409: {
                // The holder receives this provider itself, not a resolved value. It therefore
                // gets this instance's providerId and component.
                return new ScopedGwsHolderD(this);
            }
            case 410: {
                return UploadQueueFactory.create(AppComponent2.uploadQueueDependencies(this.component));
            }
            case 411: {
                return new MediaStoreScanner(AppComponent2.contextProvider(this.component), AppComponent2.mediaScannerSettings(this.component), AppComponent2.mediaScannerCallbacks(this.component));
            }
            case 412: {
                return new MediaIndex();
            }
            case 413: {
                ReportingSource reportingSource = (ReportingSource)AppComponent2.reportingSourceProvider(this.component).a();
                return new ReportingTracker(reportingSource, (EventDispatcher)AppComponent2.eventDispatcherProvider(this.component).a());
            }
            case 414: {
                // The four upload steps are passed in primary, secondary, tertiary, final order.
                // All four share the type UploadStep, so swapping two accessors still compiles but
                // changes what ImmutableSet.of receives in each position.
                return ImmutableSet.of((UploadStep)AppComponent2.primaryUploadStepProvider(this.component).a(), (UploadStep)AppComponent2.secondaryUploadStepProvider(this.component).a(), (UploadStep)AppComponent2.tertiaryUploadStepProvider(this.component).a(), (UploadStep)AppComponent2.finalUploadStepProvider(this.component).a());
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
                return ActionRouterFactory.create(AppComponent2.headerSourceProvider(this.component), (Executor)AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.requestHooks(this.component), AppComponent2.dataSourceProvider(this.component), (ActionLogger)AppComponent2.actionLoggerProvider(this.component).a(), AppComponent2.actionRouterOptions(this.component));
            }
            case 420: {
                return ActionDispatcherFactory.create(AppComponent2.headerSourceProvider(this.component), (Executor)AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.requestHooks(this.component), AppComponent2.dataSourceProvider(this.component), (ActionLogger)AppComponent2.actionLoggerProvider(this.component).a());
            }
            case 421: {
                return ActionQueueFactory.create(AppComponent2.headerSourceProvider(this.component), (Executor)AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.requestHooks(this.component), AppComponent2.dataSourceProvider(this.component), (ActionLogger)AppComponent2.actionLoggerProvider(this.component).a());
            }
            case 422: {
                return ActionBatcherFactory.create(AppComponent2.headerSourceProvider(this.component), (Executor)AppComponent2.backgroundExecutorProvider(this.component).a(), AppComponent2.requestHooks(this.component), AppComponent2.dataSourceProvider(this.component), (DownloadRequestBuilder2)AppComponent2.downloadRequestBuilder2Provider(this.component).a(), (ActionLogger)AppComponent2.actionLoggerProvider(this.component).a());
            }
            case 423: {
                return DownloadRequestBuilderFactory2.create((OfflineVideoAccessor)AppComponent2.offlineVideoAccessorProvider(this.component).a());
            }
            case 424: {
                Executor executor = (Executor)AppComponent2.backgroundExecutorProvider(this.component).a();
                return DownloadSchedulerFactory.create(executor, AppComponent2.requestHooks(this.component), (FeatureToggles)AppComponent2.featureTogglesProvider(this.component).a());
            }
            case 425: {
                // Built for the offline store's account (case 364's; signed out, the shared one).
                return OfflineDownloadManagerFactory.create((ServiceClient)AppComponent2.serviceClientProvider(this.component).a(), (PlaylistMenuBuilder)AppComponent2.playlistMenuBuilderProvider(this.component).a(), (OfflineVideoAccessor)AppComponent2.offlineVideoAccessorProvider(this.component).a(), new AccountIdentity(this.component.offlineAccountId()), (OfflineConfig) AppComponent2.offlineConfigProvider(this.component).a());
            }
            case 426: {
                return PlaylistSyncFactory.create((ServiceClient)AppComponent2.serviceClientProvider(this.component).a(), (IdentityState)AppComponent2.identityStateProvider(this.component).a(), AppComponent2.itemRepositoryProvider(this.component), AppComponent2.playlistSyncSettings(this.component), (Executor)AppComponent2.lightweightExecutorProvider(this.component).a(), AppComponent2.dataSourceProvider(this.component), (ExperimentFlags)AppComponent2.experimentFlagsProvider(this.component).a());
            }
            case 427: {
                return ItemLoaderFactory.create((Context)AppComponent2.contextProvider(this.component).a(), (ItemRepository)AppComponent2.itemRepositoryProvider(this.component).a(), (ItemCache)AppComponent2.itemCacheProvider(this.component).a(), (ExperimentFlags)AppComponent2.experimentFlagsProvider(this.component).a(), (FeatureToggles)AppComponent2.featureTogglesProvider(this.component).a(), (Executor)AppComponent2.lightweightExecutorProvider(this.component).a(), (Executor)AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 428: {
                return ItemCacheFactory.create((Context)AppComponent2.contextProvider(this.component).a(), (ItemRepository)AppComponent2.itemRepositoryProvider(this.component).a(), (Clock)AppComponent2.clockProvider(this.component).a(), (Executor)AppComponent2.lightweightExecutorProvider(this.component).a());
            }
            case 429: {
                return SyncSchedulerFactory.create(AppComponent2.syncSchedulerDependencies(this.component));
            }
            case 430: {
                return SecureStorageReaderFactory.create((SecureStorage)AppComponent2.secureStorageProvider(this.component).a());
            }
            case 431: {
                // The lightweight executor's value is cast to asrn here and in cases 432 and 434.
                // It is also cast to Executor, ExecutorService and ScheduledExecutorService
                // elsewhere in this switch. That one binding must implement all four types, or the
                // case that needs the missing type throws ClassCastException.
                return SyncEngineFactory.create(AppComponent2.syncClientProvider(this.component), AppComponent2.syncEngineSettings(this.component), (AccountRegistry)AppComponent2.accountRegistryProvider(this.component).a(), AppComponent2.syncFlags(this.component), (ListeningExecutorService)AppComponent2.lightweightExecutorProvider(this.component).a(), AppComponent2.syncListeners(this.component), AppComponent2.syncObservers(this.component));
            }
            case 432: {
                return SyncUploaderFactory.create(AppComponent2.uploaderSettings(this.component), (NetworkMonitor)AppComponent2.networkMonitorProvider(this.component).a(), AppComponent2.uploadEncoder(this.component), AppComponent2.uploadTaskQueue(this.component), (ListeningExecutorService)AppComponent2.lightweightExecutorProvider(this.component).a());
            }
            case 433: {
                // Optional.of throws NullPointerException if the enabled-flag provider yields
                // null, so that binding must never be null for this case. The third argument is
                // always an empty Optional.
                return SyncPolicyFactory.create(AppComponent2.syncPolicyOptions(this.component), Optional.of((Boolean)AppComponent2.enabledFlagProvider(this.component).a()), Optional.empty());
            }
            case 434: {
                Context context = (Context)AppComponent2.contextProvider(this.component).a();
                return ContentRegistryFactory.create(context, AppComponent2.contentSources(this.component), AppComponent2.contentFilters(this.component), AppComponent2.contentHandlers(this.component), AppComponent2.contentListeners(this.component), AppComponent2.contentExtras(this.component), (ListeningExecutorService)AppComponent2.lightweightExecutorProvider(this.component).a(), (ModuleRegistry)AppComponent2.primaryModuleRegistryProvider(this.component).a(), (ModuleRegistry)AppComponent2.secondaryModuleRegistryProvider(this.component).a());
            }
            case 435: {
                Context context = (Context)AppComponent2.contextProvider(this.component).a();
                // The background executor's value is cast to asrn here, and to Executor,
                // ExecutorService and ScheduledExecutorService in other cases. Its binding must
                // satisfy every one of those casts.
                ListeningExecutorService executorService = (ListeningExecutorService)AppComponent2.backgroundExecutorProvider(this.component).a();
                WorkerTypes workerTypes = (WorkerTypes)AppComponent2.workerTypesProvider(this.component).a();
                WorkerFactoryRegistry workerFactoryRegistry = AppComponent2.workerFactoryRegistry(this.component);
                WorkPolicy workPolicy = (WorkPolicy)AppComponent2.workPolicyProvider(this.component).a();
                WorkStore workStore = (WorkStore)AppComponent2.workStoreProvider(this.component).a();
                com.google.common.base.Optional workObserver = com.google.common.base.Optional.of((WorkObserver)AppComponent2.workObserverProvider(this.component).a());
                SettingsMap settingsMap = (SettingsMap)AppComponent2.workSettingsProvider(this.component).a();
                // Arguments are positional. The two Optional.absent() calls sit in the ninth and thirteenth
                // places, and the Optional.of wrappers must keep their order around them.
                return BackgroundWorkFactory.create(context, executorService, workerTypes, workerFactoryRegistry, workPolicy, workStore, workObserver, settingsMap, com.google.common.base.Optional.absent(), com.google.common.base.Optional.of((WorkListener)AppComponent2.workListenerProvider(this.component).a()), com.google.common.base.Optional.of((WorkReporter)AppComponent2.workReporterProvider(this.component).a()), (StorageInfo)AppComponent2.storageInfoProvider(this.component).a(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.of((WorkLogger)AppComponent2.workLoggerProvider(this.component).a()), com.google.common.base.Optional.of(AppComponent2.workTracer(this.component)));
            }
            case 436: {
                return BackupAgentFactory.create(AppComponent2.backupOptions(this.component));
            }
            case 437: {
                return StorageQuotaFactory.create((Context)AppComponent2.contextProvider(this.component).a(), (StorageInfo)AppComponent2.storageInfoProvider(this.component).a());
            }
            case 438: {
                return DeviceStateFactory.create((Context)AppComponent2.contextProvider(this.component).a());
            }
            case 439: {
                return SyncClockFactory.create((Clock)AppComponent2.clockProvider(this.component).a(), (ListeningExecutorService)AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 440: {
                // The scheduled executor is resolved here as a ScheduledExecutorService. Case 488
                // resolves it the same way and passes it separately from the background and
                // lightweight executors.
                return WorkTriggerFactory.create((Context)AppComponent2.contextProvider(this.component).a(), (ScheduledExecutorService)AppComponent2.scheduledExecutorProvider(this.component).a(), (WorkPolicy)AppComponent2.workPolicyProvider(this.component).a(), bipd.b(AppComponent2.workTriggerSettingsProvider(this.component)), com.google.common.base.Optional.of((WorkObserver)AppComponent2.workObserverProvider(this.component).a()), (WorkLogger)AppComponent2.workLoggerProvider(this.component).a());
            }
            case 441: {
                return EventRecorderFactory.create((EventRecorder)AppComponent2.eventRecorderProvider(this.component).a());
            }
            case 442: {
                ReportingSource reportingSource = (ReportingSource)AppComponent2.reportingSourceProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent2.traceContextProvider(this.component).a();
                return new EventRecorder(reportingSource, traceContext);
            }
            case 443: {
                return EventSinkFactory.create((EventDispatcher)AppComponent2.eventDispatcherProvider(this.component).a());
            }
            case 444: {
                return DeviceInfoFactory.create((Context)AppComponent2.contextProvider(this.component).a(), (WorkLogger)AppComponent2.workLoggerProvider(this.component).a());
            }
            case 445: {
                return AppInfoFactory.create((Context)AppComponent2.contextProvider(this.component).a());
            }
            case 446: {
                return EventFilterFactory.create((EventDispatcher)AppComponent2.eventDispatcherProvider(this.component).a());
            }
            case 447: {
                // Optional.of rejects null, so a null result from OptionalFeatureFactory.create()
                // fails here with NullPointerException rather than producing an empty Optional.
                return Optional.of(OptionalFeatureFactory.create());
            }
            case 448: {
                TraceContext traceContext = (TraceContext)AppComponent2.traceContextProvider(this.component).a();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy)AppComponent2.timeoutPolicyProvider(this.component).a();
                return TraceUploaderFactory.create(traceContext, timeoutPolicy);
            }
            case 449: {
                TraceContext traceContext = (TraceContext)AppComponent2.traceContextProvider(this.component).a();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy)AppComponent2.timeoutPolicyProvider(this.component).a();
                return TraceExporterFactory.create(traceContext, timeoutPolicy);
            }
            case 450: {
                Logger3 logger3 = (Logger3)AppComponent2.loggerProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent2.traceContextProvider(this.component).a();
                ReportingSource reportingSource = (ReportingSource)AppComponent2.reportingSourceProvider(this.component).a();
                bipd.b(AppComponent2.runtimeWarmupProvider(this.component));
                // The same enabled-flag binding also feeds case 433. Both bindings therefore see
                // one Boolean source, here wrapped with Guava's Optional.of instead of java.util's.
                return ElementsRuntimeFactory.create(logger3, traceContext, reportingSource, bipd.b(AppComponent2.runtimeServicesProvider(this.component)), (Context)AppComponent2.contextProvider(this.component).a(), (ResourceLoaderDelegate)AppComponent2.resourceLoaderDelegateProvider(this.component).a(), bipd.b(AppComponent2.runtimeCacheProvider(this.component)), com.google.common.base.Optional.of((Boolean)AppComponent2.enabledFlagProvider(this.component).a()), (RuntimeOptions)AppComponent2.runtimeOptionsProvider(this.component).a(), bipd.b(AppComponent2.runtimeMetricsProvider(this.component)));
            }
            case 451: {
                return ElementsLoggerFactory.create((ElementsConfig)AppComponent2.elementsConfigProvider(this.component).a(), (Logger3)AppComponent2.loggerProvider(this.component).a(), bipd.b(AppComponent2.runtimeMetricsProvider(this.component)), bipd.b(AppComponent2.httpStackProvider(this.component)));
            }
            case 452: {
                return ElementsStorageFactory.create((Context)AppComponent2.contextProvider(this.component).a(), (StorageInfo)AppComponent2.storageInfoProvider(this.component).a());
            }
            case 453: {
                return ElementsDefaultsFactory.create();
            }
            case 454: {
                return ExecutionDefaultsFactory.create();
            }
            case 455: {
                SyncClient syncClient = (SyncClient)AppComponent2.syncClientProvider(this.component).a();
                return SyncFeatureFactory.create(syncClient, AppComponent2.syncListeners(this.component));
            }
            case 456: {
                AccountRegistry accountRegistry = (AccountRegistry)AppComponent2.accountRegistryProvider(this.component).a();
                LogSink logSink = (LogSink)AppComponent2.logSinkProvider(this.component).a();
                AuthTokenStore authTokenStore = (AuthTokenStore)AppComponent2.authTokenStoreProvider(this.component).a();
                return SyncAccountFactory.create(accountRegistry, logSink, authTokenStore, AppComponent2.syncFlags(this.component), (AccountListener)AppComponent2.accountListenerProvider(this.component).a());
            }
            case 457: {
                return TimestampFactory.create((Clock)AppComponent2.clockProvider(this.component).a());
            }
            case 458: {
                SyncClient syncClient = (SyncClient)AppComponent2.syncClientProvider(this.component).a();
                return SyncStatusFactory.create(syncClient);
            }
            case 459: {
                return ImmutableSet.of(AppComponent2.syncComponents(this.component));
            }
            case 460: {
                LogSink logSink = (LogSink)AppComponent2.logSinkProvider(this.component).a();
                return ElementsLogSinkFactory.create(logSink);
            }
            case 461: {
                // The binding is always false; its dependencies are still resolved.
                ElementsStorage elementsStorage = (ElementsStorage)AppComponent2.elementsStorageProvider(this.component).a();
                Context context = (Context)AppComponent2.contextProvider(this.component).a();
                int defaultsValue = ElementsDefaults.value;
                // create7 returns Object, so false is autoboxed through Boolean.valueOf to
                // Boolean.FALSE.
                return false;
            }
            case 462: {
                com.google.common.base.Optional renderingFlag = com.google.common.base.Optional.of((Boolean)AppComponent2.renderingFlagProvider(this.component).a());
                return RenderingConfigFactory.create(renderingFlag, AppComponent2.renderingOptions(this.component), AppComponent2.renderingMode(this.component), (Context)AppComponent2.contextProvider(this.component).a(), com.google.common.base.Optional.of((ExecutorRegistry)AppComponent2.executorRegistryProvider(this.component).a()));
            }
            case 463: {
                com.google.common.base.Optional renderingFlag = com.google.common.base.Optional.of((Boolean)AppComponent2.renderingFlagProvider(this.component).a());
                Context context = (Context)AppComponent2.contextProvider(this.component).a();
                return RenderingEnvironmentFactory.create(renderingFlag, context, AppComponent2.renderingEnvironmentMode(this.component), (com.google.common.base.Optional)AppComponent2.renderingConfigProvider(this.component).a());
            }
            case 464: {
                return com.google.common.base.Optional.of((ByteStore)AppComponent2.byteStoreProvider(this.component).a());
            }
            case 465: {
                ElementsSession elementsSession = (ElementsSession)AppComponent2.elementsSessionProvider(this.component).a();
                Context context = (Context)AppComponent2.contextProvider(this.component).a();
                return ElementsSessionFactory.create(elementsSession);
            }
            case 466: {
                return new DevicePropertyRegistry((DeviceProperties)AppComponent2.devicePropertiesProvider(this.component).a(), AppComponent2.devicePropertyProviders(this.component));
            }
            case 467: {
                return SecureStorageWriterFactory.create((SecureStorage)AppComponent2.secureStorageProvider(this.component).a());
            }
            case 468: {
                MediaUploader mediaUploader = (MediaUploader)AppComponent2.mediaUploaderProvider(this.component).a();
                MediaUploadQueue mediaUploadQueue = (MediaUploadQueue)AppComponent2.mediaUploadQueueProvider(this.component).a();
                return UploadSessionFactory.create(mediaUploader, mediaUploadQueue, AppComponent2.uploadOptions(this.component), (IdentityState)AppComponent2.identityStateProvider(this.component).a(), (String)AppComponent2.clientNameProvider(this.component).a(), (DataSource)AppComponent2.dataSourceProvider(this.component).a(), (ReportingSource)AppComponent2.reportingSourceProvider(this.component).a(), (TraceContext)AppComponent2.traceContextProvider(this.component).a(), (UploadThrottle)AppComponent2.uploadThrottleProvider(this.component).a(), (ConfigStore)AppComponent2.configStoreProvider(this.component).a());
            }
            case 469: {
                return CacheCleanerFactory.create(AppComponent2.cacheCleanerOptions(this.component));
            }
            case 470: {
                return PackageInfoFactory.create((Context)AppComponent2.contextProvider(this.component).a());
            }
            case 471: {
                Clock clock = (Clock)AppComponent2.clockProvider(this.component).a();
                ThrottleWindow throttleWindow = new ThrottleWindow();
                // A new ThrottleWindow is created for each UploadThrottle built here. Two
                // throttles from separate calls never share a window through this code.
                return new UploadThrottle(clock, throttleWindow);
            }
            case 472: {
                ImageDecoder imageDecoder = (ImageDecoder)AppComponent2.imageDecoderProvider(this.component).a();
                return ImmutableSet.of(imageDecoder);
            }
            case 473: {
                return ImageDecoderFactory.create();
            }
            case 474: {
                CacheDirectory cacheDirectory = (CacheDirectory)AppComponent2.cacheDirectoryProvider(this.component).a();
                NetworkClient networkClient = (NetworkClient)AppComponent2.networkClientProvider(this.component).a();
                ImagePipeline imagePipeline = (ImagePipeline)AppComponent2.imagePipelineProvider(this.component).a();
                NetworkConfig networkConfig = (NetworkConfig)AppComponent2.networkConfigProvider(this.component).a();
                // Both executor arguments are typed ExecutorService, lightweight first and
                // background second. A swap would compile but hand each executor's work to the
                // other.
                return CacheManagerFactory.create(cacheDirectory, networkClient, imagePipeline, networkConfig, AppComponent2.cacheExecutor(this.component), (ExecutorService)AppComponent2.lightweightExecutorProvider(this.component).a(), (ExecutorService)AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 475: {
                return PlayerCacheFactory.create(AppComponent2.playerCacheOptions(this.component), (NetworkClient)AppComponent2.playerNetworkClientProvider(this.component).a());
            }
            case 476: {
                // Both arguments are accessors, not values, so this case resolves neither the
                // executor nor the config store itself.
                return PlayerSettingsFactory.create(AppComponent2.backgroundExecutorProvider(this.component), AppComponent2.configStoreProvider(this.component));
            }
            case 477: {
                // Optional.of throws NullPointerException if playerExtras returns null.
                return Optional.of(AppComponent2.playerExtras(this.component));
            }
            case 478: {
                EventRecorder eventRecorder = (EventRecorder)AppComponent2.eventRecorderProvider(this.component).a();
                Container container = (Container)AppComponent2.containerProvider(this.component).a();
                ListeningExecutorService executorService = (ListeningExecutorService)AppComponent2.backgroundExecutorProvider(this.component).a();
                return PlayerContainerFactory.create(eventRecorder, container, executorService);
            }
            case 479: {
                return PlayerExecutorFactory.create(AppComponent2.playerExecutorOptions(this.component));
            }
            case 480: {
                // workTriggerSettingsProvider goes in as a bare accessor here, while case 440
                // passes it through bipd.b. The two cases hand it on differently.
                return new NetworkFetcher((Clock)AppComponent2.clockProvider(this.component).a(), AppComponent2.workTriggerSettingsProvider(this.component), AppComponent2.networkFetcherOptions(this.component), (ResponseParser)AppComponent2.responseParserProvider(this.component).a(), (RequestSigner)AppComponent2.requestSignerProvider(this.component).a(), (HttpStack)AppComponent2.httpStackProvider(this.component).a(), (ScheduledExecutorService)AppComponent2.backgroundExecutorProvider(this.component).a(), (RequestRetryPolicy)AppComponent2.requestRetryPolicyProvider(this.component).a(), AppComponent2.networkFetcherFlags(this.component), AppComponent2.networkFetcherLimits(this.component), AppComponent2.networkFetcherExecutor(this.component));
            }
            case 481: {
                String string = (String)AppComponent2.userAgentProvider(this.component).a();
                // A new header object per call, holding the string from userAgentProvider as
                // resolved at this moment.
                return new UserAgentHeader(string);
            }
            case 482: {
                return NetworkDefaultsFactory.create();
            }
            case 483: {
                CacheDirectory cacheDirectory = (CacheDirectory)AppComponent2.cacheDirectoryProvider(this.component).a();
                return CacheDirectoryFactory.create(cacheDirectory);
            }
            case 484: {
                Clock clock = (Clock)AppComponent2.clockProvider(this.component).a();
                return SelectorControllerFactory.create(clock, RequestContextFactory.create(), (EventCallback) AppComponent2.eventCallbackProvider(this.component).a());
            }
            case 485: {
                PlayerSession playerSession = (PlayerSession)AppComponent2.playerSessionProvider(this.component).a();
                return PlayerSelectorFactory.create(AppComponent2.playerSelectorOptions(this.component));
            }
            case 486: {
                return AppDefaultsFactory.create();
            }
            case 487: {
                bkso playbackMonitorOptions = AppComponent2.playbackMonitorOptions(this.component);
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)AppComponent2.backgroundExecutorProvider(this.component).a();
                PlaybackStats playbackStats = (PlaybackStats)AppComponent2.playbackStatsProvider(this.component).a();
                PlaybackStatsSink playbackStatsSink = (PlaybackStatsSink)AppComponent2.playbackStatsSinkProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent2.traceContextProvider(this.component).a();
                ReportingSource reportingSource = (ReportingSource)AppComponent2.reportingSourceProvider(this.component).a();
                Clock clock = (Clock)AppComponent2.clockProvider(this.component).a();
                MediaSessionState mediaSessionState = (MediaSessionState)AppComponent2.mediaSessionStateProvider(this.component).a();
                PlaybackTimeline playbackTimeline = AppComponent2.playbackTimeline(this.component);
                PlaybackQueue playbackQueue = AppComponent2.playbackQueue(this.component);
                PlaybackListener playbackListener = (PlaybackListener)AppComponent2.playbackListenerProvider(this.component).a();
                PlaybackTracker playbackTracker = AppComponent2.playbackTracker(this.component);
                PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler)AppComponent2.playbackErrorHandlerProvider(this.component).a();
                // Seventeen positional arguments, several of them accessors or component-built
                // values rather than resolved ones. The order must match the factory's parameter
                // list exactly.
                return PlaybackMonitorFactory.create(playbackMonitorOptions, scheduledExecutorService, playbackStats, playbackStatsSink, traceContext, reportingSource, clock, mediaSessionState, playbackTimeline, playbackQueue, playbackListener, playbackTracker, playbackErrorHandler, AppComponent2.playbackMonitorExtras(this.component), (PlaybackFlags)AppComponent2.playbackFlagsProvider(this.component).a(), (StreamingFlags)AppComponent2.streamingFlagsProvider(this.component).a(), (PlayerConfig)AppComponent2.playerConfigProvider(this.component).a());
            }
            case 488: {
                Context context = (Context)AppComponent2.contextProvider(this.component).a();
                PlayerConfig playerConfig = (PlayerConfig)AppComponent2.playerConfigProvider(this.component).a();
                CodecRegistry codecRegistry = (CodecRegistry)AppComponent2.codecRegistryProvider(this.component).a();
                BandwidthMeter bandwidthMeter = (BandwidthMeter)AppComponent2.bandwidthMeterProvider(this.component).a();
                PlayerSurfaces playerSurfaces = AppComponent2.playerSurfaces(this.component);
                bkso playerTelemetry = AppComponent2.playerTelemetry(this.component);
                PlayerPreferences playerPreferences = (PlayerPreferences)AppComponent2.playerPreferencesProvider(this.component).a();
                String userAgent = (String)AppComponent2.userAgentProvider(this.component).a();
                ListeningScheduledExecutorService playbackExecutor = (ListeningScheduledExecutorService)AppComponent2.playbackExecutorProvider(this.component).a();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)AppComponent2.backgroundExecutorProvider(this.component).a();
                TimeoutPolicy timeoutPolicy = (TimeoutPolicy)AppComponent2.timeoutPolicyProvider(this.component).a();
                // Three ScheduledExecutorService values come from three different bindings:
                // background, scheduled and lightweight. They are passed in that order, and since
                // they share a type a mix-up still compiles.
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService)AppComponent2.scheduledExecutorProvider(this.component).a();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService)AppComponent2.lightweightExecutorProvider(this.component).a();
                bing playerWarmup = bipd.b(AppComponent2.playerWarmupProvider(this.component));
                ListeningScheduledExecutorService mediaExecutor = (ListeningScheduledExecutorService)AppComponent2.mediaExecutorProvider(this.component).a();
                EventDispatcherSettings eventDispatcherSettings = (EventDispatcherSettings)AppComponent2.eventDispatcherSettingsProvider(this.component).a();
                PlayerErrorReporter playerErrorReporter = AppComponent2.playerErrorReporter(this.component);
                MediaDownloadState mediaDownloadState = (MediaDownloadState)AppComponent2.mediaDownloadStateProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent2.traceContextProvider(this.component).a();
                TrackSelectorConfig trackSelectorConfig = (TrackSelectorConfig)AppComponent2.trackSelectorConfigProvider(this.component).a();
                TrackSelectorState trackSelectorState = (TrackSelectorState)AppComponent2.trackSelectorStateProvider(this.component).a();
                AudioRenderer audioRenderer = AppComponent2.audioRenderer(this.component);
                ScopedGwsHolderE scopedGwsHolderE = (ScopedGwsHolderE)AppComponent2.scopedGwsHolderEProvider(this.component).a();
                VideoRenderer videoRenderer = AppComponent2.videoRenderer(this.component);
                DrmSessions drmSessions = (DrmSessions)AppComponent2.drmSessionsProvider(this.component).a();
                PlayerLifecycle playerLifecycle = (PlayerLifecycle)AppComponent2.playerLifecycleProvider(this.component).a();
                PlayerHeartbeat playerHeartbeat = (PlayerHeartbeat)AppComponent2.playerHeartbeatProvider(this.component).a();
                ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService)AppComponent2.backgroundExecutorProvider(this.component).a();
                Clock clock = (Clock)AppComponent2.clockProvider(this.component).a();
                // clock comes from the clock binding and clock2 from the monotonic clock binding.
                // Both are typed Clock and go in as adjacent arguments, so swapping them compiles
                // but gives the player the wrong time base.
                Clock clock2 = (Clock)AppComponent2.monotonicClockProvider(this.component).a();
                PlaybackListener playbackListener = (PlaybackListener)AppComponent2.playbackListenerProvider(this.component).a();
                PlayerStateStore playerStateStore = (PlayerStateStore)AppComponent2.playerStateStoreProvider(this.component).a();
                Optional.empty();
                AdaptiveBitrate adaptiveBitrate = (AdaptiveBitrate)AppComponent2.adaptiveBitrateProvider(this.component).a();
                PlayerPool playerPool = (PlayerPool)AppComponent2.playerPoolProvider(this.component).a();
                SubtitleRenderer subtitleRenderer = (SubtitleRenderer)AppComponent2.subtitleRendererProvider(this.component).a();
                VideoQualitySelector videoQualitySelector = (VideoQualitySelector)AppComponent2.videoQualitySelectorProvider(this.component).a();
                bkso playerCapabilities = AppComponent2.playerCapabilities(this.component);
                PlaybackQueue playbackQueue = AppComponent2.playbackQueue(this.component);
                PlayerRecovery playerRecovery = AppComponent2.playerRecovery(this.component);
                PlayerEventLog playerEventLog = (PlayerEventLog)AppComponent2.playerEventLogProvider(this.component).a();
                NetworkStats networkStats = (NetworkStats)AppComponent2.networkStatsProvider(this.component).a();
                PlayerMetrics playerMetrics = (PlayerMetrics)AppComponent2.playerMetricsProvider(this.component).a();
                PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler)AppComponent2.playbackErrorHandlerProvider(this.component).a();
                SettingsMap playbackSettings = AppComponent2.playbackSettings(this.component);
                MediaSourceBuilder mediaSourceBuilder = (MediaSourceBuilder)AppComponent2.mediaSourceBuilderProvider(this.component).a();
                // Forty-four positional arguments. Optional.empty() occupies the slot after
                // mediaSourceBuilder, and the last three values are resolved inline, left to
                // right, after all the locals above.
                return VideoPlayerFactory.create(context, playerConfig, codecRegistry, bandwidthMeter, playerSurfaces, playerTelemetry, playerPreferences, userAgent, playbackExecutor, scheduledExecutorService, timeoutPolicy, scheduledExecutorService2, scheduledExecutorService3, playerWarmup, mediaExecutor, eventDispatcherSettings, playerErrorReporter, trackSelectorConfig, trackSelectorState, audioRenderer, scopedGwsHolderE, videoRenderer, drmSessions, playerLifecycle, playerHeartbeat, clock, clock2, playbackListener, adaptiveBitrate, playerPool, subtitleRenderer, videoQualitySelector, playerCapabilities, playbackQueue, playerRecovery, networkStats, playerMetrics, playbackErrorHandler, playbackSettings, mediaSourceBuilder, Optional.empty(), (IdentityState)AppComponent2.identityStateProvider(this.component).a(), (DeviceProperties)AppComponent2.sessionDevicePropertiesProvider(this.component).a(), (TimeSource)AppComponent2.timeSourceProvider(this.component).a());
            }
            case 489: {
                CodecCatalog codecCatalog = (CodecCatalog)AppComponent2.codecCatalogProvider(this.component).a();
                return new CodecRegistry(codecCatalog);
            }
            case 490: {
                return SecureStorageCleanupFactory.create(AppComponent2.secureStorageCleanupOptions(this.component));
            }
            case 491: {
                StreamingConfig streamingConfig = (StreamingConfig)AppComponent2.streamingConfigProvider(this.component).a();
                return StreamingTokenFactory.create(streamingConfig, AppComponent2.streamingEndpoint(this.component), (PlaybackKeyStore)AppComponent2.playbackKeyStoreProvider(this.component).a(), (PlaybackFlags)AppComponent2.playbackFlagsProvider(this.component).a(), (LicenseClient)AppComponent2.licenseClientProvider(this.component).a());
            }
            case 492: {
                return SecureStorageCipherFactory.create(AppComponent2.secureStorageOptions(this.component), (SettingsMap)AppComponent2.cipherSettingsProvider(this.component).a(), (Key)AppComponent2.keyProvider(this.component).a(), (PlaybackKeyStore)AppComponent2.playbackKeyStoreProvider(this.component).a(), (TraceContext)AppComponent2.traceContextProvider(this.component).a(), (PlayerConfig)AppComponent2.playerConfigProvider(this.component).a());
            }
            case 493: {
                return PlayerDefaultsFactory.create();
            }
            case 494: {
                TrackFilterConfig trackFilterConfig = (TrackFilterConfig)AppComponent2.trackFilterConfigProvider(this.component).a();
                TraceContext traceContext = (TraceContext)AppComponent2.traceContextProvider(this.component).a();
                return TrackFilterFactory.create(trackFilterConfig, traceContext);
            }
            case 495: {
                HeaderSource headerSource = (HeaderSource)AppComponent2.headerSourceProvider(this.component).a();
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
                IdentityState identityState = (IdentityState)AppComponent2.identityStateProvider(this.component).a();
                PlayerUiState playerUiState = (PlayerUiState)AppComponent2.playerUiStateProvider(this.component).a();
                MediaUploadQueue mediaUploadQueue = (MediaUploadQueue)AppComponent2.mediaUploadQueueProvider(this.component).a();
                MediaUploader mediaUploader = (MediaUploader)AppComponent2.mediaUploaderProvider(this.component).a();
                NetworkAuth networkAuth = (NetworkAuth)AppComponent2.networkAuthProvider(this.component).a();
                UploadPolicy uploadPolicy = (UploadPolicy)AppComponent2.uploadPolicyProvider(this.component).a();
                PlayerConfig playerConfig = (PlayerConfig)AppComponent2.playerConfigProvider(this.component).a();
                return HeartbeatFactory.create(identityState, playerUiState, mediaUploadQueue, mediaUploader, networkAuth, uploadPolicy, playerConfig);
            }
            case 499: {
                PlayerSession playerSession = (PlayerSession)AppComponent2.playerSessionProvider(this.component).a();
                return PlayerViewFactory.create(playerSession, AppComponent2.playerViewOptions(this.component), (Context)AppComponent2.contextProvider(this.component).a());
            }
        }
        // Every id from 400 to 499 has a case that returns, so this line is reached only for ids
        // outside that range. The id is boxed into the error's message.
        throw new AssertionError(id);
    }

    // Builds the binding that belongs to this provider's id (ids 500 to 599).
    private final Object create8() {
        // The id is read once into a local, so the switch and the default branch's error both use
        // the same value.
        int id = this.providerId;
        switch (id) {
            case 500: {
                // The background and blocking executors are both ExecutorService and sit next to
                // each other, so swapping them compiles. Keep background before blocking.
                return WorkQueueModule.create((WorkQueueConfig) AppComponent2.workQueueConfigProvider(this.component).a(),
                        (WorkQueueStore) AppComponent2.workQueueStoreProvider(this.component).a(),
                        (ExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (ExecutorService) AppComponent2.blockingExecutorProvider(this.component).a(),
                        (Executor) AppComponent2.sequentialExecutorProvider(this.component).a());
            }
            case 501: {
                return AppConfigModule.create((AppConfig) AppComponent2.appConfigProvider(this.component).a());
            }
            case 502: {
                return SettingsModule.create((SettingsReader) AppComponent2.settingsReaderProvider(this.component).a(),
                        new DefaultSettingsParser(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(this.component).a());
            }
            case 503: {
                return ContextModule.create((Context) AppComponent2.contextProvider(this.component).a());
            }
            case 504: {
                SettingsReader settingsReader = (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a();
                ConfigObserver configObserver = (ConfigObserver) AppComponent2.configObserverProvider(this.component).a();
                // Registration runs on every call of this case, before the observer is returned.
                // Callers therefore receive an observer that has already gone through
                // SettingsBinder.register with the current settings reader.
                SettingsBinder.register(settingsReader, configObserver);
                return configObserver;
            }
            case 505: {
                // observerRegistry is called on the component directly instead of going through a
                // provider.
                return ConfigObserverModule.create(AppComponent2.observerRegistry(this.component));
            }
            case 506: {
                // Both time sources have the same type but come from different providers. Swapping
                // them at the UploadScheduler call would still compile, so the order must be kept
                // by hand: timeSource first, elapsedTimeSource second.
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                TimeSource elapsedTimeSource = (TimeSource) AppComponent2.elapsedTimeSourceProvider(this.component).a();
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                UploadPolicy uploadPolicy = (UploadPolicy) AppComponent2.uploadPolicyProvider(this.component).a();
                SettingsReader settingsReader = (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a();
                UploadThrottle uploadThrottle = AppComponent2.createUploadThrottle(this.component);
                UploadStats uploadStats = (UploadStats) AppComponent2.uploadStatsProvider(this.component).a();
                return new UploadScheduler(timeSource, elapsedTimeSource, context, uploadPolicy, settingsReader,
                        uploadThrottle, uploadStats);
            }
            case 507: {
                return TaskRegistryModule.create(AppComponent2.createTaskRegistry(this.component),
                        (Set) AppComponent2.listenerSetProvider(this.component).a());
            }
            case 508: {
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent2.networkMonitorProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                TaskStore taskStore = (TaskStore) AppComponent2.taskStoreProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                FeatureGate featureGate = (FeatureGate) AppComponent2.featureGateProvider(this.component).a();
                AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(this.component).a();
                Set listeners = (Set) AppComponent2.listenerSetProvider(this.component).a();
                return new TaskCoordinator(networkMonitor, executor, taskStore, timeSource, featureGate, accountRepository,
                        listeners);
            }
            case 509: {
                return PackageInfoModule.create((PackageInfoSource) AppComponent2.packageInfoSourceProvider(this.component).a());
            }
            case 510: {
                return PackageNameModule.create((Context) AppComponent2.contextProvider(this.component).a(),
                        (String) AppComponent2.packageNameProvider(this.component).a());
            }
            case 511: {
                return DefaultsModule.create();
            }
            case 512: {
                PrefsStore prefsStore = (PrefsStore) AppComponent2.prefsStoreProvider(this.component).a();
                return new PrefsBackedSettings(prefsStore);
            }
            case 513: {
                return ImmutableSet.copyOf((Collection) AppComponent2.syncSourceSet(this.component));
            }
            case 514: {
                return DownloadModule.create((Context) AppComponent2.contextProvider(this.component).a(),
                        (DownloadConfig) AppComponent2.downloadConfigProvider(this.component).a());
            }
            case 515: {
                return DownloadClientModule.create((DownloadClient) AppComponent2.downloadClientProvider(this.component).a());
            }
            case 516: {
                long defaultDelay = BackoffRetryPolicy.DEFAULT_DELAY;
                BackoffConfig backoffConfig = (BackoffConfig) AppComponent2.backoffConfigProvider(this.component).a();
                return new BackoffRetryPolicy(backoffConfig);
            }
            case 517: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                ExecutorService service = (ExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                return new CacheCleaner(context, service, timeSource);
            }
            case 518: {
                return ReportingModule.create((ReportingService) AppComponent2.reportingServiceProvider(this.component).a());
            }
            case 519: {
                return ReportingClientModule.create((ReportingService) AppComponent2.reportingServiceProvider(this.component).a());
            }
            case 520: {
                return SyncEngineModule.create((SyncEngineConfig) AppComponent2.syncEngineConfigProvider(this.component).a(),
                        bipd.b(AppComponent2.syncWorkerProvider(this.component)),
                        (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a());
            }
            case 521: {
                bkso timeSourceProvider = AppComponent2.timeSourceProvider(this.component);
                bkso errorReporterProvider = AppComponent2.errorReporterProvider(this.component);
                bkso executorProvider = AppComponent2.backgroundExecutorProvider(this.component);
                // The scheduler receives the three providers themselves. This case asks none of
                // them for a value.
                return new ErrorReportScheduler(timeSourceProvider, errorReporterProvider, executorProvider);
            }
            case 522: {
                MetricsSink metricsSink = AppComponent2.createMetricsSink(this.component);
                return new MetricsRecorder(metricsSink);
            }
            case 523: {
                bkso accountSyncServiceProvider = AppComponent2.accountSyncServiceProvider(this.component);
                AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(this.component).a();
                // accountSyncServiceProvider is passed without being asked for a value. The
                // account repository, by contrast, is obtained immediately.
                return new AccountSyncHelper(accountSyncServiceProvider, accountRepository);
            }
            case 524: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return NotificationModule.create(AppComponent2.notificationChannels(this.component),
                        (biwf) AppComponent2.dispatchContextProvider(this.component).a());
            }
            case 525: {
                return StorageModule.create((StorageManager) AppComponent2.storageManagerProvider(this.component).a(),
                        (FileCache) AppComponent2.fileCacheProvider(this.component).a(),
                        (StorageCleaner) AppComponent2.storageCleanerProvider(this.component).a(),
                        (QuotaTracker) AppComponent2.quotaTrackerProvider(this.component).a());
            }
            case 526: {
                return StorageCleanerModule.create(AppComponent2.createCleanupPolicy(this.component),
                        (StorageManager) AppComponent2.storageManagerProvider(this.component).a());
            }
            case 527: {
                MediaStoreObserver mediaStoreObserver = (MediaStoreObserver) AppComponent2.mediaStoreObserverProvider(this.component).a();
                // As in case 504, the observer is registered before it is returned, and again each
                // time this case runs.
                MediaStoreRegistrar.register(mediaStoreObserver);
                return mediaStoreObserver;
            }
            case 528: {
                return ImmutableSet.of(AppComponent2.createMediaSource(this.component));
            }
            case 529: {
                return LifecycleModule.create((bwq) AppComponent2.processLifecycleProvider(this.component).a(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a());
            }
            case 530: {
                return LightExecutorModule.create((Executor) AppComponent2.lightExecutorProvider(this.component).a());
            }
            case 531: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                // The same backgroundExecutorProvider value is cast to Executor here and to
                // ScheduledExecutorService on the next line, so it must implement both. If it does
                // not, this case fails with ClassCastException before anything is built.
                ScheduledExecutorService backgroundService = (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                // lightExecutorProvider must yield a ScheduledExecutorService here, while case 530
                // only needs an Executor from it, so this case sets the stricter requirement.
                ScheduledExecutorService lightService = (ScheduledExecutorService) AppComponent2.lightExecutorProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                String clientVersion = (String) AppComponent2.clientVersionProvider(this.component).a();
                UploadConfig uploadConfig = AppComponent2.createUploadConfig(this.component);
                AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent2.authTokenSourceProvider(this.component).a();
                ReportingConfig reportingConfig = AppComponent2.createReportingConfig(this.component);
                bcti transport = (bcti) AppComponent2.transportProvider(this.component).a();
                bctn transportOptions = AppComponent2.createTransportOptions(this.component);
                bkso interceptorProvider = AppComponent2.interceptorProvider(this.component);
                ConfigObserver configObserver = (ConfigObserver) AppComponent2.secondaryConfigObserverProvider(this.component).a();
                // Many arguments here share a type, such as backgroundService and lightService and
                // several providers. A wrong order compiles without error, so it must match
                // UploadServiceModule.create position by position.
                return UploadServiceModule.create(context, executor, backgroundService, lightService, timeSource,
                        networkClient, clientVersion, uploadConfig, authTokenSource, reportingConfig, transport,
                        transportOptions, interceptorProvider, AppComponent2.createCallOptions(this.component),
                        (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a(),
                        (UploadMetrics) AppComponent2.uploadMetricsProvider(this.component).a(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a(),
                        (HttpStack) AppComponent2.httpStackProvider(this.component).a());
            }
            case 532: {
                return SessionModule.create((SessionState) AppComponent2.sessionStateProvider(this.component).a(),
                        (Optional) AppComponent2.optionalSessionListenerProvider(this.component).a());
            }
            case 533: {
                // Each call yields a new SessionState.
                return new SessionState((SessionOptions) AppComponent2.sessionOptionsProvider(this.component).a(), AppComponent2.overlayProvider(this.component));
            }
            case 534: {
                // Optional.of rejects null with NullPointerException, so sessionListenerProvider
                // must never yield null. This case only ever produces a present Optional, never an
                // empty one.
                return Optional.of((SessionListener) AppComponent2.sessionListenerProvider(this.component).a());
            }
            case 535: {
                // The user store and the device store are both KeyValueStore, so exchanging them
                // compiles. The first argument is the user store, the third the device store.
                return SessionListenerModule.create((KeyValueStore) AppComponent2.userStoreProvider(this.component).a(),
                        (FeatureFlags) AppComponent2.featureFlagsProvider(this.component).a(),
                        (KeyValueStore) AppComponent2.deviceStoreProvider(this.component).a(),
                        AppComponent2.createFeatureFlags(this.component));
            }
            case 536: {
                // A new bridge is created on each call, holding this provider's component.
                return BridgeModule.create(new ComponentBridge(this.component));
            }
            case 537: {
                return UserStoreModule.create((KeyValueStore) AppComponent2.userStoreProvider(this.component).a());
            }
            case 538: {
                return ThemeModule.create((ThemeManager) AppComponent2.themeManagerProvider(this.component).a());
            }
            case 539: {
                // Each call creates a new NoOpFilter.
                return new NoOpFilter();
            }
            case 540: {
                return PhotoProcessingModule.create((Context) AppComponent2.contextProvider(this.component).a(),
                        (ImageDecoder) AppComponent2.imageDecoderProvider(this.component).a());
            }
            case 541: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                BackupStore backupStore = (BackupStore) AppComponent2.backupStoreProvider(this.component).a();
                BackupScheduler backupScheduler = (BackupScheduler) AppComponent2.backupSchedulerProvider(this.component).a();
                Executor executor = AppComponent2.backupExecutor(this.component);
                BackupSettings backupSettings = (BackupSettings) AppComponent2.backupSettingsProvider(this.component).a();
                BackupUploader backupUploader = (BackupUploader) AppComponent2.backupUploaderProvider(this.component).a();
                SyncManager syncManager = (SyncManager) AppComponent2.syncManagerProvider(this.component).a();
                // mediaIndexProvider goes through bipd.b twice, once per line. BackupModule
                // receives two separate results built from the same provider.
                bing mediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                bing otherMediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                return BackupModule.create(context, backupStore, backupScheduler, executor, backupUploader, syncManager,
                        mediaIndexLazy, otherMediaIndexLazy, AppComponent2.createBackupPolicy(this.component),
                        (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a());
            }
            case 542: {
                bing mediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                bing mediaScannerLazy = bipd.b(AppComponent2.mediaScannerProvider(this.component));
                bing syncQueueLazy = bipd.b(AppComponent2.syncQueueProvider(this.component));
                SyncStateStore syncStateStore = (SyncStateStore) AppComponent2.syncStateStoreProvider(this.component).a();
                // The three bing arguments share one type. Their order (media index, media
                // scanner, sync queue) is kept only by this call, not by the compiler.
                return SyncModule.create(mediaIndexLazy, mediaScannerLazy, syncQueueLazy,
                        (BackupUploader) AppComponent2.backupUploaderProvider(this.component).a(),
                        (SyncManager) AppComponent2.syncManagerProvider(this.component).a(),
                        bipd.b(AppComponent2.syncNotifierProvider(this.component)));
            }
            case 543: {
                SyncQueue syncQueue = (SyncQueue) AppComponent2.syncQueueProvider(this.component).a();
                SyncStateStore syncStateStore = (SyncStateStore) AppComponent2.syncStateStoreProvider(this.component).a();
                return SyncQueueModule.create(syncQueue, (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a());
            }
            case 544: {
                return UploadQueueModule.create((UploadQueue) AppComponent2.uploadQueueProvider(this.component).a(),
                        (UploadTracker) AppComponent2.uploadTrackerProvider(this.component).a(),
                        (BackupScheduler) AppComponent2.backupSchedulerProvider(this.component).a());
            }
            case 545: {
                bkso uploadDatabaseProvider = AppComponent2.uploadDatabaseProvider(this.component);
                KeyValueStore syncStore = (KeyValueStore) AppComponent2.syncStoreProvider(this.component).a();
                StorageObserver storageObserver = (StorageObserver) AppComponent2.storageObserverProvider(this.component).a();
                return UploadQueueFactory.create(uploadDatabaseProvider, syncStore);
            }
            case 546: {
                return StorageObserverModule.create();
            }
            case 547: {
                bkso uploadDatabaseProvider = AppComponent2.uploadDatabaseProvider(this.component);
                KeyValueStore syncStore = (KeyValueStore) AppComponent2.syncStoreProvider(this.component).a();
                UploadProgressStore uploadProgressStore = (UploadProgressStore) AppComponent2.uploadProgressStoreProvider(this.component).a();
                SyncLogger syncLogger = (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a();
                return new UploadTracker(uploadDatabaseProvider, syncStore, uploadProgressStore, syncLogger);
            }
            case 548: {
                return LoginModule.create((AuthClient) AppComponent2.authClientProvider(this.component).a(),
                        (SignInHelper) AppComponent2.signInHelperProvider(this.component).a());
            }
            case 549: {
                // The login repository and credential store are passed as providers, so this case
                // does not ask them for values. The remaining three arguments are obtained now.
                return LoginFlowModule.create(AppComponent2.loginRepositoryProvider(this.component),
                        AppComponent2.credentialStoreProvider(this.component),
                        (LoginState) AppComponent2.loginStateProvider(this.component).a(),
                        (LoginConfig) AppComponent2.loginConfigProvider(this.component).a(),
                        (bkqv) AppComponent2.coroutineScopeProvider(this.component).a());
            }
            case 550: {
                return DeviceStoreModule.create((KeyValueStore) AppComponent2.deviceStoreProvider(this.component).a());
            }
            case 551: {
                return DeviceStoreReaderModule.create((KeyValueStore) AppComponent2.deviceStoreProvider(this.component).a());
            }
            case 552: {
                bing signInClientLazy = bipd.b(AppComponent2.signInClientProvider(this.component));
                return new LoginState(signInClientLazy);
            }
            case 553: {
                LoginController loginController = (LoginController) AppComponent2.loginControllerProvider(this.component).a();
                LoginState loginState = (LoginState) AppComponent2.loginStateProvider(this.component).a();
                SignInHelper signInHelper = (SignInHelper) AppComponent2.signInHelperProvider(this.component).a();
                bing mediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                bing accountMigratorLazy = bipd.b(AppComponent2.accountMigratorProvider(this.component));
                bing accountSwitcherLazy = bipd.b(AppComponent2.accountSwitcherProvider(this.component));
                SignInClient signInClient = (SignInClient) AppComponent2.signInClientProvider(this.component).a();
                NetworkState networkState = (NetworkState) AppComponent2.networkStateProvider(this.component).a();
                SessionState sessionState = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                AccountPicker accountPicker = (AccountPicker) AppComponent2.accountPickerProvider(this.component).a();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) AppComponent2.analyticsLoggerProvider(this.component).a();
                // createFeatureFlags is also used in case 535, next to a FeatureFlags value from
                // featureFlagsProvider. These are two separate sources of the same type.
                FeatureFlags featureFlags = AppComponent2.createFeatureFlags(this.component);
                OnboardingState onboardingState = (OnboardingState) AppComponent2.onboardingStateProvider(this.component).a();
                bkso loginRepositoryProvider = AppComponent2.loginRepositoryProvider(this.component);
                LoginAnalytics loginAnalytics = (LoginAnalytics) AppComponent2.loginAnalyticsProvider(this.component).a();
                return LoginControllerModule.create(loginController, loginState, signInHelper, mediaIndexLazy,
                        accountMigratorLazy, accountSwitcherLazy, signInClient, networkState, sessionState, accountPicker,
                        analyticsLogger, featureFlags, onboardingState, loginRepositoryProvider, loginAnalytics,
                        AppComponent2.createLoginOptions(this.component),
                        (biwr) AppComponent2.ioContextProvider(this.component).a(),
                        (ConsentManager) AppComponent2.consentManagerProvider(this.component).a());
            }
            case 554: {
                Object defaultState = LoginController.DEFAULT_STATE;
                LoginRequestFactory loginRequestFactory = (LoginRequestFactory) AppComponent2.loginRequestFactoryProvider(this.component).a();
                TokenCache tokenCache = (TokenCache) AppComponent2.tokenCacheProvider(this.component).a();
                SessionState sessionState = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                LoginResultHandler loginResultHandler = (LoginResultHandler) AppComponent2.loginResultHandlerProvider(this.component).a();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(this.component).a();
                LoginState loginState = (LoginState) AppComponent2.loginStateProvider(this.component).a();
                AccountStore accountStore = (AccountStore) AppComponent2.accountStoreProvider(this.component).a();
                bjrz appScope = (bjrz) AppComponent2.appScopeProvider(this.component).a();
                bing phoneVerifierLazy = bipd.b(AppComponent2.phoneVerifierProvider(this.component));
                VerificationService verificationService = (VerificationService) AppComponent2.verificationServiceProvider(this.component).a();
                VerificationStore verificationStore = (VerificationStore) AppComponent2.verificationStoreProvider(this.component).a();
                // The SecureRandom is not created here. Every LoginController built by this case
                // uses whatever secureRandomProvider yields.
                SecureRandom random = (SecureRandom) AppComponent2.secureRandomProvider(this.component).a();
                SignInClient signInClient = (SignInClient) AppComponent2.signInClientProvider(this.component).a();
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                bing mediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                bing deviceRegistrarLazy = bipd.b(AppComponent2.deviceRegistrarProvider(this.component));
                LoginTelemetry loginTelemetry = (LoginTelemetry) AppComponent2.loginTelemetryProvider(this.component).a();
                PermissionChecker permissionChecker = (PermissionChecker) AppComponent2.permissionCheckerProvider(this.component).a();
                // Several bing arguments (phone verifier, media index, device registrar) share one
                // type. Their positions must follow the LoginController constructor; the compiler
                // cannot catch a swap.
                return new LoginController(loginRequestFactory, tokenCache, sessionState, loginResultHandler,
                        connectivityChecker, loginState, accountStore, appScope, phoneVerifierLazy, verificationService,
                        verificationStore, random, signInClient, context, mediaIndexLazy, deviceRegistrarLazy,
                        loginTelemetry, permissionChecker);
            }
            case 555: {
                return LoginRequestModule.create((DeviceRegistration) AppComponent2.deviceRegistrationProvider(this.component).a(),
                        (VerificationService) AppComponent2.verificationServiceProvider(this.component).a());
            }
            case 556: {
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(this.component).a();
                com.google.common.base.Optional emptyCollection = com.google.common.base.Optional.absent();
                bkso featureGateProvider = AppComponent2.featureGateProvider(this.component);
                RegistrationStore registrationStore = (RegistrationStore) AppComponent2.registrationStoreProvider(this.component).a();
                RegistrationClient registrationClient = AppComponent2.createRegistrationClient(this.component);
                PushTokenSource pushTokenSource = (PushTokenSource) AppComponent2.pushTokenSourceProvider(this.component).a();
                return new DeviceRegistration(deviceInfo, emptyCollection, featureGateProvider, registrationStore,
                        registrationClient, pushTokenSource);
            }
            case 557: {
                DeviceIdentity deviceIdentity = (DeviceIdentity) AppComponent2.deviceIdentityProvider(this.component).a();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(this.component).a();
                AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(this.component).a();
                AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(this.component).a();
                SettingsReader settingsReader = (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a();
                Set registrationListeners = AppComponent2.registrationListeners(this.component);
                PushTokenSource pushTokenSource = (PushTokenSource) AppComponent2.pushTokenSourceProvider(this.component).a();
                // registrationListeners comes straight from a component method without a cast,
                // unlike the provider values around it.
                return RegistrationModule.create(deviceIdentity, deviceInfo, accountRepository, appConfig, settingsReader,
                        registrationListeners, (biwa) AppComponent2.defaultContextProvider(this.component).a(),
                        (asnw) this.component.instantClockProvider.a(),
                        (biwf) AppComponent2.dispatchContextProvider(this.component).a());
            }
            case 558: {
                bkso mediaUploaderProvider = AppComponent2.mediaUploaderProvider(this.component);
                bkso mediaDownloaderProvider = AppComponent2.mediaDownloaderProvider(this.component);
                bing workSchedulerLazy = bipd.b(AppComponent2.workSchedulerProvider(this.component));
                bkso thumbnailGeneratorProvider = AppComponent2.thumbnailGeneratorProvider(this.component);
                Executor executor = (Executor) AppComponent2.sequentialExecutorProvider(this.component).a();
                bkso mediaIndexProvider = AppComponent2.mediaIndexProvider(this.component);
                bing mediaSyncSettingsLazy = bipd.b(AppComponent2.mediaSyncSettingsProvider(this.component));
                return MediaSyncModule.create(mediaUploaderProvider, mediaDownloaderProvider, workSchedulerLazy,
                        thumbnailGeneratorProvider, executor, mediaIndexProvider, mediaSyncSettingsLazy,
                        AppComponent2.createMediaSyncPolicy(this.component),
                        bipd.b(AppComponent2.syncLoggerProvider(this.component)),
                        bipd.b(AppComponent2.mediaSyncObserverProvider(this.component)));
            }
            case 559: {
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                SyncTaskFactory syncTaskFactory = (SyncTaskFactory) AppComponent2.syncTaskFactoryProvider(this.component).a();
                bkso syncManagerProvider = AppComponent2.syncManagerProvider(this.component);
                bkso conflictResolverProvider = AppComponent2.conflictResolverProvider(this.component);
                bkso mediaIndexProvider = AppComponent2.mediaIndexProvider(this.component);
                SyncRetryPolicy syncRetryPolicy = (SyncRetryPolicy) AppComponent2.syncRetryPolicyProvider(this.component).a();
                SyncLogger syncLogger = (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a();
                return SyncWorkerModule.create(executor, syncTaskFactory, syncManagerProvider, conflictResolverProvider,
                        mediaIndexProvider, syncRetryPolicy, syncLogger, AppComponent2.createSyncConstraints(this.component),
                        (bjrz) AppComponent2.backgroundScopeProvider(this.component).a(),
                        AppComponent2.createSyncEventSink(this.component));
            }
            case 560: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                // Here the background executor is cast to asrn. With the Executor, ExecutorService
                // and ScheduledExecutorService casts in other cases and the asro cast in case 582,
                // one object must satisfy every one of these types.
                ListeningExecutorService executorService = (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                IndexWriter indexWriter = (IndexWriter) AppComponent2.indexWriterProvider(this.component).a();
                return IndexingModule.create(context, executorService, indexWriter,
                        AppComponent2.mediaIndexProvider(this.component),
                        (IndexReader) AppComponent2.indexReaderProvider(this.component).a(),
                        (IndexSchema) AppComponent2.indexSchemaProvider(this.component).a(),
                        (IndexConfig) AppComponent2.indexConfigProvider(this.component).a());
            }
            case 561: {
                return IndexStoreModule.create((DatabaseOpener) AppComponent2.databaseOpenerProvider(this.component).a());
            }
            case 562: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                // createDatabaseOptions takes no component, unlike the other factories here. The
                // same call supplies options for the index, search, share and cache databases in
                // cases 562, 578, 582 and 595.
                return IndexDatabaseModule.create(context, AppComponent2.createDatabaseOptions(),
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (DatabaseFactory) AppComponent2.databaseFactoryProvider(this.component).a());
            }
            case 563: {
                return SyncPolicyModule.create(AppComponent2.createSyncPolicy(this.component));
            }
            case 564: {
                return IndexMaintenanceModule.create(AppComponent2.indexMaintenanceTaskProvider(this.component),
                        (TimeSource) AppComponent2.timeSourceProvider(this.component).a(),
                        (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a());
            }
            case 565: {
                ScheduledJobRunner cleanupJobRunner = (ScheduledJobRunner) AppComponent2.cleanupJobRunnerProvider(this.component).a();
                return new IndexCleaner(cleanupJobRunner);
            }
            case 566: {
                return IndexQueryModule.create(AppComponent2.createQueryOptions(this.component));
            }
            case 567: {
                return IndexFileModule.create((Context) AppComponent2.contextProvider(this.component).a());
            }
            case 568: {
                return IndexPathModule.create(AppComponent2.createMediaRoot(this.component),
                        AppComponent2.createCacheRoot(this.component));
            }
            case 569: {
                SyncLogger syncLogger = (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a();
                MediaUploader mediaUploader = (MediaUploader) AppComponent2.mediaUploaderProvider(this.component).a();
                czz workScheduler = (czz) AppComponent2.workSchedulerProvider(this.component).a();
                bkso mediaDownloaderProvider = AppComponent2.mediaDownloaderProvider(this.component);
                // The Boolean is unboxed into a primitive, so a null from mediaSyncEnabledProvider
                // throws NullPointerException here instead of reading as false.
                boolean mediaSyncEnabled = (Boolean) AppComponent2.mediaSyncEnabledProvider(this.component).a();
                MediaSyncSettings mediaSyncSettings = (MediaSyncSettings) AppComponent2.mediaSyncSettingsProvider(this.component).a();
                return MediaSyncControllerModule.create(syncLogger, mediaUploader, workScheduler, mediaDownloaderProvider,
                        mediaSyncEnabled, mediaSyncSettings, AppComponent2.createMediaSyncState(this.component),
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (Executor) AppComponent2.sequentialExecutorProvider(this.component).a(),
                        (MediaSyncNotifier) AppComponent2.mediaSyncNotifierProvider(this.component).a());
            }
            case 570: {
                return OnboardingModule.create((AppConfig) AppComponent2.appConfigProvider(this.component).a(),
                        (OnboardingPrefs) AppComponent2.onboardingPrefsProvider(this.component).a());
            }
            case 571: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(this.component).a();
                PrefsMigrator prefsMigrator = (PrefsMigrator) AppComponent2.prefsMigratorProvider(this.component).a();
                return new OnboardingPrefs(preferences, accountRepository, prefsMigrator);
            }
            case 572: {
                Object defaultState = WelcomeScreenHelper.DEFAULT_STATE;
                // Same rule as case 534: a null WelcomeScreen throws here instead of producing an
                // empty Optional.
                Optional welcomeScreen = Optional.of((WelcomeScreen) AppComponent2.welcomeScreenProvider(this.component).a());
                return new WelcomeScreenHelper(welcomeScreen);
            }
            case 573: {
                return MediaSyncSettingsModule.create((ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 574: {
                return UploadPrefsModule.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a());
            }
            case 575: {
                Executor executor = (Executor) AppComponent2.sequentialExecutorProvider(this.component).a();
                ListeningExecutorService executorService = (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                MediaSyncSettings mediaSyncSettings = (MediaSyncSettings) AppComponent2.mediaSyncSettingsProvider(this.component).a();
                return MediaSyncNotifierModule.create(executor, executorService, mediaSyncSettings,
                        AppComponent2.createMediaRoot(this.component), AppComponent2.mediaDownloaderProvider(this.component));
            }
            case 576: {
                QuotaClient quotaClient = (QuotaClient) AppComponent2.quotaClientProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                SyncLogger syncLogger = (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a();
                return new QuotaMonitor(quotaClient, timeSource, preferences, executor);
            }
            case 577: {
                return QuotaClientModule.create(AppComponent2.quotaServiceProvider(this.component),
                        (TimeSource) AppComponent2.timeSourceProvider(this.component).a());
            }
            case 578: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return SearchDatabaseModule.create(context, AppComponent2.createDatabaseOptions(),
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (DatabaseFactory) AppComponent2.databaseFactoryProvider(this.component).a());
            }
            case 579: {
                // Each call creates a new LoginEventBus, and nothing in this method keeps one for
                // reuse.
                return new LoginEventBus();
            }
            case 580: {
                return ShareModule.create(AppComponent2.shareTargetsProvider(this.component));
            }
            case 581: {
                ShareClient shareClient = (ShareClient) AppComponent2.shareClientProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                ScheduledJobRunner syncJobRunner = (ScheduledJobRunner) AppComponent2.syncJobRunnerProvider(this.component).a();
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                ShareSettings shareSettings = (ShareSettings) AppComponent2.shareSettingsProvider(this.component).a();
                return ShareClientModule.create(shareClient, timeSource, syncJobRunner, networkClient, shareSettings,
                        AppComponent2.createShareConfig(this.component), AppComponent2.createShareLimits(this.component),
                        AppComponent2.shareUploaderProvider(this.component),
                        (LinkGenerator) AppComponent2.linkGeneratorProvider(this.component).a());
            }
            case 582: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return ShareDatabaseModule.create(context, AppComponent2.databaseFactoryProvider(this.component),
                        AppComponent2.createDatabaseOptions(),
                        (ListeningScheduledExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(), Optional.empty());
            }
            case 583: {
                return ShareSettingsModule.create((Context) AppComponent2.contextProvider(this.component).a());
            }
            case 584: {
                return DownloadManagerModule.create(AppComponent2.downloadManagerProvider(this.component),
                        (NotificationHelper) AppComponent2.notificationHelperProvider(this.component).a());
            }
            case 585: {
                return ImmutableSet.of((StartupTask) AppComponent2.indexStartupTaskProvider(this.component).a(),
                        (StartupTask) AppComponent2.syncStartupTaskProvider(this.component).a());
            }
            case 586: {
                return StorageEventModule.create((com.android.volley.Cache) AppComponent2.lifecycleProvider(this.component).a(),
                        (StorageEventDispatcher) AppComponent2.storageEventDispatcherProvider(this.component).a());
            }
            case 587: {
                bkso storageListenerProvider = AppComponent2.storageListenerProvider(this.component);
                StorageStats storageStats = (StorageStats) AppComponent2.storageStatsProvider(this.component).a();
                return new StorageEventDispatcher(storageListenerProvider, storageStats);
            }
            case 588: {
                bing storageCheckerLazy = bipd.b(AppComponent2.storageCheckerProvider(this.component));
                bing lowStorageNotifierLazy = bipd.b(AppComponent2.lowStorageNotifierProvider(this.component));
                return new StorageMonitor(storageCheckerLazy, lowStorageNotifierLazy);
            }
            case 589: {
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                bkso storageScannerProvider = AppComponent2.storageScannerProvider(this.component);
                bkso uploadDatabaseProvider = AppComponent2.uploadDatabaseProvider(this.component);
                bkso syncStoreProvider = AppComponent2.syncStoreProvider(this.component);
                bkso storageReporterProvider = AppComponent2.storageReporterProvider(this.component);
                StoragePolicy storagePolicy = (StoragePolicy) AppComponent2.storagePolicyProvider(this.component).a();
                AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(this.component).a();
                com.google.common.base.Optional storageHandlers = com.google.common.base.Optional.of(AppComponent2.storageHandlers(this.component));
                Map storageHandlerMap = AppComponent2.storageHandlerMap(this.component);
                StorageQuota storageQuota = (StorageQuota) AppComponent2.storageQuotaProvider(this.component).a();
                StorageMetrics storageMetrics = AppComponent2.createStorageMetrics(this.component);
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) AppComponent2.analyticsLoggerProvider(this.component).a();
                StorageLogger storageLogger = (StorageLogger) AppComponent2.storageLoggerProvider(this.component).a();
                // The four bkso arguments share one type. Storage scanner, upload database, sync
                // store and storage reporter must stay in this order.
                return new StorageCoordinator(connectivityChecker, executor, storageScannerProvider, uploadDatabaseProvider,
                        syncStoreProvider, storageReporterProvider, storagePolicy, appConfig, storageHandlers,
                        storageHandlerMap, storageQuota, storageMetrics, analyticsLogger, storageLogger);
            }
            case 590: {
                CleanupConfig cleanupConfig = AppComponent2.createCleanupConfig(this.component);
                bjrz backgroundScope = (bjrz) AppComponent2.backgroundScopeProvider(this.component).a();
                SettingsReader settingsReader = (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a();
                // This call runs after the cleanup config, scope and settings reader are obtained,
                // and before the upload scheduler, cleanup tracker and dispatcher are requested.
                // Moving it changes which of these are requested before it runs.
                AppComponent2.prepareCleanup(this.component);
                UploadScheduler uploadScheduler = (UploadScheduler) AppComponent2.uploadSchedulerProvider(this.component).a();
                return CleanupModule.create(cleanupConfig, backgroundScope, settingsReader,
                        (CleanupTracker) AppComponent2.cleanupTrackerProvider(this.component).a(),
                        (bixu) AppComponent2.cleanupDispatcherProvider(this.component).a());
            }
            case 591: {
                // reportingServiceProvider is cast to ReportSender here but to ReportingService in
                // cases 518 and 519, so its value must be both.
                return ReportUploadModule.create((ReportStore) AppComponent2.reportStoreProvider(this.component).a(),
                        (ReportSender) AppComponent2.reportingServiceProvider(this.component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 592: {
                Supplier digest = (Supplier) AppComponent2.digestProvider(this.component).a();
                Key key = (Key) AppComponent2.encryptionKeyProvider(this.component).a();
                ReportSerializer reportSerializer = (ReportSerializer) AppComponent2.reportSerializerProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                ReportFormatter reportFormatter = (ReportFormatter) AppComponent2.reportFormatterProvider(this.component).a();
                // The index startup task is passed before the sync startup task, and ImmutableSet.of
                // receives them in this order.
                bwq processLifecycle = (bwq) AppComponent2.processLifecycleProvider(this.component).a();
                Optional optional = Optional.empty();
                ReportFilter reportFilter = (ReportFilter) AppComponent2.reportFilterProvider(this.component).a();
                // The optional argument is always empty here, as is the last argument in case 582.
                return ReportEncryptionModule.create(digest, key, reportSerializer, timeSource, reportFormatter,
                        processLifecycle, optional, (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a());
            }
            case 593: {
                return StorageJobModule.create((ScheduledJobRunner) AppComponent2.storageJobRunnerProvider(this.component).a(),
                        (KeyValueStore) AppComponent2.syncStoreProvider(this.component).a());
            }
            case 594: {
                return CacheDatabaseModule.create(AppComponent2.cacheDatabaseProvider(this.component));
            }
            case 595: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return CacheStoreModule.create(context, AppComponent2.createDatabaseOptions(),
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (DatabaseFactory) AppComponent2.databaseFactoryProvider(this.component).a(),
                        (CacheConfig) AppComponent2.cacheConfigProvider(this.component).a());
            }
            case 596: {
                return ReportDefaultsModule.create();
            }
            case 597: {
                StorageThresholds storageThresholds = AppComponent2.createStorageThresholds(this.component);
                return new StorageAlertPolicy(storageThresholds);
            }
            case 598: {
                return ThemeStateModule.create((ThemeManager) AppComponent2.themeManagerProvider(this.component).a());
            }
            case 599: {
                // deviceStoreProvider goes through bipd.b here, while cases 550 and 551 request
                // its value directly.
                return VerificationModule.create(bipd.b(AppComponent2.deviceStoreProvider(this.component)),
                        (bjrz) AppComponent2.uiScopeProvider(this.component).a());
            }
            default: {
                // Only ids 500 to 599 are handled. Any other id fails on the first call of
                // create8, not when the provider is made. For an id of 600 the error's message is
                // "600".
                throw new AssertionError(id);
            }
        }
    }

  // Builds the instance bound to this provider's id.
  private final Object createBinding() {
    // Java evaluates the local fetches and then the call arguments left to right. The .a() calls
    // in a case therefore run in the order written, and reordering them changes the order in which
    // those dependencies are first asked for. Cases that use new return a new object on every
    // call. Any sharing comes only from the providers read inside.
    switch (this.providerId) {
      case 600: {
        // DataSource, StoreReader and StoreWriter are fetched in this order before
        // StoreModule.provide runs. A ClassCastException from any cast stops the case before the
        // module is called.
        DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(this.component).a();
        StoreReader storeReader = (StoreReader) AppComponent2.storeReaderProvider(this.component).a();
        StoreWriter storeWriter = (StoreWriter) AppComponent2.storeWriterProvider(this.component).a();
        return StoreModule.provide(dataSource, storeReader, storeWriter);
      }
      case 601: {
        AccountStore accountStore = (AccountStore) AppComponent2.accountStoreProvider(this.component).a();
        Clock clock = (Clock) AppComponent2.clockProvider(this.component).a();
        return AccountModule.provide(accountStore, clock);
      }
      case 602: {
        // This case uses mainInnerTubeControllerProvider, as do 622 and 690. Case 697 uses
        // alternateInnerTubeControllerProvider, and the rest use innerTubeControllerProvider. All
        // three yield an InnerTubeController, so the compiler does not catch a swap between them.
        InnerTubeController innerTubeController =
            (InnerTubeController) AppComponent2.mainInnerTubeControllerProvider(this.component).a();
        // SyncPolicyModule.provide() is called again each time this case runs, not fetched from
        // the component.
        return AccountSyncModule.provide(
            innerTubeController,
            SyncPolicyModule.provide(),
            AppComponent2.defaultEnvironment(component),
            AppComponent2.syncSettings(component),
            AppComponent2.pagerProvider(component),
            AppComponent2.networksListener(component),
            (SyncScheduler) AppComponent2.syncSchedulerProvider(component).a());
      }
      case 603: {
        RequestFactory requestFactory = (RequestFactory) AppComponent2.requestFactoryProvider(this.component).a();
        RequestSender requestSender = (RequestSender) AppComponent2.requestSenderProvider(this.component).a();
        DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(this.component).a();
        EventSink eventSink = (EventSink) AppComponent2.eventSinkProvider(this.component).a();
        EventSource eventSource = (EventSource) AppComponent2.eventSourceProvider(this.component).a();
        Context context = (Context) AppComponent2.contextProvider(this.component).a();
        return EventModule.provide(
            requestFactory,
            requestSender,
            dataSource,
            eventSink,
            eventSource,
            AppComponent2.defaultEnvironment(component),
            (ExecutorProvider) AppComponent2.executorProviderProvider(component).a());
      }
      case 604: {
        // The provider is passed on without calling a(). No EventSink is fetched while the holder
        // is built.
        bkso eventSink1 = AppComponent2.eventSinkProvider(component);
        return new EventSinkHolder(eventSink1);
      }
      case 605: {
        QueueStateStore queueStateStore = (QueueStateStore) AppComponent2.queueStateStoreProvider(this.component).a();
        return QueueSyncModule.provide(queueStateStore);
      }
      case 606: {
        // bipd.b takes the provider itself. This step does not call a() on handlerProvider, unlike
        // the dependencies fetched with .a() just below.
        bing headsetClient = bipd.b(AppComponent2.handlerProvider(component));
        PlaybackController playbackController = (PlaybackController) AppComponent2.playbackControllerProvider(component).a();
        PlaybackList localPlaybackList = (PlaybackList) AppComponent2.playbackListProvider(component).a();
        MediaQueue mediaQueue = (MediaQueue) AppComponent2.mediaQueueProvider(component).a();
        // The local named clock holds the ConfigValue from playbackConfigProvider, passed last to
        // PlaybackModule.provide.
        ConfigValue clock = (ConfigValue) AppComponent2.playbackConfigProvider(component).a();

        return PlaybackModule.provide(
            headsetClient,
            playbackController,
            localPlaybackList,
            mediaQueue,
            clock);
      }
      case 607: {
        InnerTubeController innerTubeController =
            (InnerTubeController) AppComponent2.innerTubeControllerProvider(this.component).a();
        ConfigValue playbackListConfig = (ConfigValue) AppComponent2.playbackListConfigProvider(this.component).a();
        return PlaybackListModule.provide(innerTubeController, playbackListConfig);
      }
      case 608: {
        QueueRestorationController queueRestorationController =
            (QueueRestorationController) AppComponent2.queueRestorationControllerProvider(this.component).a();
        return QueueRestorationModule.provide(queueRestorationController);
      }
      case 609: {
        // The arguments mix values fetched with .a() and providers passed through bipd.b. For a
        // bipd.b argument, this case does not call a() on that provider. The order must match
        // QueueRestorationControllerFactory.newInstance, and the two Executor arguments (single,
        // then background) are checked only by position.
        return QueueRestorationControllerFactory.newInstance(
            bipd.b(AppComponent2.playerControllerProvider(component)),
            AppComponent2.restorationEnvironment(component),
            bipd.b(component.savedQueueLoaderProvider),
            (RemoteSessionManager) AppComponent2.remoteSessionManagerProvider(component).a(),
            bipd.b(component.playbackServiceClientProvider),
            bipd.b(component.playerQueueStateProvider),
            bipd.b(component.serverQueueFetcherProvider),
            bipd.b(component.upcomingQueueLoaderProvider),
            bipd.b(AppComponent2.remoteSessionManagerProvider(component)),
            (MusicConfig) AppComponent2.musicConfigProvider(component).a(),
            (Executor) AppComponent2.singleExecutorProvider(component).a(),
            (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
            bipd.b(component.queueRestoreDelegateProvider),
            (StatusReporter) AppComponent2.statusReporterProvider(component).a());
      }
      case 610: {
        WatchNextClient delegate = (WatchNextClient) AppComponent2.watchNextClientProvider(this.component).a();
        // The binding for 610 is the WatchNextClient from watchNextClientProvider itself.
        // WatchNextModule.provide is called with it first, and the result of that call is not
        // returned.
        WatchNextModule.provide(delegate);
        return delegate;
      }
      case 611: {
        bing przController = bipd.b(AppComponent2.playbackControllerProvider(component));
        AutoplayNextController autoplayNextController =
            (AutoplayNextController) AppComponent2.autoplayNextControllerProvider(component).a();
        bing iNotificationItemManager = bipd.b(AppComponent2.playbackQueueProvider(component));
        bing mediaQueue = bipd.b(AppComponent2.mediaQueueProvider(component));
        ConfigValue jSystemClock = (ConfigValue) AppComponent2.watchNextConfigProvider(component).a();
        Context context = (Context) AppComponent2.contextProvider(component).a();
        NetworkManager networkManager = (NetworkManager) AppComponent2.networkManagerProvider(component).a();
        InnerTubeController innerTubeController =
            (InnerTubeController) AppComponent2.innerTubeControllerProvider(component).a();
        // The object from backgroundExecutorProvider is cast to a different type in different
        // cases: ScheduledExecutorService here and in 655, Executor in 211 and elsewhere,
        // ExecutorService in 627 and 636, BackgroundScheduledExecutor in 615 and 691, and
        // BackgroundExecutorService in 684. That one object must implement every one of these
        // types, or the case that asks for the missing type throws ClassCastException when it is
        // built.
        ScheduledExecutorService scheduledExecutorService =
            (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a();
        ConversationController conversationController =
            (ConversationController) AppComponent2.conversationControllerProvider(component).a();
        // Local names here do not follow the providers they hold. iDiscoverWatchNextClient wraps
        // primaryWorkSchedulerProvider, iWatchFeedbackLogger wraps secondaryWorkSchedulerProvider,
        // and jSystemClock is the watch-next ConfigValue. Go by the provider call when reordering.
        bing iDiscoverWatchNextClient = bipd.b(AppComponent2.primaryWorkSchedulerProvider(component));
        bing iWatchFeedbackLogger = bipd.b(AppComponent2.secondaryWorkSchedulerProvider(component));
        WatchNextUiStateLogger iWatchNextUiStateLogger =
            (WatchNextUiStateLogger) AppComponent2.watchNextUiStateLoggerProvider(component).a();
        DeeplinkRouter deeplinkRouter = (DeeplinkRouter) AppComponent2.deeplinkRouterProvider(component).a();
        QueueUtil queueUtil = (QueueUtil) AppComponent2.queueUtilProvider(component).a();
        // The item limit is cast to Integer and passed boxed.
        Integer primes = (Integer) AppComponent2.itemLimitProvider(component).a();
        bing playNextSuggestionsRequester = bipd.b(AppComponent2.playbackListProvider(component));
        ItemRepository itemRepository = (ItemRepository) AppComponent2.itemRepositoryProvider(component).a();
        ServiceDestination serviceDestination =
            (ServiceDestination) AppComponent2.serviceDestinationProvider(component).a();

        // The 19 arguments are matched by position only. Several share a type (bing appears six
        // times), so a swapped pair compiles without error.
        return WatchNextFetcherModule.provide(
            przController,
            autoplayNextController,
            iNotificationItemManager,
            mediaQueue,
            jSystemClock,
            context,
            networkManager,
            innerTubeController,
            scheduledExecutorService,
            conversationController,
            iDiscoverWatchNextClient,
            iWatchFeedbackLogger,
            iWatchNextUiStateLogger,
            deeplinkRouter,
            queueUtil,
            primes,
            playNextSuggestionsRequester,
            itemRepository,
            serviceDestination);
      }
      case 612: {
        ConfigValue timeProvider = (ConfigValue) AppComponent2.timeConfigProvider(component).a();
        ConfigValue mdxQualityThrottle = (ConfigValue) AppComponent2.qualityConfigProvider(component).a();
        // Both arguments are ConfigValue, from timeConfigProvider and qualityConfigProvider. Their
        // order is checked only by position.
        return QualityModule.provide(timeProvider, mdxQualityThrottle);
      }
      case 613: {
        QueueStateStore queueStateStore = (QueueStateStore) AppComponent2.queueStateStoreProvider(this.component).a();
        return QueueStateModule.provide(queueStateStore);
      }
      case 614: {
        AutoplayNextController provider =
            (AutoplayNextController) AppComponent2.autoplayNextControllerProvider(this.component).a();
        return AutoplayModule.provide(provider);
      }
      case 615: {
        Context provider2 = (Context) AppComponent2.contextProvider(component).a();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(component).a();
        return WatchNextRequestModule.provide(
            provider2,
            deviceInfo,
            AppComponent2.watchNextRequester(component),
            (BackgroundScheduledExecutor) AppComponent2.backgroundExecutorProvider(component).a());
      }
      case 616: {
        // Local names here do not follow the providers they hold. For example, musicLogger is
        // networkUtilProvider and currentAccountNameProvider is historyManagerProvider, so go by
        // the call on the right. The argument order must match EnqueueRequestHandler's
        // constructor, and because every argument is a bkso, a swap still compiles.
        bkso musicLogger = AppComponent2.networkUtilProvider(component);
        bkso queueDataSource = AppComponent2.networkManagerProvider(component);
        // Only networkStateProvider goes through biph.b. The other seven arguments are the raw
        // providers from the component, and this case calls a() on none of them.
        bkso networkStateProvider = biph.b(AppComponent2.networkStateProvider(component));
        bkso transferThreadProvider = AppComponent2.backgroundExecutorProvider(component);
        bkso currentSystemTimeProvider = AppComponent2.preferenceUtilProvider(component);
        bkso playbackListComparatorProvider = AppComponent2.conversationControllerProvider(component);
        bkso currentAccountNameProvider = AppComponent2.historyManagerProvider(component);
        bkso enqueueRequestRetryHandler = AppComponent2.enqueueRetryHandlerProvider(component);
        return new EnqueueRequestHandler(
            musicLogger,
            queueDataSource,
            networkStateProvider,
            transferThreadProvider,
            currentSystemTimeProvider,
            playbackListComparatorProvider,
            currentAccountNameProvider,
            enqueueRequestRetryHandler);
      }
      case 617: {
        Context provider2 = (Context) AppComponent2.contextProvider(component).a();
        Executor localExecutor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();

        return StorageModule.provide(
            provider2,
            localExecutor,
            AppComponent2.storageSettings(component));
      }
      case 618: {
        return StorageDefaultsModule.provide();
      }
      case 619: {
        PreferenceUtil preferenceUtil = (PreferenceUtil) AppComponent2.preferenceUtilProvider(component).a();
        // A new PreferenceMigrator is built on every call.
        return new PreferenceMigrator(preferenceUtil);
      }
      case 620: {
        NetworkUtil networkUtil = (NetworkUtil) AppComponent2.networkUtilProvider(component).a();
        PreferenceUtil preferenceUtil = (PreferenceUtil) AppComponent2.preferenceUtilProvider(component).a();
        NetworkStatus networkStatus = (NetworkStatus) AppComponent2.networkStatusProvider(component).a();
        return ConnectivityModule.provide(
            networkUtil,
            preferenceUtil,
            networkStatus);
      }
      case 621: {
        Context provider2 = (Context) AppComponent2.contextProvider(component).a();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(component).a();
        return DeviceModule.provide(provider2, deviceInfo);
      }
      case 622: {
        InnerTubeController requestQueue =
            (InnerTubeController) AppComponent2.mainInnerTubeControllerProvider(component).a();
        return RequestModule.provide(requestQueue);
      }
      case 623: {
        // The int is boxed to an Integer because createBinding returns Object. Every call yields
        // an equal value, and the case reads nothing from the component.
        int mainFragmentId = 5000;
        return mainFragmentId;
      }
      case 624: {
        return LoggingDefaultsModule.provide();
      }
      case 625: {
        StoreReader storeReader = (StoreReader) AppComponent2.storeReaderProvider(component).a();
        StoreWriter storeWriter = (StoreWriter) AppComponent2.storeWriterProvider(component).a();
        LogFilter logFilter = (LogFilter) AppComponent2.logFilterProvider(component).a();
        return LoggingModule.provide(
            storeReader,
            storeWriter,
            logFilter);
      }
      case 626: {
        return PerformanceModule.provide(
            AppComponent2.performanceRecorder(component),
            AppComponent2.playbackStateListener(component));
      }
      case 627: {
        // This Context comes from contextModule through biow.b, while most cases read
        // contextProvider with .a(). Case 619 uses the same route as this one.
        Context context = biow.b(AppComponent2.contextModule(component));
        ExecutorService executorService = (ExecutorService) AppComponent2.backgroundExecutorProvider(component).a();
        ServiceConfig serviceConfig = (ServiceConfig) AppComponent2.serviceConfigProvider(component).a();

        return UploadModule.provide(
            context,
            executorService,
            serviceConfig,
            AppComponent2.osLogger(component),
            AppComponent2.eventLoggerProvider(component));
      }
      case 628: {
        return UploadDefaultsModule.provide();
      }
      case 629: {
        Context context = (Context) AppComponent2.contextProvider(component).a();

        return ServiceClientModule.provide(
            AppComponent2.serviceClientConfig(component),
            (ServiceClient) AppComponent2.serviceClientProvider(component).a(),
            (ChannelFactory) AppComponent2.channelFactoryProvider(component).a(),
            (Executor) AppComponent2.ioExecutorProvider(component).a());
      }
      case 630: {
        SessionState provider = (SessionState) AppComponent2.sessionStateProvider(component).a();
        return SessionModule.provide(provider);
      }
      case 631: {
        return SessionDefaultsModule.provide();
      }
      case 632: {
        bing clock = bipd.b(AppComponent2.innerTubeControllerProvider(component));
        WorkScheduler executor = (WorkScheduler) AppComponent2.primaryWorkSchedulerProvider(component).a();
        NetworkUtil networkUtil = (NetworkUtil) AppComponent2.networkUtilProvider(component).a();

        return QueueLoggingModule.provide(
            clock,
            executor,
            networkUtil);
      }
      case 633: {
        KeyStoreManager ksManager = (KeyStoreManager) AppComponent2.keyStoreManagerProvider(component).a();
        ServiceDestination serviceDestination =
            (ServiceDestination) AppComponent2.serviceDestinationProvider(component).a();
        ScriptLoadingTimer jsScriptLoadingTimer =
            (ScriptLoadingTimer) AppComponent2.scriptLoadingTimerProvider(component).a();
        Clock systemClock = (Clock) AppComponent2.clockProvider(component).a();

        return ScriptModule.provide(
            ksManager,
            serviceDestination,
            jsScriptLoadingTimer,
            systemClock);
      }
      case 634: {
        OfflineVideoStore provider = (OfflineVideoStore) AppComponent2.offlineVideoStoreProvider(component).a();
        return OfflineModule.provide(provider);
      }
      case 635: {
        VideoDownloadManager videoDownloadManager =
            (VideoDownloadManager) AppComponent2.videoDownloadManagerProvider(component).a();
        OfflineVideoIoHelper offlineVideoIoHelper =
            (OfflineVideoIoHelper) AppComponent2.offlineVideoIoHelperProvider(component).a();
        PreferenceUtil preferenceUtil = (PreferenceUtil) AppComponent2.preferenceUtilProvider(component).a();
        PlatformAssetUtil platformAssetUtil =
            (PlatformAssetUtil) AppComponent2.platformAssetUtilProvider(component).a();
        DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
        ServiceClient serviceClient = (ServiceClient) AppComponent2.serviceClientProvider(component).a();
        // Optional.of throws NullPointerException on a null value. offlineAccount must therefore
        // return non-null, or building the OfflineVideoStore fails before its constructor runs.
        // The Optional is always present, never empty.
        Optional accountStore = Optional.of(AppComponent2.offlineAccount(component));
        OfflineVideoStore offlineVideoStore =
            new OfflineVideoStore(
                (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
                (OfflineDispatcher) AppComponent2.offlineDispatcherProvider(component).a(),
                (OfflineDatabaseHelper) AppComponent2.offlineDatabaseHelperProvider(component).a(),
                (VideoTimestampSource) AppComponent2.videoTimestampSourceProvider(component).a(),
                (StreamTable) AppComponent2.streamTableProvider(component).a(),
                (PlaylistTable) AppComponent2.playlistTableProvider(component).a(),
                (VideoListTable) AppComponent2.videoListTableProvider(component).a(),
                (OfflineCache) AppComponent2.offlineCacheProvider(component).a(),
                (ParserProviders) AppComponent2.parserProvidersProvider(component).a(),
                AppComponent2.offlineStoreListeners(component),
                (TimeSource) AppComponent2.timeSourceProvider(component).a(),
                (FeatureFlags) AppComponent2.featureFlagsProvider(component).a(),
                (ErrorReporter) AppComponent2.errorReporterProvider(component).a());
        return offlineVideoStore;
      }
      case 636: {
        AssetResolver provider2 = (AssetResolver) AppComponent2.assetResolverProvider(component).a();
        PlayabilityUtil playabilityUtil = (PlayabilityUtil) AppComponent2.playabilityUtilProvider(component).a();
        VideoPlaybackTracker videoPlaybackTracker =
            (VideoPlaybackTracker) AppComponent2.videoPlaybackTrackerProvider(component).a();
        PlatformVideoUtil platformVideoUtil =
            (PlatformVideoUtil) AppComponent2.platformVideoUtilProvider(component).a();

        return PlaybackAssetModule.provide(
            provider2,
            playabilityUtil,
            videoPlaybackTracker,
            platformVideoUtil,
            AppComponent2.localAssetClient(component),
            (ExecutorService) AppComponent2.ioExecutorProvider(component).a(),
            (ExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
            (Executor) AppComponent2.singleExecutorProvider(component).a());
      }
      case 637: {
        return AssetModule.provide(
            AppComponent2.assetClient(component),
            AppComponent2.buildEventHandlers(component));
      }
      case 638: {
        LibraryStore provider = (LibraryStore) AppComponent2.libraryStoreProvider(component).a();
        return MusicLibraryModule.provide(provider);
      }
      case 639: {
        DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(this.component).a();
        LibraryDatabase libraryDatabase = (LibraryDatabase) AppComponent2.libraryDatabaseProvider(this.component).a();
        return LibraryStoreModule.provide(dataSource, libraryDatabase);
      }
      case 640: {
        PreferenceUtil preferenceUtil = (PreferenceUtil) AppComponent2.preferenceUtilProvider(component).a();
        // This case reads secondaryNetworkStatusProvider, while 620 reads networkStatusProvider.
        // Both are cast to NetworkStatus, so a swap still compiles.
        NetworkStatus networkStatus = (NetworkStatus) AppComponent2.secondaryNetworkStatusProvider(component).a();

        return LibrarySyncModule.provide(
            preferenceUtil,
            networkStatus);
      }
      case 641: {
        Context provider2 = (Context) AppComponent2.contextProvider(component).a();
        DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(component).a();
        return LibraryDeviceModule.provide(provider2, deviceInfo);
      }
      case 642: {
        bing queueStateStore = bipd.b(AppComponent2.queueStateStoreProvider(component));
        return QueueViewModule.provide(queueStateStore);
      }
      case 643: {
        return QueueAddEndpointCommandHandlerFactory.create(
            AppComponent2.playbackCommandRouterProvider(component),
            AppComponent2.scriptLoadingTimerProvider(component));
      }
      case 644: {
        Executor executor = (Executor) AppComponent2.singleExecutorProvider(component).a();
        PlaybackController playbackCommandHandlerListener =
            (PlaybackController) AppComponent2.playbackControllerProvider(component).a();
        bkso m8RouteFactoryStore = AppComponent2.playbackQueueProvider(component);
        bkso playerState = AppComponent2.playerStateProvider(component);
        // queueMutator and remoteQueue come from direct AppComponent2 calls, not providers. The
        // arguments after v3PlaybackController mix raw providers, bipd.b wrappers and .a() values,
        // and must stay in the order RemotePlaybackModule.provide declares.
        QueueMutator queueMutator = AppComponent2.queueMutator(component);
        DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
        RemoteQueue remoteQueue = AppComponent2.remoteQueue(component);
        ConversationController v3PlaybackController =
            (ConversationController) AppComponent2.conversationControllerProvider(component).a();

        return RemotePlaybackModule.provide(
            executor,
            playbackCommandHandlerListener,
            m8RouteFactoryStore,
            playerState,
            queueMutator,
            dataSource,
            remoteQueue,
            v3PlaybackController,
            AppComponent2.deviceRegistryClientProvider(component),
            AppComponent2.heartbeatManagerProvider(component),
            (HistoryManager) AppComponent2.historyManagerProvider(component).a(),
            (NetworkManager) AppComponent2.networkManagerProvider(component).a(),
            (DeviceRegistry) AppComponent2.deviceRegistryProvider(component).a(),
            (ScreenManager) AppComponent2.screenManagerProvider(component).a(),
            (AutoplayNextController) AppComponent2.autoplayNextControllerProvider(component).a(),
            bipd.b(AppComponent2.logoutManagerProvider(component)),
            (ServiceDestination) AppComponent2.serviceDestinationProvider(component).a(),
            (Clock) AppComponent2.clockProvider(component).a());
      }
      case 645: {
        // buildRouteFactories is called again each time this case runs, and the registry is built
        // from that Map.
        Map buildRouteFactories = AppComponent2.buildRouteFactories(component);

        return new RouteFactoryRegistry(buildRouteFactories);
      }
      case 646: {
        Context provider2 = (Context) AppComponent2.contextProvider(component).a();
        Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
        // serviceClient is passed as the provider, not as a fetched ServiceClient.
        bkso serviceClient = AppComponent2.serviceClientProvider(component);
        MessageReporter messageReporter = (MessageReporter) AppComponent2.messageReporterProvider(component).a();

        return MessagingModule.provide(
            provider2,
            executor,
            serviceClient,
            messageReporter);
      }
      case 647: {
        // The event logger is cast to aelw here and in 677, 684, 687 and 695, while 627 passes
        // eventLoggerProvider unfetched.
        aelw pelletLogger = (aelw) AppComponent2.eventLoggerProvider(component).a();
        return MessageLoggingModule.provide(pelletLogger);
      }
      case 648: {
        bkso localPlaybackListEventManager = AppComponent2.playlistEventManagerProvider(component);
        bkso imageLoader = AppComponent2.imageLoaderProvider(component);

        return new PlaylistChangeNotifier(
            localPlaybackListEventManager,
            imageLoader);
      }
      case 649: {
        ServiceClient serviceClient = (ServiceClient) AppComponent2.serviceClientProvider(component).a();
        PlaylistMergeEditor playlistMergeEditor =
            (PlaylistMergeEditor) AppComponent2.playlistMergeEditorProvider(component).a();
        DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
        PreferenceUtil preferenceUtil = (PreferenceUtil) AppComponent2.preferenceUtilProvider(component).a();

        PlaylistSyncer playlistSyncer =
            new PlaylistSyncer(
                serviceClient,
                dataSource,
                preferenceUtil);
        return playlistSyncer;
      }
      case 650: {
        return PlaylistDefaultsModule.provide();
      }
      case 651: {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        PlaylistChangeNotifier playlistChange =
            (PlaylistChangeNotifier) AppComponent2.playlistChangeNotifierProvider(component).a();

        PlaylistChangeReceiver playlistChangeReceiver =
            new PlaylistChangeReceiver(
                context,
                playlistChange);
        return playlistChangeReceiver;
      }
      case 652: {
        return PlayerDefaultsModule.provide();
      }
      case 653: {
        return QueueDefaultsModule.provide();
      }
      case 654: {
        AccountStore accountStore = (AccountStore) AppComponent2.accountStoreProvider(this.component).a();
        return AccountQueueModule.provide(accountStore);
      }
      case 655: {
        Context provider2 = (Context) AppComponent2.contextProvider(component).a();
        MusicApiUtils musicApiUtils = (MusicApiUtils) AppComponent2.musicApiUtilsProvider(component).a();
        DeviceRegistryClient deviceRegistryClient =
            (DeviceRegistryClient) AppComponent2.deviceRegistryClientProvider(component).a();
        AppState appState = (AppState) AppComponent2.appStateProvider(component).a();

        return RepeatModeModule.provide(
            provider2,
            musicApiUtils,
            deviceRegistryClient,
            appState,
            AppComponent2.repeatModeService(component),
            (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(),
            (TaskExecutor) AppComponent2.taskExecutorProvider(component).a(),
            (UiSchedulers) AppComponent2.uiSchedulersProvider(component).a());
      }
      case 656: {
        bing firebaseRemoteConfigManager = bipd.b(AppComponent2.remoteConfigManagerProvider(component));

        return RemoteConfigModule.provide(firebaseRemoteConfigManager);
      }
      case 657: {
        bkso context = AppComponent2.contextProvider(component);
        bkso appState = AppComponent2.userStateProvider(component);
        bkso prefsUtil = AppComponent2.musicApiUtilsProvider(component);
        bkso itemConverter = AppComponent2.itemRepositoryProvider(component);
        bkso executor = AppComponent2.uiSchedulersProvider(component);
        bkso notificationProvider = AppComponent2.ioExecutorProvider(component);
        bkso analytics = AppComponent2.playlistCountDataLoaderProvider(component);

        PlaylistCountUpdater playlistCountUpdater =
            new PlaylistCountUpdater(
                context,
                appState,
                prefsUtil,
                itemConverter,
                executor,
                notificationProvider,
                analytics);
        return playlistCountUpdater;
      }
      case 658: {
        PlaylistCountDataLoader playlistCountDataLoader =
            (PlaylistCountDataLoader) AppComponent2.playlistCountDataLoaderProvider(component).a();
        ItemRepository itemRepository = (ItemRepository) AppComponent2.itemRepositoryProvider(component).a();
        MusicApiUtils musicApiUtils = (MusicApiUtils) AppComponent2.musicApiUtilsProvider(component).a();
        MediaUtil mediaUtil = (MediaUtil) AppComponent2.mediaUtilProvider(component).a();
        // mainExecutor comes from backgroundExecutorProvider and executor from ioExecutorProvider.
        // Both are Executor, so the pair can be swapped without a compile error.
        Executor mainExecutor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
        Executor executor = (Executor) AppComponent2.ioExecutorProvider(component).a();

        return PlaylistCountModule.provide(
            playlistCountDataLoader,
            itemRepository,
            musicApiUtils,
            mediaUtil,
            mainExecutor,
            executor);
      }
      case 659: {
        MusicApiUtils musicApiUtils = (MusicApiUtils) AppComponent2.musicApiUtilsProvider(component).a();

        return MusicApiModule.provide(
            musicApiUtils);
      }
      case 660: {
        FlagSource flags = (FlagSource) AppComponent2.flagSourceProvider(component).a();
        InnerTubeController innerTubeController =
            (InnerTubeController) AppComponent2.innerTubeControllerProvider(component).a();
        AccountStore accountStore = (AccountStore) AppComponent2.accountStoreProvider(component).a();

        DeviceRegistry deviceRegistry =
            new DeviceRegistry(
                flags,
                innerTubeController,
                accountStore);
        return deviceRegistry;
      }
      case 661: {
        return TrackModule.provide(
            AppComponent2.durationsReopener(component),
            (MusicTracks) AppComponent2.musicTracksProvider(component).a(),
            AppComponent2.playbackControllerProvider(component));
      }
      case 662: {
        return PremiumModule.provide(
            AppComponent2.playlistEditorProvider(component),
            (MusicPreferences) AppComponent2.musicPreferencesProvider(component).a(),
            (PremiumStateRefresher) AppComponent2.premiumStateRefresherProvider(component).a(),
            (RpcClient) AppComponent2.rpcClientProvider(component).a());
      }
      case 663: {
        MediaQueue mediaQueue = (MediaQueue) AppComponent2.mediaQueueProvider(component).a();

        return MediaQueueModule.provide(
            mediaQueue);
      }
      case 664: {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        RpcClient logClient = (RpcClient) AppComponent2.rpcClientProvider(component).a();
        LocalFlags flags = (LocalFlags) AppComponent2.localFlagsProvider(component).a();

        // Cast to RpcClient, although the local is named logClient. The same rpcClientProvider
        // feeds 662, 680, 695 and 698.
        return TrackPreferencesModule.provide(
            context,
            logClient,
            flags);
      }
      case 665: {
        return LocalFlagsModule.provide();
      }
      case 666: {
        AutoplayNextController autoplayNextController =
            (AutoplayNextController) AppComponent2.autoplayNextControllerProvider(component).a();

        return AutoplayUiModule.provide(
            autoplayNextController);
      }
      case 667: {
        // androidContext is read through biow.b(contextModule), as in 627. sharedPreferences here
        // is the DataSource from dataSourceProvider.
        Context androidContext = biow.b(AppComponent2.contextModule(component));
        DataSource sharedPreferences = (DataSource) AppComponent2.dataSourceProvider(component).a();

        OfflinePreferences offlinePreferences =
            new OfflinePreferences(
                androidContext,
                sharedPreferences);
        return offlinePreferences;
      }
      case 668: {
        LocalFlags localFlags = (LocalFlags) AppComponent2.localFlagsProvider(component).a();

        return FlagsModule.provide(
            localFlags);
      }
      case 669: {
        PreferenceUtil preferenceUtil = (PreferenceUtil) AppComponent2.preferenceUtilProvider(component).a();
        SharedPreferences sharedPreferences =
            (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();

        PlaybackPreferences playbackPreferences =
            new PlaybackPreferences(
                preferenceUtil,
                sharedPreferences);
        // Both arguments are raw providers, and nothing is fetched while the handler is built.
        return playbackPreferences;
      }
      case 670: {
        AutoplayNextController autoplayNextController =
            (AutoplayNextController) AppComponent2.autoplayNextControllerProvider(component).a();
        // Both arguments are passed as providers. Neither a() is called while the notifier is
        // built.
        bkso localPlaybackList = AppComponent2.playbackQueueProvider(component);
        PlaybackPreferences prefs = (PlaybackPreferences) AppComponent2.playbackPreferencesProvider(component).a();
        PlaybackList remotePlaybackList = (PlaybackList) AppComponent2.playbackListProvider(component).a();
        MediaQueue mediaQueue = (MediaQueue) AppComponent2.mediaQueueProvider(component).a();

        LoopController loopController =
            new LoopController((PlayerController) AppComponent2.playerControllerProvider(component).a(), AppComponent2.loopSettingsProvider(component), (AppPreferences) AppComponent2.appPreferencesProvider(component).a(), (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(component).a(), (RemoteSessionManager) AppComponent2.remoteSessionManagerProvider(component).a());
        return loopController;
      }
      case 671: {
        bkso localPlaybackList = AppComponent2.playbackQueueProvider(component);
        SyncPreferences prefs = (SyncPreferences) AppComponent2.syncPreferencesProvider(component).a();
        FeedbackLogger feedbackLogger = (FeedbackLogger) AppComponent2.feedbackLoggerProvider(component).a();

        FeedbackSyncObserver feedbackSyncObserver =
            new FeedbackSyncObserver(
                localPlaybackList,
                prefs,
                feedbackLogger);
        return feedbackSyncObserver;
      }
      case 672: {
        // FeedbackLogger takes no dependencies. A new one is built each time this case runs.
        FeedbackLogger feedbackLogger =
            new FeedbackLogger();
        // The app's one logger writes to its files dir, rotating to a second file.
        File feedbackDir = ((Context) AppComponent2.contextProvider(component).a()).getFilesDir();
        feedbackLogger.currentFile = new File(feedbackDir, "feedback_log.txt");
        feedbackLogger.rotatedFile = new File(feedbackDir, "feedback_log.old.txt");
        feedbackLogger.enabled = true;
        return feedbackLogger;
      }
      case 673: {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        SharedPreferences sharedPreferences =
            (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
        PreferenceUtil preferenceUtil = (PreferenceUtil) AppComponent2.preferenceUtilProvider(component).a();
        MusicPreferences musicPreferences = (MusicPreferences) AppComponent2.musicPreferencesProvider(component).a();

        MusicSettings musicSettings =
            new MusicSettings(
                (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a());
        return musicSettings;
      }
      case 674: {
        Context androidContext = (Context) AppComponent2.contextProvider(component).a();
        LocalFlags localFlags = (LocalFlags) AppComponent2.localFlagsProvider(component).a();

        return LocalFeatureModule.provide(
            androidContext,
            localFlags);
      }
      case 675: {
        return HistoryDefaultsModule.provide();
      }
      case 676: {
        TranscodeSettings transcodeSettings =
            new TranscodeSettings();
        return transcodeSettings;
      }
      case 677: {
        aelw clearcutEventLogger = (aelw) AppComponent2.eventLoggerProvider(component).a();
        return MediaLoggingModule.provide(
            clearcutEventLogger,
            bipd.b(AppComponent2.mediaQueueProvider(component)));
      }
      case 678: {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        MediaManager mediaManager = (MediaManager) AppComponent2.mediaManagerProvider(component).a();
        Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
        bing afdqLogger = bipd.b(AppComponent2.offlineLoggerProvider(component));

        return TranscodeModule.provide(
            context,
            mediaManager,
            executor,
            afdqLogger);
      }
      case 679: {
        return BandwidthModule.provide(
            AppComponent2.bandwidthMeter(component));
      }
      case 680: {
        PremiumStateRefresher premiumStateInfoRefresher =
            (PremiumStateRefresher) AppComponent2.premiumStateRefresherProvider(component).a();
        MusicPreferences musicPreferences = (MusicPreferences) AppComponent2.musicPreferencesProvider(component).a();
        RpcClient lightningClient = (RpcClient) AppComponent2.rpcClientProvider(component).a();

        return PremiumStateModule.provide(
            premiumStateInfoRefresher,
            musicPreferences,
            lightningClient);
      }
      case 681: {
        return MediaDefaultsModule.provide();
      }
      case 682: {
        PlaybackCommandRouter remoteApiClients =
            (PlaybackCommandRouter) AppComponent2.playbackCommandRouterProvider(component).a();

        return CommandRouterModule.provide(
            remoteApiClients);
      }
      case 683: {
        StreamingDelegate streamingDelegate =
            (StreamingDelegate) AppComponent2.streamingDelegateProvider(component).a();
        MediaManager mediaManager = (MediaManager) AppComponent2.mediaManagerProvider(component).a();
        StreamingMediaHandler streamingMediaHandler =
            new StreamingMediaHandler(
                streamingDelegate,
                mediaManager);
        return streamingMediaHandler;
      }
      case 684: {
        aelw clearcutEventLogger = (aelw) AppComponent2.eventLoggerProvider(component).a();
        MediaManager mediaManager = (MediaManager) AppComponent2.mediaManagerProvider(component).a();
        BackgroundExecutorService delegatingExecutorService =
            (BackgroundExecutorService) AppComponent2.backgroundExecutorProvider(component).a();
        NetworkUtil networkUtil = (NetworkUtil) AppComponent2.networkUtilProvider(component).a();

        return MediaUploadModule.provide(
            clearcutEventLogger,
            mediaManager,
            delegatingExecutorService,
            networkUtil);
      }
      case 685: {
        return DownloadsDefaultsModule.provide();
      }
      case 686: {
        FlagSource flags = (FlagSource) AppComponent2.flagSourceProvider(component).a();
        return MediaFlagsModule.provide(
            flags);
      }
      case 687: {
        aelw clearcutLogger = (aelw) AppComponent2.eventLoggerProvider(component).a();
        Context context = (Context) AppComponent2.contextProvider(component).a();
        AppState appState = (AppState) AppComponent2.appStateProvider(component).a();
        // The three system services come from direct AppComponent2 calls, not providers, and are
        // passed in this order: connectivity, power, display.
        ConnectivityManager connectivityManager = AppComponent2.connectivityManager(component);
        PowerManager powerManager = AppComponent2.powerManager(component);
        DisplayManager displayManager = AppComponent2.displayManager(component);
        MediaDrmManager mediaDrmManager = (MediaDrmManager) AppComponent2.mediaDrmManagerProvider(component).a();
        FpsMonitor fpsMonitor = (FpsMonitor) AppComponent2.fpsMonitorProvider(component).a();

        DeviceStateReporter deviceStateReporter =
            new DeviceStateReporter(
                clearcutLogger,
                appState,
                connectivityManager,
                powerManager,
                displayManager,
                mediaDrmManager,
                fpsMonitor);
        return deviceStateReporter;
      }
      case 688: {
        Context context = (Context) AppComponent2.contextProvider(component).a();

        return MediaStorageModule.provide(
            context);
      }
      case 689: {
        RequestBuilder request = (RequestBuilder) AppComponent2.requestBuilderProvider(component).a();
        return RequestQueueModule.provide(request);
      }
      case 690: {
        NetworkUtil networkUtils = (NetworkUtil) AppComponent2.networkUtilProvider(component).a();
        DownloadsHelper downloadsHelper = (DownloadsHelper) AppComponent2.downloadsHelperProvider(component).a();
        InnerTubeController mainAppQueue =
            (InnerTubeController) AppComponent2.mainInnerTubeControllerProvider(component).a();
        MediaManager downloadsCleaner = (MediaManager) AppComponent2.mediaManagerProvider(component).a();

        return DownloadsModule.provide(
            networkUtils,
            downloadsHelper,
            mainAppQueue,
            downloadsCleaner);
      }
      case 691: {
        // identityProvider is passed as the raw provider, while most other dependencies here are
        // fetched with .a().
        bkso identityProvider = AppComponent2.identityProvider(component);
        OfflineVideoInfoSwitcher offlineVideoInfoSwitcher =
            (OfflineVideoInfoSwitcher) AppComponent2.offlineVideoInfoSwitcherProvider(component).a();
        DrmCertificateUpdateManager mediaDrmCertificateUpdateManager =
            (DrmCertificateUpdateManager) AppComponent2.drmCertificateUpdateManagerProvider(component).a();
        AppState appState = (AppState) AppComponent2.appStateProvider(component).a();
        OfflineHelper offlineHelper = (OfflineHelper) AppComponent2.offlineHelperProvider(component).a();
        DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
        Executor singleExecutor = (Executor) AppComponent2.singleExecutorProvider(component).a();
        BackgroundScheduledExecutor scheduledExecutorService =
            (BackgroundScheduledExecutor) AppComponent2.backgroundExecutorProvider(component).a();
        OfflineOperationManager offlineOperationManager =
            (OfflineOperationManager) AppComponent2.offlineOperationManagerProvider(component).a();
        MediaManager offlineMediaManager = (MediaManager) AppComponent2.mediaManagerProvider(component).a();
        OfflineBroadcastManager broadcastManager =
            (OfflineBroadcastManager) AppComponent2.offlineBroadcastManagerProvider(component).a();
        // serializer is the ConfigValue from offlineConfigProvider, and executor is the
        // WorkScheduler from secondaryWorkSchedulerProvider.
        ConfigValue serializer = (ConfigValue) AppComponent2.offlineConfigProvider(component).a();
        WorkScheduler executor = (WorkScheduler) AppComponent2.secondaryWorkSchedulerProvider(component).a();

        return OfflineSyncModule.provide(
            identityProvider,
            offlineVideoInfoSwitcher,
            mediaDrmCertificateUpdateManager,
            appState,
            offlineHelper,
            dataSource,
            singleExecutor,
            scheduledExecutorService,
            offlineOperationManager,
            offlineMediaManager,
            broadcastManager,
            serializer,
            executor);
      }
      case 692: {
        // In this case every dependency except sharedPreferences, transcodeManager and context is
        // passed through bipd.b, with no a() call on that provider here.
        bing identityProvider = bipd.b(AppComponent2.identityProvider(component));

        // sharedPreferences here holds the DataSource from dataSourceProvider, not an android
        // SharedPreferences.
        DataSource sharedPreferences = (DataSource) AppComponent2.dataSourceProvider(component).a();

        // appState wraps mediaQueueProvider, and eventManager wraps mediaApiProvider. The names do
        // not reflect the source, so go by the provider call.
        bing appState = bipd.b(AppComponent2.mediaQueueProvider(component));

        bing xplatDownloadConfig = bipd.b(AppComponent2.offlineVideoInfoSwitcherProvider(component));

        bing receiver = bipd.b(AppComponent2.downloadReceiverProvider(component));

        bing eventManager = bipd.b(AppComponent2.mediaApiProvider(component));

        bing offlineOperationManager = bipd.b(AppComponent2.offlineOperationManagerProvider(component));

        bing innertubeVideoFetcher = bipd.b(AppComponent2.videoFetcherProvider(component));

        bing dashFetcher = bipd.b(AppComponent2.dashFetcherProvider(component));

        bing broadcastManager = bipd.b(AppComponent2.offlineBroadcastManagerProvider(component));

        bing eventSink = bipd.b(AppComponent2.offlineEventSinkProvider(component));

        bing fileTransferHandler = bipd.b(AppComponent2.fileTransferHandlerProvider(component));

        bing iGcmCrypt = bipd.b(AppComponent2.gcmCryptProvider(component));

        bing offlineMediaManager = bipd.b(AppComponent2.offlineMediaManagerProvider(component));

        bing mediaServiceRouter = bipd.b(AppComponent2.mediaServiceRouterProvider(component));

        TranscodeManager transcodeManager = (TranscodeManager) AppComponent2.transcodeManagerProvider(component).a();

        bing positionReportSink = bipd.b(AppComponent2.positionReportSinkProvider(component));

        Context context = (Context) AppComponent2.contextProvider(component).a();

        return OfflineManagerModule.provide(
            identityProvider,
            sharedPreferences,
            appState,
            xplatDownloadConfig,
            receiver,
            eventManager,
            offlineOperationManager,
            innertubeVideoFetcher,
            dashFetcher,
            broadcastManager,
            eventSink,
            fileTransferHandler,
            iGcmCrypt,
            offlineMediaManager,
            mediaServiceRouter,
            transcodeManager,
            positionReportSink,
            context);
      }
      case 693: {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        Handler handler = (Handler) AppComponent2.handlerProvider(component).a();
        // accountProvider is the raw provider. responseCallbackProvider and
        // responseErrorCallbackProvider below are passed the same way.
        bkso accountProvider = AppComponent2.requestAccountProvider(component);
        QueueUtil queueUtil = (QueueUtil) AppComponent2.queueUtilProvider(component).a();

        return NetworkRequestModule.provide(
            context,
            handler,
            accountProvider,
            queueUtil,
            AppComponent2.responseCallbackProvider(component),
            AppComponent2.responseErrorCallbackProvider(component),
            (NetworkRequestQueue) AppComponent2.networkRequestQueueProvider(component).a());
      }
      case 694: {
        MusicMediaSessionContext musicMediaSessionContext =
            (MusicMediaSessionContext) AppComponent2.musicMediaSessionContextProvider(component).a();

        return MediaSessionModule.provide(
            musicMediaSessionContext);
      }
      case 695: {
        Context context = (Context) AppComponent2.contextProvider(component).a();

        // mediaSessionVariationProvider's value is passed without a cast, so its type is whatever
        // a() returns. The remaining arguments must keep the order of
        // MusicMediaSessionContextFactory.create. Two of them, streamManagerProvider inside
        // Optional.of and deviceMediaProvider, are raw providers.
        return MusicMediaSessionContextFactory.create(
            context,
            AppComponent2.deviceMediaProvider(component),
            component.playbackControlsProvider,
            Optional.of(AppComponent2.streamManagerProvider(component)),
            (MusicMediaSessionPlayerController) AppComponent2.musicMediaSessionPlayerControllerProvider(component).a(),
            (LikeStatusUpdater) AppComponent2.likeStatusUpdaterProvider(component).a(),
            (CustomActionController) AppComponent2.customActionControllerProvider(component).a(),
            AppComponent2.mediaSessionVariationProvider(component).a(),
            (MediaClientRegistry) AppComponent2.mediaClientRegistryProvider(component).a(),
            (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).a(),
            (EventStreamSource) AppComponent2.eventStreamSourceProvider(component).a(),
            (LoggingConfigProvider) AppComponent2.loggingConfigProvider(component).a(),
            (FeedbackLogger) AppComponent2.feedbackLoggerProvider(component).a(),
            (InteractionLoggingController) AppComponent2.interactionLoggingControllerProvider(component).a(),
            (InteractionEventBus) AppComponent2.interactionEventBusProvider(component).a(),
            (QueueSourceTracker) AppComponent2.queueSourceTrackerProvider(component).a(),
            (MediaButtonConfig) AppComponent2.mediaButtonConfigProvider(component).a(),
            (CallerPackageResolver) AppComponent2.callerPackageResolverProvider(component).a(),
            bipd.b(AppComponent2.mediaApiProvider(component)),
            bipd.b(AppComponent2.playbackListEventManagerProvider(component)),
            bipd.b(AppComponent2.customActionProvider(component)),
            (TaskScheduler) AppComponent2.secondaryWorkSchedulerProvider(component).a(),
            bipd.b(AppComponent2.mediaBrowserProvider(component)),
            (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a());
      }
      case 696: {
        MediaApi mediaApi = (MediaApi) AppComponent2.mediaApiProvider(component).a();

        Executor executor = (Executor) AppComponent2.singleExecutorProvider(component).a();

        return MediaApiModule.provide(
            mediaApi,
            executor);
      }
      case 697: {
        InnerTubeController innerTubeController =
            (InnerTubeController) AppComponent2.alternateInnerTubeControllerProvider(component).a();

        return AlternateQueueModule.provide(
            innerTubeController);
      }
      case 698: {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        CleanupController cleanupController = AppComponent2.cleanupController(component);
        bing entityBrowser = bipd.b(AppComponent2.entityBrowserProvider(component));
        bkso m8RouteFactoryStore = AppComponent2.playbackQueueProvider(component);
        bkso clock = AppComponent2.playerStateProvider(component);
        InnerTubeController innerTubeController =
            (InnerTubeController) AppComponent2.innerTubeControllerProvider(component).a();
        bing playbackCommandHandlerListener = bipd.b(AppComponent2.commandHandlerListenerProvider(component));
        // All four Optionals here (this one, musicStreamingV3, moveToNew and autoplayControl) are
        // built with Optional.of. Each is always present, and a null from the wrapped call throws
        // NullPointerException.
        Optional fusakaMinliteNewPlaybackContextApi =
            Optional.of(bipd.b(AppComponent2.playbackContextApiProvider(component)));
        // streamManagerProvider is wrapped as a provider, while moveToNew wraps the value already
        // fetched from alternateInnerTubeControllerProvider.
        Optional musicStreamingV3 = Optional.of(AppComponent2.streamManagerProvider(component));
        Optional moveToNew =
            Optional.of((InnerTubeController) AppComponent2.alternateInnerTubeControllerProvider(component).a());
        Optional autoplayControl = Optional.of(AppComponent2.autoplayControl(component));
        // These three are raw providers. Their a() is not called while this binding is built.
        bkso playbackController = AppComponent2.playbackControllerProvider(component);
        bkso mediaQueue = AppComponent2.mediaQueueProvider(component);
        bkso conversationController = AppComponent2.conversationHandlerProvider(component);
        MusicSettings musicPreferences = (MusicSettings) AppComponent2.musicSettingsProvider(component).a();
        FeedbackSyncObserver feedbackSyncObserver =
            (FeedbackSyncObserver) AppComponent2.feedbackSyncObserverProvider(component).a();
        FlagSource flags = (FlagSource) AppComponent2.flagSourceProvider(component).a();
        ShuffleHandler shuffleHandler = (ShuffleHandler) AppComponent2.shuffleHandlerProvider(component).a();
        LoopModeController loopController =
            (LoopModeController) AppComponent2.loopModeControllerProvider(component).a();
        AppState appState = (AppState) AppComponent2.appStateProvider(component).a();
        RepeatStateController repeatStateController =
            (RepeatStateController) AppComponent2.repeatStateControllerProvider(component).a();

        // The 36 arguments are matched by position. Executor appears twice (single, then io) and
        // WorkScheduler and RpcClient once each near the end, so a swap between the two Executors
        // compiles silently.
        return MediaSessionPlaybackModule.provide(
            context,
            cleanupController,
            entityBrowser,
            m8RouteFactoryStore,
            clock,
            innerTubeController,
            playbackCommandHandlerListener,
            fusakaMinliteNewPlaybackContextApi,
            musicStreamingV3,
            moveToNew,
            autoplayControl,
            playbackController,
            mediaQueue,
            conversationController,
            musicPreferences,
            feedbackSyncObserver,
            flags,
            shuffleHandler,
            loopController,
            appState,
            repeatStateController,
            AppComponent2.mainAppDataManager(component),
            (PreferenceUtil) AppComponent2.preferenceUtilProvider(component).a(),
            (DjQueueController) AppComponent2.djQueueControllerProvider(component).a(),
            bipd.b(AppComponent2.queueRestorationControllerProvider(component)),
            bipd.b(AppComponent2.overriddenControlsHandlerProvider(component)),
            bipd.b(AppComponent2.playbackCommandRouterProvider(component)),
            bipd.b(AppComponent2.playbackListProvider(component)),
            bipd.b(AppComponent2.backgroundConversionProvider(component)),
            (QueueUtil) AppComponent2.queueUtilProvider(component).a(),
            (DataSource) AppComponent2.dataSourceProvider(component).a(),
            (Handler) AppComponent2.handlerProvider(component).a(),
            (Executor) AppComponent2.singleExecutorProvider(component).a(),
            (WorkScheduler) AppComponent2.secondaryWorkSchedulerProvider(component).a(),
            (Executor) AppComponent2.ioExecutorProvider(component).a(),
            (RpcClient) AppComponent2.rpcClientProvider(component).a());
      }
      case 699: {
        InnerTubeController innerTubeController =
            (InnerTubeController) AppComponent2.innerTubeControllerProvider(component).a();
        return InnerTubeModule.provide(innerTubeController);
      }
      default: {
        // Any id outside 600 to 699 ends here. AssertionError(int) puts the id into the message.
        // Java rejects duplicate case labels at compile time, so each id maps to exactly one
        // binding.
        throw new AssertionError(providerId);
      }
    }
  }

    /**
     * Java evaluates arguments left to right, so the a() calls in each case run in the order
     * written. Reordering them changes which dependency is obtained first, which matters if a
     * provider does work when it is first asked.
     */
    private final Object provide3() {
        int id = providerId;
        switch (id) {
            case 700:
                // Cases 700 and 701 read different identity store bindings. Case 710 combines
                // both, primary first and secondary wrapped in Optional.
                return IdentityModule.create(((IdentityStore) AppComponent2.identityStoreProvider(component).a()));
            case 701:
                return SecondaryIdentityModule.create(((IdentityStore) AppComponent2.secondaryIdentityStoreProvider(component).a()));
            case 702: {
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                InnerTubeService innerTubeService = (InnerTubeService) AppComponent2.innerTubeServiceProvider(component).a();
                return new ServiceHolder(component);
            }
            case 703: {
                RequestFactory requestFactory = (RequestFactory) AppComponent2.requestFactoryProvider(component).a();
                RequestSender requestSender = (RequestSender) AppComponent2.requestSenderProvider(component).a();
                EventDispatcher eventDispatcher = (EventDispatcher) AppComponent2.eventDispatcherProvider(component).a();
                NetworkConfig networkConfig = (NetworkConfig) AppComponent2.networkConfigProvider(component).a();
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                ResponseStore responseStore = (ResponseStore) AppComponent2.responseStoreProvider(component).a();
                RequestInterceptor requestInterceptor = (RequestInterceptor) AppComponent2.requestInterceptorProvider(component).a();
                return new InnerTubeService(requestFactory,requestSender,eventDispatcher,networkConfig,dataSource,responseStore,requestInterceptor);
            }
            case 704:
                // Two ways of passing a dependency appear throughout. An a() result is resolved
                // now. A bkso passed as is, like transportConfigProvider here, leaves any call to
                // a() to the receiver. Turning one form into the other changes when, and how
                // often, that dependency is resolved.
                return TransportModule.create(((TransportFactory) AppComponent2.transportFactoryProvider(component).a()),AppComponent2.transportConfigProvider(component));
            case 705:
                // Uses defaultNetworkConfigProvider, not networkConfigProvider as in case 703.
                // These are separate bindings, so swapping them changes which network config the
                // service gets. Cases 722 and 798 make the same choice; case 786 uses the other.
                return ServiceModule.create(((RequestFactory) AppComponent2.requestFactoryProvider(component).a()),((RequestSender) AppComponent2.requestSenderProvider(component).a()),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((NetworkConfig) AppComponent2.defaultNetworkConfigProvider(component).a()),((RequestInterceptor) AppComponent2.requestInterceptorProvider(component).a()));
            case 706:
                return RendererModule.create(((RendererRegistry) AppComponent2.rendererRegistryProvider(component).a()));
            case 707:
                return InteractionModule.create(((Context) AppComponent2.contextProvider(component).a()),((InteractionLogger) AppComponent2.interactionLoggerProvider(component).a()),((ClientInfo) AppComponent2.clientInfoProvider(component).a()),((FeatureConfig) AppComponent2.featureConfigProvider(component).a()));
            case 708: {
                ImageRequester imageRequester = (ImageRequester) AppComponent2.imageRequesterProvider(component).a();
                BitmapStore bitmapStore = (BitmapStore) AppComponent2.bitmapStoreProvider(component).a();
                return new ThumbnailLoader(bitmapStore);
            }
            case 709:
                return ImageModule.create(((Executor) AppComponent2.listeningExecutorProvider(component).a()));
            case 710:
                // Optional.of rejects null, so the secondary identity store must resolve to a
                // non-null value or this case throws NullPointerException. The Optional passed
                // here is therefore never empty.
                return AccountModule.create(((IdentityStore) AppComponent2.identityStoreProvider(component).a()),Optional.of(((IdentityStore) AppComponent2.secondaryIdentityStoreProvider(component).a())));
            case 711:
                return NotificationModule.create(((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((NotificationSettings) AppComponent2.notificationSettingsProvider(component).a()));
            case 712:
                return NotificationChannelModule.create(((Context) AppComponent2.contextProvider(component).a()),((DeviceInfo) AppComponent2.deviceInfoProvider(component).a()),((NotificationPrefs) AppComponent2.notificationPrefsProvider(component).a()));
            case 713: {
                IdentityStore identityStore = (IdentityStore) AppComponent2.identityStoreProvider(component).a();
                // bipd.b is applied to the provider, not to its a() result, so the media session
                // state is not resolved while building this binding. Case 724 and its siblings
                // resolve the same provider with a().
                bing lazyMediaSessionState = bipd.b(AppComponent2.mediaSessionStateProvider(component));
                AppComponent2 appComponent = component;
                // Playlist source, context and playlist store go in as providers. Only the
                // identity store and client info are resolved at this point.
                return PlaylistModule.create(identityStore,lazyMediaSessionState,AppComponent2.playlistSourceProvider(appComponent),AppComponent2.contextProvider(appComponent),AppComponent2.playlistStoreProvider(appComponent),((ClientInfo) AppComponent2.clientInfoProvider(appComponent).a()));
            }
            case 714:
                return DownloadModule.create(((Context) AppComponent2.contextProvider(component).a()),((DownloadStore) AppComponent2.downloadStoreProvider(component).a()),((OfflineStore) AppComponent2.offlineStoreProvider(component).a()),AppComponent2.downloadConfigProvider(component));
            case 715:
                // The offline store and sync helper go in as providers here, while case 714
                // resolves the offline store with a(). The listening executor comes before the
                // background executor, matching the factory's parameter order.
                return DownloadServiceModule.create(((Context) AppComponent2.contextProvider(component).a()),AppComponent2.offlineStoreProvider(component),AppComponent2.syncHelperProvider(component),((StorageInfo) AppComponent2.storageInfoProvider(component).a()),((Executor) AppComponent2.listeningExecutorProvider(component).a()),((Executor) AppComponent2.backgroundExecutorProvider(component).a()));
            case 716:
                // Takes nothing from the graph, so building it never causes another binding to be
                // resolved. The same holds for the other no-argument factories in this method.
                return DownloadSettingsModule.create();
            case 717: {
                Context context = (Context) AppComponent2.contextProvider(component).a();
                AppComponent2 appComponent = component;
                // Sync task, scheduler, listener and config go in as providers, so constructing
                // SyncController does not build them. Only clock and syncState are resolved now.
                bkso syncTaskProvider = AppComponent2.syncTaskProvider(appComponent);
                bkso syncSchedulerProvider = AppComponent2.syncSchedulerProvider(appComponent);
                bkso syncListenerProvider = AppComponent2.syncListenerProvider(appComponent);
                bkso syncConfigProvider = AppComponent2.syncConfigProvider(appComponent);
                Clock clock = (Clock) AppComponent2.clockProvider(appComponent).a();
                SyncState syncState = (SyncState) AppComponent2.syncStateProvider(component).a();
                return new SyncController(context,syncTaskProvider,syncSchedulerProvider,syncListenerProvider,syncConfigProvider,clock,syncState);
            }
            case 718: {
                Context context = (Context) AppComponent2.contextProvider(component).a();
                Executor executor = (Executor) AppComponent2.listeningExecutorProvider(component).a();
                AppComponent2 appComponent = component;
                bkso syncListenerProvider = AppComponent2.syncListenerProvider(appComponent);
                bkso syncSchedulerProvider = AppComponent2.syncSchedulerProvider(appComponent);
                bkso syncConfigProvider = AppComponent2.syncConfigProvider(appComponent);
                return new SyncRunner(context,executor,syncListenerProvider,syncSchedulerProvider,syncConfigProvider);
            }
            case 719:
                return SyncModule.create(((PrefsStore) AppComponent2.prefsStoreProvider(component).a()));
            case 720:
                // Creates a new SyncState each time this case runs; nothing in this class keeps or
                // reuses it.
                return new SyncState();
            case 721: {
                PlayerConfig playerConfig = (PlayerConfig) AppComponent2.playerConfigProvider(component).a();
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                AppComponent2 appComponent = component;
                bkso watchHistoryProvider = AppComponent2.watchHistoryProvider(appComponent);
                IdentityStore identityStore = (IdentityStore) AppComponent2.identityStoreProvider(appComponent).a();
                AppComponent2 sameComponent = component;
                // watchSettingsProvider goes in as a provider wrapped by Optional.of. The Optional
                // is always present, and the settings are not resolved here. Cases 723, 746 and
                // 747 pass it the same way.
                return WatchModule.create(playerConfig,dataSource,watchHistoryProvider,identityStore,AppComponent2.watchQueueProvider(sameComponent),Optional.of(AppComponent2.watchSettingsProvider(sameComponent)),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((Executor) AppComponent2.backgroundExecutorProvider(component).a()),((WatchNextRequester) AppComponent2.watchNextRequesterProvider(component).a()),((Context) AppComponent2.contextProvider(component).a()),((FeatureConfig) AppComponent2.featureConfigProvider(component).a()),((ExperimentConfig) AppComponent2.experimentConfigProvider(component).a()));
            }
            case 722:
                return BrowseServiceModule.create(((RequestFactory) AppComponent2.requestFactoryProvider(component).a()),((RequestSender) AppComponent2.requestSenderProvider(component).a()),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((NetworkConfig) AppComponent2.defaultNetworkConfigProvider(component).a()),((RequestInterceptor) AppComponent2.requestInterceptorProvider(component).a()));
            case 723:
                // Each action is resolved here with a(), so building the controls binding also
                // obtains every action binding listed.
                return ControlsModule.create(((PlayerConfig) AppComponent2.playerConfigProvider(component).a()),((PlayAction) AppComponent2.playActionProvider(component).a()),((PauseAction) AppComponent2.pauseActionProvider(component).a()),((SkipNextAction) AppComponent2.skipNextActionProvider(component).a()),((SkipPreviousAction) AppComponent2.skipPreviousActionProvider(component).a()),((LoopAction) AppComponent2.loopActionProvider(component).a()),((ShuffleAction) AppComponent2.shuffleActionProvider(component).a()),((SeekAction) AppComponent2.seekActionProvider(component).a()),((LikeAction) AppComponent2.likeActionProvider(component).a()),((DislikeAction) AppComponent2.dislikeActionProvider(component).a()),((QueueAction) AppComponent2.queueActionProvider(component).a()),((SaveAction) AppComponent2.saveActionProvider(component).a()),((ShareAction) AppComponent2.shareActionProvider(component).a()),Optional.of(AppComponent2.watchSettingsProvider(component)));
            case 724:
                return PlayActionModule.create(((PlaybackController) AppComponent2.playbackControllerProvider(component).a()),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((IdentityStore) AppComponent2.identityStoreProvider(component).a()),((MediaSessionState) AppComponent2.mediaSessionStateProvider(component).a()));
            case 725:
                return PauseActionModule.create(((PlaybackController) AppComponent2.playbackControllerProvider(component).a()),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((IdentityStore) AppComponent2.identityStoreProvider(component).a()),((MediaSessionState) AppComponent2.mediaSessionStateProvider(component).a()));
            case 726:
                // Skip-next and skip-previous (case 729) take a UiScheduler in addition to the
                // four dependencies shared with play and pause.
                return SkipNextActionModule.create(((PlaybackController) AppComponent2.playbackControllerProvider(component).a()),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((IdentityStore) AppComponent2.identityStoreProvider(component).a()),((MediaSessionState) AppComponent2.mediaSessionStateProvider(component).a()),((Scheduler) AppComponent2.uiSchedulerProvider(component).a()));
            case 727:
                return StateSubjectModule.create(((StateSubject) AppComponent2.stateSubjectProvider(component).a()));
            case 728:
                return StateModule.create();
            case 729:
                return SkipPreviousActionModule.create(((PlaybackController) AppComponent2.playbackControllerProvider(component).a()),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((IdentityStore) AppComponent2.identityStoreProvider(component).a()),((MediaSessionState) AppComponent2.mediaSessionStateProvider(component).a()),((Scheduler) AppComponent2.uiSchedulerProvider(component).a()));
            case 730: {
                AppComponent2 appComponent = component;
                // loopStateProvider goes in unresolved, while the identity store and background
                // scheduler are resolved now.
                return LoopActionModule.create(AppComponent2.loopStateProvider(appComponent),((IdentityStore) AppComponent2.identityStoreProvider(appComponent).a()),((BackgroundScheduler) AppComponent2.backgroundSchedulerProvider(component).a()));
            }
            case 731: {
                AppComponent2 appComponent = component;
                // Shuffle state goes in as a raw provider and repeat mode through bipd.b; neither
                // is resolved while this case runs.
                return ShuffleActionModule.create(AppComponent2.shuffleStateProvider(appComponent),bipd.b(AppComponent2.repeatModeProvider(appComponent)),((IdentityStore) AppComponent2.identityStoreProvider(component).a()),((BackgroundScheduler) AppComponent2.backgroundSchedulerProvider(component).a()));
            }
            case 732:
                return SeekActionModule.create(((PlayerStateTracker) AppComponent2.playerStateTrackerProvider(component).a()),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((ActionDispatcher) AppComponent2.actionDispatcherProvider(component).a()),((IdentityStore) AppComponent2.identityStoreProvider(component).a()),((MediaSessionState) AppComponent2.mediaSessionStateProvider(component).a()));
            case 733:
                return LikeActionModule.create(((ActionDispatcher) AppComponent2.actionDispatcherProvider(component).a()),((OfflineStore) AppComponent2.localOfflineStoreProvider(component).a()));
            case 734:
                return DislikeActionModule.create(((ActionDispatcher) AppComponent2.actionDispatcherProvider(component).a()),((OfflineStore) AppComponent2.localOfflineStoreProvider(component).a()));
            case 735:
                // All four queue and offline stores go through bipd.b, so none of them is resolved
                // here. Only the identity store is obtained now.
                return QueueActionModule.create(bipd.b(AppComponent2.localOfflineStoreProvider(component)),bipd.b(AppComponent2.queueStoreProvider(component)),bipd.b(AppComponent2.queueHistoryProvider(component)),bipd.b(AppComponent2.offlineQueueProvider(component)),((IdentityStore) AppComponent2.identityStoreProvider(component).a()));
            case 736:
                return PlaybackRateStateFactory.create();
            case 737:
                return PlaybackRateStoreFactory.create(((xug) AppComponent2.protoDataStoreProvider(component).a()),((PreferenceKeyProvider) AppComponent2.preferenceKeyProviderProvider(component).a()),((Executor) AppComponent2.lightweightExecutorProvider(component).a()));
            case 738:
                return PlaybackRateModuleProvider.createPlaybackRateModule(((Context) AppComponent2.contextProvider(component).a()),((xuk) AppComponent2.protoDataStoreFactoryProvider(component).a()));
            case 739:
                return SaveActionModule.create(((ActionDispatcher) AppComponent2.actionDispatcherProvider(component).a()),((OfflineStore) AppComponent2.localOfflineStoreProvider(component).a()));
            case 740:
                return ShareActionModule.create(((ActionDispatcher) AppComponent2.actionDispatcherProvider(component).a()),((OfflineStore) AppComponent2.localOfflineStoreProvider(component).a()));
            case 741: {
                AppComponent2 appComponent = component;
                // The routes' dependencies and the Handler are resolved here; the browse tree goes
                // in as a raw provider.

                return BrowseRouterFactory.create((BrowseContentStoreDependencies) AppComponent2.browseRoutesProvider(appComponent).a(),AppComponent2.browseTreeProvider(appComponent),((Handler) AppComponent2.handlerProvider(component).a()));
            }
            case 742:
                return MediaBrowserModule.create(((Context) AppComponent2.contextProvider(component).a()),((PlayerStateTracker) AppComponent2.playerStateTrackerProvider(component).a()),((ItemRepository) AppComponent2.itemRepositoryProvider(component).a()),((MediaItemConverter) AppComponent2.mediaItemConverterProvider(component).a()),((ThumbnailFetcher) AppComponent2.thumbnailFetcherProvider(component).a()),((BrowseTree) AppComponent2.browseTreeProvider(component).a()),((SessionCallback) AppComponent2.sessionCallbackProvider(component).a()),((FeatureConfig) AppComponent2.featureConfigProvider(component).a()));
            case 743: {
                Context context = (Context) AppComponent2.contextProvider(component).a();
                AppComponent2 appComponent = component;
                return BrowseServiceFactory.create(context,AppComponent2.browseServiceConfigProvider(appComponent),((FeatureConfig) AppComponent2.featureConfigProvider(appComponent).a()));
            }
            case 744: {
                Context context = (Context) AppComponent2.contextProvider(component).a();
                // The itemRepositoryProvider result is cast to LibraryRepository here but to
                // ItemRepository in case 742. The bound object must be of both types, or one of
                // the two casts throws ClassCastException.
                LibraryRepository libraryRepository = (LibraryRepository) AppComponent2.itemRepositoryProvider(component).a();
                MediaUtil mediaUtil = (MediaUtil) AppComponent2.mediaUtilProvider(component).a();
                MediaResolver mediaResolver = (MediaResolver) AppComponent2.mediaResolverProvider(component).a();
                return LibraryModule.create(context,libraryRepository,mediaUtil,((Executor) AppComponent2.listeningExecutorProvider(component).a()),((Executor) AppComponent2.lightweightExecutorProvider(component).a()),((SyncHelper) AppComponent2.syncHelperProvider(component).a()),((SessionHelper) AppComponent2.sessionHelperProvider(component).a()),((AudioFocusHelper) AppComponent2.audioFocusHelperProvider(component).a()),((FeatureConfig) AppComponent2.featureConfigProvider(component).a()));
            }
            case 745:
                return BrowseConfigModule.create();
            case 746:
                return ShuffleStateAdapterFactory.create(bipd.b(AppComponent2.shuffleStateProvider(component)),bipd.b(AppComponent2.repeatModeProvider(component)),Optional.of(AppComponent2.watchSettingsProvider(component)),((WorkScheduler) AppComponent2.workSchedulerProvider(component).a()));
            case 747:
                return LoopStateAdapterFactory.create(bipd.b(AppComponent2.loopStateProvider(component)),bipd.b(AppComponent2.repeatModeProvider(component)),Optional.of(AppComponent2.watchSettingsProvider(component)),((WorkScheduler) AppComponent2.workSchedulerProvider(component).a()));
            case 748:
                return CommandModule.create();
            case 749:
                return NotificationBuilderModule.create(((Context) AppComponent2.contextProvider(component).a()),((NotificationFactory) AppComponent2.notificationFactoryProvider(component).a()));
            case 750:
                return QueueModule.create();
            case 751:
                return LaunchIntentModule.create(((Context) AppComponent2.contextProvider(component).a()),((Intent) AppComponent2.launchIntentProvider(component).a()));
            case 752:
                return MediaButtonModule.create(((Context) AppComponent2.contextProvider(component).a()));
            case 753:
                // Every action argument is resolved with a(), in the same order as in case 723.
                // Building the media session module therefore obtains all of them, along with the
                // config provider, which is passed unresolved.
                return MediaSessionModule.create(((Scheduler) AppComponent2.uiSchedulerProvider(component).a()),((InteractionLogger) AppComponent2.interactionLoggerProvider(component).a()),((AccountState) AppComponent2.accountStateProvider(component).a()),((PlaylistState) AppComponent2.playlistStateProvider(component).a()),AppComponent2.mediaSessionConfigProvider(component),((BrowseTree) AppComponent2.browseTreeProvider(component).a()),((OfflineStore) AppComponent2.localOfflineStoreProvider(component).a()),((MediaSessionState) AppComponent2.mediaSessionStateProvider(component).a()),((PlayAction) AppComponent2.playActionProvider(component).a()),((PauseAction) AppComponent2.pauseActionProvider(component).a()),((SkipNextAction) AppComponent2.skipNextActionProvider(component).a()),((SkipPreviousAction) AppComponent2.skipPreviousActionProvider(component).a()),((LoopAction) AppComponent2.loopActionProvider(component).a()),((ShuffleAction) AppComponent2.shuffleActionProvider(component).a()),((SeekAction) AppComponent2.seekActionProvider(component).a()),((LikeAction) AppComponent2.likeActionProvider(component).a()),((DislikeAction) AppComponent2.dislikeActionProvider(component).a()),((QueueAction) AppComponent2.queueActionProvider(component).a()),((SaveAction) AppComponent2.saveActionProvider(component).a()),((ShareAction) AppComponent2.shareActionProvider(component).a()),((FeatureConfig) AppComponent2.featureConfigProvider(component).a()));
            case 754:
                // The listeningExecutorProvider result is cast to asrn here and in case 756, but
                // to Executor in other cases. The bound object must satisfy both casts.
                return OfflineSyncModule.create(((OfflineStorage) AppComponent2.offlineStorageProvider(component).a()),((ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).a()),((ExperimentConfig) AppComponent2.experimentConfigProvider(component).a()),((DataSource) AppComponent2.dataSourceProvider(component).a()),((Executor) AppComponent2.backgroundExecutorProvider(component).a()),((OfflineSettings) AppComponent2.offlineSettingsProvider(component).a()),((ListeningExecutorService) AppComponent2.listeningExecutorProvider(component).a()));
            case 755:
                // All three offline stores go through bipd.b, so none of them is resolved while
                // building the store module.
                return OfflineStoreModule.create(bipd.b(AppComponent2.offlineStreamsProvider(component)),bipd.b(AppComponent2.offlineVideosProvider(component)),bipd.b(AppComponent2.offlinePlaylistsProvider(component)));
            case 756: {
                Context context = (Context) AppComponent2.contextProvider(component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
                ListeningExecutorService listeningExecutor = (ListeningExecutorService) AppComponent2.listeningExecutorProvider(component).a();
                AppComponent2 appComponent = component;
                // Everything after listeningExecutor goes in as returned by the accessors, except
                // periodicTaskConfig, which is resolved with a().
                return OfflineServiceModule.create(context,executor,listeningExecutor,AppComponent2.offlineServiceConfigProvider(appComponent),AppComponent2.offlineTaskRunnerProvider(appComponent),AppComponent2.offlineDatabaseProvider(appComponent),AppComponent2.offlineEventsProvider(appComponent),AppComponent2.offlineAlarmsProvider(appComponent),AppComponent2.isMediaRouteDescriptionEnabled(appComponent),((PeriodicTaskConfig) AppComponent2.periodicTaskConfigProvider(appComponent).a()));
            }
            case 757: {
                AppComponent2 appComponent = component;
                bkso offlineDatabaseProvider = AppComponent2.offlineDatabaseProvider(appComponent);
                Clock clock = (Clock) AppComponent2.clockProvider(appComponent).a();
                OfflineSettings offlineSettings = (OfflineSettings) AppComponent2.offlineSettingsProvider(component).a();
                // The offline database goes in as a raw provider and offline streams through
                // bipd.b. Of the three arguments, only the clock is resolved now.
                return OfflineRefresherModule.create(offlineDatabaseProvider,clock,bipd.b(AppComponent2.offlineStreamsProvider(component)));
            }
            case 758: {
                AppComponent2 appComponent = component;
                // The transfer provider goes in as is and the database through bipd.b; nothing is
                // resolved in this case.
                return OfflineTransferModule.create(AppComponent2.offlineTransferProvider(appComponent),bipd.b(AppComponent2.offlineDatabaseProvider(appComponent)));
            }
            case 759: {
                AppComponent2 appComponent = component;
                String queueName = AppComponent2.offlineQueueName(appComponent);
                bkso offlineStreamsProvider = AppComponent2.offlineStreamsProvider(appComponent);
                OfflineStorage offlineStorage = (OfflineStorage) AppComponent2.offlineStorageProvider(appComponent).a();
                TransferQueue transferQueue = (TransferQueue) AppComponent2.transferQueueProvider(component).a();
                Executor executor = (Executor) AppComponent2.listeningExecutorProvider(component).a();
                return OfflineQueueModule.create(queueName,offlineStreamsProvider,offlineStorage,transferQueue);
            }
            case 760:
                // The clock and settings are resolved now. The cleanup targets, cache and policy
                // go through bipd.b.
                return OfflineCleanupModule.create(((Clock) AppComponent2.clockProvider(component).a()),bipd.b(AppComponent2.offlineCleanupTargetsProvider(component)),bipd.b(AppComponent2.offlineCacheProvider(component)),bipd.b(AppComponent2.offlineCleanupPolicyProvider(component)),((OfflineSettings) AppComponent2.offlineSettingsProvider(component).a()));
            case 761:
                return OfflinePolicyModule.create(((PlayerConfig) AppComponent2.playerConfigProvider(component).a()));
            case 762: {
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                AppComponent2 appComponent = component;
                // Only the data source is resolved here; the remaining offline collaborators go in
                // as providers.
                return OfflineManagerModule.create(dataSource,AppComponent2.offlineManagerConfigProvider(appComponent),AppComponent2.offlinePlaylistsProvider(appComponent),AppComponent2.offlineEventsProvider(appComponent),AppComponent2.offlineVideoStoreProvider(appComponent),AppComponent2.offlineReporterProvider(appComponent),AppComponent2.offlineMetadataProvider(appComponent),AppComponent2.offlineRetryPolicyProvider(appComponent),AppComponent2.offlineListenersProvider(appComponent));
            }
            case 763:
                return OfflineCoordinatorModule.create(((OfflineSyncer) AppComponent2.offlineSyncerProvider(component).a()),((OfflineRefresher) AppComponent2.offlineRefresherProvider(component).a()),((OfflineStatus) AppComponent2.offlineStatusProvider(component).a()));
            case 764: {
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                IdentityStore identityStore = (IdentityStore) AppComponent2.offlineIdentityStoreProvider(component).a();
                AppComponent2 appComponent = component;
                // The offline identity store is read from offlineIdentityStoreProvider, not
                // identityStoreProvider. Queue and throttle go in as providers, and the rest are
                // resolved now.
                return OfflineSyncerModule.create(dataSource,identityStore,AppComponent2.offlineQueueProvider(appComponent),AppComponent2.offlineThrottleProvider(appComponent),((OfflineStatus) AppComponent2.offlineStatusProvider(appComponent).a()),((OfflineSettings) AppComponent2.offlineSettingsProvider(component).a()),((OfflineDatabase) AppComponent2.offlineDatabaseProvider(component).a()),((PeriodicTaskConfig) AppComponent2.periodicTaskConfigProvider(component).a()));
            }
            case 765: {
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                IdentityStore identityStore = (IdentityStore) AppComponent2.offlineIdentityStoreProvider(component).a();
                AppComponent2 appComponent = component;
                // Takes the same first seven dependencies as case 764, in the same order, but
                // without the periodic task config.
                return new OfflineRefresher(dataSource,identityStore,AppComponent2.offlineQueueProvider(appComponent),AppComponent2.offlineThrottleProvider(appComponent),((OfflineStatus) AppComponent2.offlineStatusProvider(appComponent).a()),((OfflineSettings) AppComponent2.offlineSettingsProvider(component).a()),((OfflineDatabase) AppComponent2.offlineDatabaseProvider(component).a()));
            }
            case 766: {
                AppComponent2 appComponent = component;
                // Optional.empty() fills the fourth argument, so this logger is always built
                // without that dependency. Only the reporting source is resolved now; the other
                // three go in as providers.
                return ClientLoggerFactory.createClientLogger(AppComponent2.clientLoggerConfigProvider(appComponent),AppComponent2.clientLoggerTransportProvider(appComponent),AppComponent2.clientLoggerSessionProvider(appComponent),Optional.empty(),((ReportingSource) AppComponent2.reportingSourceProvider(appComponent).a()));
            }
            case 767: {
                Context context = (Context) AppComponent2.contextProvider(component).a();
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                EventDispatcher eventDispatcher = (EventDispatcher) AppComponent2.eventDispatcherProvider(component).a();
                ClientIdentity clientIdentity = (ClientIdentity) AppComponent2.clientIdentityProvider(component).a();
                String clientName = (String) AppComponent2.clientNameProvider(component).a();
                String clientVersion = (String) AppComponent2.clientVersionProvider(component).a();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent2.experimentConfigProvider(component).a();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent2.networkStatusProvider(component).a();
                FlagSource flagSource = (FlagSource) AppComponent2.flagSourceProvider(component).a();
                ClientInfo clientInfo = (ClientInfo) AppComponent2.clientInfoProvider(component).a();
                Clock clock = (Clock) AppComponent2.clockProvider(component).a();
                ExecutorProvider executorProvider = (ExecutorProvider) AppComponent2.executorProviderProvider(component).a();
                Flags flags = (Flags) AppComponent2.flagsProvider(component).a();
                // All twelve dependencies are resolved before construction. Case 770 passes most
                // of the same values as providers instead.
                return new ClientConfigDeps(dataSource,eventDispatcher,clientIdentity,clientName,clientVersion,experimentConfig,networkStatus,flagSource,clientInfo,clock,executorProvider,flags);
            }
            case 768:
                return PackageInfoModule.create(((Context) AppComponent2.contextProvider(component).a()),com.google.common.base.Optional.absent());
            case 769:
                return AppVersionModule.create(((Context) AppComponent2.contextProvider(component).a()),com.google.common.base.Optional.absent());
            case 770: {
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                Clock clock = (Clock) AppComponent2.clockProvider(component).a();
                AppComponent2 appComponent = component;
                bkso clientIdentityProvider = AppComponent2.clientIdentityProvider(appComponent);
                bkso clientNameProvider = AppComponent2.clientNameProvider(appComponent);
                bkso clientVersionProvider = AppComponent2.clientVersionProvider(appComponent);
                bkso experimentConfigProvider = AppComponent2.experimentConfigProvider(appComponent);
                bkso networkStatusProvider = AppComponent2.networkStatusProvider(appComponent);
                bkso flagSourceProvider = AppComponent2.flagSourceProvider(appComponent);
                ClientInfo clientInfo = (ClientInfo) AppComponent2.clientInfoProvider(appComponent).a();
                AppComponent2 sameComponent = component;
                // Data source, clock and client info are resolved now. The client identity, name,
                // version, experiment config, network status, flag source and executor-provider
                // bindings go in unresolved, and flags is resolved last.
                return ClientConfigModule.create(dataSource,clock,clientIdentityProvider,clientNameProvider,clientVersionProvider,experimentConfigProvider,networkStatusProvider,flagSourceProvider,clientInfo,AppComponent2.executorProviderProvider(sameComponent),((Flags) AppComponent2.flagsProvider(sameComponent).a()));
            }
            case 771: {
                AppComponent2 appComponent = component;
                bkso transportConfigProvider = AppComponent2.transportConfigProvider(appComponent);
                bkso experimentConfigProvider = AppComponent2.experimentConfigProvider(appComponent);
                bkso clientConfigStoreProvider = AppComponent2.clientConfigStoreProvider(appComponent);
                bkso clientConfigListenerProvider = AppComponent2.clientConfigListenerProvider(appComponent);
                EventDispatcher eventDispatcher = (EventDispatcher) AppComponent2.eventDispatcherProvider(appComponent).a();
                AppComponent2 sameComponent = component;
                bkso clientInfoProvider = AppComponent2.clientInfoProvider(sameComponent);
                bkso clientConfigCacheProvider = AppComponent2.clientConfigCacheProvider(sameComponent);
                bkso executorProviderProvider = AppComponent2.executorProviderProvider(sameComponent);
                // Every dependency except the event dispatcher goes in as a provider, so
                // constructing the loader resolves only the dispatcher.
                return new ClientConfigLoader(transportConfigProvider,experimentConfigProvider,clientConfigStoreProvider,clientConfigListenerProvider,eventDispatcher,clientInfoProvider,clientConfigCacheProvider,executorProviderProvider);
            }
            case 772: {
                ReportingSource reportingSource = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
                ClientInfo clientInfo = (ClientInfo) AppComponent2.clientInfoProvider(component).a();
                return new ReportingConfig(reportingSource,clientInfo);
            }
            case 773:
                return OfflineModeModule.create();
            case 774: {
                AppComponent2 appComponent = component;
                // The context is resolved now, while the offline database goes in as a provider.
                return new OfflineNotifier(((Context) AppComponent2.contextProvider(appComponent).a()),AppComponent2.offlineDatabaseProvider(component));
            }
            case 775: {
                OfflineDatabase offlineDatabase = (OfflineDatabase) AppComponent2.offlineDatabaseProvider(component).a();
                Clock clock = (Clock) AppComponent2.clockProvider(component).a();
                OfflineAudioStore offlineAudioStore = (OfflineAudioStore) AppComponent2.offlineAudioStoreProvider(component).a();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent2.experimentConfigProvider(component).a();
                AppComponent2 appComponent = component;
                // The audio config goes in as a provider. The video store and offline status are
                // resolved after the other four arguments.
                return OfflineAudioModule.create(offlineDatabase,clock,offlineAudioStore,experimentConfig,AppComponent2.offlineAudioConfigProvider(appComponent),((OfflineVideoStore) AppComponent2.offlineVideoStoreProvider(appComponent).a()),((OfflineStatus) AppComponent2.offlineStatusProvider(component).a()));
            }
            case 776: {
                AppComponent2 appComponent = component;
                return new OfflineNetworkPolicy(((NetworkConfig) AppComponent2.offlineNetworkConfigProvider(appComponent).a()));
            }
            case 777:
                // The executorServiceProvider result is cast to ExecutorService here but only to
                // Executor in case 792. Binding a plain Executor would make this case throw
                // ClassCastException.
                return OfflineUploaderModule.create(((HttpConnectionFactory) AppComponent2.httpConnectionFactoryProvider(component).a()),((AuthTokenSource) AppComponent2.authTokenSourceProvider(component).a()),((Clock) AppComponent2.clockProvider(component).a()),((Executor) AppComponent2.backgroundExecutorProvider(component).a()),((ExecutorService) AppComponent2.executorServiceProvider(component).a()),((Flags) AppComponent2.flagsProvider(component).a()));
            case 778: {
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
                PreferenceCodec preferenceCodec = (PreferenceCodec) AppComponent2.preferenceCodecProvider(component).a();
                Context context = (Context) AppComponent2.contextProvider(component).a();
                AccountResolver accountResolver = (AccountResolver) AppComponent2.accountResolverProvider(component).a();
                EventDispatcher eventDispatcher = (EventDispatcher) AppComponent2.eventDispatcherProvider(component).a();
                Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
                return new PreferenceMigrator(preferences,preferenceCodec,context,accountResolver,eventDispatcher,executor);
            }
            case 779:
                return RequestContextModule.create(((RequestContextSource) AppComponent2.requestContextSourceProvider(component).a()));
            case 780: {
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                return new DataSourceHolder(dataSource);
            }
            case 781: {
                AppComponent2 appComponent = component;
                // The first argument is always Optional.empty(); only the overrides provider is
                // supplied from the graph.
                return TransportConfigModule.create(Optional.empty(),AppComponent2.transportOverridesProvider(appComponent));
            }
            case 782: {
                Clock clock = (Clock) AppComponent2.clockProvider(component).a();
                return new RequestClock(clock);
            }
            case 783:
                return LoggingModule.create(AppComponent2.logContextProvider(component).a(),AppComponent2.logMetadataProvider(component).a(),((LogBuffer) AppComponent2.logBufferProvider(component).a()));
            case 784: {
                LogConfig logConfig = (LogConfig) AppComponent2.logConfigProvider(component).a();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent2.identityResolverProvider(component).a();
                AppComponent2 appComponent = component;
                // Upload target and schedule go in as providers; the identity resolver and
                // listening executor are resolved now.
                return LogUploaderModule.create(identityResolver,AppComponent2.logUploadTargetProvider(appComponent),AppComponent2.logUploadScheduleProvider(appComponent),((Executor) AppComponent2.listeningExecutorProvider(appComponent).a()));
            }
            case 785: {
                ReportingSource reportingSource = (ReportingSource) AppComponent2.reportingSourceProvider(component).a();
                ClientInfo clientInfo = (ClientInfo) AppComponent2.clientInfoProvider(component).a();
                return new LogConfig(reportingSource,clientInfo);
            }
            case 786: {
                RequestFactory requestFactory = (RequestFactory) AppComponent2.requestFactoryProvider(component).a();
                RequestSender requestSender = (RequestSender) AppComponent2.requestSenderProvider(component).a();
                NetworkConfig networkConfig = (NetworkConfig) AppComponent2.networkConfigProvider(component).a();
                HeaderDecorator headerDecorator = (HeaderDecorator) AppComponent2.headerDecoratorProvider(component).a();
                return new RequestBuilder(requestFactory,requestSender,networkConfig,headerDecorator);
            }
            case 787: {
                LogConfig logConfig = (LogConfig) AppComponent2.logConfigProvider(component).a();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent2.identityResolverProvider(component).a();
                AppComponent2 appComponent = component;
                // Takes the same first three arguments as case 784, plus a resolved LogStore, with
                // the executor last.
                return LogFlusherModule.create(identityResolver,AppComponent2.logUploadTargetProvider(appComponent),AppComponent2.logUploadScheduleProvider(appComponent),((LogStore) AppComponent2.logStoreProvider(appComponent).a()),((Executor) AppComponent2.listeningExecutorProvider(component).a()));
            }
            case 788:
                return LogStoreModule.create();
            case 789:
                return LogBufferModule.create();
            case 790:
                return AuthModule.create(((Context) AppComponent2.contextProvider(component).a()),((AccountResolver) AppComponent2.accountResolverProvider(component).a()));
            case 791:
                return RequestTimerModule.create(((Clock) AppComponent2.clockProvider(component).a()));
            case 792:
                // Only the Executor view of the executor service binding is needed here.
                return BackgroundExecutorModule.create(((Executor) AppComponent2.executorServiceProvider(component).a()));
            case 793:
                return HeaderModule.create();
            case 794:
                return EventModule.create();
            case 795:
                return NetworkMonitorModule.create(((NetworkMonitor) AppComponent2.networkMonitorProvider(component).a()));
            case 796:
                return EventUploaderModule.create(((EventIdStore) AppComponent2.eventIdStoreProvider(component).a()),AppComponent2.eventContextProvider(component).a(),((EventStore) AppComponent2.eventStoreProvider(component).a()),((EventTransport) AppComponent2.eventTransportProvider(component).a()),((EventDispatcher) AppComponent2.eventDispatcherProvider(component).a()),((IdentityResolver) AppComponent2.identityResolverProvider(component).a()),((BatteryMonitor) AppComponent2.batteryMonitorProvider(component).a()),((UploadPolicy) AppComponent2.uploadPolicyProvider(component).a()),((Executor) AppComponent2.backgroundExecutorProvider(component).a()));
            case 797: {
                EventDispatcher eventDispatcher = (EventDispatcher) AppComponent2.eventDispatcherProvider(component).a();
                PingService pingService = (PingService) AppComponent2.pingServiceProvider(component).a();
                AppComponent2 appComponent = component;
                // The ping config goes in as a provider, and pingFlag is passed exactly as the
                // accessor returns it.
                return PingModule.create(eventDispatcher,pingService,AppComponent2.pingConfigProvider(appComponent),((ReportingSource) AppComponent2.reportingSourceProvider(appComponent).a()),((Clock) AppComponent2.clockProvider(component).a()),AppComponent2.pingFlag(component));
            }
            case 798: {
                RequestFactory requestFactory = (RequestFactory) AppComponent2.requestFactoryProvider(component).a();
                RequestSender requestSender = (RequestSender) AppComponent2.requestSenderProvider(component).a();
                NetworkConfig networkConfig = (NetworkConfig) AppComponent2.defaultNetworkConfigProvider(component).a();
                // Built with the default network config, the same as case 705, not the one used in
                // case 786.
                return new PingService(requestFactory,requestSender,networkConfig);
            }
            case 799:
                return ResourcesModule.create(((Context) AppComponent2.contextProvider(component).a()));
        }
        // Reached only when providerId matches no case. AssertionError(Object) takes the id as its
        // detail message, so the failure shows which value was looked up.
        throw new AssertionError(id);
    }

  // Builds the binding that belongs to this provider's id.
  private final Object create9() {
    // The id is read once into a local. Every case resolves its dependencies through the component
    // on each call, and this class keeps no cache of the results.
    int providerId = this.providerId;
    switch (providerId) {
      case 800: {
        Context context = (Context) this.component.context.a();
        SyncSettings syncSettings = (SyncSettings) this.component.syncSettingsProvider.a();
        MediaConfig mediaConfig = (MediaConfig) this.component.mediaConfigProvider.a();
        Executor executor = (Executor) this.component.backgroundExecutor.a();
        return new MediaLoader(context, syncSettings, mediaConfig, executor);
      }

      case 801: {
        SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.a();
        SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.a();
        TokenRefresher tokenRefresher = (TokenRefresher) this.component.tokenRefresherProvider.a();
        SyncSettings syncSettings = (SyncSettings) this.component.syncSettingsProvider.a();
        RegistrationStore registrationStore = (RegistrationStore) this.component.registrationStoreProvider.a();
        DeviceRegistry deviceRegistry = (DeviceRegistry) this.component.deviceRegistryProvider.a();
        Clock clock = (Clock) this.component.clockProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.a();
        AppRegister appRegister = new AppRegister(syncScheduler, syncStateStore, tokenRefresher, syncSettings, registrationStore, deviceRegistry, clock, networkMonitor);
        // The component's injection runs after construction and before the return. The caller only
        // ever gets an AppRegister that has already been through injectAppRegister.
        this.component.injectAppRegister(appRegister);
        return appRegister;
      }

      case 802: {
        Clock clock = (Clock) this.component.clockProvider.a();
        // The same backgroundExecutor provider is cast to Executor in case 800, to
        // ScheduledExecutorService here and to asrn in case 805. Whatever it returns must satisfy
        // all three casts, or a ClassCastException is thrown when that case runs.
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.backgroundExecutor.a();
        Executor executor = (Executor) this.component.lightweightExecutor.a();
        return new SyncScheduler(clock, service, executor);
      }

      case 803: {
        NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.a();
        Clock clock = (Clock) this.component.clockProvider.a();
        return new DeviceRegistry(networkMonitor, clock);
      }

      case 804: {
        PrefsStore prefsStore = (PrefsStore) this.component.prefsStoreProvider.a();
        bkso flagSourceProvider = this.component.flagSourceProvider;
        ImmutableMap flagDefaults = FlagDefaultsModule.defaults();
        // The flag source is resolved only after the defaults have been obtained from
        // FlagDefaultsModule.
        FlagSource flagSource = (FlagSource) flagSourceProvider.a();
        return new FlagManager(prefsStore, flagDefaults, flagSource);
      }

      case 805:
        return RegistrationClients.create((Context) this.component.context.a(), (ListeningExecutorService) this.component.backgroundExecutor.a(), (ConnectionFactory) this.component.connectionFactoryProvider.a());

      case 806: {
        Clock clock = (Clock) this.component.clockProvider.a();
        SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.a();
        ContactStore contactStore = (ContactStore) this.component.contactStoreProvider.a();
        return new ContactSync(clock, syncScheduler, contactStore);
      }

      case 807: {
        Context context = (Context) this.component.context.a();
        Executor executor = (Executor) this.component.backgroundExecutor.a();
        bkso contactsLoaderProvider = this.component.contactsLoaderProvider;
        return new PermissionChecker(context, executor, contactsLoaderProvider);
      }

      case 808: {
        AccountStoreConfig accountSyncData = AppComponent2.createAccountSyncData();
        // The account sync data comes from the static factory, and the account source is resolved
        // from its provider at call time.
        return this.component.accountSyncDataFactory().create(accountSyncData, (AccountSource) this.component.accountSourceProvider.a());
      }

      case 809: {
        Context context = (Context) this.component.context.a();
        PackageManager manager = this.component.getPackageManager2();
        try {
          // Flags 0 asks for no extra package details. The lookup uses this app's own package name
          // from the same Context.
          PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
          // A null result fails here with a NullPointerException rather than being handed out as
          // the binding.
          Objects.requireNonNull(packageInfo);
          return packageInfo;
        } catch (PackageManager.NameNotFoundException e) {
          // The checked NameNotFoundException is rewrapped as an unchecked IllegalStateException
          // with the original as its cause. create9 therefore declares no checked exception.
          throw new IllegalStateException("Can't find our own package", e);
        }
      }

      case 810:
        return LoggingFilterSet.create(com.google.common.base.Optional.of(LoggingFilter.create()));

      case 811:
        // initProcessLifecycle runs before the facility is constructed, each time this case is
        // evaluated.
        this.component.initProcessLifecycle();
        return new ProcessLifecycleFacility();

      case 812: {
        // The 11 passed to builderWithExpectedSize matches the eleven calls that follow: nine addAll calls and two add
        // calls. Keep the number in step if entries are added or removed. The entries are appended
        // in the order written.
        ImmutableSet.Builder facilities = ImmutableSet.builderWithExpectedSize(11);
        facilities.addAll((Iterable) this.component.experimentsFacilities());
        facilities.addAll((Iterable) this.component.processLifecycleFacilities());
        facilities.addAll((Iterable) this.component.appLifecycleFacilities());
        facilities.addAll((Iterable) this.component.participantIdFacilities());
        facilities.addAll((Iterable) this.component.refreshTokenFacilities());
        facilities.addAll(AppComponent2.logsFacilities());
        facilities.addAll((Iterable) this.component.clearcutExpLoggingFacilities());
        facilities.addAll((Iterable) this.component.clearcutXpLoggingFacilities());
        facilities.addAll(AppComponent2.registryFacilities());
        // Unlike the addAll calls above, these two add calls each take a single LifecycleFacility.
        facilities.add((LifecycleFacility) this.component.phenotypeUpdaterFacilityProvider.a());
        facilities.add(this.component.experimentsLoaderFacility());
        return facilities.build();
      }

      case 813: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        Object experimentsConfig = this.component.experimentsConfig();
        // The listeners provider is passed through bipd.b rather than read with a(), so its value
        // is not fetched while this loader is built.
        bing lazyListeners = bipd.b(this.component.experimentsListenersProvider);
        // The storage, logger and refresher providers are passed unresolved. Their a() is not
        // called here.
        return new ExperimentsLoader(experimentsHost, context, executor, (ExperimentsConfig) experimentsConfig, this.component.experimentsStorageProvider, lazyListeners, this.component.experimentsLoggerProvider, this.component.experimentsRefresherProvider);
      }

      case 814:
        return new ExperimentsHost(this.component.hostConfigProvider, this.component.hostStorageProvider, this.component.eventCounterProvider, this.component.hostSchedulerProvider, this.component.accountIdPrefsProvider, this.component.hostLoggerProvider, this.component.hostListenersProvider, this.component.hostCallbacksProvider);

      case 815: {
        bing lazySource = bipd.b(this.component.flagsCacheSourceProvider);
        return new FlagsCache(lazySource);
      }

      case 816:
        return ImmutableSet.of(this.component.externalService());

      case 817: {
        DataSource dataSource = (DataSource) this.component.dataSourceProvider.a();
        AccountDataLinked accountData = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        return new AccountLinker(dataSource, accountData);
      }

      case 818: {
        Context context = (Context) this.component.context.a();
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.a();
        PrefsStore prefsStore = (PrefsStore) this.component.prefsStoreProvider.a();
        return new AccountDataLinked(prefsStore);
      }

      case 819: {
        Flags flags = (Flags) this.component.flagsProvider.a();
        Context context = (Context) this.component.context.a();
        ProxySettings proxySettings = (ProxySettings) this.component.proxySettingsProvider.a();
        // Accounts, proxy state and proto flag defaults are passed as providers. Flags and proxy
        // settings are resolved first.
        return new ProtoFlagProvider(flags, this.component.accountsProvider, this.component.proxyStateProvider, this.component.protoFlagDefaultsProvider, context, proxySettings);
      }

      case 820:
        // A new EmptyAccountData is built on every call.
        return new EmptyAccountData();

      case 821: {
        Context context = (Context) this.component.context.a();
        Optional accountIdPrefs = (Optional) this.component.accountIdPrefsProvider.a();
        String debugSuffix = (String) this.component.debugSuffixProvider.a();
        bkso flagsProvider = this.component.callSettingsFlagsProvider;
        return new CallSettings(context, accountIdPrefs, debugSuffix, flagsProvider);
      }

      case 822:
        // Returns the shared absent instance, the same object on every call. The cases that use
        // new return a fresh object each time.
        return com.google.common.base.Optional.absent();

      case 823:
        return SecureStore.create((Context) this.component.context.a());

      case 824: {
        Context context = (Context) this.component.context.a();
        return UploadFlags.instance.get().uploadEnabled(context);
      }

      case 825:
        // A new EventCounter is built on every call. Sharing depends on how the component's
        // eventCounterProvider is set up.
        return new EventCounter();

      case 826:
        // Every dependency is passed as an unresolved provider, including the Context provider
        // itself.
        return new LinkBuilder(this.component.context, this.component.sequentialExecutor, this.component.linkOptionsProvider, this.component.linkStoreProvider, this.component.linkAccountProvider);

      case 827: {
        ActionProviderMap actionProviderMap = (ActionProviderMap) this.component.actionProviderMapProvider.a();
        // actionMap is passed as held by the component, and only the provider map is resolved
        // here.
        return ActionRegistry.create(this.component.actionMap, actionProviderMap);
      }

      case 828: {
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        return new ViewModelBinder(scheduledExecutor, stateHolder);
      }

      case 829:
        return ResultMapper.create((ActionProviderMap) this.component.actionProviderMapProvider.a());

      case 830:
        return ActionFactories.create();

      case 831: {
        Context context = (Context) this.component.context.a();
        StateStore2 stateStore = (StateStore2) this.component.stateStoreProvider.a();
        return new StateHolder2(context, stateStore);
      }

      case 832:
        return new StateStore2((StateReader) this.component.stateReaderProvider.a());

      case 833:
        return new StateReader((StateSource) this.component.stateSourceProvider.a());

      case 834:
        return ContextStates.create((Context) this.component.context.a());

      case 835: {
        Random random = (Random) this.component.randomProvider.a();
        RandomSource randomSource = (RandomSource) this.component.randomSourceProvider.a();
        // Cases 835, 836, 854, 857, 876 and 873 read fallbackClockProvider. Cases 801, 802, 803,
        // 806 and 837 read clockProvider. The two are separate providers, so swapping them changes
        // which Clock a binding gets.
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        return new ShuffleSource(random, randomSource, clock);
      }

      case 836:
        return ClockActions.create((Clock) this.component.fallbackClockProvider.a());

      case 837:
        return DeviceClockActions.create(com.google.common.base.Optional.of((Clock) this.component.clockProvider.a()));

      case 838: {
        Random random = (Random) this.component.randomProvider.a();
        return new RandomSource(random);
      }

      case 839:
        // A constant binding: every call returns true.
        return true;

      case 840: {
        Context context = (Context) this.component.context.a();
        return DebugFlags.instance.get().debugEnabled(context);
      }

      case 841: {
        Context context = (Context) this.component.context.a();
        // initStateMachine runs after the Context is fetched and before StateProviders.create,
        // each time this case is evaluated.
        this.component.initStateMachine();
        return StateProviders.create(context);
      }

      case 842:
        return StateProvidersMap.create();

      case 843: {
        Context context = (Context) this.component.context.a();
        return StateFlags.instance.get().stateConfig(context);
      }

      case 844:
        return SystemActions.create((Context) this.component.context.a());

      case 845: {
        AccountDataLinked accountData = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        SystemActionsConfigBuilder builder = SystemActionsConfig.builder();
        StateMachineConfig config = accountData.appConfig().stateMachineConfig;
        // A null stateMachineConfig falls back to DEFAULT_INSTANCE before batchActions is read.
        // Cases 867, 877 and 881 use the same rule for their fields.
        return builder.setBatchActions((config == null ? StateMachineConfig.DEFAULT_INSTANCE : config).batchActions).build();
      }

      case 846: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bkso executorProvider = this.component.sequentialExecutor;
        bing lazyListeners = bipd.b(this.component.transcriptListenersProvider);
        Object transcriptStore = this.component.transcriptStore();
        Object reentrantListener = this.component.reentrantListener();
        bkso transcriptLogger = this.component.transcriptLoggerProvider;
        Executor executor = (Executor) executorProvider.a();
        return new TranscriptManager(experimentsHost, context, stateHolder, scheduledExecutor, lazyListeners, (TranscriptStore) transcriptStore, (ReentrantListener) reentrantListener, transcriptLogger, executor);
      }

      case 847:
        return TranscriptActions.create(com.google.common.base.Optional.of(this.component.transcriptActions));

      case 848:
        return SettingsActions.create((Context) this.component.context.a());

      case 849: {
        SettingsFlagValues flagValues = this.component.settingsFlagValues();
        SettingsCacheConfigBuilder builder = SettingsCacheConfig.builder();
        builder.setCacheSize(flagValues.cacheSize());
        // The cache size is whatever settingsFlagValues reports when this case runs. Nothing else
        // is set on the builder.
        return builder.build();
      }

      case 850: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        bing lazyListeners = bipd.b(this.component.settingsListenersProvider);
        Object settingsLoader = this.component.settingsLoaderProvider.a();
        bkso executorProvider = this.component.sequentialExecutor;
        Executor executor = (Executor) executorProvider.a();
        ConfigReader configReader = (ConfigReader) this.component.configReaderProvider.a();
        Object settingsWriter = this.component.settingsWriter();
        Object settingsValidator = this.component.settingsValidator();
        return new SettingsManager(experimentsHost, context, stateHolder, lazyListeners, (SettingsLoader) settingsLoader, this.component.settingsStoreProvider, this.component.settingsSyncProvider, executor, configReader, (SettingsWriter) settingsWriter, this.component.settingsLoggerProvider, this.component.settingsMigratorProvider, (SettingsValidator) settingsValidator);
      }

      case 851:
        return SettingsActionsModule.create(com.google.common.base.Optional.of(this.component.settingsActions));

      case 852: {
        bing lazySources = bipd.b(this.component.settingsSourcesProvider);
        com.google.common.base.Optional overrides = com.google.common.base.Optional.of(this.component.settingsOverrides);
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        return new SettingsLoader(lazySources, overrides, executor);
      }

      case 853:
        // Returns the refresh interval directly from the flag values. Each call re-reads
        // settingsFlagValues.
        return this.component.settingsFlagValues().refreshInterval();

      case 854: {
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        return new SettingsCache((OfflineResponseStore) this.component.offlineResponseStoreProvider.a(), (OfflineCacheFile) this.component.offlineCacheFileProvider.a());
      }

      case 855: {
        Context context = (Context) this.component.context.a();
        blpm settingsKeys = SettingsFlags.instance.get().settingsKeys(context);
        // Here and in the other flag-list cases that call requireNonNull, a null from the flags
        // throws a NullPointerException instead of being bound. Cases 824, 843, 859, 894 and 896
        // return the flag value without this check.
        Objects.requireNonNull(settingsKeys);
        return settingsKeys;
      }

      case 856: {
        arrz configSource = (arrz) this.component.configSourceProvider.a();
        return new ConfigReader(configSource);
      }

      case 857: {
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        return new ElapsedTimeTracker(clock);
      }

      case 858: {
        // The Looper given to Handler is the value read back from the a field after the Optional.of
        // call. The Handler then posts to that Looper's thread.
        Looper mainLooper = com.google.common.base.Optional.of((Looper) this.component.mainLooperProvider.a()).get();
        return new Handler(mainLooper);
      }

      case 859: {
        Context context = (Context) this.component.context.a();
        return SettingsFlags.instance.get().settingsEnabled(context);
      }

      case 860: {
        Context context = (Context) this.component.context.a();
        SettingsDefaults settingsDefaults = SettingsFlags.instance.get().settingsDefaults(context);
        Objects.requireNonNull(settingsDefaults);
        return settingsDefaults;
      }

      case 861:
        return StateMachineConfigModule.createDebugConfig((Flags) this.component.flagsProvider.a(), (AccountDataLinked) this.component.accountDataLinkedProvider.a());

      case 862: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.debugListenersProvider);
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        AccountIdResolver accountIdResolver = this.component.accountIdResolver();
        bing lazyAbsent = bipd.b(bipi.a);
        Object debugConfig = this.component.debugConfig();
        Object sharedState = DebugManager.sharedState;
        return new DebugManager(experimentsHost, context, executor, lazyListeners, stateHolder, accountIdResolver, lazyAbsent, this.component.debugStorageProvider, this.component.debugLoggerProvider, this.component.debugUploaderProvider, (DebugConfig) debugConfig);
      }

      case 863:
        return DebugActions.create(com.google.common.base.Optional.of(this.component.debugActions));

      case 864: {
        Context context = (Context) this.component.context.a();
        DebugTrigger debugTrigger = DebugFlags.instance.get().debugTrigger(context);
        Objects.requireNonNull(debugTrigger);
        return debugTrigger;
      }

      case 865: {
        Context context = (Context) this.component.context.a();
        DebugView debugView = DebugFlags.instance.get().debugView(context);
        Objects.requireNonNull(debugView);
        return debugView;
      }

      case 866: {
        Context context = (Context) this.component.context.a();
        DebugHandler debugHandler = DebugFlags.instance.get().debugHandler(context);
        Objects.requireNonNull(debugHandler);
        return debugHandler;
      }

      case 867: {
        // The primary sync mode wins, then the fallback one; with neither, sync stays disabled.
        AccountDataLinked featureConfig = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        bkso transportProvider = this.component.syncTransportProvider;
        AppConfig appConfig = featureConfig.appConfig();
        StateMachineConfig config = appConfig.stateMachineConfig;
        // A null stateMachineConfig is read as StateMachineConfig.DEFAULT_INSTANCE here and in
        // both branches below, so a missing config never throws at this step. It follows whatever
        // the defaults say.
        boolean syncEnabled = (config == null ? StateMachineConfig.DEFAULT_INSTANCE : config).syncEnabled;
        // When useSyncTransport is false, createSyncOptions gets this null instead of a transport.
        // The transport provider's a() is then never called.
        SyncTransport noTransport = null;
        SyncOptions syncOptions;
        // Example: syncEnabled false, fallbackSyncEnabled true and useSyncTransport false give
        // createSyncOptions(fallbackSyncMode, null). syncEnabled true means the fallback flags are
        // never read.
        if (syncEnabled) {
          StateMachineConfig current = appConfig.stateMachineConfig;
          syncOptions = StateMachineConfigModule.createSyncOptions((current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).syncMode,
              (current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).useSyncTransport ? (SyncTransport) transportProvider.a() : noTransport);
        } else {
          StateMachineConfig current = appConfig.stateMachineConfig;
          if ((current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).fallbackSyncEnabled) {
            syncOptions = StateMachineConfigModule.createSyncOptions((current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).fallbackSyncMode,
                (current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).useSyncTransport ? (SyncTransport) transportProvider.a() : noTransport);
          } else {
            // Reached only when both syncEnabled and fallbackSyncEnabled are false. Only the
            // enabled flag is set, and no transport is fetched.
            SyncOptionsBuilder builder = SyncOptions.builder();
            builder.setEnabled(false);
            syncOptions = builder.build();
          }
        }
        return syncOptions;
      }

      case 868:
        return new DefaultSyncHooks();

      case 869: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bing lazyLoggers = bipd.b(this.component.syncLoggersProvider);
        bing lazySources = bipd.b(this.component.syncSourcesProvider);
        bkso executorProvider = this.component.sequentialExecutor;
        bkso syncStore = this.component.syncStoreProvider;
        Executor executor = (Executor) executorProvider.a();
        return new SyncRunner(experimentsHost, context, stateHolder, scheduledExecutor, lazyLoggers, lazySources, syncStore, executor);
      }

      case 870:
        return SyncActions.create(com.google.common.base.Optional.of(this.component.syncActions));

      case 871: {
        bkso syncLoggers = this.component.syncLoggersProvider;
        return new LoggerHolder(syncLoggers);
      }

      case 872: {
        Context context = (Context) this.component.context.a();
        blpm syncTypes = SyncTypeFlags.instance.get().syncTypes(context);
        Objects.requireNonNull(syncTypes);
        return syncTypes;
      }

      case 873: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bing lazyListeners = bipd.b(this.component.reportListenersProvider);
        bkso clockProvider = this.component.fallbackClockProvider;
        bkso reportStore = this.component.reportStoreProvider;
        Clock clock = (Clock) clockProvider.a();
        bkso reportUploader = this.component.reportUploaderProvider;
        return new ReportGenerator(experimentsHost, context, scheduledExecutor, lazyListeners, reportStore, reportUploader);
      }

      case 874:
        return ReportActions.create();

      case 875: {
        Context context = (Context) this.component.context.a();
        blpm reportTypes = ReportFlags.instance.get().reportTypes(context);
        Objects.requireNonNull(reportTypes);
        return reportTypes;
      }

      case 876: {
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        bipd.b(this.component.reportListenersProvider);
        Context context = (Context) this.component.context.a();
        return new ReportStore(context);
      }

      case 877: {
        AccountDataLinked accountData = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        LicenseConfigBuilder builder = LicenseConfig.builder();
        StateMachineConfig config = accountData.appConfig().stateMachineConfig;
        return builder.setLicenseMode((config == null ? StateMachineConfig.DEFAULT_INSTANCE : config).licenseMode).build();
      }

      case 878: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.licenseListenersProvider);
        AccountTokenSource accountTokenSource = this.component.accountTokenSource();
        bkso licenseStore = this.component.licenseStoreProvider;
        return new LicenseChecker(experimentsHost, context, stateHolder, executor, lazyListeners, accountTokenSource, licenseStore);
      }

      case 879:
        return LicenseActions.create(com.google.common.base.Optional.of(this.component.licenseActions));

      case 880: {
        Context context = (Context) this.component.context.a();
        blpm licenseTypes = LicenseFlags.instance.get().licenseTypes(context);
        Objects.requireNonNull(licenseTypes);
        return licenseTypes;
      }

      case 881: {
        AccountDataLinked accountData = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        ApiConfigBuilder builder = ApiConfig.builder();
        StateMachineConfig config = accountData.appConfig().stateMachineConfig;
        return builder.setApiMode((config == null ? StateMachineConfig.DEFAULT_INSTANCE : config).apiMode).build();
      }

      case 882: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bipd.b(this.component.apiListenersProvider);
        bing lazySources = bipd.b(this.component.apiSourcesProvider);
        bkso apiStore = this.component.apiStoreProvider;
        AccountIdResolver accountIdResolver = this.component.accountIdResolver();
        return new ApiClient();
      }

      case 883:
        return ProxyStateProviders.create();

      case 884:
        return ProxyActionProviders.create();

      case 885: {
        Context context = (Context) this.component.context.a();
        blpm apiTypes = ApiFlags.instance.get().apiTypes(context);
        Objects.requireNonNull(apiTypes);
        return apiTypes;
      }

      case 886: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.pushListenersProvider);
        bkso pushStore = this.component.pushStoreProvider;
        AccountIdResolver accountIdResolver = this.component.accountIdResolver();
        return new PushHandler(experimentsHost, lazyListeners, pushStore, accountIdResolver);
      }

      case 887:
        return PushActions.create(com.google.common.base.Optional.of(this.component.pushActions));

      case 888: {
        Context context = (Context) this.component.context.a();
        blpm pushTypes = PushFlags.instance.get().pushTypes(context);
        Objects.requireNonNull(pushTypes);
        return pushTypes;
      }

      case 889: {
        Object pushHandlerInstance = this.component.pushHandlerProvider.a();
        com.google.common.base.Optional absent = com.google.common.base.Optional.absent();
        PushHandler pushHandler = (PushHandler) pushHandlerInstance;
        return new PushChannel(absent);
      }

      case 890: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        Context context = (Context) this.component.context.a();
        Object uploadQueue = this.component.uploadQueueProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bing lazyListeners = bipd.b(this.component.uploadListenersProvider);
        Object authBridge = this.component.authBridgeProvider.a();
        EventCounter eventCounter = (EventCounter) this.component.eventCounterProvider.a();
        bkso executorProvider = this.component.sequentialExecutor;
        bkso uploadStore = this.component.uploadStoreProvider;
        Executor executor = (Executor) executorProvider.a();
        Object sharedState = UploadManager.sharedState;
        return new UploadManager(experimentsHost, (UploadQueue) uploadQueue, scheduledExecutor, lazyListeners, (AuthBridge) authBridge, eventCounter, uploadStore, executor);
      }

      case 891: {
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.uploadListenersProvider);
        bipd.b(this.component.uploadSourcesProvider);
        return new UploadQueue(stateHolder, scheduledExecutor, executor, lazyListeners);
      }

      case 892:
        return UploadActions.create(com.google.common.base.Optional.of(this.component.uploadActions));

      case 893:
        return StateMachineConfigModule.createUploadConfig((AccountDataLinked) this.component.accountDataLinkedProvider.a());

      case 894: {
        Context context = (Context) this.component.context.a();
        return UploadFlags.instance.get().uploadTarget(context);
      }

      case 895: {
        bkso uploadListeners = this.component.uploadListenersProvider;
        Context context = (Context) this.component.context.a();
        // AuthBridge receives the same callSettingsFlagsProvider that CallSettings gets in case
        // 821.
        return new AuthBridge(uploadListeners, context, this.component.callSettingsFlagsProvider, this.component.authTokenProvider);
      }

      case 896: {
        Context context = (Context) this.component.context.a();
        return UploadFlags.instance.get().uploadLimit(context);
      }

      case 897: {
        Context context = (Context) this.component.context.a();
        blpm uploadFilters = UploadFlags.instance.get().uploadFilters(context);
        Objects.requireNonNull(uploadFilters);
        return uploadFilters;
      }

      case 898: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.downloadListenersProvider);
        bkso downloadStore = this.component.downloadStoreProvider;
        return new DownloadManager(experimentsHost, scheduledExecutor, executor, lazyListeners, downloadStore);
      }

      case 899: {
        NetworkOptionsBuilder builder = new NetworkOptionsBuilder();
        builder.mode = 1;
        return builder.build();
      }

      default:
        // The AssertionError carries the unknown id as its detail message.
        throw new AssertionError(providerId);
    }
  }

	// Builds the binding whose id lies between 900 and 999.
	private final Object createInstance3() {
		// Only ids from 900 to 999 have a branch. Any other value reaches the default branch and
		// fails with an AssertionError, so a new id in this range needs its own case here.
		final int id = providerId;
		// Java evaluates arguments left to right, so inside each branch dependencies are requested
		// in the order written. Reordering locals or arguments changes which dependency is
		// requested first.
		switch (id) {
			case 900:
				// Density, orientation and size each take the same activity context from the
				// component.
				return DisplayDensityModule.create((Context) AppComponent2.activityContext(component).a());
			case 901:
				return DisplayOrientationModule.create((Context) AppComponent2.activityContext(component).a());
			case 902:
				return DisplaySizeModule.create((Context) AppComponent2.activityContext(component).a());
			case 903:
				// This branch takes no inputs, so its result cannot vary with the component.
				return DeviceInfoModule.create();
			case 904:
				return DeviceLocaleModule.create((Context) AppComponent2.activityContext(component).a());
			case 905:
				return ExecutorWrapperModule.create((Executor) AppComponent2.scheduledExecutorProvider(component).a());
			case 906:
				// The background executor fills the first slot and the scheduled executor the
				// second. Both are cast to asro, so swapping them still compiles but changes which
				// executor lands in each slot.
				return ExecutorPairModule.create((ListeningScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(), (ListeningScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a());
			case 907:
				// The two registrants are passed by position, first then second, in the order
				// ImmutableSet.of receives them.
				return ImmutableSet.of((Registrant) AppComponent2.firstRegistrantProvider(component).a(), (Registrant) AppComponent2.secondRegistrantProvider(component).a());
			case 908:
				// deviceConfigProvider goes through bipd.b instead of being requested directly,
				// unlike the context and shared state next to it.
				return DeviceCapabilitiesModule.create((Context) AppComponent2.activityContext(component).a(), bipd.b(AppComponent2.deviceConfigProvider(component)), AppComponent2.featureSetProvider(component).a(),
						(SharedState) AppComponent2.sharedStateProvider(component).a(), AppComponent2.deviceProfile(component));
			case 909: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				return AppInfoModule.create();
			}
			case 910: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(component).a();
				bing capabilityRules = bipd.b(AppComponent2.capabilityRulesProvider(component));
				bipd.b(AppComponent2.deviceConfigProvider(component));
				// The capability checker is requested last, after the time source and both bipd.b
				// calls above it.
				return CapabilityModule.create(timeSource, capabilityRules, (CapabilityChecker) AppComponent2.capabilityCheckerProvider(component).a());
			}
			case 911:
				return DeviceFeaturesModule.create((Context) AppComponent2.activityContext(component).a(), bipd.b(AppComponent2.deviceConfigProvider(component)));
			case 912:
				// The configured override goes first and the default from DefaultConfigModule
				// second. Each is wrapped by Optional.of.
				return OptionalBindingsModule.create(com.google.common.base.Optional.of(AppComponent2.configOverride(component)), com.google.common.base.Optional.of(DefaultConfigModule.create()));
			case 913:
				return CapabilityDefaultsModule.create();
			case 914:
				// Each run of this branch constructs a new SharedState, because this method keeps
				// no cache of its own.
				return new SharedState();
			case 915:
				return TimeSourceModule.create();
			case 916:
				return ImmutableSet.of(AppComponent2.defaultRegistrant(component));
			case 917:
				return LifecycleModule.create((LifecycleOwnerRef) AppComponent2.lifecycleOwnerRefProvider(component).a());
			case 918:
				// The storage client is wrapped by Optional.of before it is handed over. The executor,
				// config and work manager reference are passed after their casts.
				return StorageModule.create(com.google.common.base.Optional.of((StorageClient) AppComponent2.storageClientProvider(component).a()), (ListeningScheduledExecutorService) AppComponent2.storageExecutorProvider(component).a(),
						(StorageConfig) AppComponent2.storageConfigProvider(component).a(), (WorkManagerRef) AppComponent2.workManagerRefProvider(component).a());
			case 919:
				return SyncWorkerModule.create(AppComponent2.syncWorkers(component));
			case 920:
				// All three arguments are the bkso objects themselves, so nothing is requested
				// from them in this branch.
				return NetworkModule.create(AppComponent2.networkClientProvider(component), AppComponent2.networkConfigProvider(component), AppComponent2.clockProvider(component));
			case 921: {
				Map map = AppComponent2.networkHandlers(component);
				// The handler map is handed to the registry exactly as the component returns it.
				return new NetworkHandlerRegistry(map);
			}
			case 922:
				return AccountLoaderModule.create(AppComponent2.accountLoaderSource(component), (ListeningExecutorService) AppComponent2.lightweightExecutorProvider(component).a());
			case 923:
				return SyncSettingsModule.create(AppComponent2.syncSettingsSource(component), (AccountSettings) AppComponent2.accountSettings(component));
			case 924:
				return SyncSchedulerModule.create((SyncScheduler) AppComponent2.syncSchedulerProvider(component).a());
			case 925: {
				// The scheduled executor fills the first parameter and the UI executor the second.
				ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a();
				Executor executor = (Executor) AppComponent2.uiExecutorProvider(component).a();
				SyncCoordinator syncCoordinator = (SyncCoordinator) AppComponent2.syncCoordinatorProvider(component).a();
				AppComponent2.syncEngineConfig(component);
				// The sync worker source is passed as a bkso, so no worker is requested while the
				// engine is built.
				bkso syncWorkerProvider = AppComponent2.syncWorkerProvider(component);
				AccountRegistry accountRegistry = (AccountRegistry) AppComponent2.accountRegistryProvider(component).a();
				EventLogger eventLogger = (EventLogger) AppComponent2.eventLoggerProvider(component).a();
				Clock clock = (Clock) AppComponent2.clockProvider(component).a();
				return SyncEngineModule.create(service, executor, syncCoordinator, syncWorkerProvider, accountRegistry);
			}
			case 926:
				return HomeConfigModule.create(AppComponent2.homeConfigSource(component), (HomeConfig) AppComponent2.homeConfigProvider(component).a());
			case 927:
				return SyncPreferencesModule.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (PreferenceMigrator) AppComponent2.preferenceMigratorProvider(component).a(),
						(Executor) AppComponent2.uiExecutorProvider(component).a());
			case 928: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				// The locale source and shared preferences go in as bkso objects. The lightweight
				// executor, by contrast, is requested now and cast to asrn.
				return SyncAccountModule.create(context, AppComponent2.localeSourceProvider(component), AppComponent2.sharedPreferencesProvider(component),
						(ListeningExecutorService) AppComponent2.lightweightExecutorProvider(component).a(), AppComponent2.defaultSyncAccount());
			}
			case 929:
				return DataStoreModule.create((DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a(), (DataSerializer) AppComponent2.dataSerializerProvider(component).a(),
						(BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (FeatureFlags) AppComponent2.featureFlagsProvider(component).a(),
						(ExecutionContext) AppComponent2.executionContextProvider(component).a());
			case 930:
				return SyncTriggerModule.create(AppComponent2.syncTriggerProvider(component), AppComponent2.activityContext(component), AppComponent2.clockProvider(component),
						AppComponent2.accountRegistryProvider(component));
			case 931:
				return SyncCoordinatorModule.create(AppComponent2.syncWorkerProvider(component));
			case 932:
				// Every argument is a bkso, so building SyncManager requests none of its eight
				// dependencies here.
				return new SyncManager(AppComponent2.networkClientProvider(component), AppComponent2.networkMonitorProvider(component), AppComponent2.eventLoggerProvider(component),
						AppComponent2.experimentFlagsProvider(component), AppComponent2.lightweightExecutorProvider(component), AppComponent2.accountRegistryProvider(component),
						AppComponent2.syncMetricsProvider(component), AppComponent2.syncWorkerProvider(component));
			case 933:
				return SyncPolicyModule.create(AppComponent2.clockProvider(component), AppComponent2.syncPolicyProvider(component), AppComponent2.syncQuotaProvider(component));
			case 934: {
				AccountLookup accountLookup = (AccountLookup) AppComponent2.accountLookupProvider(component).a();
				// Only the account lookup is requested now. The sync and callback sources stay
				// bkso objects.
				bkso accountSyncProvider = AppComponent2.accountSyncProvider(component);
				bkso accountSyncCallbackProvider = AppComponent2.accountSyncCallbackProvider(component);
				return new AccountSyncHandler(accountLookup, accountSyncProvider, accountSyncCallbackProvider);
			}
			case 935: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				AccountLookup accountLookup = (AccountLookup) AppComponent2.accountLookupProvider(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				return new SyncNotifier();
			}
			case 936: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				return new SyncNotificationChannel();
			}
			case 937:
				return SyncStateModule.create();
			case 938:
				return SyncTimingModule.create();
			case 939:
				return new EventBuffer();
			case 940:
				return AppVersionModule.create((Context) AppComponent2.activityContext(component).a());
			case 941: {
				ReminderStore reminderStore = (ReminderStore) AppComponent2.reminderStoreProvider(component).a();
				ReminderScheduler reminderScheduler = (ReminderScheduler) AppComponent2.reminderSchedulerProvider(component).a();
				AccountRegistry accountRegistry = (AccountRegistry) AppComponent2.accountRegistryProvider(component).a();
				AccountLookup accountLookup = (AccountLookup) AppComponent2.accountLookupProvider(component).a();
				return new ReminderSyncHandler(reminderStore, reminderScheduler, accountRegistry, accountLookup);
			}
			case 942:
				return AppFeatureModule.create(AppComponent2.appFeatureSource(component), AppComponent2.appVersionSource(component));
			case 943: {
				DataStoreFactory dataStoreFactory = (DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a();
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).a();
				ExecutionContext executionContext = (ExecutionContext) AppComponent2.executionContextProvider(component).a();
				return new AccountDataStore(dataStoreFactory, dataSerializer, backgroundScope, featureFlags, executionContext);
			}
			case 944:
				return LocaleSyncModule.create((Context) AppComponent2.activityContext(component).a(), (LocaleSource) AppComponent2.localeSourceProvider(component).a());
			case 945:
				return SyncLoggingModule.create(AppComponent2.syncLoggingSource(component));
			case 946:
				return new SyncListenerRegistry();
			case 947:
				return new SettingsAccessor(AppComponent2.settingsSourceProvider(component));
			case 948:
				return SettingsIdModule.create((IdGenerator) AppComponent2.idGeneratorProvider(component).a(), AppComponent2.settingsIdSource(component));
			case 949:
				return new SettingsSyncer(AppComponent2.settingsStoreProvider(component), (NetworkMonitor) AppComponent2.networkMonitorProvider(component).a(),
						(AccountLookup) AppComponent2.accountLookupProvider(component).a());
			case 950: {
				// The account-specific data store factory (not dataStoreFactoryProvider as in cases
				// 943, 979 and 990) and the other four inputs are resolved, but SettingsStore reads
				// the shared preferences alone.

				DataStoreFactory dataStoreFactory = AppComponent2.accountDataStoreFactory(component);
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).a();
				ExecutionContext executionContext = (ExecutionContext) AppComponent2.executionContextProvider(component).a();
				return new SettingsStore((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a());
			}
			case 951: {
				SettingsStore settingsStore = (SettingsStore) AppComponent2.settingsStoreProvider(component).a();
				// The store comes from settingsStoreProvider, the same source that case 949 passes
				// as a bkso.
				return new SettingsReader(settingsStore);
			}
			case 952: {
				TaskRepository taskRepository = (TaskRepository) AppComponent2.backgroundScopeProvider(component).a();
				TaskListRepository taskListRepository = (TaskListRepository) AppComponent2.backgroundScopeProvider(component).a();
				TaskDatabase taskDatabase = (TaskDatabase) AppComponent2.taskDatabaseProvider(component).a();
				TaskSyncer taskSyncer = (TaskSyncer) AppComponent2.taskSyncerProvider(component).a();
				return TaskModule.create(taskRepository, taskListRepository, taskDatabase, taskSyncer, AppComponent2.taskModuleSource(component),
						(ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a());
			}
			case 953:
				// The first six listeners go in as separate arguments and the last two in a
				// trailing array. The order written is the order ImmutableSet.of receives them.
				return ImmutableSet.of((StartupListener) AppComponent2.cacheWarmupListenerProvider(component).a(), (StartupListener) AppComponent2.appStartupHandlerProvider(component).a(),
						(StartupListener) AppComponent2.loggingStartupListenerProvider(component).a(), (StartupListener) AppComponent2.promotionRegistryProvider(component).a(),
						(StartupListener) AppComponent2.accountStateStoreProvider(component).a(), (StartupListener) AppComponent2.syncStartupListenerProvider(component).a(),
						new StartupListener[]{(StartupListener) AppComponent2.notificationStartupListenerProvider(component).a(), (StartupListener) AppComponent2.widgetStartupListenerProvider(component).a()});
			case 954:
				return WindowModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (DisplayInfo) AppComponent2.displayInfoProvider(component).a(),
						(Handler) AppComponent2.mainHandlerProvider(component).a());
			case 955: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				// promotionKeys is read without the component, so this set does not depend on
				// which graph built this provider.
				Set set = AppComponent2.promotionKeys();
				PromoStore promoStore = (PromoStore) AppComponent2.promoStoreProvider(component).a();
				bing promotionConfig = bipd.b(AppComponent2.promotionConfigProvider(component));
				PromotionTracker promotionTracker = (PromotionTracker) AppComponent2.promotionTrackerProvider(component).a();
				PromotionLogger promotionLogger = (PromotionLogger) AppComponent2.promotionLoggerProvider(component).a();
				return PromotionModule.create(context, set, promoStore, promotionConfig, promotionTracker, (PromotionRenderer) AppComponent2.promotionRendererProvider(component).a(),
						(BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a(),
						(Executor) AppComponent2.lightweightExecutorProvider(component).a());
			}
			case 956:
				return PromoStoreModule.create(AppComponent2.networkMonitorProvider(component), (PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(),
						(PromotionTracker) AppComponent2.promotionTrackerProvider(component).a());
			case 957:
				return PromotionLoggerModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a());
			case 958:
				return PromotionTrackerModule.create((AccountLookup) AppComponent2.accountLookupProvider(component).a(), (AccountRegistry) AppComponent2.accountRegistryProvider(component).a(),
						AppComponent2.promotionTrackerConfig(component));
			case 959:
				// Optional.of throws NullPointerException when given null, so this branch needs a
				// non-null value from promotionSourceProvider. An absent source cannot be
				// expressed here.
				return PromotionSourceModule.create(Optional.of((PromotionSource) AppComponent2.promotionSourceProvider(component).a()), (PromotionFetcher) AppComponent2.promotionFetcherProvider(component).a());
			case 960:
				return PromotionUiModule.create((ActivityTracker) AppComponent2.activityTrackerProvider(component).a(), (PromotionRegistry) AppComponent2.promotionRegistryProvider(component).a(),
						(PromotionFilter) AppComponent2.promotionFilterProvider(component).a(), (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
						(TaskDispatcher) AppComponent2.taskDispatcherProvider(component).a(), (PromotionTracker) AppComponent2.promotionTrackerProvider(component).a(),
						(PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(), (PromotionRenderer) AppComponent2.promotionRendererProvider(component).a());
			case 961:
				return PromotionFilterModule.create(AppComponent2.promotionFilterConfig(component));
			case 962:
				return PromotionAnalyticsModule.create((PromotionLogger) AppComponent2.promotionLoggerProvider(component).a());
			case 963:
				return PromotionDialogModule.create((PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(), (ActivityTracker) AppComponent2.activityTrackerProvider(component).a(),
						(Executor) AppComponent2.backgroundExecutorProvider(component).a());
			case 964:
				return PromotionBannerModule.create((PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(), (ActivityTracker) AppComponent2.activityTrackerProvider(component).a(),
						(Executor) AppComponent2.backgroundExecutorProvider(component).a());
			case 965:
				// Both eligibility rules and overrides pass through bipd.b, while the tracker is
				// requested directly.
				return PromotionEligibilityModule.create((PromotionTracker) AppComponent2.promotionTrackerProvider(component).a(), bipd.b(AppComponent2.promotionEligibilityRulesProvider(component)),
						bipd.b(AppComponent2.promotionEligibilityOverridesProvider(component)));
			case 966:
				return ReminderPromotionModule.create((ReminderStore) AppComponent2.reminderStoreProvider(component).a());
			case 967:
				return ReminderPromotionGateModule.create((ReminderStore) AppComponent2.reminderStoreProvider(component).a());
			case 968:
				return PromotionFetcherModule.create((PromotionRegistry) AppComponent2.promotionRegistryProvider(component).a(), (PromotionFilter) AppComponent2.promotionFilterProvider(component).a(),
						(Executor) AppComponent2.backgroundExecutorProvider(component).a(), (TaskDispatcher) AppComponent2.taskDispatcherProvider(component).a(),
						(PromotionTracker) AppComponent2.promotionTrackerProvider(component).a(), (PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(),
						(PromotionRenderer) AppComponent2.promotionRendererProvider(component).a(), bipd.b(AppComponent2.experimentFlagsProvider(component)),
						(AccountStateStore) AppComponent2.accountStateStoreProvider(component).a());
			case 969: {
				// The task scope and task-list scope both come from backgroundScopeProvider, each
				// wrapped by its own bipd.b call.
				bing taskScope = bipd.b(AppComponent2.backgroundScopeProvider(component));
				bing taskListScope = bipd.b(AppComponent2.backgroundScopeProvider(component));
				bing taskCache = bipd.b(AppComponent2.taskCacheProvider(component));
				bing taskIndex = bipd.b(AppComponent2.taskIndexProvider(component));
				Executor uiExecutor = (Executor) AppComponent2.uiExecutorProvider(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				// The schedule config and backoff sources stay bkso objects. The executors, clock,
				// flags, connectivity checker and remote config are requested before construction.
				bkso syncScheduleConfigProvider = AppComponent2.syncScheduleConfigProvider(component);
				Clock clock = (Clock) AppComponent2.clockProvider(component).a();
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
				bkso syncBackoffProvider = AppComponent2.syncBackoffProvider(component);
				ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(component).a();
				RemoteConfig remoteConfig = (RemoteConfig) AppComponent2.remoteConfigProvider(component).a();
				return new TaskSyncScheduler(taskScope, taskListScope, taskCache, taskIndex, uiExecutor, executor, syncScheduleConfigProvider, clock, experimentFlags,
						syncBackoffProvider, connectivityChecker, remoteConfig);
			}
			case 970: {
				DataStoreFactory dataStoreFactory = (DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a();
				// The serializer comes from the component accessor and the flags from
				// accountFeatureFlagsProvider, not the shared serializer and flags the other data
				// stores use.
				DataSerializer dataSerializer = AppComponent2.accountDataSerializer(component);
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.accountFeatureFlagsProvider(component).a();
				AccountLookup accountLookup = (AccountLookup) AppComponent2.accountLookupProvider(component).a();
				return new AccountPreferenceStore(dataStoreFactory, dataSerializer, featureFlags, accountLookup);
			}
			case 971:
				return TaskChangeModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (TaskChangeNotifier) AppComponent2.taskChangeNotifierProvider(component).a(),
						(FlowScope) AppComponent2.flowScopeProvider(component).a());
			case 972:
				return WidgetProviderModule.create(AppComponent2.widgetConfig(component));
			case 973:
				return WidgetUpdaterModule.create((Context) AppComponent2.activityContext(component).a(), (ListeningExecutorService) AppComponent2.lightweightExecutorProvider(component).a(),
						(AppTheme) AppComponent2.appThemeProvider(component).a(), (WidgetStateStore) AppComponent2.widgetStateStoreProvider(component).a(),
						(WidgetRenderer) AppComponent2.widgetRendererProvider(component).a(), (WidgetUpdater) AppComponent2.widgetUpdaterProvider(component).a());
			case 974:
				return WidgetStateModule.create((ListeningExecutorService) AppComponent2.lightweightExecutorProvider(component).a());
			case 975:
				return WidgetConfigModule.create(AppComponent2.widgetConfig(component));
			case 976:
				return NotificationModule.create(bipd.b(AppComponent2.notificationChannelsProvider(component)));
			case 977:
				return NotificationStoreModule.create((NotificationStore) AppComponent2.notificationStoreProvider(component).a());
			case 978:
				return new HomeSettingsController((SettingsDataStore) AppComponent2.settingsDataStoreProvider(component).a(), (EventLogger) AppComponent2.eventLoggerProvider(component).a());
			case 979: {
				DataStoreFactory dataStoreFactory = (DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a();
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).a();
				ExecutionContext executionContext = (ExecutionContext) AppComponent2.executionContextProvider(component).a();
				return new SettingsDataStore(dataStoreFactory, dataSerializer, backgroundScope, featureFlags, executionContext);
			}
			case 980:
				return SettingsRepositoryModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (SettingsRepository) AppComponent2.settingsRepositoryProvider(component).a());
			case 981: {
				SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				return new SettingsRepository((PreferenceKeyProvider) AppComponent2.preferenceKeyProvider(component).a());
			}
			case 982:
				// The account state store and chat account go in as bkso objects. The chat config
				// is built by ChatConfigModule on every run and wrapped by Optional.of.
				return new ChatSessionController(AppComponent2.accountStateStoreProvider(component), AppComponent2.chatAccountProvider(component),
						(SessionManager) AppComponent2.sessionManagerProvider(component).a(), com.google.common.base.Optional.of(ChatConfigModule.create()),
						(UserContext) AppComponent2.userContextProvider(component).a(), (Executor) AppComponent2.lightweightExecutorProvider(component).a(),
						(Clock) AppComponent2.clockProvider(component).a(), (CacheManager) AppComponent2.cacheManagerProvider(component).a());
			case 983: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				bkso messageRouterFactoryProvider = AppComponent2.messageRouterFactoryProvider(component);
				// Only the factory source is kept, so no router is requested while the holder is
				// built.
				return new MessageRouterHolder(messageRouterFactoryProvider);
			}
			case 984: {
				MessageRouter messageRouter = (MessageRouter) AppComponent2.messageRouterProvider(component).a();
				MessageStore messageStore = (MessageStore) AppComponent2.messageStoreProvider(component).a();
				Clock clock = (Clock) AppComponent2.clockProvider(component).a();
				SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
				AccountRegistry accountRegistry = (AccountRegistry) AppComponent2.accountRegistryProvider(component).a();
				SyncStateTracker syncStateTracker = (SyncStateTracker) AppComponent2.syncStateTrackerProvider(component).a();
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
				return new MessageDispatcher(messageRouter, messageStore, clock, preferences, accountRegistry, syncStateTracker, experimentFlags);
			}
			case 985: {
				bkso accountStateStoreProvider = AppComponent2.accountStateStoreProvider(component);
				ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.lightweightExecutorProvider(component).a();
				// As in case 982, the chat config is built by ChatConfigModule on every run and
				// wrapped by Optional.of.
				return ChatSessionModule.create(accountStateStoreProvider, service, AppComponent2.chatAccountProvider(component), (NetworkMonitor) AppComponent2.networkMonitorProvider(component).a(),
						(ConversationStore) AppComponent2.conversationStoreProvider(component).a(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a(),
						(SessionManager) AppComponent2.sessionManagerProvider(component).a(), com.google.common.base.Optional.of(ChatConfigModule.create()),
						(Clock) AppComponent2.clockProvider(component).a(), (UserContext) AppComponent2.userContextProvider(component).a());
			}
			case 986: {
				bkso sessionListenerProvider = AppComponent2.sessionListenerProvider(component);
				// Session observers pass through bipd.b, while the listener, storage, logger and
				// restore sources stay bkso objects.
				bing sessionObservers = bipd.b(AppComponent2.sessionObserversProvider(component));
				bkso sessionStorageProvider = AppComponent2.sessionStorageProvider(component);
				bkso eventLoggerProvider = AppComponent2.eventLoggerProvider(component);
				bkso sessionRestoreProvider = AppComponent2.sessionRestoreProvider(component);
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				// lightweightExecutorProvider is cast to ScheduledExecutorService here and in case
				// 985, but to Executor or asrn elsewhere. Its value must satisfy all of these
				// types, or the cast throws ClassCastException.
				return SessionManagerModule.create(sessionListenerProvider, sessionObservers, sessionStorageProvider, eventLoggerProvider, sessionRestoreProvider, experimentFlags,
						backgroundScope, AppComponent2.sessionDefaults(component), (ScheduledExecutorService) AppComponent2.lightweightExecutorProvider(component).a());
			}
			case 987:
				return SessionStateModule.create(AppComponent2.sessionStateSource(component), (Clock) AppComponent2.clockProvider(component).a());
			case 988: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				AccountStateStore accountStateStore = (AccountStateStore) AppComponent2.accountStateStoreProvider(component).a();
				ConversationLoader conversationLoader = (ConversationLoader) AppComponent2.conversationLoaderProvider(component).a();
				// The conversation index comes straight from a component accessor rather than
				// through a provider.
				ConversationIndex conversationIndex = AppComponent2.conversationIndex(component);
				ConversationStore conversationStore = (ConversationStore) AppComponent2.conversationStoreProvider(component).a();
				MembershipStore membershipStore = (MembershipStore) AppComponent2.membershipStoreProvider(component).a();
				GroupStore groupStore = (GroupStore) AppComponent2.groupStoreProvider(component).a();
				SettingsCache settingsCache = (SettingsCache) AppComponent2.settingsCacheProvider(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				Executor backgroundExecutor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
				HomeIntentFactory homeIntentFactory = (HomeIntentFactory) AppComponent2.homeIntentFactoryProvider(component).a();
				HomeNavigator homeNavigator = (HomeNavigator) AppComponent2.homeNavigatorProvider(component).a();
				// The lightweight executor comes before the background executor, side by side.
				// Swapping them still compiles because both are Executor.
				return ConversationModule.create(context, accountStateStore, conversationLoader, conversationIndex, conversationStore, membershipStore, groupStore, settingsCache,
						executor, backgroundExecutor, experimentFlags, (UserContext) AppComponent2.userContextProvider(component).a(),
						(UserPresence) AppComponent2.userPresenceProvider(component).a(), (DraftStore) AppComponent2.draftStoreProvider(component).a(),
						(HomeState) AppComponent2.homeStateProvider(component).a(), (IoDispatcher) AppComponent2.ioDispatcherProvider(component).a(),
						(MainDispatcher) AppComponent2.mainDispatcherProvider(component).a());
			}
			case 989:
				return ConversationLoaderModule.create((MessageDataStore) AppComponent2.messageDataStoreProvider(component).a(), (Executor) AppComponent2.lightweightExecutorProvider(component).a());
			case 990: {
				DataStoreFactory dataStoreFactory = (DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a();
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).a();
				AccountRegistry accountRegistry = (AccountRegistry) AppComponent2.accountRegistryProvider(component).a();
				ExecutionContext executionContext = (ExecutionContext) AppComponent2.executionContextProvider(component).a();
				return new MessageDataStore(dataStoreFactory, dataSerializer, backgroundScope, featureFlags, accountRegistry, executionContext);
			}
			case 991:
				return GroupStoreModule.create(AppComponent2.groupStoreSource(component), (Executor) AppComponent2.lightweightExecutorProvider(component).a());
			case 992:
				return SettingsCacheModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(),
						(NetworkMonitor) AppComponent2.networkMonitorProvider(component).a(), (EventLogger) AppComponent2.eventLoggerProvider(component).a(),
						(SettingsRepository) AppComponent2.settingsRepositoryProvider(component).a());
			case 993:
				return HomeIntentModule.create();
			case 994:
				return HomeNavigatorModule.create();
			case 995:
				return UploadStatusModule.create((MediaUploader) AppComponent2.mediaUploaderProvider(component).a(), (UploadQueue) AppComponent2.uploadQueueProvider(component).a());
			case 996:
				return MediaCacheModule.create((MediaCache) AppComponent2.mediaCacheProvider(component).a());
			case 997: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				bkso conversationStoreProvider = AppComponent2.conversationStoreProvider(component);
				bkso accountStateStoreProvider = AppComponent2.accountStateStoreProvider(component);
				bkso mediaSettingsProvider = AppComponent2.mediaSettingsProvider(component);
				SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
				MediaDownloader mediaDownloader = AppComponent2.mediaDownloader(component);
				AttachmentStore attachmentStore = (AttachmentStore) AppComponent2.attachmentStoreProvider(component).a();
				DownloadTracker downloadTracker = (DownloadTracker) AppComponent2.downloadTrackerProvider(component).a();
				Executor mediaExecutor = (Executor) AppComponent2.mediaExecutorProvider(component).a();
				MediaResolver mediaResolver = AppComponent2.mediaResolver(component);
				CacheManager cacheManager = (CacheManager) AppComponent2.cacheManagerProvider(component).a();
				// MediaConfigModule.create() runs on every construction, and its result is passed
				// directly.
				return MediaModule.create(context, executor, conversationStoreProvider, accountStateStoreProvider, mediaSettingsProvider, preferences, mediaDownloader,
						attachmentStore, downloadTracker, mediaExecutor, mediaResolver, cacheManager, MediaConfigModule.create(),
						(FileStorage) AppComponent2.fileStorageProvider(component).a(), (UserContext) AppComponent2.userContextProvider(component).a());
			}
			case 998:
				return ChatUiModule.create((Context) AppComponent2.activityContext(component).a(), (Clock) AppComponent2.clockProvider(component).a(),
						(EventLogger) AppComponent2.eventLoggerProvider(component).a(), (FileStorage) AppComponent2.fileStorageProvider(component).a(),
						(FileCleaner) AppComponent2.fileCleanerProvider(component).a(), (ImageLoader) AppComponent2.imageLoaderProvider(component).a(),
						(UserContext) AppComponent2.userContextProvider(component).a(), (ChatApi) AppComponent2.chatApiProvider(component).a(),
						(ActivityTracker) AppComponent2.activityTrackerProvider(component).a(), (HomeRouter) AppComponent2.conversationStoreProvider(component).a(),
						(AppStartupHandler) AppComponent2.appStartupHandlerProvider(component).a(), (WorkspaceStore) AppComponent2.workspaceStoreProvider(component).a(),
						(WorkspaceLoader) AppComponent2.workspaceLoaderProvider(component).a(), (ImageCache) AppComponent2.imageCacheProvider(component).a(),
						(Executor) AppComponent2.backgroundExecutorProvider(component).a(), (IoDispatcher) AppComponent2.ioDispatcherProvider(component).a());
			case 999: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				// Each run builds a new FileStorage from the activity context.
				return new FileStorage(context);
			}
			default:
				// The id is carried as the error message, so the failure names the id that had no
				// branch.
				throw new AssertionError(id);
		}
	}

    // Builds the binding for the provider ids 1000 to 1099.
    private final Object create2() {
        // Locals declared in a case without braces share the whole switch's scope. So names such
        // as provider, loggingSwitch, playerResponseTransformer, player, request, player2,
        // player3, feedbackStore and databaseHelper must stay distinct across those cases. The
        // braced cases can each declare their own context, clock or preferences. Every case
        // returns, so none falls through into the next.
        int id = providerId;
        switch (id) {
            case 1000:
                return new PlaybackSettingsController(
                        (PlaybackSettings) AppComponent2.playbackSettingsProvider(component).get(),
                        (PlayerConfigController) AppComponent2.playerConfigControllerProvider(component).get());
            case 1001:
                return new NetworkStatusMonitor(
                        (Context) AppComponent2.contextProvider(component).get(),
                        (DataSource) AppComponent2.dataSourceProvider(component).get(),
                        (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get(),
                        (NetworkStatus) AppComponent2.networkStatusProvider(component).get());
            // The playback features binding is passed as a provider, without get(), so this case
            // builds no PlaybackFeatures instance. Only the experiments are resolved here.
            case 1002:
                return PlaybackFeaturesModule
                        .provide(AppComponent2.playbackFeaturesProvider(component),
                                AppComponent2.playbackFeatureOverrides(component),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get(),
                                AppComponent2.runtimeOptions(component));
            case 1003:
                return DeviceInfoModule.provide((Context) AppComponent2.contextProvider(component).get());
            case 1004:
                return PlaybackDataModule
                        .provide((TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                                (EventDispatcher) AppComponent2.eventDispatcherProvider(component).get(),
                                (AppState) AppComponent2.appStateProvider(component).get());
            case 1005:
                return StorageModule.provide((Context) AppComponent2.contextProvider(component).get(),
                        (ConfigValue) AppComponent2.configValueProvider(component).get());
            case 1006:
                return AudioFeatureModule
                        .provide(AppComponent2.audioFeatureOptions(component),
                                AppComponent2.audioFeatureOverrides(component),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            case 1007:
                return ScreenStateModule
                        .provide((Context) AppComponent2.contextProvider(component).get(),
                                (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get(),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            case 1008:
                return DisplayModule
                        .provide((Context) AppComponent2.contextProvider(component).get(),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            // BuildInfoModule, like the modules in cases 1011 to 1014, is called with no arguments
            // and reads nothing from the component.
            case 1009:
                return BuildInfoModule.provide();
            case 1010:
                return NetworkConfigModule
                        .provide((NetworkClient) AppComponent2.networkClientProvider(component).get(),
                                (ConfigValue) AppComponent2.configValueProvider(component).get(),
                                (ConfigValue) AppComponent2.secondaryConfigValueProvider(component).get(),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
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
                        (Clock) AppComponent2.clockProvider(component).get(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get(),
                        (PlaybackStateStore) AppComponent2.playbackStateStoreProvider(component).get(),
                        AppComponent2.featureFlagsProvider(component),
                        AppComponent2.playbackStateListeners(component));
            case 1016:
                return PlaybackStateModule
                        .provide((AppState) AppComponent2.appStateProvider(component).get(),
                                (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                                AppComponent2.runtimeOptions(component));
            // The holder receives the feature flags binding wrapped by Lazies.lazy rather than an
            // instance, so no flags object is fetched while building it.
            case 1017:
                Lazy provider = Lazies
                        .lazy(
                                AppComponent2.featureFlagsProvider(component));
                return new PlayerConfigHolder(provider);
            case 1018:
                // The scheduled executor binding is cast to Executor here and to
                // ScheduledExecutorService, ExecutorService and SchedulingExecutor in other cases.
                // Its value must implement every type it is cast to, or the case that casts it
                // throws ClassCastException when it runs.
                return ExecutorModule
                        .provide((Executor) AppComponent2.scheduledExecutorProvider(component).get());
            // The dependencies are fetched into locals in this order, and the rest are read inside
            // the constructor argument list. Java evaluates arguments left to right, so moving a
            // line here or in the argument list changes the order in which the component builds
            // these objects.
            case 1019: {
                Clock clock = (Clock) AppComponent2.clockProvider(component).get();
                IdentityStore identityStore = (IdentityStore) AppComponent2.identityStoreProvider(component).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(component).get();
                MediaSessionManager mediaSessionManager =
                        (MediaSessionManager) AppComponent2.mediaSessionManagerProvider(component).get();
                ConnectivityChecker connectivityChecker =
                        (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(component).get();
                SharedPreferences preferences =
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get();
                AuthTokenManager authTokenManager =
                        (AuthTokenManager) AppComponent2.authTokenManagerProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent2.networkStatusProvider(component).get();
                AppComponent2.errorReporterProvider(component).get();
                return new MediaSessionController(
                        clock,
                        identityStore,
                        requestQueue,
                        mediaSessionManager,
                        connectivityChecker,
                        preferences,
                        authTokenManager,
                        networkStatus,
                        (AuthSession) AppComponent2.authSessionProvider(component).get(),
                        (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get(),
                        AppComponent2.audioFocusPolicy(component),
                        (QueueSettings) AppComponent2.queueSettingsProvider(component).get());
            }
            case 1020: {
                Context context = (Context) AppComponent2.contextProvider(component).get();
                Clock clock = (Clock) AppComponent2.clockProvider(component).get();
                PlaybackStatsTracker statsTracker =
                        (PlaybackStatsTracker) AppComponent2.playbackStatsTrackerProvider(component).get();
                ReportingSource reportingSource =
                        (ReportingSource) AppComponent2.reportingSourceProvider(component).get();
                AppComponent2.sharedPreferencesProvider(component).get();
                return new MediaSessionManager(
                        context,
                        clock,
                        statsTracker,
                        reportingSource,
                        (PowerMonitor) AppComponent2.powerMonitorProvider(component).get(),
                        (ThermalMonitor) AppComponent2.thermalMonitorProvider(component).get(),
                        (PlayerBinding) AppComponent2.playerBindingProvider(component).get(),
                        (PlayerResponseTransformer) AppComponent2.playerResponseTransformerProvider(component).get(),
                        AppComponent2.sessionCallbackProvider(component),
                        (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                        AppComponent2.refreshCoordinatorProvider(component),
                        (VolumeController) AppComponent2.volumeControllerProvider(component).get());
            }
            // Only clock, app state, request listener and experiments are resolved here. The
            // uploader, buffer, settings, transformer, schedule and session callback providers are
            // passed as providers.
            case 1021:
                return new PlaybackStatsTracker(
                        (Clock) AppComponent2.clockProvider(component).get(),
                        (AppState) AppComponent2.appStateProvider(component).get(),
                        AppComponent2.statsUploaderProvider(component),
                        AppComponent2.statsBufferProvider(component),
                        AppComponent2.statsSettingsProvider(component),
                        AppComponent2.adConfig(component),
                        (PlayerRequestListener) AppComponent2.playerRequestListenerProvider(component).get(),
                        AppComponent2.playerResponseTransformerProvider(component),
                        AppComponent2.statsScheduleProvider(component),
                        AppComponent2.sessionCallbackProvider(component),
                        (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            // The switch is built from the logging config plus the sink provider wrapped by
            // Lazies.lazy, so no sink is fetched by this case.
            case 1022:
                LoggingSwitch loggingSwitch = LoggingSwitchModule
                        .provide((LoggingConfig) AppComponent2.loggingConfigProvider(component).get(),
                                Lazies.lazy(AppComponent2.loggingSinkProvider(component)));
                // This runs before the return, so injectLoggingSwitch always receives the same
                // instance the caller gets. It runs each time this case builds a switch.
                AppComponent2.injectLoggingSwitch(component, loggingSwitch);
                return loggingSwitch;
            case 1023:
                AppComponent2.contextProvider(component).get();
                // The result is the instance from the registered transformer binding, not a new
                // object. Case 1024 is the one that constructs a PlayerResponseTransformer, from
                // the rules provider.
                PlayerResponseTransformer playerResponseTransformer =
                        (PlayerResponseTransformer) AppComponent2.registeredTransformerProvider(component).get();
                TransformerModule.provide(playerResponseTransformer);
                return playerResponseTransformer;
            case 1024:
                return new PlayerResponseTransformer(
                        AppComponent2.transformerRulesProvider(component));
            case 1025:
                return TimerModule
                        .provide((Clock) AppComponent2.clockProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (TimerSettings) AppComponent2.timerSettingsProvider(component).get());
            // The cache policy comes from a direct CachePolicyModule.provide() call, not from a
            // component binding.
            case 1026:
                return CacheModule
                        .provide((CacheStore) AppComponent2.cacheStoreProvider(component).get(),
                                CachePolicyModule.provide());
            case 1027:
                return InteractionModule
                        .provide((InteractionLogger) AppComponent2.interactionLoggerProvider(component).get(),
                                AppComponent2.interactionOptions(component));
            case 1028:
                return RequestModule
                        .provide((RequestQueue) AppComponent2.requestQueueProvider(component).get(),
                                (RequestSettings) AppComponent2.requestSettingsProvider(component).get());
            case 1029:
                return new MediaSessionStarter(
                        (Clock) AppComponent2.clockProvider(component).get(),
                        (IdentityStore) AppComponent2.identityStoreProvider(component).get(),
                        (MediaSessionManager) AppComponent2.mediaSessionManagerProvider(component).get(),
                        (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(component).get(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get(),
                        (AuthTokenManager) AppComponent2.authTokenManagerProvider(component).get(),
                        (NetworkStatus) AppComponent2.networkStatusProvider(component).get());
            case 1030:
                AppComponent2.mediaSessionManagerProvider(component).get();
                return new MediaSessionStopper();
            // As in case 1019, the locals fix the order in which these bindings are resolved, and
            // the remaining arguments resolve left to right after them.
            case 1031: {
                Context context = (Context) AppComponent2.contextProvider(component).get();
                Clock clock = (Clock) AppComponent2.clockProvider(component).get();
                OfflineSettings offlineSettings =
                        (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get();
                OfflineContentStore offlineContentStore =
                        (OfflineContentStore) AppComponent2.offlineContentStoreProvider(component).get();
                SharedPreferences preferences =
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(component).get();
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(component).get();
                AppInfo appInfo = (AppInfo) AppComponent2.appInfoProvider(component).get();
                FeedbackLogger feedbackLogger = (FeedbackLogger) AppComponent2.feedbackLoggerProvider(component).get();
                DownloadNotifier downloadNotifier =
                        (DownloadNotifier) AppComponent2.downloadNotifierProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent2.networkStatusProvider(component).get();
                AppComponent2.downloadStatusStoreProvider(component).get();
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
                                (MediaUtil) AppComponent2.mediaUtilProvider(component).get(),
                                (ArtworkLoader) AppComponent2.artworkLoaderProvider(component).get(),
                                (DownloadQuota) AppComponent2.downloadQuotaProvider(component).get(),
                                (DownloadPolicy) AppComponent2.downloadPolicyProvider(component).get(),
                                (RefreshCoordinator) AppComponent2.refreshCoordinatorProvider(component).get(),
                                (PlaylistSettings) AppComponent2.playlistSettingsProvider(component).get(),
                                Lazies.lazy(AppComponent2.musicLibraryProvider(component)),
                                (AccountStateTracker) AppComponent2.accountStateTrackerProvider(component).get(),
                                (ItemRepository) AppComponent2.itemRepositoryProvider(component).get(),
                                (AppState) AppComponent2.appStateProvider(component).get(),
                                (OfflineConfig) AppComponent2.offlineConfigProvider(component).get(),
                                (Executor) AppComponent2.offlineExecutorProvider(component).get());
            }
            // AppInfo is built from the component's client type, not from a provider.
            case 1032:
                return new AppInfo(AppComponent2.appClientType(component));
            case 1033:
                return DownloadNotifierModule.provide();
            case 1034: {
                RefreshCoordinator refreshCoordinator =
                        (RefreshCoordinator) AppComponent2.refreshCoordinatorProvider(component).get();
                AppComponent2.featureFlagsProvider(component).get();
                AppComponent2.playerExperimentsProvider(component).get();
                Integer concurrencyLimit = (Integer) AppComponent2.concurrencyLimitProvider(component).get();
                OfflineFlagsModule.provide();
                return DownloadQuotaModule.provide(refreshCoordinator, concurrencyLimit);
            }
            case 1035:
                return OfflineModule.provide();
            case 1036:
                return DownloadPolicyModule
                        .provide((RefreshCoordinator) AppComponent2.refreshCoordinatorProvider(component).get(),
                                (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(),
                                (ItemRepository) AppComponent2.itemRepositoryProvider(component).get(),
                                (DownloadQuota) AppComponent2.downloadQuotaProvider(component).get(),
                                (NetworkStatus) AppComponent2.networkStatusProvider(component).get(),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get(),
                                (Integer) AppComponent2.concurrencyLimitProvider(component).get(),
                                (Executor) AppComponent2.offlineExecutorProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get());
            case 1037:
                return OfflineStoreModule
                        .provide((Clock) AppComponent2.clockProvider(component).get(),
                                (StorageMonitor) AppComponent2.storageMonitorProvider(component).get(),
                                (ContentStore) AppComponent2.offlineContentStoreProvider(component).get(),
                                (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                                (AppState) AppComponent2.appStateProvider(component).get(),
                                (OfflineFeatureConfig) AppComponent2.offlineFeatureConfigProvider(component).get());
            case 1038:
                return new AccountStateTracker(
                        (IdentityResolver) AppComponent2.identityResolverProvider(component).get(),
                        (AccountStore) AppComponent2.accountStoreProvider(component).get(),
                        (AppState) AppComponent2.appStateProvider(component).get(),
                        (AccountPrefs) AppComponent2.accountPrefsProvider(component).get(),
                        (AccountConfig) AppComponent2.accountConfigProvider(component).get());
            case 1039:
                return OfflineManagerModule
                        .provide((OfflineItemHelper) AppComponent2.offlineItemHelperProvider(component).get(),
                                (OfflineVideoStore) AppComponent2.offlineVideoStoreProvider(component).get(),
                                (OfflinePlaylistStore) AppComponent2.offlinePlaylistStoreProvider(component).get(),
                                (OfflineRequestFactory) AppComponent2.offlineRequestFactoryProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get(),
                                (NetworkStatus) AppComponent2.networkStatusProvider(component).get(),
                                (SyncScheduler) AppComponent2.syncSchedulerProvider(component).get(),
                                (PlayerStateStore) AppComponent2.playerStateStoreProvider(component).get(),
                                (SyncSettings) AppComponent2.syncSettingsProvider(component).get(),
                                (Integer) AppComponent2.concurrencyLimitProvider(component).get(),
                                (ItemRepository) AppComponent2.itemRepositoryProvider(component).get(),
                                (ServiceClient) AppComponent2.serviceClientProvider(component).get(),
                                AppComponent2.offlineManagerOptions(component),
                                (Executor) AppComponent2.offlineExecutorProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (MediaUtil) AppComponent2.mediaUtilProvider(component).get(),
                                (BatteryMonitor) AppComponent2.batteryMonitorProvider(component).get(),
                                (OfflineConfig) AppComponent2.offlineConfigProvider(component).get(),
                                (Context) AppComponent2.contextProvider(component).get(),
                                (DownloadFeatureConfig) AppComponent2.downloadFeatureConfigProvider(component).get(),
                                AppComponent2.offlineManagerOverrides(component));
            // Feature flags, content store, playlist cache and video listeners reach the module as
            // providers, and the item repository as a Lazies.lazy wrapper, so this case builds
            // none of them. The transfer manager and video accessor are resolved before the call.
            case 1040: {
                Provider featureFlags = AppComponent2.featureFlagsProvider(component);
                Provider offlineContentStore = AppComponent2.offlineContentStoreProvider(component);
                Provider playlistCache = AppComponent2.playlistCacheProvider(component);
                Provider offlineVideoListeners = AppComponent2.offlineVideoListenersProvider(component);
                Lazy itemRepository = Lazies.lazy(AppComponent2.itemRepositoryProvider(component));
                TransferManager transferManager =
                        (TransferManager) AppComponent2.transferManagerProvider(component).get();
                OfflineVideoAccessor offlineVideoAccessor =
                        (OfflineVideoAccessor) AppComponent2.offlineVideoAccessorProvider(component).get();
                // OfflineFlagsModule.provide() below runs inline as an argument, after the
                // executors and data source to its left are resolved.
                AppComponent2.downloadStatusStoreProvider(component).get();
                return OfflineVideoModule
                        .provide(featureFlags,
                                offlineContentStore,
                                playlistCache,
                                offlineVideoListeners,
                                itemRepository,
                                transferManager,
                                offlineVideoAccessor,
                                (Executor) AppComponent2.offlineExecutorProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get(),
                                OfflineFlagsModule.provide(),
                                (DownloadFeatureConfig) AppComponent2.downloadFeatureConfigProvider(component).get());
            }
            case 1041:
                return OfflineVideoStoreModule
                        .provide((Context) AppComponent2.contextProvider(component).get(),
                                (OfflineItemHelper) AppComponent2.offlineItemHelperProvider(component).get(),
                                (VideoSettings) AppComponent2.videoSettingsProvider(component).get(),
                                (Clock) AppComponent2.clockProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (OfflineLogger) AppComponent2.offlineLoggerProvider(component).get(),
                                (OfflineErrorLogger) AppComponent2.offlineErrorLoggerProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get(),
                                (OfflineFeatureConfig) AppComponent2.offlineFeatureConfigProvider(component).get());
            case 1042:
                return OfflinePlaylistStoreModule
                        .provide((OfflineItemHelper) AppComponent2.offlineItemHelperProvider(component).get());
            case 1043:
                return OfflineRequestModule
                        .provide((OfflineItemHelper) AppComponent2.offlineItemHelperProvider(component).get());
            case 1044:
                return SyncSchedulerModule
                        .provide((PlaylistCache) AppComponent2.playlistCacheProvider(component).get(),
                                (NetworkStatus) AppComponent2.networkStatusProvider(component).get(),
                                (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(component).get(),
                                (ItemRepository) AppComponent2.itemRepositoryProvider(component).get(),
                                (MediaUtil) AppComponent2.mediaUtilProvider(component).get(),
                                (Executor) AppComponent2.offlineExecutorProvider(component).get());
            case 1045:
                return StorageStatusModule
                        .provide((PlayerBinding) AppComponent2.playerBindingProvider(component).get(),
                                (StorageMonitor) AppComponent2.storageMonitorProvider(component).get(),
                                (ContentStore) AppComponent2.offlineContentStoreProvider(component).get(),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get(),
                                Lazies.lazy(AppComponent2.storageStatusListenerProvider(component)));
            case 1046:
                return StorageInfoModule
                        .provide((StorageMonitor) AppComponent2.storageMonitorProvider(component).get(),
                                (ContentStore) AppComponent2.offlineContentStoreProvider(component).get());
            case 1047:
                AppComponent2.contextProvider(component).get();
                return SyncSettingsModule
                        .provide((AppInfo) AppComponent2.appInfoProvider(component).get(),
                                (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(component).get(),
                                (FeedbackLogger) AppComponent2.feedbackLoggerProvider(component).get(),
                                (NetworkStatus) AppComponent2.networkStatusProvider(component).get(),
                                (MusicLibrary) AppComponent2.musicLibraryProvider(component).get(),
                                (NetworkClient) AppComponent2.networkClientProvider(component).get(),
                                (ContentStore) AppComponent2.offlineContentStoreProvider(component).get(),
                                (OfflineSettings) AppComponent2.offlineSettingsProvider(component).get(),
                                (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(),
                                (LibrarySettings) AppComponent2.librarySettingsProvider(component).get(),
                                (OfflineFeatureConfig) AppComponent2.offlineFeatureConfigProvider(component).get());
            case 1048:
                return PrefetchModule
                        .provide((PrefetchStore) AppComponent2.prefetchStoreProvider(component).get(),
                                (PrefetchPolicy) AppComponent2.prefetchPolicyProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                AppComponent2.runtimeOptions(component),
                                (Clock) AppComponent2.clockProvider(component).get());
            // Stats tracker, request queue, feature flags and prefetch listeners are passed as
            // providers. Only the arguments after them are resolved here.
            case 1049:
                return PrefetchStoreModule
                        .provide(AppComponent2.playbackStatsTrackerProvider(component),
                                AppComponent2.requestQueueProvider(component),
                                AppComponent2.featureFlagsProvider(component),
                                AppComponent2.prefetchListenersProvider(component),
                                (Clock) AppComponent2.clockProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get(),
                                (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                                (IdentityStore) AppComponent2.identityStoreProvider(component).get(),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            case 1050:
                return PrefetchPolicyModule
                        .provide((ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get(),
                                (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                                (VolumeController) AppComponent2.volumeControllerProvider(component).get(),
                                AppComponent2.prefetchPolicyOptions(component),
                                AppComponent2.runtimeOptions(component));
            case 1051:
                return AccountModule
                        .provide((IdentityResolver) AppComponent2.identityResolverProvider(component).get(),
                                (AccountStore) AppComponent2.accountStoreProvider(component).get(),
                                (AppState) AppComponent2.appStateProvider(component).get(),
                                (AccountPrefs) AppComponent2.accountPrefsProvider(component).get(),
                                (AccountConfig) AppComponent2.accountConfigProvider(component).get());
            case 1052:
                return PreloadModule
                        .provide((PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get(),
                                (PreloadStore) AppComponent2.preloadStoreProvider(component).get(),
                                (PreloadPolicy) AppComponent2.preloadPolicyProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get());
            // The scheduled executor binding is read twice in this call, once cast to
            // SchedulingExecutor and once to ScheduledExecutorService. Each read goes through
            // get() separately, and both casts must hold for the value returned.
            case 1053:
                return PreloadStoreModule
                        .provide((ContentStore) AppComponent2.offlineContentStoreProvider(component).get(),
                                (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(),
                                (SchedulingExecutor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get(),
                                (PlaybackFeatures) AppComponent2.playbackFeaturesProvider(component).get(),
                                (PlayerConfigController) AppComponent2.playerConfigControllerProvider(component).get());
            case 1054: {
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get();
                Object policyOptions = AppComponent2.preloadPolicyOptions(component);
                IdentityStore identityStore = (IdentityStore) AppComponent2.identityStoreProvider(component).get();
                // The playback state store is kept as a provider. Every other local in this case
                // is a resolved value.
                Provider playbackStateStore = AppComponent2.playbackStateStoreProvider(component);
                PlayerConfigController playerConfigController =
                        (PlayerConfigController) AppComponent2.playerConfigControllerProvider(component).get();
                // Same double read as in case 1053: schedulingExecutor and service each come from
                // their own get() on the scheduled executor binding.
                SchedulingExecutor schedulingExecutor =
                        (SchedulingExecutor) AppComponent2.scheduledExecutorProvider(component).get();
                ScheduledExecutorService service =
                        (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get();
                AppComponent2.prefetchSchedulerProvider(component).get();
                AppComponent2.preloadSchedulerProvider(component).get();
                return PreloadPolicyModule
                        .provide(taskScheduler,
                                policyOptions,
                                identityStore,
                                playbackStateStore,
                                playerConfigController,
                                schedulingExecutor,
                                service,
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            }
            case 1055:
                PrefetchScheduler player = PrefetchSchedulerModule.provide(
                        (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                        (AppState) AppComponent2.appStateProvider(component).get(),
                        (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                        (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(),
                        (DataSource) AppComponent2.dataSourceProvider(component).get());
                // The scheduler is handed to injectPrefetchScheduler before it is returned. That
                // call runs every time this case builds one. Unlike injectLoggingSwitch in case
                // 1022, it takes no component argument.
                AppComponent2.injectPrefetchScheduler(player);
                return player;
            case 1056:
                PreloadScheduler request = PreloadSchedulerModule
                        .provide((TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                                (AppState) AppComponent2.appStateProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get(),
                                (PlayerConfigController) AppComponent2.playerConfigControllerProvider(component).get());
                // As in case 1055, the new instance goes to injectPreloadScheduler before it is
                // returned.
                AppComponent2.injectPreloadScheduler(request);
                return request;
            case 1057:
                return PreloadTimerModule
                        .provide((FeatureFlags) AppComponent2.featureFlagsProvider(component).get(),
                                (SchedulingExecutor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get());
            case 1058: {
                Provider featureFlags = AppComponent2.featureFlagsProvider(component);
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get();
                AppComponent2.prefetchTriggerProvider(component).get();
                return PrefetchTriggerListenerModule
                        .provide(featureFlags,
                                taskScheduler,
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get());
            }
            case 1059:
                PrefetchTrigger player2 = PrefetchTriggerModule.provide(AppComponent2.featureFlagsProvider(component),
                        (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                        (AppState) AppComponent2.appStateProvider(component).get(),
                        (DataSource) AppComponent2.dataSourceProvider(component).get(),
                        (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                        (AudioCache) AppComponent2.audioCacheProvider(component).get(),
                        (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
                // As in case 1055, the new instance goes to injectPrefetchTrigger before it is
                // returned.
                AppComponent2.injectPrefetchTrigger(player2);
                return player2;
            case 1060:
                return PrefetchConfigModule
                        .provide(AppComponent2.prefetchConfigOptions(component),
                                AppComponent2.prefetchConfigOverrides(component),
                                AppComponent2.runtimeOptions(component));
            case 1061:
                PrefetchWorker player3 = PrefetchWorkerModule.provide(
                                (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get(),
                                (AppState) AppComponent2.appStateProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (EventDispatcher) AppComponent2.backgroundEventDispatcherProvider(component).get(),
                                (WorkScheduler) AppComponent2.workSchedulerProvider(component).get(),
                                AppComponent2.prefetchWorkerOptions(component),
                                AppComponent2.prefetchWorkerOverrides(component),
                                (WorkerPool) AppComponent2.workerPoolProvider(component).get());
                // As in case 1055, the new instance goes to injectPrefetchWorker before it is
                // returned.
                AppComponent2.injectPrefetchWorker(player3);
                return player3;
            // WorkerPool takes no dependencies.
            case 1062:
                return new WorkerPool();
            case 1063:
                return PrefetchLimitsModule.provide();
            case 1064:
                return RefreshSchedulerModule
                        .provide((SchedulingExecutor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get(),
                                AppComponent2.refreshSchedulerOptions(component),
                                (RefreshCoordinator) AppComponent2.refreshCoordinatorProvider(component).get(),
                                (RefreshStore) AppComponent2.refreshStoreProvider(component).get(),
                                (Clock) AppComponent2.clockProvider(component).get(),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            // Task scheduler, refresh listeners and refresh coordinator go in as providers. The
            // remaining arguments are resolved here, left to right.
            case 1065:
                return RefreshModule
                        .provide(AppComponent2.taskSchedulerProvider(component),
                                AppComponent2.refreshListenersProvider(component),
                                (Clock) AppComponent2.clockProvider(component).get(),
                                AppComponent2.refreshCoordinatorProvider(component),
                                (StorageMonitor) AppComponent2.storageMonitorProvider(component).get(),
                                (AppState) AppComponent2.appStateProvider(component).get(),
                                (ExecutorService) AppComponent2.scheduledExecutorProvider(component).get(),
                                (DataSource) AppComponent2.dataSourceProvider(component).get(),
                                AppComponent2.refreshOptions(component),
                                (ServerTime) AppComponent2.serverTimeProvider(component).get(),
                                (PlayerExperiments) AppComponent2.playerExperimentsProvider(component).get());
            // RefreshTask receives only providers, so building it resolves none of its
            // dependencies.
            case 1066:
                return new RefreshTask(
                        AppComponent2.networkClientProvider(component),
                        AppComponent2.featureGateRulesProvider(component),
                        AppComponent2.refreshStoreProvider(component),
                        AppComponent2.taskSchedulerProvider(component),
                        AppComponent2.refreshTaskCallbacksProvider(component));
            case 1067:
                return BackgroundExecutorModule
                        .provide((Executor) AppComponent2.backgroundExecutorProvider(component).get());
            case 1068:
                return new AccountChangeListener(
                        (Context) AppComponent2.contextProvider(component).get(),
                        (IdentityResolver) AppComponent2.identityResolverProvider(component).get(),
                        (AccountStore) AppComponent2.accountStoreProvider(component).get(),
                        (AppState) AppComponent2.appStateProvider(component).get(),
                        (AccountPrefs) AppComponent2.accountPrefsProvider(component).get(),
                        (AccountConfig) AppComponent2.accountConfigProvider(component).get());
            case 1069:
                return new PackageState(
                        (PackageChecker) AppComponent2.packageCheckerProvider(component).get());
            case 1070:
                return PackageCheckerModule.provide((Context) AppComponent2.contextProvider(component).get());
            case 1071:
                return new UploadManager(
                        (UploadStore) AppComponent2.uploadStoreProvider(component).get(),
                        (AccountChangeListener) AppComponent2.accountChangeListenerProvider(component).get(),
                        (Clock) AppComponent2.clockProvider(component).get(),
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(component).get(),
                        (UploadSettings) AppComponent2.uploadSettingsProvider(component).get(),
                        (DataSource) AppComponent2.dataSourceProvider(component).get());
            // Cases 1072, 1073 and 1077 pass only providers, so nothing is resolved while building
            // these objects.
            case 1072:
                return new FeatureGate(
                        AppComponent2.featureFlagsProvider(component),
                        AppComponent2.prefetchListenersProvider(component));
            case 1073:
                return new FeatureToggle(
                        AppComponent2.featureFlagsProvider(component),
                        AppComponent2.featureToggleRulesProvider(component));
            case 1074: {
                Context context = (Context) AppComponent2.contextProvider(component).get();
                PlayerStateStore playerStateStore =
                        (PlayerStateStore) AppComponent2.playerStateStoreProvider(component).get();
                PlaylistCache playlistCache = (PlaylistCache) AppComponent2.playlistCacheProvider(component).get();
                OfflineContentStore offlineContentStore =
                        (OfflineContentStore) AppComponent2.offlineContentStoreProvider(component).get();
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(component).get();
                Clock clock = (Clock) AppComponent2.clockProvider(component).get();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(component).get();
                AppInfo appInfo = (AppInfo) AppComponent2.appInfoProvider(component).get();
                MusicLibrary musicLibrary = (MusicLibrary) AppComponent2.musicLibraryProvider(component).get();
                SharedPreferences preferences =
                        (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent2.networkStatusProvider(component).get();
                AppState appState = (AppState) AppComponent2.appStateProvider(component).get();
                MediaUtil mediaUtil = (MediaUtil) AppComponent2.mediaUtilProvider(component).get();
                SyncSettings syncSettings = (SyncSettings) AppComponent2.syncSettingsProvider(component).get();
                SyncStatusTracker syncStatusTracker =
                        (SyncStatusTracker) AppComponent2.syncStatusTrackerProvider(component).get();
                AppComponent2.offlineLoggerProvider(component).get();
                AppComponent2.offlineErrorLoggerProvider(component).get();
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
                        (DownloadNotifier) AppComponent2.downloadNotifierProvider(component).get(),
                        (ItemRepository) AppComponent2.itemRepositoryProvider(component).get(),
                        (Executor) AppComponent2.offlineExecutorProvider(component).get(),
                        (OfflineFeatureConfig) AppComponent2.offlineFeatureConfigProvider(component).get());
            }
            case 1075:
                Lazy feedbackStore = Lazies
                        .lazy(
                                AppComponent2.featureFlagsProvider(component));
                Lazy databaseHelper = Lazies
                        .lazy(
                                AppComponent2.itemRepositoryProvider(component));
                return new SyncStatusTracker(feedbackStore, databaseHelper,
                        (SyncStatusStore) AppComponent2.syncStatusStoreProvider(component).get());
            // The factory receives providers only, so building it resolves none of them. The task
            // scheduler and app state providers are first wrapped with CachedProviders.of; the
            // rest are passed as the component returns them.
            case 1076:
                return new SyncWorkerFactory(
                        CachedProviders.of(AppComponent2.taskSchedulerProvider(component)),
                        CachedProviders.of(AppComponent2.appStateProvider(component)),
                        AppComponent2.contextProvider(component),
                        AppComponent2.offlineLoggerProvider(component),
                        AppComponent2.offlineErrorLoggerProvider(component),
                        AppComponent2.refreshCoordinatorProvider(component),
                        AppComponent2.offlineFeatureConfigProvider(component),
                        AppComponent2.downloadFeatureConfigProvider(component),
                        AppComponent2.concurrencyLimitProvider(component),
                        AppComponent2.offlineExecutorProvider(component),
                        AppComponent2.dataSourceProvider(component),
                        AppComponent2.batteryMonitorProvider(component));
            case 1077:
                return new ExperimentBinding(
                        AppComponent2.featureFlagsProvider(component),
                        AppComponent2.experimentOverridesProvider(component));
            // The first argument is always empty. Per the import, it is a j$.util.Optional, which
            // is a different class from java.util.Optional.
            case 1078:
                return OfflineOptionsModule
                        .provide(Optional.empty(), AppComponent2.offlineOptions(component));
            case 1079:
                return OfflineAccountModule
                        .provide((AccountSwitcher) AppComponent2.accountSwitcherProvider(component).get(),
                                AppComponent2.offlineAccountOptions(component));
            case 1080:
                return AppModule.provide();
            // Cases 1081, 1082 and 1089 cast the player config controller binding to PlayerConfig,
            // while other cases cast it to PlayerConfigController. Its value must implement both
            // types.
            case 1081:
                return PlayerConfigModule.provide((PlayerConfig) AppComponent2.playerConfigControllerProvider(component).get());
            case 1082:
                return PlayerConfigFlagsModule
                        .provide((PlayerConfig) AppComponent2.playerConfigControllerProvider(component).get());
            // The experiments binding is passed as a provider here, while most cases resolve it
            // with get().
            case 1083:
                return PlayerConfigOverridesModule
                        .provide(AppComponent2.playerConfigOverrides(component),
                                AppComponent2.playerConfigDefaults(component),
                                AppComponent2.playerExperimentsProvider(component));
            case 1084:
                return PlaybackHistoryModule
                        .provide((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).get(),
                                (ErrorReporter) AppComponent2.errorReporterProvider(component).get(),
                                (PlaybackHistory) AppComponent2.playbackHistoryProvider(component).get(),
                                AppComponent2.playbackStateStoreProvider(component),
                                AppComponent2.featureFlagsProvider(component),
                                (Clock) AppComponent2.clockProvider(component).get());
            // The history uploader and syncer are resolved here and wrapped with Maybe.of before
            // the call, not passed as providers. The value from OfflineFlagsModule.provide() is
            // wrapped the same way.
            case 1085: {
                Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent2.networkStatusProvider(component).get();
                Provider featureFlags = AppComponent2.featureFlagsProvider(component);
                com.google.common.base.Optional historyUploader = com.google.common.base.Optional
                        .of(
                                (HistoryUploader) AppComponent2.historyUploaderProvider(component).get());
                com.google.common.base.Optional syncer = com.google.common.base.Optional
                        .of(
                                (Syncer) AppComponent2.syncerProvider(component).get());
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent2.taskSchedulerProvider(component).get();
                com.google.common.base.Optional offlineFlags = com.google.common.base.Optional
                        .of(OfflineFlagsModule
                                .provide());
                AppComponent2.contextProvider(component).get();
                AppComponent2.sharedPreferencesProvider(component).get();
                return PlaybackHistoryUploaderModule
                        .provide(executor,
                                networkStatus,
                                featureFlags,
                                historyUploader,
                                syncer,
                                taskScheduler,
                                offlineFlags,
                                (PlaybackFeatures) AppComponent2.playbackFeaturesProvider(component).get(),
                                AppComponent2.runtimeOptions(component));
            }
            case 1086:
                return OfflineVideoListModule
                        .provide(AppComponent2.itemRepositoryProvider(component),
                                (Executor) AppComponent2.offlineExecutorProvider(component).get(),
                                (DownloadFeatureConfig) AppComponent2.downloadFeatureConfigProvider(component).get());
            case 1087:
                return OfflinePlaylistListModule
                        .provide(AppComponent2.itemRepositoryProvider(component),
                                (Executor) AppComponent2.offlineExecutorProvider(component).get(),
                                (DownloadFeatureConfig) AppComponent2.downloadFeatureConfigProvider(component).get());
            case 1088:
                return RefreshStoreModule
                        .provide((RefreshSettings) AppComponent2.refreshSettingsProvider(component).get(),
                                (RefreshCoordinator) AppComponent2.refreshCoordinatorProvider(component).get());
            case 1089:
                return PlayerConfigDefaultsModule
                        .provide((PlayerConfig) AppComponent2.playerConfigControllerProvider(component).get());
            case 1090:
                return QueueModule
                        .provide(AppComponent2.queueOptions(component),
                                (QueueStore) AppComponent2.queueStoreProvider(component).get());
            case 1091:
                return QueueLoaderModule
                        .provide((QueueRepository) AppComponent2.queueRepositoryProvider(component).get(),
                                (QueueSync) AppComponent2.queueSyncProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (QueueStore) AppComponent2.queueStoreProvider(component).get(),
                                (QueueCache) AppComponent2.queueCacheProvider(component).get(),
                                (QueueEvents) AppComponent2.queueEventsProvider(component).get(),
                                (ArtworkLoader) AppComponent2.artworkLoaderProvider(component).get());
            case 1092:
                return QueueManagerModule
                        .provide((QueueRepository) AppComponent2.queueRepositoryProvider(component).get(),
                                (QueueSync) AppComponent2.queueSyncProvider(component).get(),
                                (Executor) AppComponent2.scheduledExecutorProvider(component).get(),
                                (QueueStore) AppComponent2.queueStoreProvider(component).get(),
                                (QueueCache) AppComponent2.queueCacheProvider(component).get(),
                                (QueueEvents) AppComponent2.queueEventsProvider(component).get(),
                                (FeatureFlags) AppComponent2.featureFlagsProvider(component).get());
            case 1093:
                return QueueHistoryModule
                        .provide(AppComponent2.queueOptions(component),
                                (QueueStore) AppComponent2.queueStoreProvider(component).get());
            case 1094:
                return QueueEventsModule
                        .provide((QueueRepository) AppComponent2.queueRepositoryProvider(component).get(),
                                (QueueStore) AppComponent2.queueStoreProvider(component).get(),
                                (QueueEvents) AppComponent2.queueEventsProvider(component).get());
            // The clock is passed as a provider here, where most cases pass a resolved Clock.
            case 1095:
                return NotificationModule
                        .provide((Context) AppComponent2.contextProvider(component).get(),
                                AppComponent2.notificationChannelsProvider(component),
                                AppComponent2.notificationSettingsProvider(component),
                                AppComponent2.clockProvider(component));
            case 1096:
                return CaptionsModule
                        .provide(AppComponent2.captionsOptions(component),
                                AppComponent2.captionsOverrides(component));
            // Cases 1097 and 1099 cast the offline executor binding to SchedulingExecutor, while
            // the offline cases above cast it to Executor. Its value must satisfy both casts.
            case 1097:
                return CaptionsLoaderModule
                        .provide((CaptionsStore) AppComponent2.captionsStoreProvider(component).get(),
                                (CaptionsFetcher) AppComponent2.captionsFetcherProvider(component).get(),
                                AppComponent2.captionsLoaderOptions(component),
                                (SchedulingExecutor) AppComponent2.offlineExecutorProvider(component).get());
            case 1098:
                return TranscriptModule
                        .provide(AppComponent2.transcriptOptions(component),
                                AppComponent2.captionsOverrides(component));
            case 1099:
                return TranscriptLoaderModule
                        .provide((CaptionsStore) AppComponent2.captionsStoreProvider(component).get(),
                                (CaptionsFetcher) AppComponent2.captionsFetcherProvider(component).get(),
                                AppComponent2.captionsLoaderOptions(component),
                                (SchedulingExecutor) AppComponent2.offlineExecutorProvider(component).get());
        }
        // Reached only for an id that has no case above. The id goes into the error so the
        // unmatched value shows in the trace.
        throw new AssertionError(this.providerId);
    }

  // Builds the instance bound to providerId; this switch covers the ids 1100 to 1199.
  private final Object provide() {
    // Read once into a local so the switch and the AssertionError use the same value.
    int providerId = this.providerId;
    switch (providerId) {
      case 1100:
      // Arguments take three forms across this switch: the result of bipd.b, the provider object
      // itself, or the provider's a() value cast to its type. Each argument's form has to match
      // the parameter type the constructor or factory declares.
      return Binding1100Factory.create(bipd.b(AppComponent2.binding1100Input1Provider(component)));
      case 1101:
      // The 28 arguments are positional. Only the first two are direct values, and the rest go
      // through bipd.b. The seventh comes from binding1106Provider, the source shared with id
      // 1106, rather than a binding1101Input7 source.
      return Binding1101Factory.create(AppComponent2.binding1101Input1(component), AppComponent2.binding1101Input2(component), bipd.b(AppComponent2.binding1101Input3Provider(component)), bipd.b(AppComponent2.sharedPreferencesProvider(component)), bipd.b(AppComponent2.binding1101Input5Provider(component)), bipd.b(AppComponent2.binding1101Input6Provider(component)), bipd.b(AppComponent2.binding1106Provider(component)), bipd.b(AppComponent2.binding1101Input8Provider(component)), bipd.b(AppComponent2.binding1101Input9Provider(component)), bipd.b(AppComponent2.binding1101Input10Provider(component)), bipd.b(AppComponent2.binding1101Input11Provider(component)), bipd.b(AppComponent2.binding1101Input12Provider(component)), bipd.b(AppComponent2.binding1101Input13Provider(component)), bipd.b(AppComponent2.binding1101Input14Provider(component)), bipd.b(AppComponent2.binding1101Input15Provider(component)), bipd.b(AppComponent2.binding1101Input16Provider(component)), bipd.b(AppComponent2.binding1101Input17Provider(component)), bipd.b(AppComponent2.binding1101Input18Provider(component)), bipd.b(AppComponent2.binding1101Input19Provider(component)), bipd.b(AppComponent2.binding1101Input20Provider(component)), bipd.b(AppComponent2.binding1101Input21Provider(component)), bipd.b(AppComponent2.binding1101Input22Provider(component)), bipd.b(AppComponent2.binding1101Input23Provider(component)), bipd.b(AppComponent2.binding1101Input24Provider(component)), bipd.b(AppComponent2.binding1101Input25Provider(component)), bipd.b(AppComponent2.binding1101Input26Provider(component)), bipd.b(AppComponent2.binding1101Input27Provider(component)), bipd.b(AppComponent2.binding1101Input28Provider(component)));
      case 1102:
      // The first two arguments pass providers rather than values.
      // Binding1102Input5Factory.create() is called with no arguments each time 1102 is built.
      return new Binding1102(AppComponent2.scheduledExecutorProvider(component), AppComponent2.binding1102Input2Provider(component), (Handler) AppComponent2.handlerProvider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), Binding1102Input5Factory.create(), (Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a(), (Binding1102Input7) AppComponent2.binding1102Input7Provider(component).a());
      case 1103:
      // Id 1103 always yields null, so anything that depends on this id has to accept a null
      // value.
      return null;
      case 1104:
      {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        // Binding 1104 is always built with an empty Optional as its third argument.
        return Binding1104Factory.create((Binding1104Input1) AppComponent2.binding1104Input1Provider(component).a(), (Binding1102) AppComponent2.binding1102Provider(component).a(), Optional.empty());
      }
      case 1105:
      return new Binding1105(AppComponent2.multibindingSet(component), (Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a());
      case 1106:
      // The scheduled executor's value is cast only to Executor here. 1109 casts the same value to
      // ScheduledExecutorService, so that source must produce a ScheduledExecutorService.
      return new Binding1106((Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1106Input2) AppComponent2.binding1106Input2Provider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), (Executor) AppComponent2.scheduledExecutorProvider(component).a(), AppComponent2.binding1106Input5(component), (Binding1106Input6) AppComponent2.binding1106Input6Provider(component).a());
      case 1107:
      return Binding1107Factory.create(bipd.b(AppComponent2.binding1107Input1Provider(component)), bipd.b(AppComponent2.binding1107Input2Provider(component)));
      case 1108:
      return Binding1108Factory.create(AppComponent2.binding1108Input1(component), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a());
      case 1109:
      // This needs the ScheduledExecutorService type, not just Executor, from the shared scheduled
      // executor source.
      return new Binding1109((Context) AppComponent2.contextProvider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1110) AppComponent2.binding1110Provider(component).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a());
      case 1110:
      return new Binding1110((Binding1110Input1) AppComponent2.binding1110Input1Provider(component).a());
      case 1111:
      // Java evaluates arguments left to right, so the 1106, 1112 and 1117 values are requested in
      // that order before the factory runs. 1117 itself depends on the 1112 value.
      return Binding1111Factory.create((Binding1106) AppComponent2.binding1106Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), (Binding1112) AppComponent2.binding1112Provider(component).a(), (Binding1117) AppComponent2.binding1117Provider(component).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), AppComponent2.binding1111Input7(component), (Binding1111Input8) AppComponent2.binding1111Input8Provider(component).a(), bipd.b(AppComponent2.binding1111Input9Provider(component)), AppComponent2.binding1111Input10(component));
      case 1112:
      return new Binding1112(bipd.b(AppComponent2.binding1112Input1Provider(component)), (Binding1112Input2) AppComponent2.binding1112Input2Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), bipd.b(AppComponent2.binding1112Input4Provider(component)), (Binding1112Input5) AppComponent2.binding1112Input5Provider(component).a(), (Binding1112Input6) AppComponent2.binding1112Input6Provider(component).a(), bipd.b(AppComponent2.binding1112Input7Provider(component)), bipd.b(bipi.b()), bipd.b(AppComponent2.binding1112Input9Provider(component)), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), bipd.b(AppComponent2.binding1112Input11Provider(component)), bipd.b(AppComponent2.setProvider(component)), bipd.b(AppComponent2.binding1112Input13Provider(component)), (Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a(), bipd.b(AppComponent2.binding1112Input15Provider(component)), bipd.b(AppComponent2.binding1112Input16Provider(component)), (Context) AppComponent2.contextProvider(component).a(), bipd.b(AppComponent2.binding1112Input18Provider(component)));
      case 1113:
      return ImmutableSet.of(AppComponent2.binding1113Element(component));
      case 1114:
      return new Binding1114((Binding1112Input1) AppComponent2.binding1112Input1Provider(component).a(), (Binding1112Input4) AppComponent2.binding1112Input4Provider(component).a(), (Set) AppComponent2.setProvider(component).a());
      case 1115:
      return ImmutableSet.of(AppComponent2.binding1115Element(component));
      case 1116:
      // The first argument is always an empty Optional. binding1116Input3 is called without the
      // component.
      return Binding1116Factory.create(Optional.empty(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), AppComponent2.binding1116Input3());
      case 1117:
      // The fourth argument is the provider object, not its value, unlike the first three.
      return new Binding1117((Binding1112) AppComponent2.binding1112Provider(component).a(), AppComponent2.binding1117Input2(component), (asnw) AppComponent2.binding1117Input3Provider(component).a(), AppComponent2.binding1117Input4Provider(component));
      case 1118:
      // biov.b on the application module yields the Application, as typed in 1130. The other five
      // inputs pass through bipd.b.
      return Binding1118Factory.create(biov.b(AppComponent2.applicationModule(component)), bipd.b(AppComponent2.scheduledExecutorProvider(component)), bipd.b(AppComponent2.binding1118Input3Provider(component)), bipd.b(AppComponent2.binding1118Input4Provider(component)), bipd.b(AppComponent2.binding1118Input5Provider(component)), bipd.b(AppComponent2.binding1118Input6Provider(component)));
      case 1119:
      {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        Executor executor = (Executor) AppComponent2.executorProvider(component).a();
        // The scheduled executor is passed as a plain Executor. binding1102Input2Provider is the
        // same provider object that 1102 receives as its second argument.
        return Binding1119Factory.create((Executor) AppComponent2.scheduledExecutorProvider(component).a(), AppComponent2.binding1119Input2(component), AppComponent2.binding1119Input3(component), AppComponent2.binding1119Input4(component), AppComponent2.binding1119Input5Provider(component), AppComponent2.binding1102Input2Provider(component), AppComponent2.binding1119Input7(component), (Binding1102Input6) AppComponent2.binding1102Input6Provider(component).a());
      }
      case 1120:
      return Binding1120Factory.create((Binding1119Input5) AppComponent2.binding1119Input5Provider(component).a());
      case 1121:
      {
        // Id 1121 hands back the object produced by the 1122 source, not a new one.
        // Binding1121Initializer.initialize runs on it every time this case runs, before the
        // object is returned.
        Binding1122 instance = (Binding1122) AppComponent2.binding1122Provider(component).a();
        // Initialization comes before the return so a caller never receives the instance in its
        // uninitialized state.
        Binding1121Initializer.initialize(instance);
        return instance;
      }
      case 1122:
      return new Binding1122((Context) AppComponent2.contextProvider(component).a(), AppComponent2.binding1122Input2Provider(component), (Binding1122Input3) AppComponent2.binding1122Input3Provider(component).a());
      case 1123:
      {
        Context context = (Context) AppComponent2.contextProvider(component).a();
        com.google.common.base.Optional.of(true);
        return new Binding1123();
      }
      case 1124:
      return Binding1124Factory.create();
      case 1125:
      return Binding1125Factory.create(ImmutableSet.of());
      case 1126:
      return new Binding1126(AppComponent2.binding1126Input1Provider(component), (Context) AppComponent2.contextProvider(component).a(), AppComponent2.binding1126Input3Provider(component), AppComponent2.binding1126Input4Provider(component), AppComponent2.binding1106Input6Provider(component));
      case 1127:
      return Binding1127Factory.create((Executor) AppComponent2.scheduledExecutorProvider(component).a(), AppComponent2.binding1127Input2(component), AppComponent2.binding1127Input3(component), AppComponent2.sharedPreferencesProvider(component), AppComponent2.binding1127Input5(component));
      case 1128:
      return Binding1128Factory.create((Binding1128Input1) AppComponent2.binding1128Input1Provider(component).a(), (Binding1128Input2) AppComponent2.binding1128Input2Provider(component).a(), (Binding1128Input3) AppComponent2.binding1128Input3Provider(component).a(), AppComponent2.binding1101Input1(component));
      case 1129:
      {
        Binding1129Dependency dependency = (Binding1129Dependency) AppComponent2.binding1129DependencyProvider(component).a();
        return Binding1129Factory.create();
      }
      case 1130:
      {
        // For 1130 the locals are passed to create in the order they are declared. Their names
        // follow the factory's parameter positions, with application at position 1. input8 and
        // input12 reuse 1101's fifth and sixth sources, and input13 is the scheduled executor.
        Application application = biov.b(AppComponent2.applicationModule(component));
        bing input2 = bipd.b(AppComponent2.binding1101Input3Provider(component));
        bipd.b(AppComponent2.binding1130SkippedFirstProvider(component));
        bing input3 = bipd.b(AppComponent2.binding1130Input3Provider(component));
        bing input4 = bipd.b(AppComponent2.binding1130Input4Provider(component));
        bing input5 = bipd.b(AppComponent2.binding1130Input5Provider(component));
        bing input6 = bipd.b(AppComponent2.binding1130Input6Provider(component));
        bing input7 = bipd.b(AppComponent2.binding1130Input7Provider(component));
        bing input8 = bipd.b(AppComponent2.binding1101Input5Provider(component));
        bing input9 = bipd.b(AppComponent2.binding1130Input9Provider(component));
        bing input10 = bipd.b(AppComponent2.binding1130Input10Provider(component));
        bing input11 = bipd.b(AppComponent2.binding1130Input11Provider(component));
        bing input12 = bipd.b(AppComponent2.binding1101Input6Provider(component));
        bing input13 = bipd.b(AppComponent2.scheduledExecutorProvider(component));
        bing input14 = bipd.b(AppComponent2.binding1130Input14Provider(component));
        bipd.b(AppComponent2.binding1130SkippedLastProvider(component));
        return Binding1130Factory.create(application, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, bipd.b(AppComponent2.binding1130Input15Provider(component)), bipd.b(AppComponent2.binding1130Input16Provider(component)));
      }
      case 1131:
      return Binding1131Factory.create(AppComponent2.binding1131Input1(component), (Executor) AppComponent2.executorProvider(component).a(), (ListeningExecutorService) AppComponent2.binding1131Input3Provider(component).a(), (Binding1111Input8) AppComponent2.binding1111Input8Provider(component).a());
      case 1132:
      // Ten elements are passed: six as separate arguments and four in the trailing array. The
      // ninth element comes from binding1130Input15Provider, the same source 1130 passes as its
      // fifteenth argument.
      return ImmutableSet.of((Binding1132Element) AppComponent2.binding1132Input1Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input2Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input3Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input4Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input5Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input6Provider(component).a(), new Binding1132Element[]{(Binding1132Element) AppComponent2.binding1132Input7Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input8Provider(component).a(), (Binding1132Element) AppComponent2.binding1130Input15Provider(component).a(), (Binding1132Element) AppComponent2.binding1132Input10Provider(component).a()});
      case 1133:
      {
        // Same shape as 1121: the instance comes from a separate source and is initialized before
        // it is returned. Any repeated setup inside initialize happens on each call.
        Binding1133 instance = (Binding1133) AppComponent2.binding1133SourceProvider(component).a();
        Binding1133Initializer.initialize(instance);
        return instance;
      }
      case 1134:
      return Binding1134Factory.create((Binding1134Input1) AppComponent2.binding1134Input1Provider(component).a());
      case 1135:
      {
        Binding1135 instance = (Binding1135) AppComponent2.binding1135SourceProvider(component).a();
        Binding1135Initializer.initialize(instance);
        return instance;
      }
      case 1136:
      return Binding1136Factory.create((Binding1136Input1) AppComponent2.binding1136Input1Provider(component).a());
      case 1137:
      {
        Binding1137 instance = (Binding1137) AppComponent2.binding1137SourceProvider(component).a();
        Binding1137Initializer.initialize(instance);
        return instance;
      }
      case 1138:
      return Binding1138Factory.create();
      case 1139:
      return new Binding1139();
      case 1140:
      return Binding1140Factory.create(AppComponent2.binding1140Input1(component));
      case 1141:
      return Binding1141Factory.create(AppComponent2.binding1141Input1(component));
      case 1142:
      return Binding1142Factory.create((Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a());
      case 1143:
      return Binding1143Factory.create(AppComponent2.binding1101Input3Provider(component));
      case 1144:
      return Binding1144Factory.create((Executor) AppComponent2.scheduledExecutorProvider(component).a(), AppComponent2.binding1144Input2Provider(component), bipd.b(AppComponent2.binding1130Input11Provider(component)), (Binding1119Input5) AppComponent2.binding1119Input5Provider(component).a(), AppComponent2.binding1144Input5(component), (Context) AppComponent2.contextProvider(component).a());
      case 1145:
      return Binding1145Factory.create((Executor) AppComponent2.scheduledExecutorProvider(component).a(), (Binding1130Input4) AppComponent2.binding1130Input4Provider(component).a());
      case 1146:
      return new CrashStore((Context) AppComponent2.contextProvider(component).a(), (Clock) AppComponent2.clockProvider(component).a(), AppComponent2.binding1146Input3(component));
      case 1147:
      return new Binding1147((Binding1147Input1) AppComponent2.binding1147Input1Provider(component).a(), AppComponent2.binding1147Input2(component), (Binding1147Input3) AppComponent2.binding1147Input3Provider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a());
      case 1148:
      // The sixth argument is ImmutableMap.of() rather than a component source. The executor comes from
      // binding1148Input8Provider, not from executorProvider or the scheduled executor. The third,
      // fourth, fifth, seventh and last arguments pass providers rather than values.
      return SourceRegistryFactory.createRegistry((Flags) AppComponent2.flagsProvider(component).a(), (ClockSource) AppComponent2.clockSourceProvider(component).a(), AppComponent2.eventLoggerProvider(component), AppComponent2.clearcutProvider(component), AppComponent2.binding1148Input5Provider(component), ImmutableMap.of(), AppComponent2.logSinkProvider(component), (Executor) AppComponent2.binding1148Input8Provider(component).a(), AppComponent2.identityStoreProvider(component));
      case 1149:
      {
        Binding1149 instance = Binding1149Factory.create((Binding1112Input5) AppComponent2.binding1112Input5Provider(component).a(), AppComponent2.binding1149Input2(component));
        // The instance is recorded on the component before it is returned. Moving the store after
        // the return, or dropping it, changes what the component holds once 1149 has been built.
        AppComponent2.storeBinding1149(component, instance);
        return instance;
      }
      case 1150:
      return Binding1150Factory.create((Context) AppComponent2.contextProvider(component).a());
      case 1151:
      return Binding1151Factory.create((Binding1148Input3) AppComponent2.binding1148Input3Provider(component).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (Binding1151Input3) AppComponent2.binding1151Input3Provider(component).a());
      case 1152:
      return Binding1152Factory.create(AppComponent2.binding1152Input1(component), AppComponent2.binding1112Input5Provider(component), AppComponent2.binding1152Input3Provider(component), AppComponent2.binding1101Input3Provider(component), (Context) AppComponent2.contextProvider(component).a());
      case 1153:
      return Binding1153Factory.create((Context) AppComponent2.contextProvider(component).a());
      case 1154:
      return Binding1154Factory.create(bipd.b(AppComponent2.binding1154Input1Provider(component)), bipd.b(AppComponent2.binding1154Input2Provider(component)), bipd.b(AppComponent2.binding1154Input3Provider(component)));
      case 1155:
      return Binding1155Factory.create(bipd.b(AppComponent2.binding1155Input1Provider(component)), bipd.b(AppComponent2.binding1101Input3Provider(component)), bipd.b(AppComponent2.binding1155Input3Provider(component)), bipd.b(AppComponent2.binding1155Input4Provider(component)));
      case 1156:
      return Binding1156Factory.create((Binding1156Input1) AppComponent2.binding1156Input1Provider(component).a(), (Binding1156Input2) AppComponent2.binding1156Input2Provider(component).a(), AppComponent2.binding1156Input3(component), (Binding1156Input4) AppComponent2.binding1156Input4Provider(component).a(), AppComponent2.binding1156Input5Provider(component), AppComponent2.binding1156Input6Provider(component), (Binding1156Input7) AppComponent2.binding1156Input7Provider(component).a(), (Binding1156Input8) AppComponent2.binding1156Input8Provider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1156Input10) AppComponent2.binding1156Input10Provider(component).a(), (Executor) AppComponent2.scheduledExecutorProvider(component).a(), (Executor) AppComponent2.executorProvider(component).a(), (Binding1156Input13) AppComponent2.binding1156Input13Provider(component).a(), (SecureRandom) AppComponent2.secureRandomProvider(component).a(), (biwi) AppComponent2.binding1156Input15Provider(component).a());
      case 1157:
      return Binding1157Factory.create((Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a());
      case 1158:
      return Binding1158Factory.create(bipd.b(AppComponent2.binding1158Input1Provider(component)), bipd.b(AppComponent2.binding1158Input2Provider(component)), bipd.b(AppComponent2.binding1158Input3Provider(component)));
      case 1159:
      return Binding1159Factory.create();
      case 1160:
      return Binding1160Factory.create(bipd.b(AppComponent2.binding1160Input1Provider(component)));
      case 1161:
      return Binding1161Factory.create(AppComponent2.binding1101Input1(component), bipd.b(AppComponent2.binding1101Input3Provider(component)), bipd.b(AppComponent2.binding1106Input1Provider(component)), bipd.b(AppComponent2.binding1161Input4Provider(component)), bipd.b(AppComponent2.binding1161Input5Provider(component)), bipd.b(AppComponent2.binding1161Input6Provider(component)), bipd.b(AppComponent2.binding1112Input5Provider(component)));
      case 1162:
      return new Binding1162((Binding1162Input1) AppComponent2.binding1162Input1Provider(component).a(), (Executor) AppComponent2.scheduledExecutorProvider(component).a());
      case 1163:
      return Binding1163Factory.create((Context) AppComponent2.contextProvider(component).a());
      case 1164:
      return Binding1164Factory.create(biov.b(AppComponent2.applicationModule(component)), bipd.b(AppComponent2.binding1164Input2Provider(component)));
      case 1165:
      return new Binding1165();
      case 1166:
      return Binding1166Factory.create(biov.b(AppComponent2.applicationModule(component)), bipd.b(AppComponent2.binding1166Input2Provider(component)));
      case 1167:
      return Binding1167Factory.create(bipd.b(AppComponent2.binding1167Input1Provider(component)), bipd.b(AppComponent2.binding1167Input2Provider(component)), bipd.b(AppComponent2.binding1167Input3Provider(component)), bipd.b(AppComponent2.binding1167Input4Provider(component)), bipd.b(AppComponent2.binding1167Input5Provider(component)), bipd.b(AppComponent2.binding1167Input6Provider(component)), bipd.b(AppComponent2.binding1167Input7Provider(component)));
      case 1168:
      // The 19 arguments are positional. The eleventh is the general executor, while the twelfth
      // casts the binding1152Input3Provider value to Executor. These are two different sources,
      // and swapping them changes which executor each task runs on.
      return Binding1168Factory.create((Context) AppComponent2.contextProvider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1168Input4) AppComponent2.binding1168Input4Provider(component).a(), (Binding1168Input5) AppComponent2.binding1168Input5Provider(component).a(), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a(), (Binding1156Input5) AppComponent2.binding1156Input5Provider(component).a(), (Binding1156Input6) AppComponent2.binding1156Input6Provider(component).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (Binding1168Input10) AppComponent2.binding1168Input10Provider(component).a(), (Executor) AppComponent2.executorProvider(component).a(), (Executor) AppComponent2.binding1152Input3Provider(component).a(), (Binding1168Input13) AppComponent2.binding1168Input13Provider(component).a(), (Binding1168Input14) AppComponent2.binding1168Input14Provider(component).a(), (Binding1168Input15) AppComponent2.binding1168Input15Provider(component).a(), (Binding1168Input16) AppComponent2.binding1168Input16Provider(component).a(), (Binding1112Input18) AppComponent2.binding1112Input18Provider(component).a(), (Binding1168Input18) AppComponent2.binding1168Input18Provider(component).a(), (biwr) AppComponent2.binding1168Input19Provider(component).a());
      case 1169:
      return Binding1169Factory.create(AppComponent2.binding1168Input16Provider(component), AppComponent2.binding1168Input5Provider(component), AppComponent2.binding1169Input3(component), AppComponent2.binding1169Input4Provider(component), com.google.common.base.Optional.of((Binding1169Input5) AppComponent2.binding1169Input5Provider(component).a()));
      case 1170:
      return Binding1170Factory.create((Binding1168Input16) AppComponent2.binding1168Input16Provider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), AppComponent2.binding1170Input3(component));
      case 1171:
      return Binding1171Factory.create((Binding1168Input5) AppComponent2.binding1168Input5Provider(component).a(), AppComponent2.binding1170Input3(component), (bjrz) AppComponent2.binding1171Input3Provider(component).a(), AppComponent2.binding1171Input4(component));
      case 1172:
      return Binding1172Factory.create(bipd.b(AppComponent2.contextProvider(component)), bipd.b(AppComponent2.binding1142Input1Provider(component)), bipd.b(AppComponent2.binding1168Input5Provider(component)), bipd.b(AppComponent2.binding1168Input14Provider(component)), bipd.b(AppComponent2.binding1172Input5Provider(component)), bipd.b(AppComponent2.binding1168Input4Provider(component)), bipd.b(AppComponent2.binding1112Input18Provider(component)), bipd.b(AppComponent2.binding1106Input1Provider(component)), bipd.b(AppComponent2.binding1168Input19Provider(component)));
      case 1173:
      // Every argument except the 29th goes through bipd.b. The 29th is the integerProvider value
      // cast to Integer.
      return Binding1173Factory.create(bipd.b(AppComponent2.binding1173Input1Provider(component)), bipd.b(AppComponent2.binding1173Input2Provider(component)), bipd.b(AppComponent2.binding1173Input3Provider(component)), bipd.b(AppComponent2.binding1173Input4Provider(component)), bipd.b(AppComponent2.binding1173Input5Provider(component)), bipd.b(AppComponent2.binding1173Input6Provider(component)), bipd.b(AppComponent2.binding1177Provider(component)), bipd.b(AppComponent2.binding1173Input8Provider(component)), bipd.b(AppComponent2.binding1101Input5Provider(component)), bipd.b(AppComponent2.binding1173Input10Provider(component)), bipd.b(AppComponent2.binding1173Input11Provider(component)), bipd.b(AppComponent2.binding1173Input12Provider(component)), bipd.b(AppComponent2.binding1157Input1Provider(component)), bipd.b(AppComponent2.binding1173Input14Provider(component)), bipd.b(AppComponent2.binding1173Input15Provider(component)), bipd.b(AppComponent2.binding1156Input5Provider(component)), bipd.b(AppComponent2.binding1173Input17Provider(component)), bipd.b(AppComponent2.binding1173Input18Provider(component)), bipd.b(AppComponent2.binding1101Input3Provider(component)), bipd.b(AppComponent2.binding1173Input20Provider(component)), bipd.b(AppComponent2.binding1173Input21Provider(component)), bipd.b(AppComponent2.binding1173Input22Provider(component)), bipd.b(AppComponent2.binding1173Input23Provider(component)), bipd.b(AppComponent2.binding1173Input24Provider(component)), bipd.b(AppComponent2.binding1173Input25Provider(component)), bipd.b(AppComponent2.binding1173Input26Provider(component)), bipd.b(AppComponent2.binding1173Input27Provider(component)), bipd.b(AppComponent2.binding1173Input28Provider(component)), (Integer) AppComponent2.integerProvider(component).a(), bipd.b(AppComponent2.binding1173Input30Provider(component)));
      case 1174:
      return new Binding1174((Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), AppComponent2.binding1174Input2(component), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a(), bipd.b(AppComponent2.binding1177Provider(component)), bipd.b(AppComponent2.binding1156Input1Provider(component)));
      case 1175:
      {
        Binding1175 instance = Binding1175Factory.create((Binding1156Input6) AppComponent2.binding1156Input6Provider(component).a(), (Binding1175Input2) AppComponent2.binding1175Input2Provider(component).a(), (Binding1156Input1) AppComponent2.binding1156Input1Provider(component).a(), (bjrg) AppComponent2.binding1175Input4Provider(component).a(), (Binding1104Input1) AppComponent2.binding1104Input1Provider(component).a(), (Binding1151Input3) AppComponent2.binding1151Input3Provider(component).a());
        // prepareBinding1175 takes only the instance, not the component. It runs before the
        // return, so callers only see the prepared object.
        AppComponent2.prepareBinding1175(instance);
        return instance;
      }
      case 1176:
      return Binding1176Factory.create((Binding1176Input1) AppComponent2.binding1176Input1Provider(component).a());
      case 1177:
      return new Binding1177((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (Binding1169Input4) AppComponent2.binding1169Input4Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1156Input5) AppComponent2.binding1156Input5Provider(component).a(), (Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (bjrg) AppComponent2.binding1177Input7Provider(component).a(), AppComponent2.binding1177Input8(component), (Executor) AppComponent2.executorProvider(component).a());
      case 1178:
      return new Binding1178((Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1178Input2) AppComponent2.binding1178Input2Provider(component).a(), (Binding1156Input1) AppComponent2.binding1156Input1Provider(component).a(), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), (Binding1175Input2) AppComponent2.binding1175Input2Provider(component).a(), (Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), (Binding1175) AppComponent2.binding1175Provider(component).a(), (Binding1177) AppComponent2.binding1177Provider(component).a(), (Binding1156Input2) AppComponent2.binding1156Input2Provider(component).a());
      case 1179:
      return Binding1179Factory.create((Binding1179Input1) AppComponent2.binding1179Input1Provider(component).a(), (Binding1179Input2) AppComponent2.binding1179Input2Provider(component).a(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a());
      case 1180:
      // Optional.of rejects null. If bipd.b returns null here, building 1180 throws
      // NullPointerException instead of passing an empty Optional.
      return Binding1180Factory.create((Binding1156Input5) AppComponent2.binding1156Input5Provider(component).a(), AppComponent2.binding1180Input2(component), (Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), Optional.of(bipd.b(AppComponent2.binding1180Input4Provider(component))), (Binding1175Input2) AppComponent2.binding1175Input2Provider(component).a(), (Binding1130Input3) AppComponent2.binding1130Input3Provider(component).a());
      case 1181:
      // The second argument is the 1157 provider itself, while 1173, 1177 and 1185 take its value.
      // The tenth and sixteenth arguments are both cast to bjrz but come from different sources.
      return Binding1181Factory.create((Binding1156Input1) AppComponent2.binding1156Input1Provider(component).a(), AppComponent2.binding1157Input1Provider(component), (Binding1175Input2) AppComponent2.binding1175Input2Provider(component).a(), (Binding1151Input3) AppComponent2.binding1151Input3Provider(component).a(), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a(), (Binding1148Input3) AppComponent2.binding1148Input3Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), (Binding1181Input8) AppComponent2.binding1181Input8Provider(component).a(), (Binding1112Input6) AppComponent2.binding1112Input6Provider(component).a(), (bjrz) AppComponent2.binding1171Input3Provider(component).a(), (Binding1106Input1) AppComponent2.binding1106Input1Provider(component).a(), (Binding1112Input18) AppComponent2.binding1112Input18Provider(component).a(), (Context) AppComponent2.contextProvider(component).a(), (Executor) AppComponent2.binding1152Input3Provider(component).a(), (biwr) AppComponent2.binding1168Input19Provider(component).a(), (bjrz) AppComponent2.binding1158Input3Provider(component).a());
      case 1182:
      // binding1182Input8 is called without the component.
      return Binding1182Factory.create((Context) AppComponent2.contextProvider(component).a(), (Binding1182Input2) AppComponent2.binding1182Input2Provider(component).a(), (bjrg) AppComponent2.binding1182Input3Provider(component).a(), AppComponent2.binding1182Input4(component), (Binding1182Input5) AppComponent2.binding1182Input5Provider(component).a(), (Binding1182Input6) AppComponent2.binding1182Input6Provider(component).a(), (Binding1182Input7) AppComponent2.binding1182Input7Provider(component).a(), AppComponent2.binding1182Input8(), (Binding1182Input9) AppComponent2.binding1182Input9Provider(component).a(), (Binding1182Input10) AppComponent2.binding1182Input10Provider(component).a());
      case 1183:
      return Binding1183Factory.create((Binding1183Input1) AppComponent2.binding1183Input1Provider(component).a());
      case 1184:
      return Binding1184Factory.create((Binding1184Input1) AppComponent2.binding1184Input1Provider(component).a());
      case 1185:
      return Binding1185Factory.create((Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (Binding1185Input2) AppComponent2.binding1185Input2Provider(component).a(), (Binding1173Input21) AppComponent2.binding1173Input21Provider(component).a(), (Binding1156Input6) AppComponent2.binding1156Input6Provider(component).a(), (Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), (Executor) AppComponent2.executorProvider(component).a(), (Binding1181Input8) AppComponent2.binding1181Input8Provider(component).a());
      case 1186:
      return Binding1186Factory.create((Binding1182Input7) AppComponent2.binding1182Input7Provider(component).a());
      case 1187:
      return Binding1187Factory.create((Binding1187Input1) AppComponent2.binding1187Input1Provider(component).a(), bipd.b(AppComponent2.binding1187Input2Provider(component)), bipd.b(AppComponent2.binding1173Input15Provider(component)), (Executor) AppComponent2.executorProvider(component).a());
      case 1188:
      return new Binding1188((Binding1156Input6) AppComponent2.binding1156Input6Provider(component).a(), (Binding1188Input2) AppComponent2.binding1188Input2Provider(component).a());
      case 1189:
      return Binding1189Factory.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (Binding1169Input4) AppComponent2.binding1169Input4Provider(component).a(), AppComponent2.binding1156Input5Provider(component), (bjrg) AppComponent2.binding1177Input7Provider(component).a(), (Binding1142Input1) AppComponent2.binding1142Input1Provider(component).a());
      case 1190:
      // This mixes provider objects (the first four, the ninth) with a() values. Keep each
      // position in the form shown.
      return Binding1190Factory.create(AppComponent2.binding1182Input2Provider(component), AppComponent2.binding1156Input1Provider(component), AppComponent2.binding1173Input5Provider(component), AppComponent2.binding1156Input4Provider(component), (Binding1190Input5) AppComponent2.binding1190Input5Provider(component).a(), (Context) AppComponent2.contextProvider(component).a(), (bjrg) AppComponent2.binding1190Input7Provider(component).a(), AppComponent2.binding1182Input4(component), AppComponent2.binding1173Input20Provider(component), (Binding1130Input3) AppComponent2.binding1130Input3Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), (bjrz) AppComponent2.binding1158Input3Provider(component).a());
      case 1191:
      return Binding1191Factory.create((bkqv) AppComponent2.binding1191Input1Provider(component).a());
      case 1192:
      return Binding1192Factory.create(AppComponent2.binding1183Input1Provider(component), (bjrg) AppComponent2.binding1192Input2Provider(component).a(), AppComponent2.binding1182Input4(component), (Binding1112Input6) AppComponent2.binding1112Input6Provider(component).a(), (Binding1101Input5) AppComponent2.binding1101Input5Provider(component).a(), bipd.b(AppComponent2.binding1157Input1Provider(component)));
      case 1193:
      return Binding1193Factory.create((Binding1193Input1) AppComponent2.binding1193Input1Provider(component).a(), (Binding1193Input2) AppComponent2.binding1193Input2Provider(component).a());
      case 1194:
      // The thirteenth argument comes straight from binding1194Input13(component) with a cast, not
      // through a provider. The last reuses 1102's second-argument source, cast to asro.
      return Binding1194Factory.create((Binding1112Input5) AppComponent2.binding1112Input5Provider(component).a(), AppComponent2.binding1194Input2(component), bipd.b(AppComponent2.binding1194Input3Provider(component)), AppComponent2.binding1194Input4(component), (Binding1194Input5) AppComponent2.binding1194Input5Provider(component).a(), (Binding1194Input6) AppComponent2.binding1194Input6Provider(component).a(), AppComponent2.binding1194Input7Provider(component), (Binding1194Input8) AppComponent2.binding1194Input8Provider(component).a(), (Binding1148Input3) AppComponent2.binding1148Input3Provider(component).a(), (bixg) AppComponent2.binding1194Input10Provider(component).a(), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), (Binding1194Input12) AppComponent2.binding1194Input12Provider(component).a(), (Binding1194Input13) AppComponent2.binding1194Input13(component), (ListeningScheduledExecutorService) AppComponent2.binding1102Input2Provider(component).a());
      case 1195:
      {
        Executor executor = (Executor) AppComponent2.executorProvider(component).a();
        bing lazyInput = bipd.b(AppComponent2.binding1106Input1Provider(component));
        bipd.b(AppComponent2.binding1106Input1Provider(component));
        // The second argument is the lazyInput local from bipd.b. The other values are fetched
        // inline in argument order.
        return Binding1195Factory.create(executor, lazyInput, (Binding1101Input3) AppComponent2.binding1101Input3Provider(component).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), AppComponent2.binding1195Input5(component), (Binding1102Input4) AppComponent2.binding1102Input4Provider(component).a(), AppComponent2.binding1195Input7(component));
      }
      case 1196:
      return Binding1196Factory.create((Binding1157Input1) AppComponent2.binding1157Input1Provider(component).a(), (bjrz) AppComponent2.binding1158Input3Provider(component).a(), (Binding1196Input3) AppComponent2.binding1196Input3Provider(component).a());
      case 1197:
      // The seventh argument is the listProvider value cast to List. The last one goes through
      // bipd.b.
      return Binding1197Factory.create((Binding1182Input2) AppComponent2.binding1182Input2Provider(component).a(), (Binding1197Input2) AppComponent2.binding1197Input2Provider(component).a(), (Binding1197Input3) AppComponent2.binding1197Input3Provider(component).a(), (Binding1197Input4) AppComponent2.binding1197Input4Provider(component).a(), AppComponent2.binding1197Input5(component), AppComponent2.binding1197Input6(component), (List) AppComponent2.listProvider(component).a(), bipd.b(AppComponent2.binding1197Input8Provider(component)));
      case 1198:
      return Binding1198Factory.create((Binding1182Input2) AppComponent2.binding1182Input2Provider(component).a(), bipd.b(AppComponent2.binding1173Input14Provider(component)));
      case 1199:
      return Binding1199Factory.create((Binding1182Input2) AppComponent2.binding1182Input2Provider(component).a(), (Binding1199Input2) AppComponent2.binding1199Input2Provider(component).a());
      // Only ids outside 1100 to 1199 reach this branch, because every id in that range has its
      // own case. The AssertionError carries the unmatched id so the failing binding can be
      // identified.
      default: throw new AssertionError(providerId);
    }
  }

  // Builds the binding whose id falls in the range 1200-1299.
  private final Object provide2() {
    AppComponent2 appComponent = component;
    int id = providerId;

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
        // Settings come from a provider of their own, not from the player config fetched above.
        NotificationSettings settings = (NotificationSettings) appComponent.notificationSettingsProvider.a();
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
        return NotificationManagerCompat.from((Context) appComponent.contextProvider.a());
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
        com.google.common.base.Optional.of(appComponent.syncEngineOverrideProvider);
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
        com.google.common.base.Optional.of(appComponent.transferEngineOverrideProvider);
        bkso transferEngineProvider = appComponent.transferEngineProvider;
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
        Executor downloadExecutor = (Executor) appComponent.downloadExecutorProvider.a();
        DownloadStore downloadStore = (DownloadStore) appComponent.downloadStoreProvider.a();
        Clock clock = (Clock) appComponent.downloadClockProvider.a();
        return new DownloadCoordinator();
      }
      case 1224:
        return DefaultModules.INSTANCE.get();
      case 1225: {
        com.google.common.base.Optional.of(appComponent.cacheEngineOverrideProvider);
        bkso cacheEngineProvider = appComponent.cacheEngineProvider;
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
        com.google.common.base.Optional.of(appComponent.storageOverrideProvider);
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
        com.google.common.base.Optional.of(appComponent.storageOverrideProvider);
        // This reads storageMonitorProvider, the same provider as case 1226, so the object it
        // supplies must also be a StorageReporter or this cast throws ClassCastException.
        StorageReporter storageReporter = (StorageReporter) appComponent.storageMonitorProvider.a();
        if (storageReporter == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return storageReporter;
      }
      case 1229: {
        StateHolder2 stateHolder = (StateHolder2) appComponent.stateHolderProvider.a();
        return StateBindings.create(stateHolder, appComponent.stateSnapshotProvider, appComponent.stateUpdateProvider, appComponent.stateListenerProvider);
      }
      case 1230:

        return new DefaultOptions();

      case 1231: {

        PlaybackServiceClient serviceClient = (PlaybackServiceClient) appComponent.playbackServiceClientProvider.a();
        PlaybackRequestFactory requestFactory = (PlaybackRequestFactory) appComponent.playbackRequestFactoryProvider.a();
        Flags flags = (Flags) appComponent.flagsProvider.a();
        bkso queueHandler = appComponent.playbackQueueHandlerProvider;
        bkso serviceMonitor = appComponent.serviceMonitorProvider;
        bkso errorHandler = appComponent.playbackErrorHandlerProvider;
        Optional.empty();

        return new PlaybackRequestManager(serviceClient, requestFactory, queueHandler, serviceMonitor, errorHandler);
      }
      case 1232: {

        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        return new PlaybackRequestFactory(stateStore);
      }
      case 1233: {

        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        StateWriter stateWriter = (StateWriter) appComponent.stateWriterProvider.a();
        return new StateSyncHandler(stateStore, stateWriter);
      }
      case 1234: {

        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        return new StateWriter(stateStore);
      }
      case 1235: {

        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        StateReader stateReader = (StateReader) appComponent.stateReaderProvider.a();
        Flags flags = (Flags) appComponent.flagsProvider.a();
        bkso restoreTarget = appComponent.restoreTargetProvider;
        bkso restoreListener = appComponent.restoreListenerProvider;
        return new StateRestoreHandler(stateStore, flags, restoreTarget, restoreListener);
      }
      case 1236: {

        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        return new StateReader(stateStore);
      }
      case 1237: {

        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        StateUploader stateUploader = (StateUploader) appComponent.stateUploaderProvider.a();
        Flags flags = (Flags) appComponent.flagsProvider.a();
        bkso uploadListener = appComponent.uploadListenerProvider;
        return new StateUploadHandler(stateStore, stateUploader, flags, uploadListener);
      }
      case 1238: {

        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        bkso clearcutLogger = appComponent.clearcutLoggerProvider;
        Flags flags = (Flags) appComponent.flagsProvider.a();
        return new StateUploader(stateStore, clearcutLogger, flags);
      }
      case 1239: {

        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        bkso taskHandler = appComponent.taskHandlerProvider;
        bkso serviceSettings = appComponent.serviceSettingsProvider;
        return new StateCleanupHandler(taskHandler, serviceSettings);
      }
      case 1240:
        return new NativeCrashDetectorUtil();
      case 1241: {
        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        bkso migrationTarget = appComponent.migrationTargetProvider;
        return new StateMigrationHandler(migrationTarget);
      }
      case 1242: {
        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        return new StateVersionHandler();
      }
      case 1243:
        return new NoOpStartListener();
      case 1244: {

        ReportingSource reportingSource = (ReportingSource) appComponent.reportingSourceProvider.a();
        BindingStub bindingStub = (BindingStub) appComponent.bindingStubProvider.a();
        SwitchingProviderHolder providerHolder = (SwitchingProviderHolder) appComponent.providerHolderProvider.a();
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

        Flags flags = (Flags) appComponent.flagsProvider.a();
        ServiceStateStore stateStore = (ServiceStateStore) appComponent.serviceStateStoreProvider.a();
        return new NoOpSeekListener();
      }

      case 1250: {

        Context context = (Context) appComponent.contextProvider.a();
        PlaybackServiceClient serviceClient = (PlaybackServiceClient) appComponent.playbackServiceClientProvider.a();
        NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) appComponent.notificationBuilderFactoryProvider.a();
        ForegroundNotifier foregroundNotifier = (ForegroundNotifier) appComponent.foregroundNotifierProvider.a();
        return new ServiceNotificationManager(context, serviceClient, builderFactory, foregroundNotifier);
      }
      case 1251: {

        Context context = (Context) appComponent.contextProvider.a();
        ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.a();
        return new NotificationBuilderFactory(context, imageLoader);
      }
      case 1252: {

        Context context = (Context) appComponent.contextProvider.a();
        Clock clock = (Clock) appComponent.clockProvider.a();
        Object channelRegistry = appComponent.notificationChannelRegistryProvider.a();
        ClearcutLogger clearcutLogger = (ClearcutLogger) appComponent.clearcutLoggerProvider.a();
        NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) appComponent.notificationBuilderFactoryProvider.a();
        PlaybackServiceClient serviceClient = (PlaybackServiceClient) appComponent.playbackServiceClientProvider.a();
        Flags flags = (Flags) appComponent.flagsProvider.a();
        return new ForegroundNotifier(context, clock, (NotificationChannelRegistry) channelRegistry, clearcutLogger, builderFactory, serviceClient, flags);
      }
      case 1253: {

        Context context = (Context) appComponent.contextProvider.a();
        return new NotificationChannelRegistry(context);
      }
      case 1254: {

        Context context = (Context) appComponent.contextProvider.a();
        PlaybackServiceClient serviceClient = (PlaybackServiceClient) appComponent.playbackServiceClientProvider.a();
        bkso serviceSettings = appComponent.serviceSettingsProvider;
        ClearcutLogger clearcutLogger = (ClearcutLogger) appComponent.clearcutLoggerProvider.a();
        bkso lifecycleObserver = appComponent.lifecycleObserverProvider;
        bkso serviceBinder = appComponent.serviceBinderProvider;
        bkso lifecycleCallback = appComponent.lifecycleCallbackProvider;
        FeatureSwitch featureSwitch = (FeatureSwitch) appComponent.featureSwitchProvider.a();
        bkso lifecycleListener = appComponent.lifecycleListenerProvider;

        return new ServiceLifecycleManager(context, serviceClient, serviceSettings, clearcutLogger, lifecycleObserver, serviceBinder, lifecycleCallback, featureSwitch, lifecycleListener);
      }
      case 1255: {
        Application application = appComponent.getApplication();
        DataSource dataSource = (DataSource) appComponent.dataSourceProvider.a();
        Clock clock = (Clock) appComponent.clockProvider.a();
        // Both casts read executorProvider, so its object must be a ScheduledExecutorService and
        // an asro at the same time. Other cases cast the same provider to Executor,
        // ExecutorService and asrn, and a type lacking any of these fails with ClassCastException
        // in that case.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) appComponent.executorProvider.a();
        ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) appComponent.executorProvider.a();
        Flags flags = (Flags) appComponent.flagsProvider.a();
        bkso serviceBinder = appComponent.serviceBinderProvider;
        bkso starterCallback = appComponent.serviceStarterCallbackProvider;
        bkso serviceIntent = appComponent.serviceIntentProvider;
        bkso startRequest = appComponent.startRequestProvider;
        bkso startListener = appComponent.startListenerProvider;

        return new PlaybackServiceStarter(application, dataSource, clock, scheduledExecutor, listeningExecutor, flags, serviceBinder, starterCallback, serviceIntent, startRequest, startListener);
      }
      case 1256: {

        Context context = (Context) appComponent.contextProvider.a();
        bkso serviceIntent = appComponent.serviceIntentProvider;
        bkso intentExtras = appComponent.intentExtrasProvider;
        bkso reportingSource = appComponent.reportingSourceProvider;
        return new ServiceIntentFactory(context, serviceIntent, intentExtras, reportingSource);
      }
      case 1257: {
        bkso serviceBinder = appComponent.serviceBinderProvider;
        return new ServiceBinderFactory(serviceBinder);
      }
      case 1258: {

        Context context = (Context) appComponent.contextProvider.a();
        ServiceSettings serviceSettings = (ServiceSettings) appComponent.serviceSettingsProvider.a();
        FeatureSwitch featureSwitch = (FeatureSwitch) appComponent.featureSwitchProvider.a();
        return new ServiceHealthMonitor();
      }
      case 1259: {
        WidgetUpdater widgetUpdater = (WidgetUpdater) appComponent.widgetUpdaterProvider.a();
        return new WidgetController(widgetUpdater);
      }
      case 1260: {

        Application application = appComponent.getApplication();
        // ComponentName(Context, Class) takes its package from the application, so this names the
        // widget provider class inside this app's own package.
        ComponentName widgetName = new ComponentName(application, NowPlayingWidgetProvider.class);
        return new WidgetUpdater(application, widgetName);
      }
      case 1261:

        return StartupTasks.create(bipd.b(appComponent.contextProvider), bipd.b(appComponent.executorProvider));

      case 1262:

        return StartupLogging.create(bipd.b(appComponent.contextProvider));

      case 1263:

        return StartupReporting.create(bipd.b(appComponent.reportingSourceProvider), bipd.b(appComponent.startupReporterProvider));

      case 1264:

        return new DefaultSettings();

      case 1265: {

        Flags flags = (Flags) appComponent.flagsProvider.a();
        return ExperimentBindings.create(flags, appComponent.experimentSourceProvider, appComponent.experimentObserverProvider);
      }
      case 1266: {

        bkso reportingTransport = appComponent.reportingTransportProvider;
        Executor executor = (Executor) appComponent.executorProvider.a();
        ReportingQueue reportingQueue = (ReportingQueue) appComponent.reportingQueueProvider.a();

        return new ReportingDispatcher(reportingTransport, executor, reportingQueue);
      }
      case 1267: {

        bkso reportingStore = appComponent.reportingStoreProvider;

        return new ReportingQueue(reportingStore);
      }
      case 1268: {

        Context context = (Context) appComponent.contextProvider.a();
        ListeningExecutorService listeningExecutor = (ListeningExecutorService) appComponent.executorProvider.a();

        String appName = AppComponent2.getDefaultAppName();
        ProtoStoreFactory storeFactory = (ProtoStoreFactory) appComponent.protoStoreFactoryProvider.a();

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
        return new BootstrapSettingsStore(settingsStore, BootstrapSettings.DEFAULT_INSTANCE);
      }
      case 1269: {

        Flags flags = (Flags) appComponent.flagsProvider.a();
        RequestInterceptor interceptor = (RequestInterceptor) appComponent.requestInterceptorProvider.a();
        bkso taskHandler = appComponent.taskHandlerProvider;
        return new RequestConfigurer(flags, interceptor, taskHandler);
      }
      case 1270: {

        bkso experimentStore = appComponent.experimentStoreProvider;
        bkso experimentFetcher = appComponent.experimentFetcherProvider;
        bkso experimentCallback = appComponent.experimentCallbackProvider;
        return new ExperimentSync(experimentStore, experimentFetcher, experimentCallback);
      }
      case 1271: {

        ServiceSettings serviceSettings = (ServiceSettings) appComponent.serviceSettingsProvider.a();
        bkso clearcutLogger = appComponent.clearcutLoggerProvider;
        bkso serviceTask = appComponent.serviceTaskProvider;
        Executor executor = (Executor) appComponent.executorProvider.a();
        return new ServiceTaskRunner(serviceSettings, clearcutLogger, serviceTask, executor);
      }
      case 1272:

        return EmptyOverrides.INSTANCE;
      case 1273: {
        DownloadSettings downloadSettings = appComponent.createDownloadSettings();
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.a();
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

        com.google.common.base.Optional fetcherOverride = com.google.common.base.Optional.of(appComponent.imageFetcherOverrideProvider);
        com.google.common.base.Optional decoderOverride = com.google.common.base.Optional.of(appComponent.imageDecoderOverrideProvider);
        bkso loaderSettings = appComponent.imageLoaderSettingsProvider;
        bkso imageRequest = appComponent.imageRequestProvider;
        com.google.common.base.Optional listenerOverride = com.google.common.base.Optional.of(appComponent.imageListenerOverrideProvider);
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
        return (ImageCache) com.google.common.base.Optional.absent().or(new ContextImageCache(context));
      }
      case 1279: {

        RequestQueueFactory queueFactory = (RequestQueueFactory) appComponent.requestQueueFactoryProvider.a();
        com.android.volley.Cache diskCache = (com.android.volley.Cache) appComponent.diskCacheProvider.a();
        RequestPolicy policy = RequestPolicies.defaultPolicy();
        ExecutorService executor = (ExecutorService) appComponent.executorProvider.a();
        ExecutorService backgroundExecutor = (ExecutorService) appComponent.backgroundExecutorProvider.a();
        // Optional.of throws NullPointerException on a null argument, so both executor providers
        // must return non-null values here. The background executor is the first of the two
        // Optionals, the general executor the second.
        return queueFactory.createQueue(diskCache, RequestQueueConfig.create(policy, null), null, "glide-http-request-queue", Optional.of(backgroundExecutor), Optional.of(executor), MoreExecutors.directExecutor());
      }

      case 1280: {

        Context context = (Context) appComponent.contextProvider.a();
        File cacheDir = new File(context.getCacheDir(), "glide_disk_cache");
        // File.mkdirs returns false when the directory already exists, so isDirectory is checked
        // first; without it an existing cache directory would drop to the NoCache branch. A directory
        // that cannot be created also ends in the NoCache branch rather than an exception here.
        if (cacheDir.isDirectory() || cacheDir.mkdirs()) {
          // 262144000 is 250 × 1024 × 1024. The directory sits under Context.getCacheDir(), whose
          // files the system may delete when storage runs low.
          com.android.volley.Cache diskCache = new AppDiskCache(cacheDir, 262144000);
          // initialize() runs on the new cache before it is returned, so every consumer gets it only after
          // that call. The NoCache fallback gets no such call.
          diskCache.initialize();
          return diskCache;
        } else {
          return new NoCache();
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

        return new OfflineResponseStore((Context) appComponent.contextProvider.a(), (IdentityProvider) appComponent.identityProviderProvider.a(), (Clock) appComponent.clockProvider.a(), (Executor) appComponent.executorProvider.a(), (ConfigFlags) appComponent.configFlagsProvider.a());
      case 1285: {

        Context context = (Context) appComponent.contextProvider.a();
        return new MdxNotificationController(context, (PlaybackQueue) appComponent.playbackQueueProvider.a(), (PlaybackControls) appComponent.playbackControlsProvider.a(), (Clock) appComponent.clockProvider.a(), (MdxSessionFactory) appComponent.mdxSessionFactoryProvider.a(), (MdxSessionManager) appComponent.mdxSessionManagerProvider.a(), appComponent.getLaunchIntent(), appComponent.mdxCallbackProvider, appComponent.createMdxNotificationConfig(), (Executor) appComponent.mainExecutorProvider.a(), (MdxStateListener) appComponent.mdxStateListenerProvider.a());
      }
      case 1286:

        return new MdxNotificationPoster((NotificationManagerCompat) appComponent.notificationManagerProvider.a(), (Context) appComponent.contextProvider.a(), appComponent.getSmallIconResId(), appComponent.createMdxNotificationStyle());
      case 1287:

        // Read once when this binding is built, and a missing key gives false. The primitive is
        // boxed to Boolean because createBinding returns Object.
        return ((SharedPreferences) appComponent.sharedPreferencesProvider.a()).getBoolean("MdxLocalNotificationsSimulatePlaybackError", false);
      case 1288: {

        ReportingSource reportingSource = (ReportingSource) appComponent.reportingSourceProvider.a();
        return new ReportingClient(reportingSource, (ReportingConfig) appComponent.reportingConfigProvider.a());
      }
      case 1289: {

        bkso reportingClient = appComponent.reportingClientProvider;
        return new ReportingScheduler(reportingClient);
      }
      case 1290:

        return new AccountHolder(appComponent);
      case 1291: {

        SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferencesProvider.a();
        PrefsMigrator prefsMigrator = (PrefsMigrator) appComponent.prefsMigratorProvider.a();
        return new SettingsStorage(preferences, prefsMigrator);
      }
      case 1292:

        return ((PlaybackCoordinator) appComponent.playbackControlsProvider.a()).loader;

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

    // Creates the binding selected by providerId.
    private final Object create3() {
        // create3 keeps no cache. Each call re-runs the selected case, so the sync-callback
        // subscription in 1300 and the scheduler registration in 1309 happen again on every call,
        // and every "new" case returns a fresh instance.
        switch (providerId) {
            case 1300: {
                ANotificationRepositoryImpl c = NotificationRepositoryFactory.create(
                        (ListenableFuture) AppComponent2.startupFutureProvider(component).a(),
                        (AccountStateStore) AppComponent2.accountStateStoreProvider(component).a()
                );
                // This subscription runs before the repository is returned, so the caller never
                // sees an instance that is not yet subscribed. It needs the finished instance, so
                // it cannot move above the factory call.
                AppComponent2.subscribeSyncCallbacks(component, c);
                return c;
            }
            case 1301:
                return ContextManagerFactory.create(
                        (Context) AppComponent2.contextProvider(component).a(),
                        (Executor) AppComponent2.executorProvider(component).a()
                );
            case 1302:
                return StorageFactory.create();
            case 1303: {
                bixr executorBundle = AppComponent2.executorBundle(component);
                // The same scheduledExecutorProvider value is cast to Executor here and in 1351,
                // 1383 and 1399, to ScheduledExecutorService in 1308, 1319 and 1353, and to asrn
                // in 1315. It must satisfy every one of these types, or the case that needs the
                // missing type fails with a ClassCastException.
                Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(component).a();
                // The result is thrown away. The call only makes lightweightExecutorProvider
                // produce its value before the scheduler is created. Deleting or moving it changes
                // when that provider is first asked, not what is passed to the factory.
                AppComponent2.lightweightExecutorProvider(component).a();
                return SchedulerFactory.create(executorBundle, executor);
            }
            case 1304:
                return ClockDelegateFactory.create((Clock) AppComponent2.clockProvider(component).a());
            case 1305:
                // Ad playback state is handed over as a provider, not resolved, so the coordinator
                // can ask for it later. The other four arguments are resolved once, at
                // construction.
                return new AdPlaybackCoordinator(
                        AppComponent2.adPlaybackStateProvider(component),
                        (AdSettings) AppComponent2.adSettingsProvider(component).a(),
                        (AdRequestStore) AppComponent2.adRequestStoreProvider(component).a(),
                        (bixi) AppComponent2.playbackConfigProvider(component).a(),
                        (OfflineStore) AppComponent2.offlineStoreProvider(component).a()
                );
            case 1306:
                return DownloadCoordinatorFactory.create(
                        (DownloadQueue) AppComponent2.downloadQueueProvider(component).a(),
                        (OfflineStore) AppComponent2.offlineStoreProvider(component).a(),
                        (Executor) AppComponent2.callbackExecutorProvider(component).a()
                );
            case 1307:
                return ContextServiceFactory.create((Context) AppComponent2.contextProvider(component).a());
            case 1308:
                // The cast requires the shared scheduled executor to be a
                // ScheduledExecutorService. An Executor alone would fail here even though other
                // cases accept it.
                return new ScheduledTaskRunner((ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component)
                        .a());
            case 1309: {
                SyncTaskScheduler scheduler = SyncTaskSchedulerFactory.create(
                        bipd.b(AppComponent2.playerRegistryProvider(component)),
                        (NetworkScheduler) AppComponent2.networkSchedulerProvider(component).a(),
                        (Clock) AppComponent2.clockProvider(component).a(),
                        AppComponent2.eventDispatcher(component),
                        (ReportingSource) AppComponent2.reportingSourceProvider(component).a()
                );
                // This registration is passed only the scheduler, not the component. Like 1300, it
                // runs after construction and before return, once per call to create3.
                AppComponent2.registerSyncScheduler(scheduler);
                return scheduler;
            }
            case 1310:
                return new PlaybackEventRouter(
                        (DataSource) AppComponent2.dataSourceProvider(component).a(),
                        AppComponent2.inlineEventHandler(component),
                        AppComponent2.eventHandlers(component),
                        AppComponent2.moduleRegistry(component),
                        AppComponent2.overlayEventHandler(component),
                        AppComponent2.fallbackEventHandler(component)
                );
            case 1311: {
                VideoPlayerState videoPlayerState = (VideoPlayerState) AppComponent2.videoPlayerStateProvider(component).a();
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                AdSettings adSettings = (AdSettings) AppComponent2.adSettingsProvider(component).a();
                AdBreakFetcher adBreakFetcher = (AdBreakFetcher) AppComponent2.adBreakFetcherProvider(component).a();
                // The network adapter is resolved and discarded. Java evaluates arguments left to
                // right, so the providers in this case are always asked in this order: video
                // player state, data source, ad settings, ad break fetcher, network adapter,
                // layout coordinator, experiment config. Reordering the locals changes that
                // sequence.
                AppComponent2.networkAdapterProvider(component).a();
                return AdLayoutFactory.create(
                        videoPlayerState,
                        dataSource,
                        adSettings,
                        adBreakFetcher,
                        (LayoutCoordinator) AppComponent2.layoutCoordinatorProvider(component).a(),
                        (ExperimentConfig) AppComponent2.experimentConfigProvider(component).a(),
                        DefaultLayoutFactory.create()
                );
            }
            case 1312:
                return NetworkAdapterModule.create();
            case 1313:
                return ExperimentConfigModule.create();
            case 1314:
                return MemoryStorageFactory.create((TimeSource) AppComponent2.timeSourceProvider(component).a());
            case 1315:
                return ApiClientFactory.create(
                        (Context) AppComponent2.contextProvider(component).a(),
                        AppComponent2.apiConfig(component),
                        AppComponent2.apiEndpoints(component),
                        (ListeningExecutorService) AppComponent2.scheduledExecutorProvider(component).a()
                );
            case 1316:
                // 1316 and 1318 resolve the same pair of providers, flag source then account state
                // store, in the same order.
                return FlagChannelFactory.create(
                        (FlagSource) AppComponent2.flagSourceProvider(component).a(),
                        (AccountStateStore) AppComponent2.accountStateStoreProvider(component).a()
                );
            case 1317:
                // deferredHandlerProvider is passed unresolved here but resolved and cast to bjrg
                // in 1342. Both uses depend on the same binding.
                return LazyProviderFactory.create(AppComponent2.deferredHandlerProvider(component));
            case 1318:
                return KeyStoreCryptorFactory.create(
                        (FlagSource) AppComponent2.flagSourceProvider(component).a(),
                        (AccountStateStore) AppComponent2.accountStateStoreProvider(component).a()
                );
            case 1319: {
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a();
                // Only the scheduled executor and backoffSettings reach the factory. The
                // precondition verifier, retry policy, flag source and work constraints providers
                // are each asked once here and their values are dropped.
                AppComponent2.preconditionVerifierProvider(component).a();
                AppComponent2.retryPolicyProvider(component).a();
                bixk backoffSettings = AppComponent2.backoffSettings(component);
                AppComponent2.flagSourceProvider(component).a();
                AppComponent2.workConstraintsProvider(component).a();
                return PreconditionMonitorFactory.create(service, backoffSettings);
            }
            case 1320:
                return PreconditionModule.create();
            case 1321:
                return WorkConstraintsModule.create();
            case 1322:
                // This case always passes an empty j$.util.Optional, so the factory never receives
                // a value on this path.
                return OptionalFeatureFactory.create(Optional.empty());
            case 1323: {
                // The listener list is resolved and dropped. The registry itself takes no
                // arguments.
                AppComponent2.listenerListProvider(component).a();
                return new ListenerRegistry();
            }
            case 1324:
                return InteractionLoggerFactory.create(AppComponent2.interactionLoggerProvider(component));
            case 1325:
                return AdStateMachineFactory.create(
                        AppComponent2.adStateProvider(component),
                        AppComponent2.adCueRangeManagerProvider(component),
                        AppComponent2.adProgressProvider(component)
                );
            case 1326: {
                AdSlotSequence slotSequence = (AdSlotSequence) AppComponent2.adSlotSequenceProvider(component).a();
                ErrorLogger2 errorLogger = (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a();
                // Telemetry is resolved and discarded between the error logger and the factory
                // call. This keeps the provider order error logger, then telemetry.
                AppComponent2.adTelemetryProvider(component).a();
                return SlotInterceptorFactory.create(slotSequence, errorLogger);
            }
            case 1327:
                return AdSlotSequenceModule.create();
            case 1328: {
                // Context and telemetry are resolved and dropped. ErrorLoggerModule.create takes
                // no arguments, so these two calls only fix the order in which the providers are
                // first asked.
                AppComponent2.contextProvider(component).a();
                AppComponent2.adTelemetryProvider(component).a();
                return ErrorLoggerModule.create();
            }
            case 1329: {
                AppComponent2.scheduledExecutorProvider(component).a();
                // The scheduled executor is resolved and discarded before any argument is built.
                // The ten slot and layout providers are passed unresolved. Only the error logger
                // and telemetry are resolved now, after all the providers are gathered.
                return AdEventDispatcherFactory.create(
                        AppComponent2.adEventQueueProvider(component),
                        AppComponent2.slotTriggerProvider(component),
                        AppComponent2.adPlaybackObserverProvider(component),
                        AppComponent2.slotFulfillerProvider(component),
                        AppComponent2.layoutTriggerProvider(component),
                        AppComponent2.adVideoObserverProvider(component),
                        AppComponent2.mediaEventObserverProvider(component),
                        AppComponent2.slotOrchestratorProvider(component),
                        AppComponent2.slotLifecycleProvider(component),
                        AppComponent2.layoutRegistryProvider(component),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a(),
                        (AdTelemetry) AppComponent2.adTelemetryProvider(component).a()
                );
            }
            case 1330:
                return SlotStoreObserverFactory.create(AppComponent2.adSlotStoreProvider(component));
            case 1331:
                // Slot types and layout types are both cast to arwo. Swapping the two providers
                // would still compile and would not fail at the casts.
                return AdSlotCoordinatorFactory.create(
                        (AdSlotScheduler) AppComponent2.adSlotSchedulerProvider(component).a(),
                        AppComponent2.slotTriggerAdapters(component),
                        AppComponent2.slotExitAdapters(component),
                        AppComponent2.slotFulfillmentAdapters(component),
                        AppComponent2.slotRenderingAdapters(component),
                        AppComponent2.layoutFulfillmentAdapters(component),
                        AppComponent2.layoutTriggerAdapters(component),
                        AppComponent2.layoutRenderingAdapters(component),
                        AppComponent2.slotEnterAdapters(component),
                        AppComponent2.layoutExitAdapters(component),
                        (ImmutableList)
                                AppComponent2.slotTypesProvider(component).a(),
                        (ImmutableList) AppComponent2.layoutTypesProvider(component).a(),
                        AppComponent2.adapterRegistry(component),
                        (Context) AppComponent2.contextProvider(component).a(),
                        (AdPingSender) AppComponent2.adPingSenderProvider(component).a(),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a(),
                        (SlotStateTracker) AppComponent2.slotStateTrackerProvider(component).a(),
                        (LayoutStateTracker) AppComponent2.layoutStateTrackerProvider(component).a(),
                        (AdTelemetry) AppComponent2.adTelemetryProvider(component).a()
                );
            case 1332:
                // The raw Map cast checks only that the value is a Map. Key and value types are
                // not checked here, so a wrong entry type shows up later as a ClassCastException
                // wherever entries are read.
                return AdSlotSchedulerFactory.create(
                        (SlotStoreAdapter) AppComponent2.slotStoreAdapterProvider(component).a(),
                        (AdMacroReplacer) AppComponent2.adMacroReplacerProvider(component).a(),
                        (AdStateTracker) AppComponent2.adStateTrackerProvider(component).a(),
                        (Map)
                                AppComponent2.slotHandlerMapProvider(component).a(),
                        AppComponent2.dataSourceProvider(component),
                        (ImmutableSet) AppComponent2.adTypeSetProvider(component).a()
                );
            case 1333:
                return new SlotStoreAdapter(
                        AppComponent2.adSlotStoreProvider(component),
                        (ImmutableMap) AppComponent2.slotConfigMapProvider(component).a()
                );
            case 1334:
                return AdReferralFactory.create(AppComponent2.referralSourceProvider(component), AppComponent2.adStateProvider(component));
            case 1335:
                return new AdParamsResolver(
                        AppComponent2.adTimelineStoreProvider(component),
                        AppComponent2.dataSourceProvider(component),
                        AppComponent2.adRequestQueueProvider(component),
                        AppComponent2.adTelemetryProvider(component),
                        (Executor) AppComponent2.executorProvider(component).a(),
                        AppComponent2.playerResponseProvider(component),
                        AppComponent2.adCueProvider(component),
                        AppComponent2.clockProvider(component),
                        AppComponent2.adRendererProvider(component),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a(),
                        AppComponent2.adProgressProvider(component)
                );
            case 1336:
                return AdTimelineStoreModule.create();
            case 1337:
                return SlotSessionFactory.create(AppComponent2.adSlotStoreProvider(component));
            case 1338:
                return LiveSlotQueueFactory.create(
                        AppComponent2.adSlotStoreProvider(component),
                        (SlotExitHandler) AppComponent2.slotExitHandlerProvider(component).a(),
                        (AdTelemetry) AppComponent2.adTelemetryProvider(component).a()
                );
            case 1339:
                return SlotExitHandlerModule.create(
                        AppComponent2.exitCallbackProvider(component),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a()
                );
            case 1340:
                return new PlayerStateObserver(
                        (PlayerRegistry) AppComponent2.playerRegistryProvider(component).a(),
                        (biwv) AppComponent2.trackingConfigProvider(component).a()
                );
            case 1341:
                return AdTimelineBridgeFactory.create(
                        (AdTelemetry) AppComponent2.adTelemetryProvider(component).a(),
                        (Executor) AppComponent2.callbackExecutorProvider(component).a(),
                        (Executor) AppComponent2.executorProvider(component).a(),
                        (AdTimelineStore) AppComponent2.adTimelineStoreProvider(component).a()
                );
            case 1342:
                return AdOrchestratorFactory.create(
                        (AdContext) AppComponent2.adContextProvider(component).a(),
                        (AdMediaTimeMacro) AppComponent2.adMediaTimeMacroProvider(component).a(),
                        (VssAdStateMacro) AppComponent2.vssAdStateMacroProvider(component).a(),
                        (AdEventLogger) AppComponent2.adEventLoggerProvider(component).a(),
                        (SlotTransitionHandler) AppComponent2.slotTransitionHandlerProvider(component).a(),
                        (LayoutTransitionHandler) AppComponent2.layoutTransitionHandlerProvider(component).a(),
                        (AdSlotLifecycle) AppComponent2.slotLifecycleProvider(component).a(),
                        (LayoutExitHandler) AppComponent2.layoutExitHandlerProvider(component).a(),
                        (SlotRenderCoordinator) AppComponent2.slotRenderCoordinatorProvider(component).a(),
                        (AdPodTracker) AppComponent2.adPodTrackerProvider(component).a(),
                        (LayoutEnterHandler) AppComponent2.layoutEnterHandlerProvider(component).a(),
                        (LayoutErrorHandler) AppComponent2.layoutErrorHandlerProvider(component).a(),
                        (PlayerHeightMacro) AppComponent2.playerHeightMacroProvider(component).a(),
                        (PlayerWidthMacro) AppComponent2.playerWidthMacroProvider(component).a(),
                        (VisibilityMacro) AppComponent2.visibilityMacroProvider(component).a(),
                        (LayoutRenderHandler) AppComponent2.layoutRenderHandlerProvider(component).a(),
                        (LayoutSkipHandler) AppComponent2.layoutSkipHandlerProvider(component).a(),
                        (SlotFulfillmentHandler) AppComponent2.slotFulfillmentHandlerProvider(component).a(),
                        (AdCueRangeManager) AppComponent2.adCueRangeManagerProvider(component).a(),
                        (SlotDataStore) AppComponent2.slotDataStoreProvider(component).a(),
                        (SlotRequestTracker) AppComponent2.slotRequestTrackerProvider(component).a(),
                        (VssAdMediaTimeMacro) AppComponent2.vssAdMediaTimeMacroProvider(component).a(),
                        AppComponent2.slotRegistry(component),
                        (SlotTriggerEvaluator) AppComponent2.slotTriggerEvaluatorProvider(component).a(),
                        (SlotExitHandler) AppComponent2.slotExitHandlerProvider(component).a(),
                        (bjrg) AppComponent2.deferredHandlerProvider(component).a(),
                        AppComponent2.eventDispatcher(component),
                        (PlayerSessionRegistry) AppComponent2.playerSessionRegistryProvider(component).a()
                );
            case 1343:
                return SlotOrderingFactory.create(AppComponent2.slotOrderingProvider(component));
            case 1344:
                return new AdVideoSurfaceController((VideoSurface) AppComponent2.videoSurfaceProvider(component).a());
            case 1345:
                // The application comes straight from the component, not through a provider's a().
                return VideoSurfaceModule.create(AppComponent2.getApplication(component));
            case 1346: {
                // 1344 and 1346 both read videoSurfaceProvider, so they depend on the same binding
                // for their surface.
                VideoSurface videoSurface = (VideoSurface) AppComponent2.videoSurfaceProvider(component).a();
                // The return value of videoSurfaceListeners is discarded. The call stays between
                // resolving the surface and building the executor.
                AppComponent2.videoSurfaceListeners(component);
                return SurfaceExecutorFactory.create(videoSurface);
            }
            case 1347:
                return SlotRoutingFactory.create(
                        AppComponent2.adSlotStoreProvider(component),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a(),
                        (SlotStateTracker) AppComponent2.slotStateTrackerProvider(component).a(),
                        (LayoutStateTracker) AppComponent2.layoutStateTrackerProvider(component).a(),
                        (AdPingSender) AppComponent2.adPingSenderProvider(component).a()
                );
            case 1348:
                return SlotStateTrackerModule.create(
                        AppComponent2.adVideoPlayerProvider(component),
                        AppComponent2.slotStateStoreProvider(component)
                );
            case 1349: {
                // The reporting source is resolved and dropped before the two stream configs and
                // the clock are resolved as arguments.
                AppComponent2.reportingSourceProvider(component).a();
                return StreamInterceptorFactory.create(
                        (StreamConfig) AppComponent2.primaryStreamConfigProvider(component).a(),
                        (StreamConfig) AppComponent2.fallbackStreamConfigProvider(component).a(),
                        (Clock) AppComponent2.clockProvider(component).a()
                );
            }
            case 1350:
                return InAppReviewRouterFactory.create(AppComponent2.inAppReviewDao(component));
            case 1351: {
                AdSettings adSettings = (AdSettings) AppComponent2.adSettingsProvider(component).a();
                Executor executor = (Executor) AppComponent2.scheduledExecutorProvider(component).a();
                // The error logger is resolved and dropped. The js message handlers are fetched
                // inside the argument list, after the settings and the executor.
                AppComponent2.errorLoggerProvider(component).a();
                return JsBridgeFactory.create(adSettings, executor, AppComponent2.jsMessageHandlers(component));
            }
            case 1352:
                return AdLogFactory.create((Context) AppComponent2.contextProvider(component).a());
            case 1353: {
                AdCommandRouter commandRouter = (AdCommandRouter) AppComponent2.adCommandRouterProvider(component).a();
                AdTelemetry telemetry = (AdTelemetry) AppComponent2.adTelemetryProvider(component).a();
                Clock clock = (Clock) AppComponent2.clockProvider(component).a();
                ClearcutLogger clearcutLogger = (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a();
                // Context is resolved and discarded after the five locals. The html loaders and
                // backoffSettings are fetched last, as arguments. backoffSettings is the same
                // source used in 1319.
                AppComponent2.contextProvider(component).a();
                return HtmlLoadExecutorFactory.create(
                        commandRouter,
                        telemetry,
                        clock,
                        clearcutLogger,
                        service,
                        AppComponent2.streamHtmlLoaders(component),
                        AppComponent2.backoffSettings(component)
                );
            }
            case 1354:
                // As in 1332, the raw Map cast leaves entry types unchecked. adPodTrackerProvider
                // is cast to AdPodState here but to AdPodTracker in 1342, so its value must
                // implement both.
                return ThreadAdAdapterFactory.create(
                        (AdPodState) AppComponent2.adPodTrackerProvider(component).a(),
                        (Map)
                                AppComponent2.adHandlerMapProvider(component).a(),
                        (AdTelemetry) AppComponent2.adTelemetryProvider(component).a(),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a()
                );
            case 1355:
                return AdHandlerFactory.create(
                        AppComponent2.adEngineProvider(component),
                        AppComponent2.adHandlerMapProvider(component)
                );
            case 1356:
                return AdVerifierFactory.create(
                        (AdVerificationSession) AppComponent2.adVerificationSessionProvider(component).a(),
                        (AdVerificationHelper) AppComponent2.adVerificationHelperProvider(component).a()
                );
            case 1357:
                return new AdVerificationSession(
                        (AdCommandRouter) AppComponent2.adCommandRouterProvider(component).a(),
                        (Clock) AppComponent2.clockProvider(component).a(),
                        (NetworkClient) AppComponent2.networkClientProvider(component).a(),
                        (AdBreakFetcher) AppComponent2.adBreakFetcherProvider(component).a(),
                        AppComponent2.verificationScripts(component)
                );
            case 1358:
                return new AdVerificationHelper(
                        (WebViewFactory) AppComponent2.webViewFactoryProvider(component).a()
                );
            case 1359:
                return new AdVerificationTracker(
                        (AdCommandRouter) AppComponent2.adCommandRouterProvider(component).a(),
                        (Clock) AppComponent2.clockProvider(component).a(),
                        (ScriptLoader) AppComponent2.scriptLoaderProvider(component).a()
                );
            case 1360:
                return new ScriptLoader(
                        (Executor) AppComponent2.callbackExecutorProvider(component).a(),
                        (Context) AppComponent2.contextProvider(component).a(),
                        (ScriptCache) AppComponent2.scriptCacheProvider(component).a()
                );
            case 1361:
                // Optional.of throws NullPointerException if flagsProvider yields null.
                // Optional.ofNullable would be needed if an absent flags value were meant to give
                // an empty Optional.
                return ScriptCacheModule.create(
                        Optional.of((Flags) AppComponent2.flagsProvider(component).a())
                );
            case 1362: {
                // Ad URL macros keyed by their placeholder names.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(21);
                // The 21 put calls below match the 21 passed to builderWithExpectedSize; keep the two in
                // step when adding or removing a macro. All 21 keys are distinct. AD_CPN and
                // VSS_AD_CPN both take their value from adCpnMacroProvider. YT_ERROR_CODE and
                // ERRORCODE come from two different providers.
                builder.put("VIEWABILITY", (AdMacro) AppComponent2.viewabilityMacroProvider(component).a());
                builder.put("AD_CPN", (AdMacro) AppComponent2.adCpnMacroProvider(component).a());
                builder.put("VSS_AD_CPN", (AdMacro) AppComponent2.adCpnMacroProvider(component).a());
                builder.put("AD_MT", (AdMacro) AppComponent2.adMediaTimeMacroProvider(component).a());
                builder.put("RWT", (AdMacro) AppComponent2.rwtMacroProvider(component).a());
                builder.put("VSS_AD_STATE", (AdMacro) AppComponent2.vssAdStateMacroProvider(component).a());
                builder.put("BLOCKING_ERROR", (AdMacro) AppComponent2.blockingErrorMacroProvider(component).a());
                builder.put("CPN", (AdMacro) AppComponent2.cpnMacroProvider(component).a());
                builder.put("MT", (AdMacro) AppComponent2.mediaTimeMacroProvider(component).a());
                builder.put("YT_ERROR_CODE", (AdMacro) AppComponent2.errorCodeMacroProvider(component).a());
                builder.put("ERROR_MSG", (AdMacro) AppComponent2.errorMessageMacroProvider(component).a());
                builder.put("GOOGLE_VIEWABILITY", (AdMacro) AppComponent2.googleViewabilityMacroProvider(component).a());
                builder.put("INTERNAL_ID", (AdMacro) AppComponent2.internalIdMacroProvider(component).a());
                builder.put("MIDROLL_POS", (AdMacro) AppComponent2.midrollPositionMacroProvider(component).a());
                builder.put("P_H", (AdMacro) AppComponent2.playerHeightMacroProvider(component).a());
                builder.put("VIS", (AdMacro) AppComponent2.visibilityMacroProvider(component).a());
                builder.put("P_W", (AdMacro) AppComponent2.playerWidthMacroProvider(component).a());
                builder.put("I_X", (AdMacro) AppComponent2.positionXMacroProvider(component).a());
                builder.put("I_Y", (AdMacro) AppComponent2.positionYMacroProvider(component).a());
                builder.put("ERRORCODE", (AdMacro) AppComponent2.legacyErrorCodeMacroProvider(component).a());
                builder.put("VSS_AD_CMT", (AdMacro) AppComponent2.vssAdMediaTimeMacroProvider(component).a());
                return builder.buildOrThrow();
            }
            case 1363:
                // adContextProvider is cast to MacroContext here and in 1373, to AdContext in
                // 1342, and passed unresolved in 1389. The single value must fit both cast types.
                return ViewabilityMacroModule.create((MacroContext) AppComponent2.adContextProvider(component).a());
            case 1364:
                return AdCpnMacroModule.create();
            case 1365:
                return AdMediaTimeMacroModule.create();
            case 1366:
                return RwtMacroModule.create();
            case 1367:
                return VssAdStateMacroModule.create();
            case 1368:
                return BlockingErrorMacroModule.create();
            case 1369:
                return CpnMacroModule.create();
            case 1370:
                return MediaTimeMacroModule.create();
            case 1371:
                return ErrorCodeMacroModule.create();
            case 1372:
                return ErrorMessageMacroModule.create();
            case 1373:
                return GoogleViewabilityMacroModule.create((MacroContext) AppComponent2.adContextProvider(component).a());
            case 1374:
                return InternalIdMacroModule.create();
            case 1375:
                return MidrollPositionMacroModule.create();
            case 1376:
                return PlayerHeightMacroModule.create();
            case 1377:
                return VisibilityMacroModule.create();
            case 1378:
                return PlayerWidthMacroModule.create();
            case 1379:
                return PositionXMacroModule.create();
            case 1380:
                return PositionYMacroModule.create();
            case 1381:
                return LegacyErrorCodeMacroModule.create();
            case 1382:
                return VssAdMediaTimeMacroModule.create();
            case 1383:
                return ExLogReporterFactory.create(
                        AppComponent2.adCommandRouterProvider(component),
                        (Executor) AppComponent2.scheduledExecutorProvider(component).a(),
                        (AdExperiments) AppComponent2.adExperimentsProvider(component).a(),
                        (AdExperimentOverrides) AppComponent2.adExperimentOverridesProvider(component).a(),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a(),
                        (AccountStateStore) AppComponent2.accountStateStoreProvider(component).a()
                );
            case 1384:
                return SlotTriggerRouterFactory.create(
                        AppComponent2.slotTriggerProvider(component),
                        AppComponent2.slotOrchestratorProvider(component),
                        AppComponent2.layoutTriggerProvider(component),
                        AppComponent2.adTelemetryProvider(component)
                );
            case 1385:
                return new SlotDataRefresher(
                        AppComponent2.dataSourceProvider(component)
                );
            case 1386:
                return AdSlotFactory.create(
                        (Clock) AppComponent2.clockProvider(component).a(),
                        (SlotIdFactory) AppComponent2.slotIdFactoryProvider(component).a(),
                        (TriggerFactory) AppComponent2.triggerFactoryProvider(component).a(),
                        (ExperimentConfig) AppComponent2.experimentConfigProvider(component).a()
                );
            case 1387:
                return SlotFulfillerModule.create(
                        (AdCommandRouter) AppComponent2.adCommandRouterProvider(component).a(),
                        (AdLayoutState) AppComponent2.adLayoutStateProvider(component).a()
                );
            case 1388:
                return SlotRendererModule.create();
            case 1389:
                return InterstitialTrackerFactory.create(
                        AppComponent2.adSlotStoreProvider(component),
                        AppComponent2.dataSourceProvider(component),
                        AppComponent2.interstitialTrackerProvider(component),
                        AppComponent2.adContextProvider(component),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a(),
                        (SlotExitHandler) AppComponent2.slotExitHandlerProvider(component).a(),
                        (AdTelemetry) AppComponent2.adTelemetryProvider(component).a()
                );
            case 1390:
                return BatchRequestFactory.create();
            case 1391:
                return NetworkStatusFactory.create((DataSource) AppComponent2.dataSourceProvider(
                        component).a());
            case 1392:
                return SlotTimestampFactory.create(
                        AppComponent2.adSlotStoreProvider(component),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a()
                );
            case 1393:
                // adEventLoggerProvider is cast to AdEventSink here and to AdEventLogger in 1342,
                // so its value must implement both.
                return SlotInitializerFactory.create(
                        AppComponent2.slotTriggerProvider(component),
                        (AdEventSink) AppComponent2.adEventLoggerProvider(component).a(),
                        AppComponent2.slotInitializerProvider(component),
                        AppComponent2.layoutTriggerProvider(component),
                        (ImmutableSet) AppComponent2.adTypeSetProvider(component).a(),
                        (AdTelemetry) AppComponent2.adTelemetryProvider(component).a(),
                        (ReportingSource) AppComponent2.reportingSourceProvider(component).a(),
                        AppComponent2.initializationCallbacks(component),
                        (AccountStateStore) AppComponent2.accountStateStoreProvider(component).a()
                );
            case 1394:
                return AdInfoCallbackFactory.create(
                        AppComponent2.adSlotStoreProvider(component),
                        AppComponent2.adListenerProvider(component),
                        (ErrorLogger2) AppComponent2.errorLoggerProvider(component).a(),
                        (SlotExitHandler) AppComponent2.slotExitHandlerProvider(component).a()
                );
            case 1395:
                return VideoRenderSchedulerFactory.create(
                        (AdEngine) AppComponent2.adEngineProvider(component).a(),
                        (AdVideoRenderer) AppComponent2.adVideoRendererProvider(component).a(),
                        (VideoRenderTarget) AppComponent2.videoRenderTargetProvider(component).a(),
                        (VideoPlaybackHandler) AppComponent2.videoPlaybackHandlerProvider(component).a(),
                        (PlayerSessionRegistry) AppComponent2.playerSessionRegistryProvider(component).a(),
                        AppComponent2.eventDispatcher(component)
                );
            case 1396:
                // The registry comes from layoutRegistryProvider. The same provider is read again
                // in 1329 and 1398, so all three depend on whatever value that binding supplies.
                return new AdVideoRenderer((AdLayoutRegistry) AppComponent2
                        .layoutRegistryProvider(component).a());
            case 1397:
                return new AdLayoutRegistry();
            case 1398: {
                // The clock is resolved and dropped before any argument of the coordinator is
                // built.
                AppComponent2.clockProvider(component).a();
                return VideoAdCoordinatorFactory.create(
                        AppComponent2.adEventListeners(component),
                        AppComponent2.eventHandlers(component),
                        (AdVideoSurfaceController) AppComponent2.adVideoSurfaceControllerProvider(component).a(),
                        (AdVerificationTracker) AppComponent2.adVerificationTrackerProvider(component).a(),
                        (AdEngine) AppComponent2.adEngineProvider(component).a(),
                        (AdLayoutRegistry) AppComponent2.layoutRegistryProvider(component).a(),
                        VideoAdDefaultsModule.create()
                );
            }
            case 1399:
                return new VideoPlaybackHandler(
                        (AdVideoPlayer) AppComponent2.adVideoPlayerProvider(component).a(),
                        (AdSettings) AppComponent2.adSettingsProvider(component).a(),
                        (Executor) AppComponent2.scheduledExecutorProvider(component).a(),
                        (AdEngine) AppComponent2.adEngineProvider(component).a()
                );
            // Any providerId outside 1300 to 1399 reaches this branch. The AssertionError carries
            // the id as its message, so a bad id can be traced to the provider that was built with
            // it.
            default:
                throw new AssertionError(providerId);
        }
    }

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
        DaiSession daiSession = AppComponent2.createDaiSession(component);
        DaiEventBus daiEventBus = (DaiEventBus) component.daiEventBusProvider.get();
        DaiTimeline daiTimeline = AppComponent2.createDaiTimeline(component);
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
        // The four AppComponent2 calls run in this fixed order. Only the sink from createDaiLogSink
        // reaches DaiLogger; the other three take component alone.
        AppComponent2.prepareDaiLogging(component);
        DaiLogSink daiLogSink = AppComponent2.createDaiLogSink(component);
        AppComponent2.registerDaiLogging(component);
        AppComponent2.finishDaiLogging(component);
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
        return Binding1457Factory.create(AppComponent2.startModuleLoadOnDestinationScopeSet(component), AppComponent2.requestsCleared(component));

      case 1458: {
        Provider jsLibraryLoader = component.jsLibraryLoader;
        Provider baseUrl = component.baseUrl;
        AdBreakRegistry adBreakRegistry = (AdBreakRegistry) component.adBreakRegistryProvider.get();
        return Binding1458Factory.create(jsLibraryLoader, baseUrl, adBreakRegistry, component.androidVideoBadgeConverter, (PlaybackMonitor) component.playbackMonitorProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());
      }

      case 1459:
        return Binding1459Factory.create(component.jsLibraryLoader, component.baseUrl, (PlaybackMonitor) component.playbackMonitorProvider.get());

      case 1460:
        return Binding1460Factory.create(AppComponent2.createFilterProcessorSet(component), AppComponent2.createFilterProcessorOverrides(component));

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
        Session session = (Session) component.sessionProvider.get();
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
        // DefaultNavigationOptions.create(), createGuideModel() and the two AppComponent2 helpers
        // run on every call, between the resolutions of commandRouter and navigationHandler.
        return Binding1476Factory.create(commandRouter, DefaultNavigationOptions.create(), component.createGuideModel(), AppComponent2.createGuideController(component), component.verticalNavigationsProvider, AppComponent2.createGuideRenderer(component), (NavigationHandler) component.navigationHandlerProvider.get());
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
        Map map = AppComponent2.createMdxQueueProvider(component);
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
        PlaylistServiceClient defaultClient = AppComponent2.createPlaylistServiceClient(component);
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

    /**
     * Dispatches on providerId and builds that binding. Accessors return providers typed as
     * Object, so every cast below fails with ClassCastException if a binding's bound type changes.
     * Dependencies passed with get() are created now, in argument order, before the target.
     * Providers passed without get() let the callee create them later, once or many times.
     */
    private final Object create4() {
        switch (this.providerId) {
            case 1500:
                return ConfigFlagModule.provide((ConfigStore) AppComponent2.configStoreProvider(this.component).get());
            case 1501: {
                Provider trustSignalProvider = AppComponent2.trustSignalProvider(this.component);
                // The trust signal is wrapped rather than resolved, so creating this binding does
                // not create the trust signal up front.
                return TrustUtils.provide(Lazies.lazy(trustSignalProvider));
            }
            case 1502: {
                // The dependencies are still resolved, but this binding is always disabled.
                RuntimeInfo runtimeInfo = (RuntimeInfo) AppComponent2.runtimeInfoProvider(this.component).get();
                Context context = (Context) AppComponent2.contextProvider(this.component).get();
                int level = EnvironmentModule.LEVEL;
                // The method returns Object, so this is boxed to Boolean.FALSE; callers cast it
                // back to Boolean.
                return false;
            }
            case 1503:
                return EnvironmentModule.provideFromEnvironment((Environment) AppComponent2.environmentProvider(this.component).get());
            case 1504:
                AppComponent2 component2 = this.component;
                // The service, controller, listener, retry and logger providers go through
                // unresolved; only the config, monitor and identity are built here. Optional.of
                // never yields an empty Optional and throws NullPointerException on null, so the
                // extension provider must not be null.
                return PlaybackModule.provide(AppComponent2.playbackServiceProvider(component2), AppComponent2.playbackControllerProvider(component2), (ConfigStore) AppComponent2.configStoreProvider(component2).get(), Optional.of(AppComponent2.playbackExtensionProvider(component2)), (PlaybackMonitor) AppComponent2.playbackMonitorProvider(component2).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component2).get(), AppComponent2.playbackListenerProvider(component2), AppComponent2.playbackRetryProvider(component2), AppComponent2.playbackLoggerProvider(component2));
            case 1505: {
                AppComponent2 component3 = this.component;
                int mode = FeatureInstaller.MODE;
                return new FeatureInstaller((Context) AppComponent2.contextProvider(component3).get(), (FeatureConfig) AppComponent2.featureConfigProvider(component3).get());
            }
            case 1506: {
                FeatureSource featureSource = (FeatureSource) AppComponent2.featureSourceProvider(this.component).get();
                return new FeatureConfig();
            }
            case 1507:
                AppComponent2 component4 = this.component;
                // The runtime provider is passed unresolved, while the manifest loader is created
                // before it.
                return BlocksRuntimeModule.provide((JavaRuntime.ManifestLoader) AppComponent2.manifestLoaderProvider(component4).get(), AppComponent2.blocksRuntimeProvider(component4));
            case 1508:
                return com.google.common.base.Optional.of((LaunchHandler) AppComponent2.launchHandlerProvider(this.component).get());
            case 1509:
                return LaunchHandlerModule.provide();
            case 1510:
                AppComponent2 component5 = this.component;
                return PackageInfoModule.provide((Context) AppComponent2.contextProvider(component5).get());
            case 1511:
                AppComponent2 component6 = this.component;
                // Passed as a provider, so the trust signal is resolved only when this module's
                // result asks for it.
                return TrustSignalModule.provide(AppComponent2.trustSignalProvider(component6));
            case 1512:
                AppComponent2 component7 = this.component;
                // Unboxing is not done here; a null flag reaches the module as a null Boolean.
                return ConfigOverrideModule.provide((Boolean) AppComponent2.enabledFlagProvider(component7).get(), (ConfigStore) AppComponent2.configStoreProvider(component7).get());
            case 1513:
                AppComponent2 component8 = this.component;
                // Every argument is wrapped with Optional.of, so all five are always present and
                // none may be null, or NullPointerException is thrown here. The first is an
                // unresolved provider; the other three values are resolved at this point, in
                // order.
                return OptionalBindingsModule.provide(Optional.of(AppComponent2.primaryBindingProvider(component8)), Optional.of((BindingOverride) AppComponent2.bindingOverrideProvider(component8).get()), Optional.of((Boolean) AppComponent2.overrideEnabledProvider(component8).get()), Optional.of(AppComponent2.secondFlagValue(component8)), Optional.of(AppComponent2.firstFlagValue(component8)));
            case 1514:
                AppComponent2 component9 = this.component;
                // The scheduled-executor binding must implement ScheduledRunner for this cast to
                // hold. Cases 1542, 1546 and others cast the same binding to Executor or
                // ScheduledExecutorService, so the bound object must satisfy all of them.
                return SchedulingModule.provide((Clock) AppComponent2.clockProvider(component9).get(), (ScheduledRunner) AppComponent2.scheduledExecutorProvider(component9).get());
            case 1515:
                return EnvironmentModule.provideFromConfig((ConfigStore) AppComponent2.configStoreProvider(this.component).get());
            case 1516:
                AppComponent2 component10 = this.component;
                return TrustReporterModule.provide(AppComponent2.trustSignalProvider(component10));
            case 1517:
                return new ThreadAffinity((ThreadChecker) AppComponent2.threadCheckerProvider(this.component).get());
            case 1518:
                AppComponent2 component11 = this.component;
                return new PrefsController((PrefsView) AppComponent2.prefsViewProvider(component11).get(), (PrefsHelper) AppComponent2.prefsHelperProvider(component11).get(), (PrefsListener) AppComponent2.prefsListenerProvider(component11).get());
            case 1519:
                return PrefsModule.provide();
            case 1520: {
                AppComponent2 component12 = this.component;
                Object marker = PreferenceStore.DEFAULT;
                return new PreferenceStore((SharedPreferences) AppComponent2.sharedPreferencesProvider(component12).get(), (ThreadChecker) AppComponent2.threadCheckerProvider(component12).get(), (EventStream) AppComponent2.eventStreamProvider(component12).get());
            }
            case 1521:
                return PreferenceModule.provide();
            case 1522:
                AppComponent2 component13 = this.component;
                return new PreferenceMigrator((PreferenceStore) AppComponent2.preferenceStoreProvider(component13).get());
            case 1523:
                return new ToggleStore();
            case 1524:
                return ToggleModule.provide();
            case 1525:
                AppComponent2 component14 = this.component;
                return new SessionTracker();
            case 1526:
                AppComponent2 component15 = this.component;
                return SessionStreamModule.provide((UpdateChannel) AppComponent2.updateChannelProvider(component15).get());
            case 1527:
                return SessionDefaultsModule.provide();
            case 1528:
                AppComponent2 component16 = this.component;
                return NotificationChannels.provide((Context) AppComponent2.contextProvider(component16).get(), (ReportingSource) AppComponent2.reportingSourceProvider(component16).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component16).get());
            case 1529:
                return ChannelRegistry.provide();
            case 1530:
                AppComponent2 component17 = this.component;
                return UploadServiceModule.provide((RequestQueue) AppComponent2.requestQueueProvider(component17).get(), (RequestFactory) AppComponent2.requestFactoryProvider(component17).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component17).get(), (ResponseHandler) AppComponent2.responseHandlerProvider(component17).get(), (Executor) AppComponent2.executorProvider(component17).get());
            case 1531:
                AppComponent2 component18 = this.component;
                return PlaylistMenuModule.provide((Context) AppComponent2.contextProvider(component18).get(), (PlaylistMenuBuilder) AppComponent2.playlistMenuBuilderProvider(component18).get(), (PlaylistRepository) AppComponent2.playlistRepositoryProvider(component18).get(), (SessionObserver) AppComponent2.sessionObserverProvider(component18).get(), (MediaLibrary) AppComponent2.mediaLibraryProvider(component18).get(), (PlaylistEditor) AppComponent2.playlistEditorProvider(component18).get(), (LibraryConfig) AppComponent2.libraryConfigProvider(component18).get(), (MenuConfig) AppComponent2.menuConfigProvider(component18).get());
            case 1532:
                return StreamChannelModule.provide((DataChannel) AppComponent2.dataChannelProvider(this.component).get());
            case 1533:
                return ChannelDefaultsModule.provide();
            case 1534:
                AppComponent2 component19 = this.component;
                return new AsyncLoader((LoaderBackend) AppComponent2.loaderBackendProvider(component19).get(), (Executor) AppComponent2.executorProvider(component19).get());
            case 1535:
                return StorageModule.provide((StorageHelper) AppComponent2.storageHelperProvider(this.component).get());
            case 1536:
                AppComponent2 component20 = this.component;
                // Storage options go through as a provider and are resolved only when the module
                // uses them.
                return StorageHelperModule.provide((Context) AppComponent2.contextProvider(component20).get(), AppComponent2.storageOptionsProvider(component20));
            case 1537:
                AppComponent2 component21 = this.component;
                return ReportingModule.provide((ReportingSource) AppComponent2.reportingSourceProvider(component21).get());
            case 1538:
                AppComponent2 component22 = this.component;
                // The enabled flag is resolved now. The four gates are wrapped, so none of them is
                // created unless the module reads it.
                return FeatureGateModule.provide((Boolean) AppComponent2.enabledFlagProvider(component22).get(), Lazies.lazy(AppComponent2.experimentGateProvider(component22)), Lazies.lazy(AppComponent2.rolloutGateProvider(component22)), Lazies.lazy(AppComponent2.killSwitchProvider(component22)), Lazies.lazy(AppComponent2.overrideGateProvider(component22)));
            case 1539:
                return FeatureGateDefaultsModule.provide();
            case 1540:
                AppComponent2 component23 = this.component;
                return BrowseServiceModule.provide((RequestQueue) AppComponent2.requestQueueProvider(component23).get(), (RequestFactory) AppComponent2.requestFactoryProvider(component23).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component23).get(), (ResponseHandler) AppComponent2.responseHandlerProvider(component23).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component23).get());
            case 1541:
                AppComponent2 component24 = this.component;
                return ShareModule.provide((Context) AppComponent2.contextProvider(component24).get(), (IntentFactory) AppComponent2.intentFactoryProvider(component24).get());
            case 1542:
                AppComponent2 component25 = this.component;
                // The widget state is passed uncast as Object.
                return WidgetModule.provide(AppComponent2.widgetStateProvider(component25).get(), (Executor) AppComponent2.scheduledExecutorProvider(component25).get());
            case 1543:
                return WidgetClockModule.provide((Clock) AppComponent2.clockProvider(this.component).get());
            case 1544: {
                AppComponent2 component26 = this.component;
                Object marker = MessageSyncer.DEFAULT;
                return new MessageSyncer((ClearcutLogger) AppComponent2.clearcutLoggerProvider(component26).get(), (Clock) AppComponent2.clockProvider(component26).get());
            }
            case 1545:
                return new CacheInvalidator((DataSource) AppComponent2.dataSourceProvider(this.component).get());
            case 1546:
                AppComponent2 component27 = this.component;
                // The scheduled-executor binding is narrowed to Executor here, so only the
                // Executor view is used. The search task waits for its request, which its search
                // service posts on the task's own thread, not queued behind the executor's others.
                return MusicRadioBuilderSearchCommandResolverFactory.create(new SearchService(new RequestClient(component27.serviceEndpointProvider,
                        com.google.common.util.concurrent.MoreExecutors.directExecutor())), (Executor) AppComponent2.scheduledExecutorProvider(component27).get());
            case 1547:
                AppComponent2 component28 = this.component;
                // RadioBuilderModule.provide() runs on every construction, so each service gets
                // its own result wrapped in Maybe.
                return new RadioBuilderService(com.google.common.base.Optional.of(RadioBuilderModule.provide()), (RequestQueue) AppComponent2.requestQueueProvider(component28).get(), (RequestFactory) AppComponent2.requestFactoryProvider(component28).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component28).get(), (ResponseHandler) AppComponent2.responseHandlerProvider(component28).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component28).get());
            case 1548:
                // The store is resolved now; the manager is passed as a provider, so it is not
                // created until the handler asks for it.
                return new OfflineDataClearHandler((OfflineStore) AppComponent2.offlineStoreProvider(this.component).get(), AppComponent2.offlineManagerProvider(this.component));
            case 1549:
                AppComponent2 component29 = this.component;
                return new LikeService((ServiceRequester) AppComponent2.serviceRequesterProvider(component29).get());
            case 1550:
                AppComponent2 component30 = this.component;
                return ReelServiceModule.provide((RequestQueue) AppComponent2.requestQueueProvider(component30).get(), (RequestFactory) AppComponent2.requestFactoryProvider(component30).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component30).get(), (ResponseHandler) AppComponent2.responseHandlerProvider(component30).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component30).get());
            case 1551:
                return PlayerUiModule.provide();
            case 1552:
                AppComponent2 component31 = this.component;
                return DisplayModule.provide((Context) AppComponent2.contextProvider(component31).get());
            case 1553:
                AppComponent2 component32 = this.component;
                // Offline manager and feedback data are wrapped, so creating this module does not
                // create them.
                return FeedbackModule.provide((Context) AppComponent2.contextProvider(component32).get(), (FeedbackClient) AppComponent2.feedbackClientProvider(component32).get(), Lazies.lazy(AppComponent2.offlineManagerProvider(component32)), Lazies.lazy(AppComponent2.feedbackDataProvider(component32)));
            case 1554:
                AppComponent2 component33 = this.component;
                // Unlike the other request services, this one receives the fallback response
                // handler.
                return new NotificationService((RequestQueue) AppComponent2.requestQueueProvider(component33).get(), (RequestFactory) AppComponent2.requestFactoryProvider(component33).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component33).get(), (ResponseHandler) AppComponent2.fallbackResponseHandlerProvider(component33).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component33).get());
            case 1555:
                return NotificationDefaultsModule.provide();
            case 1556:
                AppComponent2 component34 = this.component;
                return new SubscriptionService((RequestQueue) AppComponent2.requestQueueProvider(component34).get(), (RequestFactory) AppComponent2.requestFactoryProvider(component34).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component34).get(), (ResponseHandler) AppComponent2.responseHandlerProvider(component34).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component34).get());
            case 1557:
                AppComponent2 component35 = this.component;
                // The config provider is passed unresolved, so the config is not created here.
                return FeedbackConfigModule.provide(AppComponent2.feedbackConfigProvider(component35));
            case 1558:
                AppComponent2 component36 = this.component;
                return ConnectivityModule.provide((Context) AppComponent2.contextProvider(component36).get());
            case 1559:
                return CacheModule.provide();
            case 1560:
                return CacheDefaultsModule.provide();
            case 1561:
                AppComponent2 component37 = this.component;
                return LyricsModule.provide((FeedbackLogger) AppComponent2.feedbackLoggerProvider(component37).get());
            case 1562:
                AppComponent2 component38 = this.component;
                return SharePanelModule.provide((Context) AppComponent2.contextProvider(component38).get(), (IntentFactory) AppComponent2.intentFactoryProvider(component38).get());
            case 1563:
                return SessionModule.provide((SessionManager) AppComponent2.sessionManagerProvider(this.component).get());
            case 1564:
                AppComponent2 component39 = this.component;
                return PlaybackResumeModule.provide((ResumeStore) AppComponent2.resumeStoreProvider(component39).get(), AppComponent2.resumePolicyProvider(component39), (Executor) AppComponent2.executorProvider(component39).get());
            case 1565:
                return PlaybackDefaultsModule.provide();
            case 1566: {
                AppComponent2 component40 = this.component;
                return new SideloadedPlaylistService((Context) AppComponent2.contextProvider(component40).get(), (SideloadedDataSource) AppComponent2.sideloadedDataSourceProvider(component40).get(), (Converter) AppComponent2.converterProvider(component40).get(), (Executor) AppComponent2.executorProvider(component40).get(), (InteractionEventLogger) AppComponent2.interactionEventLoggerProvider(component40).get(), (FeatureFlags) AppComponent2.featureFlagsProvider(component40).get());
            }
            case 1567:
                AppComponent2 component41 = this.component;
                return AdsModule.provide((AdsClient) AppComponent2.adsClientProvider(component41).get(), (AdsConfig) AppComponent2.adsConfigProvider(component41).get(), (Executor) AppComponent2.scheduledExecutorProvider(component41).get());
            case 1568:
                return AdsDefaultsModule.provide();
            case 1569:
                return new CacheConfig();
            case 1570:
                return CachePolicyModule.provide();
            case 1571:
                return CacheSizeModule.provide();
            case 1572:
                AppComponent2 component42 = this.component;
                // The flag-source binding is cast to AccountSettings here and to FlagSource in
                // 1594, so the bound object must implement both.
                return new ConversationController((RequestQueue) AppComponent2.requestQueueProvider(component42).get(), (RequestFactory) AppComponent2.requestFactoryProvider(component42).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component42).get(), (RequestBuilder) AppComponent2.requestBuilderProvider(component42).get(), (AccountSettings) AppComponent2.flagSourceProvider(component42).get(), (ResponseHandler) AppComponent2.responseHandlerProvider(component42).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component42).get(), (ConversationConfig) AppComponent2.conversationConfigProvider(component42).get(), (Context) AppComponent2.contextProvider(component42).get(), (AccountStateMonitor) AppComponent2.accountStateMonitorProvider(component42).get());
            case 1573:
                AppComponent2 component43 = this.component;
                return new RequestBuilder((ReportingSource) AppComponent2.reportingSourceProvider(component43).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component43).get());
            case 1574:
                return MediaSessionModule.provide();
            case 1575:
                return MediaDefaultsModule.provide();
            case 1576:
                AppComponent2 component44 = this.component;
                return new TaskScheduler((Scheduler) AppComponent2.taskSchedulerBaseProvider(component44).get());

            case 1577:
                return new ClockSource();
            case 1578: {
                AppComponent2 component45 = this.component;
                OverlayRenderer overlayRenderer = (OverlayRenderer) AppComponent2.overlayRendererProvider(component45).get();
                OverlayLayout overlayLayout = (OverlayLayout) AppComponent2.overlayLayoutProvider(component45).get();
                DataSource dataSource = (DataSource) AppComponent2.dataSourceProvider(component45).get();
                EventSink eventSink = (EventSink) AppComponent2.eventSinkProvider(component45).get();
                EventSource eventSource = (EventSource) AppComponent2.eventSourceProvider(component45).get();
                Context context = (Context) AppComponent2.contextProvider(component45).get();
                // The six values above are resolved in this order before the factory runs. The
                // controller and options providers are passed unresolved.
                return OverlayEventFactory.createOverlayEvent((EventConfig) AppComponent2.eventConfigProvider(component45).get(), (EventOptions) AppComponent2.eventOptionsProvider(component45).get(), dataSource, eventSink, eventSource, AppComponent2.overlayControllerProvider(component45), (unnamed.Scheduler) AppComponent2.overlaySchedulerProvider(component45).get(), (ExecutorProvider) AppComponent2.executorProviderProvider(component45).get());
            }
            case 1579: {
                AppComponent2 component46 = this.component;
                RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(component46).get();
                RequestFactory requestFactory = (RequestFactory) AppComponent2.requestFactoryProvider(component46).get();
                AccountIdentity accountIdentity = (AccountIdentity) AppComponent2.accountIdentityProvider(component46).get();
                ResponseHandler responseHandler = (ResponseHandler) AppComponent2.responseHandlerProvider(component46).get();
                HistoryStore historyStore = (HistoryStore) AppComponent2.historyStoreProvider(component46).get();
                ServiceConfig serviceConfig = (ServiceConfig) AppComponent2.serviceConfigProvider(component46).get();
                return new HistoryService(requestQueue, requestFactory, accountIdentity, responseHandler, serviceConfig);
            }
            case 1580:
                return HistoryModule.provide();
            case 1581:
                AppComponent2 component47 = this.component;
                // The parameter order differs from the other request services: the factory comes
                // first and the queue last. The handler is the cached variant. All arguments have
                // distinct types except none share one, so a reorder would fail to compile.
                return SearchServiceModule.provide((RequestFactory) AppComponent2.requestFactoryProvider(component47).get(), (ResponseHandler) AppComponent2.cachedResponseHandlerProvider(component47).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component47).get(), (ReportingSource) AppComponent2.reportingSourceProvider(component47).get(), (RequestQueue) AppComponent2.requestQueueProvider(component47).get());
            case 1582:
                AppComponent2 component48 = this.component;
                // Both executor arguments have type Executor. The scheduled one comes first and
                // the plain one second; swapping them still compiles, so keep this order. The
                // download policy is passed unresolved.
                return DownloadModule.provide((DataSource) AppComponent2.dataSourceProvider(component48).get(), (Executor) AppComponent2.scheduledExecutorProvider(component48).get(), (Executor) AppComponent2.executorProvider(component48).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component48).get(), (DownloadRequestFactory) AppComponent2.downloadRequestFactoryProvider(component48).get(), (DownloadQueue) AppComponent2.downloadQueueProvider(component48).get(), AppComponent2.downloadPolicyProvider(component48), (DownloadNotifier) AppComponent2.downloadNotifierProvider(component48).get(), (DownloadConfig) AppComponent2.downloadConfigProvider(component48).get(), (OfflineConfig) AppComponent2.offlineConfigProvider(component48).get());
            case 1583:
                AppComponent2 component49 = this.component;
                // The task, policy and listener providers are passed unresolved; the rest are
                // created before the module runs.
                return SyncModule.provide((WorkScheduler) AppComponent2.workSchedulerProvider(component49).get(), (Executor) AppComponent2.scheduledExecutorProvider(component49).get(), (ServiceClient) AppComponent2.serviceClientProvider(component49).get(), AppComponent2.syncTaskProvider(component49), AppComponent2.syncPolicyProvider(component49), AppComponent2.syncListenerProvider(component49), (AccountIdentity) AppComponent2.accountIdentityProvider(component49).get(), (SyncStore) AppComponent2.syncStoreProvider(component49).get());
            case 1584: {
                AppComponent2 component50 = this.component;
                RequestQueue requestQueue = (RequestQueue) AppComponent2.requestQueueProvider(component50).get();
                RequestFactory requestFactory = (RequestFactory) AppComponent2.requestFactoryProvider(component50).get();
                AccountIdentity accountIdentity = (AccountIdentity) AppComponent2.accountIdentityProvider(component50).get();
                ResponseHandler responseHandler = (ResponseHandler) AppComponent2.responseHandlerProvider(component50).get();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component50).get();
                ServiceConfig serviceConfig = (ServiceConfig) AppComponent2.serviceConfigProvider(component50).get();
                return new SyncService(requestQueue, requestFactory, accountIdentity, responseHandler, serviceConfig);
            }
            case 1585:
                AppComponent2 component51 = this.component;
                // Eleven dependencies are created eagerly, in argument order, each time this
                // binding is built.
                return OfflineModule.provide((DownloadQueue) AppComponent2.downloadQueueProvider(component51).get(), (OfflineDatabase) AppComponent2.offlineDatabaseProvider(component51).get(), (OfflineIndex) AppComponent2.offlineIndexProvider(component51).get(), (OfflineSyncer) AppComponent2.offlineSyncerProvider(component51).get(), (OfflineRefresher) AppComponent2.offlineRefresherProvider(component51).get(), (MenuItemsPresenter) AppComponent2.menuItemsPresenterProvider(component51).get(), (OfflineStorage) AppComponent2.offlineStorageProvider(component51).get(), (OfflineNotifier) AppComponent2.offlineNotifierProvider(component51).get(), (Context) AppComponent2.contextProvider(component51).get(), (DownloadConfig) AppComponent2.downloadConfigProvider(component51).get(), (OfflineSettings) AppComponent2.offlineSettingsProvider(component51).get());
            case 1586:
                AppComponent2 component52 = this.component;
                // The last argument is always empty for this binding.
                return OfflineMenuModule.provide((OfflineDatabase) AppComponent2.offlineDatabaseProvider(component52).get(), (OfflineQueue) AppComponent2.offlineQueueProvider(component52).get(), (DownloadConfig) AppComponent2.downloadConfigProvider(component52).get(), (OfflineTracker) AppComponent2.offlineTrackerProvider(component52).get(), (OfflineAuth) AppComponent2.offlineAuthProvider(component52).get(), (OfflineLogger) AppComponent2.offlineLoggerProvider(component52).get(), (OfflineConfig) AppComponent2.offlineConfigProvider(component52).get(), Optional.empty());
            case 1587:
                AppComponent2 component53 = this.component;
                return LyricsLoggerModule.provide((ErrorReporter) AppComponent2.errorReporterProvider(component53).get(), (FeedbackLogger) AppComponent2.feedbackLoggerProvider(component53).get(), (LibraryConfig) AppComponent2.libraryConfigProvider(component53).get());
            case 1588:
                AppComponent2 component54 = this.component;
                return LyricsDefaultsModule.provide((FeedbackLogger) AppComponent2.feedbackLoggerProvider(component54).get());
            case 1589:
                AppComponent2 component55 = this.component;
                // The push options go through as a provider; everything else is resolved first.
                return PushModule.provide((PushRegistrar) AppComponent2.pushRegistrarProvider(component55).get(), (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component55).get(), AppComponent2.pushOptionsProvider(component55), (PushHandler) AppComponent2.pushHandlerProvider(component55).get(), (PushTokenStore) AppComponent2.pushTokenStoreProvider(component55).get(), (WorkScheduler) AppComponent2.workSchedulerProvider(component55).get(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component55).get());
            case 1590:
                AppComponent2 component56 = this.component;
                // The three EventStream arguments share a type, and their order is network,
                // account, then general. A swap compiles but mixes up the streams.
                return PushListenerModule.provide(AppComponent2.pushOptionsProvider(component56), (EventStream) AppComponent2.networkEventStreamProvider(component56).get(), (EventStream) AppComponent2.accountEventStreamProvider(component56).get(), (EventStream) AppComponent2.eventStreamProvider(component56).get(), (Clock) AppComponent2.clockProvider(component56).get(), (ThreadChecker) AppComponent2.threadCheckerProvider(component56).get(), (WorkScheduler) AppComponent2.workSchedulerProvider(component56).get());
            case 1591:
                AppComponent2 component57 = this.component;
                return ThreadModule.provide((ThreadFactorySource) AppComponent2.threadFactorySourceProvider(component57).get());
            case 1592:
                AppComponent2 component58 = this.component;
                return CastModule.provide((Context) AppComponent2.contextProvider(component58).get(), (CastController) AppComponent2.castControllerProvider(component58).get(), (SessionManager) AppComponent2.sessionManagerProvider(component58).get(), (OfflineStorage) AppComponent2.offlineStorageProvider(component58).get());
            case 1593:
                AppComponent2 component59 = this.component;
                // Both schedulers are WorkScheduler: the UI one comes first and the IO one second.
                // Swapping them compiles.
                return SessionSchedulerModule.provide((SessionManager) AppComponent2.sessionManagerProvider(component59).get(), (WorkScheduler) AppComponent2.uiWorkSchedulerProvider(component59).get(), (WorkScheduler) AppComponent2.ioWorkSchedulerProvider(component59).get());
            case 1594:
                AppComponent2 component60 = this.component;
                // The player session manager is a different binding from sessionManagerProvider,
                // which cases 1525, 1563, 1592 and 1593 use.
                return PlayerModule.provide((LoaderBackend) AppComponent2.loaderBackendProvider(component60).get(), (Executor) AppComponent2.executorProvider(component60).get(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component60).get(), (PlayerState) AppComponent2.playerStateProvider(component60).get(), (SessionManager) AppComponent2.playerSessionManagerProvider(component60).get(), (ErrorReporter) AppComponent2.errorReporterProvider(component60).get(), (FlagSource) AppComponent2.flagSourceProvider(component60).get(), AppComponent2.playerOptionsProvider(component60));
            case 1595:
                return MediaChannelModule.provide((DataChannel) AppComponent2.mediaChannelProvider(this.component).get());
            case 1596:
                return new AlarmScheduler((AlarmStore) AppComponent2.alarmStoreProvider(this.component).get());
            case 1597: {
                Context context = (Context) AppComponent2.contextProvider(this.component).get();
                AlarmConfig alarmConfig = (AlarmConfig) AppComponent2.alarmConfigProvider(this.component).get();
                return AlarmFactory.provide(context);
            }
            case 1598:
                return AlarmDefaultsModule.provide();
            case 1599:
                AppComponent2 component61 = this.component;
                // The policy is passed as a provider; only the offline config is created now.
                return OfflinePolicyModule.provide(AppComponent2.offlinePolicyProvider(component61), (OfflineConfig) AppComponent2.offlineConfigProvider(component61).get());
            default:
                // Reached only for ids outside 1500 to 1599. The id is the error's message, which
                // identifies the binding that was requested.
                throw new AssertionError(this.providerId);
        }
    }

  // Builds the binding for provider ids 1600 to 1670; some lookups are resolved without their result being used.
  private final Object create5() {
    // Any id without a listed case reaches the default branch and throws. This includes ids below
    // 1600 or above 1670, so this method never returns null for an unknown id.
    switch (providerId) {
          // The account provider is passed on without being resolved, while the state store is
          // resolved here. Only the store's value is fetched when this binding is built.
          case 1600:return AccountStateModule.create(AppComponent2.getAccountProvider(component), (AccountStateStore) AppComponent2.getAccountStateStoreProvider(component).a());

          case 1601: {
            // This line and the next both resolve the user context provider and cast the result to
            // different types. That value must implement both UserIdentity and UserSession, or the
            // second cast throws ClassCastException.
            UserIdentity userIdentity = (UserIdentity) AppComponent2.getUserContext(component).a();
            UserSession userSession = (UserSession) AppComponent2.getUserContext(component).a();
            AdsSettings adsSettings = (AdsSettings) AppComponent2.getAdsSettings(component).a();
            // This call runs after the first three lookups and before the lookups in the
            // constructor arguments, because Java evaluates arguments left to right. Moving it
            // changes which bindings are fetched before this preparation step.
            AppComponent2.prepareSyncManager(component);
            return new SyncManager(userIdentity, userSession, adsSettings, (AppDataSource) AppComponent2.getDataSource(component).a(), (Executor) AppComponent2.getExecutor(component).a(), (AppConfig) AppComponent2.getConfigProvider(component).a(), (SyncSettings) AppComponent2.getSyncSettingsProvider(component).a());
          }

          case 1602:return WorkModule.create((Executor) AppComponent2.getExecutor(component).a(), (WorkQueue) AppComponent2.getWorkQueueProvider(component).a());

          case 1603:return NotificationModule.create((Context) AppComponent2.getContext(component).a(), (NotificationChannelRegistry) AppComponent2.getNotificationChannelRegistryProvider(component).a());

          case 1604:return new DataSourceObserver((AppDataSource) AppComponent2.getDataSource(component).a());

          case 1605:return DefaultsModule.create();

          case 1606: {
            Context context = (Context) AppComponent2.getContext(component).a();
            SharedPreferences preferences = (SharedPreferences) AppComponent2.getSharedPreferences(component).a();
            UserContext userContext = (UserContext) AppComponent2.getUserContext(component).a();
            SessionStateStore sessionStateStore = (SessionStateStore) AppComponent2.getSessionStateStoreProvider(component).a();
            TrackLibrary trackLibrary = (TrackLibrary) AppComponent2.getTrackLibraryProvider(component).a();
            return PreferencesModule.create(preferences, userContext);
          }

          case 1607:return AccountModule.create((AccountStore) AppComponent2.getAccountProvider(component).a());

          // Both arguments are Executors, so swapping them still compiles. The first comes from
          // the main executor provider and the second from the background one.
          case 1608:return new DualExecutor((Executor) AppComponent2.getExecutor(component).a(), (Executor) AppComponent2.getBackgroundExecutor(component).a());

          // The library settings come straight from the component, without a provider's a() call.
          case 1609:return LibraryModule.create((TrackLibrary) AppComponent2.getTrackLibraryProvider(component).a(), (SessionStateStore) AppComponent2.getSessionStateStoreProvider(component).a(), (NetworkMonitor) AppComponent2.getNetworkMonitorProvider(component).a(), (ConnectivityChecker) AppComponent2.getConnectivityCheckerProvider(component).a(), (EventRecorder) AppComponent2.getEventRecorderProvider(component).a(), AppComponent2.getLibrarySettings(component));

          // Cases that call new with no arguments build a fresh instance every time they run. Any
          // sharing has to be arranged by whoever holds this provider.
          case 1610:return new UiStateHolder();

          case 1611:return new ViewRegistry();

          case 1612:return new InMemoryStore();

          case 1613:return ServiceModule.create((ServiceClient) AppComponent2.getServiceClient(component).a(), AppComponent2.createSharedPreferencesHelper(component));

          // This case uses feature flag provider A, while the search and media cases use B and C.
          // They are distinct providers even though they share the FeatureFlag type.
          case 1614:return RequestModule.create((ServiceClient) AppComponent2.getServiceClient(component).a(), (UserContext) AppComponent2.getUserContext(component).a(), (FeatureFlag) AppComponent2.getFeatureFlagProviderA(component).a(), (ReportUploader) AppComponent2.getReportUploaderProvider(component).a());

          case 1615:return new ReportUploader((ReportingSource) AppComponent2.getReportingSource(component).a(), (ReportStore) AppComponent2.getReportStoreProvider(component).a());

          case 1616: {
            bkso providerInstance = AppComponent2.getProviderInstance(component);
            ServiceClient serviceClient = (ServiceClient) AppComponent2.getServiceClient(component).a();
            MetricsCollector metricsCollector = (MetricsCollector) AppComponent2.getMetricsCollectorProvider(component).a();
            FlagSource flagSource = (FlagSource) AppComponent2.getFlagSourceProvider(component).a();
            PermissionVerifier permissionVerifier = (PermissionVerifier) AppComponent2.getPermissionVerifierProvider(component).a();
            UploadPolicy uploadPolicy = AppComponent2.getUploadPolicy(component);
            UploadScheduler uploadScheduler = AppComponent2.getUploadScheduler(component);
            TimeSource timeSource = (TimeSource) AppComponent2.getClockProvider(component).a();
            WidgetRenderer widgetRenderer = (WidgetRenderer) AppComponent2.getWidgetRendererProvider(component).a();
            // The main executor provider is cast to JobExecutor here but to Executor in other
            // cases, so its value must satisfy both types.
            JobExecutor jobExecutor = (JobExecutor) AppComponent2.getExecutor(component).a();
            DelayedJobExecutor delayedJobExecutor = (DelayedJobExecutor) AppComponent2.getDelayedJobExecutorProvider(component).a();
            WidgetConfig widgetConfig = (WidgetConfig) AppComponent2.getWidgetConfigProvider(component).a();
            return WidgetModule.create(providerInstance, serviceClient, metricsCollector, flagSource, permissionVerifier, uploadPolicy, uploadScheduler, timeSource, widgetRenderer, jobExecutor, delayedJobExecutor);
          }

          // The widget state provider goes through biow.b instead of being resolved, so its value
          // is not fetched while this binding is built.
          case 1617:return WidgetStateModule.create(biow.b(AppComponent2.getWidgetStateProvider(component)), (Localization) AppComponent2.getLocalizationProvider(component).a());

          case 1618:return WidgetHostModule.create((Context) AppComponent2.getContext(component).a(), AppComponent2.getProviderInstance(component));

          case 1619:return WidgetDefaultsModule.create();

          case 1620:return new OutgoingRequestHook();

          case 1621:return new IncomingResponseHook();

          case 1622:return RoutingModule.create((RouteTable) AppComponent2.getRouteTableProvider(component).a(), AppComponent2.getFallbackProvider(component));

          case 1623:return HomeModule.create((Context) AppComponent2.getContext(component).a(), (ThemeManager) AppComponent2.getThemeManagerProvider(component).a(), (PlayerController) AppComponent2.getPlayerControllerProvider(component).a(), (QueueManager) AppComponent2.getQueueManagerProvider(component).a(), (LibraryIndex) AppComponent2.getLibraryIndexProvider(component).a(), (HistoryStore) AppComponent2.getHistoryStoreProvider(component).a(), AppComponent2.handler(component), AppComponent2.getTaskRunner(component), (ImageFetcher) AppComponent2.getImageFetcherProvider(component).a(), (AudioFocusController) AppComponent2.getAudioFocusControllerProvider(component).a(), (Localization) AppComponent2.getLocalizationProvider(component).a(), (UserContext) AppComponent2.getUserContext(component).a(), (AnalyticsTracker) AppComponent2.getAnalyticsTrackerProvider(component).a(), (EventRecorder) AppComponent2.getEventRecorderProvider(component).a(), (ProcessLifecycle) AppComponent2.getProcessLifecycleProvider(component).a(), (ProcessState) AppComponent2.getProcessStateProvider(component).a(), (Executor) AppComponent2.getBackgroundExecutor(component).a(), (Executor) AppComponent2.getBlockingExecutor(component).a());

          case 1624:return SearchModule.create((SearchIndex) AppComponent2.getSearchIndexProvider(component).a(), (SearchQueryParser) AppComponent2.getSearchQueryParserProvider(component).a(), (PlayerController) AppComponent2.getPlayerControllerProvider(component).a(), (FlagSource) AppComponent2.getFlagSourceProvider(component).a(), (FeatureFlag) AppComponent2.getFeatureFlagProviderB(component).a(), (ProcessLifecycle) AppComponent2.getProcessLifecycleProvider(component).a());

          case 1625:return new BackgroundSyncService((ImageFetcher) AppComponent2.getImageFetcherProvider(component).a(), (UserContext) AppComponent2.getUserContext(component).a(), (StorageQuotaTracker) AppComponent2.getStorageQuotaTrackerProvider(component).a(), (ReportingSource) AppComponent2.getReportingSource(component).a(), ImmutableSet.of(), AppComponent2.createSyncTrigger(component), (AppDataSource) AppComponent2.getDataSource(component).a(), (ReportStore) AppComponent2.getReportStoreProvider(component).a(), (NetworkScheduler) AppComponent2.getNetworkSchedulerProvider(component).a(), (AppVisibility) AppComponent2.getAppVisibilityProvider(component).a());

          case 1626: {
            // Reading this static field forces DownloadCoordinator's class initialization before
            // any constructor argument is resolved.
            Object sharedValue = DownloadCoordinator.sharedValue;
            return new DownloadCoordinator((DownloadQueue) AppComponent2.getDownloadQueueProvider(component).a(), (TrackLibrary) AppComponent2.getTrackLibraryProvider(component).a(), (LibraryIndex) AppComponent2.getLibraryIndexProvider(component).a(), (StorageMonitor) AppComponent2.getStorageMonitorProvider(component).a(), (ImageFetcher) AppComponent2.getImageFetcherProvider(component).a(), (UploadManager) AppComponent2.getUploadManagerProvider(component).a(), (Executor) AppComponent2.getBackgroundExecutor(component).a());
          }

          case 1627:return new DownloadQueue((DatabaseHelper) AppComponent2.getDatabaseHelperProvider(component).a(), (Executor) AppComponent2.getExecutor(component).a());

          case 1628:return ContextModule.create((Context) AppComponent2.getContext(component).a());

          case 1629:return new StorageMonitor((Context) AppComponent2.getContext(component).a(), (PermissionVerifier) AppComponent2.getPermissionVerifierProvider(component).a());

          // Two same-typed Executor arguments are passed, main first and background second. A swap
          // would compile, so their order must be kept by hand.
          case 1630:return OfflineModule.create((NetworkStatus) AppComponent2.getNetworkStatusProvider(component).a(), (ThroughputEstimator) AppComponent2.getThroughputEstimatorProvider(component).a(), (StorageMonitor) AppComponent2.getStorageMonitorProvider(component).a(), (LibraryIndex) AppComponent2.getLibraryIndexProvider(component).a(), (ItemRepository) AppComponent2.getItemRepository(component).a(), (QueueManager) AppComponent2.getQueueManagerProvider(component).a(), (ImageFetcher) AppComponent2.getImageFetcherProvider(component).a(), (FlagSource) AppComponent2.getFlagSourceProvider(component).a(), (UploadManager) AppComponent2.getUploadManagerProvider(component).a(), (Executor) AppComponent2.getExecutor(component).a(), (Executor) AppComponent2.getBackgroundExecutor(component).a(), (AudioFocusController) AppComponent2.getAudioFocusControllerProvider(component).a(), (ProcessLifecycle) AppComponent2.getProcessLifecycleProvider(component).a());

          case 1631:return new DownloadCleaner((TrackLibrary) AppComponent2.getTrackLibraryProvider(component).a(), (LibraryIndex) AppComponent2.getLibraryIndexProvider(component).a(), (Executor) AppComponent2.getExecutor(component).a(), (Executor) AppComponent2.getBackgroundExecutor(component).a(), (TimeSource) AppComponent2.getClockProvider(component).a());

          case 1632:return new ConfigObserver((AppConfig) AppComponent2.getConfigProvider(component).a());

          case 1633:return new WidgetCache();

          case 1634:return AccessibilityModule.create((Context) AppComponent2.getContext(component).a());

          case 1635: {
            ArtworkCache artworkCache = (ArtworkCache) AppComponent2.getArtworkCacheProvider(component).a();
            ImageFetcher imageFetcher = (ImageFetcher) AppComponent2.getImageFetcherProvider(component).a();
            UserContext userContext = (UserContext) AppComponent2.getUserContext(component).a();
            StorageQuotaTracker storageQuotaTracker = (StorageQuotaTracker) AppComponent2.getStorageQuotaTrackerProviderAlt(component).a();
            AppVisibility appVisibility = (AppVisibility) AppComponent2.getAppVisibilityProvider(component).a();
            return new ImagePrefetcher(artworkCache, imageFetcher, storageQuotaTracker);
          }

          case 1636: {
            // Preparation runs before any lookup in this case, and SyncModule.create itself takes
            // no arguments.
            AppComponent2.prepareSyncModule(component);
            Context context = (Context) AppComponent2.getContext(component).a();
            UserSession userSession = (UserSession) AppComponent2.getUserContext(component).a();
            AuthTokenStore authTokenStore = (AuthTokenStore) AppComponent2.getAuthTokenStoreProvider(component).a();
            return SyncModule.create();
          }

          case 1637:return ShortcutModule.create((Context) AppComponent2.getContext(component).a());

          // The future is passed as obtained, and nothing here waits for it to complete.
          case 1638:return StartupModule.create((StartupTask) AppComponent2.getStartupTaskProvider(component).a(), (ListenableFuture) AppComponent2.getFutureProvider(component).a(), (JobExecutor) AppComponent2.getJobExecutorProvider(component).a());

          case 1639:return new InputHandler();

          case 1640:return new GestureHandler();

          case 1641:return InputModule.create();

          // The object provider's value is passed without a cast, and the account directory
          // provider goes through bipd.b unresolved. Every other dependency is resolved when this
          // binding is built. The main and blocking executors are both plain Executors, so their
          // order is not checked by the compiler.
          case 1642:return MediaBrowserModule.create(AppComponent2.getObjectProvider(component).a(), (RemoteContentFetcher) AppComponent2.getRemoteContentFetcherProvider(component).a(), (BrowseCatalog) AppComponent2.getBrowseCatalogProvider(component).a(), AppComponent2.getMediaBrowserConfig(component), (MediaItemResolver) AppComponent2.getMediaItemResolverProvider(component).a(), (MediaTreeBuilder) AppComponent2.getMediaTreeBuilderProvider(component).a(), (SessionController) AppComponent2.getSessionControllerProvider(component).a(), (PlayerController) AppComponent2.getPlayerControllerProvider(component).a(), (UserContext) AppComponent2.getUserContext(component).a(), (MediaServiceState) AppComponent2.getMediaServiceStateProvider(component).a(), (AnalyticsTracker) AppComponent2.getAnalyticsTrackerProvider(component).a(), (EventRecorder) AppComponent2.getEventRecorderProvider(component).a(), (UsageLogger) AppComponent2.getClearcutLogger(component).a(), (FlagSource) AppComponent2.getFlagSourceProvider(component).a(), (FeedbackLogger) AppComponent2.getFeedbackLogger(component).a(), (AppDataSource) AppComponent2.getDataSource(component).a(), (ConnectionStateHolder) AppComponent2.getConnectionStateHolder(component).a(), (MediaItemCache) AppComponent2.getMediaItemCacheProvider(component).a(), bipd.b(AppComponent2.getAccountDirectoryProvider(component)), (Experiment) AppComponent2.getExperimentProvider(component).a(), (ProcessLifecycle) AppComponent2.getProcessLifecycleProvider(component).a(), (MediaNotifier) AppComponent2.getMediaNotifierProvider(component).a(), (PlaybackResumer) AppComponent2.getPlaybackResumerProvider(component).a(), (Executor) AppComponent2.getExecutor(component).a(), (Executor) AppComponent2.getBlockingExecutor(component).a(), (MediaMetadataCache) AppComponent2.getMediaMetadataCacheProvider(component).a(), (FeatureFlag) AppComponent2.getFeatureFlagProviderB(component).a());

          // Unlike the media browser case above, this case passes the media tree builder provider
          // itself rather than its value. The two uncast object provider values are told apart
          // only by position.
          case 1643:return MediaServiceModule.create((Context) AppComponent2.getContext(component).a(), AppComponent2.getObjectProvider(component).a(), (PlaybackQueue) AppComponent2.getPlaybackQueueProvider(component).a(), (PlaybackQueueStore) AppComponent2.getPlaybackQueueStoreProvider(component).a(), (MediaServiceState) AppComponent2.getMediaServiceStateProvider(component).a(), (EventRecorder) AppComponent2.getEventRecorderProvider(component).a(), (FeedbackLogger) AppComponent2.getFeedbackLogger(component).a(), (AnalyticsTracker) AppComponent2.getAnalyticsTrackerProvider(component).a(), AppComponent2.getOtherObjectProvider(component).a(), (MediaItemResolver) AppComponent2.getMediaItemResolverProvider(component).a(), (SessionCallbackHandler) AppComponent2.getSessionCallbackHandlerProvider(component).a(), (RemotePlaybackState) AppComponent2.getRemotePlaybackStateProvider(component).a(), (PlayerController) AppComponent2.getPlayerControllerProvider(component).a(), (PlayerFactory) AppComponent2.getPlayerFactoryProvider(component).a(), (UserContext) AppComponent2.getUserContext(component).a(), AppComponent2.getMediaServiceConfig(component), AppComponent2.getMediaTreeBuilderProvider(component), (BrowseCatalog) AppComponent2.getBrowseCatalogProvider(component).a(), (ProcessLifecycle) AppComponent2.getProcessLifecycleProvider(component).a());

          case 1644:return PlaybackQueueModule.create((PlaybackQueue) AppComponent2.getPlaybackQueueProvider(component).a(), (QueueRestorer) AppComponent2.getQueueRestorerProvider(component).a(), (AudioOutputSelector) AppComponent2.getAudioOutputSelectorProvider(component).a(), (Executor) AppComponent2.getExecutor(component).a());

          case 1645:return QueueRestorerModule.create((UserContext) AppComponent2.getUserContext(component).a(), (WakeLockHolder) AppComponent2.getWakeLockHolderProvider(component).a(), (TimeSource) AppComponent2.getClockProvider(component).a(), (Executor) AppComponent2.getExecutor(component).a(), AppComponent2.getQueueRestorerConfig(component), (ArtworkDecoder) AppComponent2.getArtworkDecoderProvider(component).a());

          case 1646:return MediaItemModule.create();

          case 1647:return SessionCallbackModule.create();

          case 1648:return MediaTreeModule.create();

          // The two FeatureFlag arguments come from providers B and C, in that order. Swapping
          // them compiles, so their order must be kept by hand.
          case 1649:return MediaBrowserServiceModule.create((Context) AppComponent2.getContext(component).a(), AppComponent2.getObjectProvider(component).a(), (MediaServiceState) AppComponent2.getMediaServiceStateProvider(component).a(), AppComponent2.getOtherObjectProvider(component).a(), (TrackMetadataStore) AppComponent2.getTrackMetadataStoreProvider(component).a(), (DownloadStateTracker) AppComponent2.getDownloadStateTrackerProvider(component).a(), (PlaylistStore) AppComponent2.getPlaylistStoreProvider(component).a(), (Executor) AppComponent2.getExecutor(component).a(), (SessionStateStore) AppComponent2.getSessionStateStoreProvider(component).a(), (MediaItemResolver) AppComponent2.getMediaItemResolverProvider(component).a(), (Experiment) AppComponent2.getExperimentProviderB(component).a(), (FeedbackLogger) AppComponent2.getFeedbackLogger(component).a(), (EventRecorder) AppComponent2.getEventRecorderProvider(component).a(), (MediaItemCache) AppComponent2.getMediaItemCacheProvider(component).a(), (ItemRepository) AppComponent2.getItemRepository(component).a(), (FeatureFlag) AppComponent2.getFeatureFlagProviderB(component).a(), (FeatureFlag) AppComponent2.getFeatureFlagProviderC(component).a(), (RecentsTracker) AppComponent2.getRecentsTrackerProvider(component).a());

          case 1650:return new DownloadStateTracker((Context) AppComponent2.getContext(component).a(), (TrackLibrary) AppComponent2.getTrackLibraryProvider(component).a(), (Executor) AppComponent2.getExecutor(component).a());

          case 1651:return RemotePlaybackModule.create((RemotePlaybackState) AppComponent2.getRemotePlaybackStateProvider(component).a());

          case 1652:return MediaItemCacheModule.create();

          case 1653:return RecentsModule.create((AnalyticsTracker) AppComponent2.getAnalyticsTrackerProvider(component).a(), (TimeSource) AppComponent2.getClockProvider(component).a(), AppComponent2.getRecentsSource(component), AppComponent2.getRecentsFilter(component), (UserContext) AppComponent2.getUserContext(component).a(), (Context) AppComponent2.getContext(component).a(), (Localization) AppComponent2.getLocalizationProvider(component).a(), (Executor) AppComponent2.getBlockingExecutor(component).a(), (ProcessLifecycle) AppComponent2.getProcessLifecycleProvider(component).a());

          case 1654:return ConnectionStateModule.create();

          case 1655:return PlaybackResumerModule.create();

          case 1656:return SessionCallbackHostModule.create((Context) AppComponent2.getContext(component).a(), (MediaServiceState) AppComponent2.getMediaServiceStateProvider(component).a(), (AutoConnectionDetector) AppComponent2.getAutoConnectionDetectorProvider(component).a(), AppComponent2.getSessionCallbackConfig(component), AppComponent2.getSessionExtras(component));

          // The three car providers are wrapped through bipd.b unresolved. Only the connection
          // detector and the background executor are fetched when this binding is built.
          case 1657:return CarConnectionModule.create((AutoConnectionDetector) AppComponent2.getAutoConnectionDetectorProvider(component).a(), bipd.b(AppComponent2.getCarAppProvider(component)), bipd.b(AppComponent2.getCarDisplayProvider(component)), bipd.b(AppComponent2.getCarAudioProvider(component)), (Executor) AppComponent2.getBackgroundExecutor(component).a());

          case 1658:return EnvironmentModule.create((DeviceProfile) AppComponent2.getDeviceProfileProvider(component).a());

          // Only the playback resumer is resolved here, and the other three providers go through
          // bipd.b.
          case 1659:return PlaybackResumptionModule.create(bipd.b(AppComponent2.getSessionStateStoreProvider(component)), (PlaybackResumer) AppComponent2.getPlaybackResumerProvider(component).a(), bipd.b(AppComponent2.getThemeManagerProvider(component)), bipd.b(AppComponent2.getResumptionSettingsProvider(component)));

          // As in case 1601, one user context value is cast to both UserIdentity and UserSession,
          // so it must implement both. The sync listener provider is passed itself, not its value.
          case 1660:return new SyncEngine((SharedPreferences) AppComponent2.getSharedPreferences(component).a(), (UserIdentity) AppComponent2.getUserContext(component).a(), (UserSession) AppComponent2.getUserContext(component).a(), (SyncStateStore) AppComponent2.getSyncStateStoreProvider(component).a(), (AppConfig) AppComponent2.getConfigProvider(component).a(), (SyncScheduler) AppComponent2.getSyncSchedulerProvider(component).a(), (SyncSettings) AppComponent2.getSyncSettingsProvider(component).a(), AppComponent2.getSyncListenerProvider(component), (AppDataSource) AppComponent2.getDataSource(component).a());

          // This case and the next draw the account directory and the list from different
          // providers. They also place the options and the list in opposite argument order, so
          // they cannot be edited by copying one onto the other.
          case 1661:return AccountSwitcherModule.create((Context) AppComponent2.getContext(component).a(), (AccountDirectory) AppComponent2.getAccountDirectoryProvider(component).a(), (AccountChangeNotifier) AppComponent2.getAccountChangeNotifierProvider(component).a(), (AccountStore) AppComponent2.getAccountStoreProvider(component).a(), AppComponent2.getAccountSwitcherOptions(component), (List) AppComponent2.getListProvider(component).a(), (ConsentStore) AppComponent2.getConsentStoreProvider(component).a(), (TimeSource) AppComponent2.getClockProvider(component).a());

          case 1662:return AccountMenuModule.create((Context) AppComponent2.getContext(component).a(), (AccountDirectory) AppComponent2.getAccountDirectoryProviderB(component).a(), (AccountChangeNotifier) AppComponent2.getAccountChangeNotifierProvider(component).a(), (AccountStore) AppComponent2.getAccountStoreProvider(component).a(), (List) AppComponent2.getListProviderB(component).a(), AppComponent2.getAccountMenuOptions(component), (ConsentStore) AppComponent2.getConsentStoreProvider(component).a(), (TimeSource) AppComponent2.getClockProvider(component).a());

          case 1663:return ConsentModule.create((ConsentFlow) AppComponent2.getConsentFlowProvider(component).a(), (ConsentChecker) AppComponent2.getConsentCheckerProvider(component).a(), (ConsentListener) AppComponent2.getConsentListenerProvider(component).a());

          case 1664:return ConsentDialogModule.create((ConsentPrompt) AppComponent2.getConsentPromptProvider(component).a());

          case 1665:return ConsentNotifierModule.create((AccountChangeNotifier) AppComponent2.getAccountChangeNotifierProvider(component).a());

          // The prompt provider itself is passed, so no prompt value is fetched while this binding
          // is built. Case 1664, by contrast, resolves it immediately.
          case 1666:return new ConsentPromptLauncher(AppComponent2.getConsentPromptProvider(component));

          case 1667:return ConsentRequestModule.create((ConsentChecker) AppComponent2.getConsentCheckerProvider(component).a(), AppComponent2.getConsentPromptProvider(component));

          case 1668:return ConsentBannerModule.create((ConsentChecker) AppComponent2.getConsentCheckerProvider(component).a(), AppComponent2.getConsentBannerConfig(component));

          case 1669:return TracingModule.create();

          case 1670:return TracingConfigModule.create();

          // The error message carries the unmatched id. AssertionError is an Error, so catch
          // blocks for Exception do not stop it.
          default:throw new AssertionError(providerId);
        }
  }
}
