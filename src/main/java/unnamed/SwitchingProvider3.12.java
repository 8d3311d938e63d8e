package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Builds the one binding chosen by providerId. Each id from 700 to 799 maps to exactly one case
 * below. Every dependency is fetched from component each time a case runs; this class holds
 * nothing besides the two fields.
 */
public final class SwitchingProvider3 implements bkso {
    /**
     * The graph every case reads from. All lookups go through the static AppComponent2 accessors
     * with this instance as the argument.
     */
    public final AppComponent2 component;
    /**
     * Fixed per instance, so one object always builds the same binding. It must be a value from
     * 700 to 799 or provide3 throws.
     */
    private final int providerId;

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
                return new ServiceHolder(dataSource,innerTubeService);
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
                return PlaybackRateStoreFactory.create(((SettingsReader) AppComponent2.settingsReaderProvider(component).a()),((PreferenceWriter) AppComponent2.preferenceWriterProvider(component).a()),((Executor) AppComponent2.lightweightExecutorProvider(component).a()));
            case 738:
                return PlaybackRateModuleProvider.createPlaybackRateModule(((Context) AppComponent2.contextProvider(component).a()),((DeviceInfo) AppComponent2.deviceInfoProvider(component).a()));
            case 739:
                return SaveActionModule.create(((ActionDispatcher) AppComponent2.actionDispatcherProvider(component).a()),((OfflineStore) AppComponent2.localOfflineStoreProvider(component).a()));
            case 740:
                return ShareActionModule.create(((ActionDispatcher) AppComponent2.actionDispatcherProvider(component).a()),((OfflineStore) AppComponent2.localOfflineStoreProvider(component).a()));
            case 741: {
                AppComponent2 appComponent = component;
                // Routes go in as a raw provider and the browse tree through bipd.b; only the
                // Handler is resolved here.
                return BrowseRouterFactory.create(AppComponent2.browseRoutesProvider(appComponent),bipd.b(AppComponent2.browseTreeProvider(appComponent)),((Handler) AppComponent2.handlerProvider(component).a()));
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
                return ShuffleStateAdapterFactory.create(bipd.b(AppComponent2.shuffleStateProvider(component)),bipd.b(AppComponent2.repeatModeProvider(component)),Optional.of(AppComponent2.watchSettingsProvider(component)),((BackgroundScheduler) AppComponent2.backgroundSchedulerProvider(component).a()));
            case 747:
                return LoopStateAdapterFactory.create(bipd.b(AppComponent2.loopStateProvider(component)),bipd.b(AppComponent2.repeatModeProvider(component)),Optional.of(AppComponent2.watchSettingsProvider(component)),((BackgroundScheduler) AppComponent2.backgroundSchedulerProvider(component).a()));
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
                return PackageInfoModule.create(((Context) AppComponent2.contextProvider(component).a()),arqk.h());
            case 769:
                return AppVersionModule.create(((Context) AppComponent2.contextProvider(component).a()),arqk.h());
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
}
