package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Builds one binding, chosen by id, from the dependencies held by component.
 */
public final class SwitchingProvider implements bkso {
    /**
     * Source of every dependency that get() reads, always through AppComponent2's static
     * accessors.
     */
    public final AppComponent2 component;

    /**
     * Selects the case in get(). It is final, so one instance always builds the same binding.
     */
    private final int id;

    /** Builds the binding for ids 100 to 199. */
    @SuppressWarnings("unchecked")
    private final Object get() {
      // Each case either returns a value or throws, with no fall-through. get() keeps nothing
      // between calls and asks component for every dependency again each time.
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
            return arxl.v(p0, AppComponent2.defaultEntry(component), (ComponentEntry) AppComponent2.secondEntryProvider(component).a(), (ComponentEntry) AppComponent2.thirdEntryProvider(component).a());}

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
            return SyncManagerFactory.create(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, arxl.r(),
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
            return new SyncFlags(
              p0,
              p1
            );}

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
            return AutoConnectionFactory.create(p0, arqk.j(false));}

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
            return new ExecutorProvider(
              p0,
              p1
            );}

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
            return FeatureToggleFactory.create(AppComponent2.featureToggleEnabled(component), arqk.h());}

        case 163:
          {
            Context p0 = (Context) AppComponent2.contextProvider(component).a();
            NetworkState p1 = (NetworkState) AppComponent2.networkStateProvider(component).a();
            SchedulingFlags p2 = AppComponent2.schedulingFlags(component);
            return new NetworkMonitor(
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
            return LoggingSettingsModule.provideLoggingStore(p0, AppComponent2.defaultWorkerOptions(), (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(component).a(), (AccountsManager) AppComponent2.accountManagerProvider(component).a());}

        case 179:
          {
            return AccountEventsFactory.create((AccountController) AppComponent2.accountControllerProvider(component).a());}

        case 180:
          {
            Clock p0 = (Clock) AppComponent2.clockProvider(component).a();
            ElapsedTimeSource ticker = (ElapsedTimeSource) AppComponent2.elapsedTimeSourceProvider(component).a();
            return ClientEventDependenciesFactory.newInstance(p0, ticker, AppComponent2.clientEventLogger(component), AppComponent2.clientEventHandlers(component));}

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
            // p3 and p4 are both Executor, background first and UI second. Swapping them compiles
            // but gives TaskScheduler the other executor in each slot.
            return new TaskScheduler(
              dataSource,
              p1,
              p2,
              p3,
              p4,
              provideTaskSet,
              p6
            );}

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
            arxj factories = arxl.j(9);
            factories.h((DefaultPhenotypeFactory) AppComponent2.defaultPhenotypeFactoryProvider(component).a());
            // syncDefaultsProvider's value is cast to PhenotypeFactory here but to SyncDefaults in
            // case 116, so it must be both. A value that is only one of them makes the other case
            // throw ClassCastException.
            factories.h((PhenotypeFactory) AppComponent2.syncDefaultsProvider(component).a());
            factories.h(AppComponent2.corePhenotypeFactory(component));
            factories.h((PhenotypeFactory) AppComponent2.accountPhenotypeFactoryProvider(component).a());
            // This value is cast to Iterable, not PhenotypeFactory. It may therefore add any
            // number of entries, including none, between the fixed ones before and after it.
            factories.j((Iterable) AppComponent2.extraPhenotypeFactoriesProvider(component).a());
            factories.h((PhenotypeFactory) AppComponent2.uploadPhenotypeFactoryProvider(component).a());
            factories.h((PhenotypeFactory) AppComponent2.taskPhenotypeFactoryProvider(component).a());
            factories.h((PhenotypeFactory) AppComponent2.locationPhenotypeFactoryProvider(component).a());
            factories.h((PhenotypeFactory) AppComponent2.networkPhenotypeFactoryProvider(component).a());
            return factories.g();}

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
}
