package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;

import java.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Builds one of the objects numbered 300 to 399 for AppComponent2, chosen by providerId. Each call
 * to createInstance2 asks the component's providers for dependencies again. This class holds no
 * value between calls.
 */
public final class SwitchingProvider3 implements bkso {

  public final AppComponent2 component;

  /**
   * Fixes which branch createInstance2 takes. Ids outside 300 to 399 reach the default and throw.
   */
  private final int providerId;

  /**
   * Returns Object, and the actual type depends on providerId, so any cast of the result must
   * match the id. Within a branch, dependencies are requested in argument order.
   */
  private Object createInstance2() {
    switch (providerId) {
      case 300:
        return new ConfigReader(
            (arrr) component.configSourceProvider.a(),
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
                (Environment) component.environmentProvider.a(),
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
        AccountState accountDataStore = component.createAccountDataStore();
        return component.getStoreRegistry()
          .register(
              accountDataStore,
              (CacheSource) component.cacheSourceProvider.a());
      case 321:
        AccountState accountMigrationStore = component.createAccountMigrationStore();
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
          ThreadChecks.check();
          return new CacheSource(
              arwo.s(ConfigStore.forContext(context).getAll()));
        }
      case 324:
        return arxl.s(component.createAccountStoreB());
      case 325:
        return
            arxl.u(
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
            arqk.j(component.createMessageBackend()),
            (Prober) component.proberProvider.a(),
            component.getSessionRouteMap(),
            asaf.b,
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
          return new NetworkMonitor(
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
        return asqj.a();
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
          // The value from arqk.j is discarded. The call still makes statsProviderProvider yield
          // before baseEventSourceProvider is asked.
          arqk.j((StatsProvider) component.statsProviderProvider.a());
          EventSource eventSource = (EventSource) component.baseEventSourceProvider.a();
          // A null event source throws here rather than being returned.
          if (eventSource == null) {
            throw new NullPointerException();
          }
          return eventSource;
        }
      case 343:
        return VideoDownloader.create((Context) component.context.a());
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
        return AppInfo.create((Context) component.context.a());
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
        return arxl.v(
            component.createFirstSyncHook(),
            component.createSecondSyncHook(),
            component.createThirdSyncHook(),
            component.createFourthSyncHook());
      case 353:
        return new Sender(
            (SenderBackend) component.createSenderBackend(),
            arqk.j(component.senderDelegateProvider),
            (ListeningScheduledExecutorService) component.monitorExecutorProvider.a());
      case 354:
        return ServiceFactory.create(
            component.createServiceConfig());
      case 355:
        return arxl.s(component.createAccountStoreA());
      case 356:
        // The value from backgroundExecutor is cast to asro here, to ScheduledExecutorService in
        // case 378 and to Executor in case 391. Whatever it yields must fit all three types, or
        // the other branches fail at run time.
        return
            arxl.t(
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
        // Obtained, but not passed on.
        component.observationRecorderProvider.a();
        return new OfflineStore(
            (SharedPreferences) component.sharedPreferencesProvider.a(),
            (ReportingSource) component.reportingSourceProvider.a(),
            (ExperimentStore) component.experimentStoreProvider.a(),
            component.preferenceSourceProvider);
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
          // Empty.value serves as the defaults for the read and again as the second argument of
          // OfflineConfig.
          protoConfigBuilder.setDefaults(Empty.value);
          protoConfigBuilder.setUri(uri);
          return new OfflineConfig(
              ProtoConverter.convert(protoReader.read(protoConfigBuilder.build())),
              Empty.value);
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
        return RetryPolicy.create(component.retryConfigProvider);
      case 386:
        return ChannelFactory.create(
            component.workManagerProvider,
            (ChannelSource) component.channelSourceProvider.a(),
            (ChannelSink) component.channelSinkProvider.a());
      case 387:
        return TimerFactory.create();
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
            (ExperimentStore) component.experimentStoreProvider.a());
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
        return new PlayerState((Clock) component.clockProvider.a());
      case 399:
        return new PlayerStateCache(
            (Clock) component.clockProvider.a(),
            (ApiClient) component.apiClientProvider.a());
      // Any id not listed lands here. The AssertionError carries the id so the unmatched value is
      // visible.
      default: throw new AssertionError(providerId);
    }
  }
}
