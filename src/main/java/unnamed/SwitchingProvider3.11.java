package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance answers for a single id in 600 to 699, chosen by providerId. A new binding needs a
 * new case with an id not used by any other case.
 */
public final class SwitchingProvider3 implements bkso {
  /**
   * Every case reads its dependencies through AppComponent2's static accessors, using this
   * component.
   */
  public final AppComponent2 component;
  /**
   * Fixed for the life of the instance, so the same branch of createBinding is taken on every
   * call.
   */
  private final int providerId;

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
        // playbackQueue wraps playbackQueueProvider through bipd.b, while mediaQueue below is
        // fetched directly with .a().
        bing playbackQueue = bipd.b(AppComponent2.playbackQueueProvider(component));

        // The arguments mix values fetched with .a() and providers passed through bipd.b. For a
        // bipd.b argument, this case does not call a() on that provider. The order must match
        // QueueRestorationControllerFactory.newInstance, and the two Executor arguments (single,
        // then background) are checked only by position.
        return QueueRestorationControllerFactory.newInstance(
            playbackQueue,
            AppComponent2.restorationEnvironment(component),
            bipd.b(AppComponent2.notificationItemConverterProvider(component)),
            (MediaQueue) AppComponent2.mediaQueueProvider(component).a(),
            bipd.b(AppComponent2.playbackControllerProvider(component)),
            bipd.b(AppComponent2.autoplayNextControllerProvider(component)),
            bipd.b(AppComponent2.queueServiceClientProvider(component)),
            bipd.b(AppComponent2.serviceDestinationProvider(component)),
            bipd.b(AppComponent2.loggingInfoGeneratorProvider(component)),
            (NetworkManager) AppComponent2.networkManagerProvider(component).a(),
            (Executor) AppComponent2.singleExecutorProvider(component).a(),
            (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
            bipd.b(AppComponent2.mobileNetworkUtilsProvider(component)),
            (Clock) AppComponent2.clockProvider(component).a());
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
        PreferenceMigrator preferenceMigrator = new PreferenceMigrator(preferenceUtil);
        return preferenceMigrator;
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
                videoDownloadManager,
                offlineVideoIoHelper,
                preferenceUtil,
                platformAssetUtil,
                dataSource,
                serviceClient,
                accountStore);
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

        PlaylistChangeNotifier playlistChangeNotifier = new PlaylistChangeNotifier(
            localPlaybackListEventManager,
            imageLoader);
        return playlistChangeNotifier;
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
            new LoopController(
                autoplayNextController,
                localPlaybackList,
                prefs,
                remotePlaybackList,
                mediaQueue);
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
                preferenceUtil,
                musicPreferences);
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
            AppComponent2.playbackQueueProvider(component),
            Optional.of(AppComponent2.streamManagerProvider(component)),
            (MediaSessionConnector) AppComponent2.mediaSessionConnectorProvider(component).a(),
            (MediaSessionWrapper) AppComponent2.mediaSessionWrapperProvider(component).a(),
            (PlaybackSpeedSource) AppComponent2.playbackSpeedSourceProvider(component).a(),
            AppComponent2.mediaSessionVariationProvider(component).a(),
            (LoopModeController) AppComponent2.loopModeControllerProvider(component).a(),
            (aelw) AppComponent2.eventLoggerProvider(component).a(),
            (ConfigValue) AppComponent2.mediaSessionConfigProvider(component).a(),
            (NetworkManager) AppComponent2.networkManagerProvider(component).a(),
            (FeedbackLogger) AppComponent2.feedbackLoggerProvider(component).a(),
            (Pager) AppComponent2.pagerProvider(component).a(),
            (AccountStore) AppComponent2.accountStoreProvider(component).a(),
            (CastController) AppComponent2.castControllerProvider(component).a(),
            (QueueUtil) AppComponent2.queueUtilProvider(component).a(),
            (PlaybackSpeedFlags) AppComponent2.playbackSpeedFlagsProvider(component).a(),
            bipd.b(AppComponent2.mediaApiProvider(component)),
            bipd.b(AppComponent2.playbackListEventManagerProvider(component)),
            bipd.b(AppComponent2.customActionProvider(component)),
            (WorkScheduler) AppComponent2.secondaryWorkSchedulerProvider(component).a(),
            bipd.b(AppComponent2.mediaBrowserProvider(component)),
            (RpcClient) AppComponent2.rpcClientProvider(component).a());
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
}
