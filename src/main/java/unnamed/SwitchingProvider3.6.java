package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Each instance serves a single binding, selected by providerId, and component supplies every
 * dependency that the chosen case needs.
 */
public final class SwitchingProvider3 implements bkso {
  public final AppComponent component;
  private final int providerId;

  // Builds the binding for provider ids 1600 to 1670; some lookups are resolved without their result being used.
  private final Object create5() {
    // Any id without a listed case reaches the default branch and throws. This includes ids below
    // 1600 or above 1670, so this method never returns null for an unknown id.
    switch (providerId) {
          // The account provider is passed on without being resolved, while the state store is
          // resolved here. Only the store's value is fetched when this binding is built.
          case 1600:return AccountStateModule.create(AppComponent.getAccountProvider(component), (AccountStateStore) AppComponent.getAccountStateStoreProvider(component).a());

          case 1601: {
            // This line and the next both resolve the user context provider and cast the result to
            // different types. That value must implement both UserIdentity and UserSession, or the
            // second cast throws ClassCastException.
            UserIdentity userIdentity = (UserIdentity) AppComponent.getUserContext(component).a();
            UserSession userSession = (UserSession) AppComponent.getUserContext(component).a();
            AdsSettings adsSettings = (AdsSettings) AppComponent.getAdsSettings(component).a();
            // This call runs after the first three lookups and before the lookups in the
            // constructor arguments, because Java evaluates arguments left to right. Moving it
            // changes which bindings are fetched before this preparation step.
            AppComponent.prepareSyncManager(component);
            return new SyncManager(userIdentity, userSession, adsSettings, (AppDataSource) AppComponent.getDataSource(component).a(), (Executor) AppComponent.getExecutor(component).a(), (AppConfig) AppComponent.getConfigProvider(component).a(), (SyncSettings) AppComponent.getSyncSettingsProvider(component).a());
          }

          case 1602:return WorkModule.create((Executor) AppComponent.getExecutor(component).a(), (WorkQueue) AppComponent.getWorkQueueProvider(component).a());

          case 1603:return NotificationModule.create((Context) AppComponent.getContext(component).a(), (NotificationChannelRegistry) AppComponent.getNotificationChannelRegistryProvider(component).a());

          case 1604:return new DataSourceObserver((AppDataSource) AppComponent.getDataSource(component).a());

          case 1605:return DefaultsModule.create();

          case 1606: {
            Context context = (Context) AppComponent.getContext(component).a();
            SharedPreferences preferences = (SharedPreferences) AppComponent.getSharedPreferences(component).a();
            UserContext userContext = (UserContext) AppComponent.getUserContext(component).a();
            SessionStateStore sessionStateStore = (SessionStateStore) AppComponent.getSessionStateStoreProvider(component).a();
            TrackLibrary trackLibrary = (TrackLibrary) AppComponent.getTrackLibraryProvider(component).a();
            return PreferencesModule.create(preferences, userContext);
          }

          case 1607:return AccountModule.create((AccountStore) AppComponent.getAccountProvider(component).a());

          // Both arguments are Executors, so swapping them still compiles. The first comes from
          // the main executor provider and the second from the background one.
          case 1608:return new DualExecutor((Executor) AppComponent.getExecutor(component).a(), (Executor) AppComponent.getBackgroundExecutor(component).a());

          // The library settings come straight from the component, without a provider's a() call.
          case 1609:return LibraryModule.create((TrackLibrary) AppComponent.getTrackLibraryProvider(component).a(), (SessionStateStore) AppComponent.getSessionStateStoreProvider(component).a(), (NetworkMonitor) AppComponent.getNetworkMonitorProvider(component).a(), (ConnectivityChecker) AppComponent.getConnectivityCheckerProvider(component).a(), (EventRecorder) AppComponent.getEventRecorderProvider(component).a(), AppComponent.getLibrarySettings(component));

          // Cases that call new with no arguments build a fresh instance every time they run. Any
          // sharing has to be arranged by whoever holds this provider.
          case 1610:return new UiStateHolder();

          case 1611:return new ViewRegistry();

          case 1612:return new InMemoryStore();

          case 1613:return ServiceModule.create((ServiceClient) AppComponent.getServiceClient(component).a(), AppComponent.createSharedPreferencesHelper(component));

          // This case uses feature flag provider A, while the search and media cases use B and C.
          // They are distinct providers even though they share the FeatureFlag type.
          case 1614:return RequestModule.create((ServiceClient) AppComponent.getServiceClient(component).a(), (UserContext) AppComponent.getUserContext(component).a(), (FeatureFlag) AppComponent.getFeatureFlagProviderA(component).a(), (ReportUploader) AppComponent.getReportUploaderProvider(component).a());

          case 1615:return new ReportUploader((ReportingSource) AppComponent.getReportingSource(component).a(), (ReportStore) AppComponent.getReportStoreProvider(component).a());

          case 1616: {
            bkso providerInstance = AppComponent.getProviderInstance(component);
            ServiceClient serviceClient = (ServiceClient) AppComponent.getServiceClient(component).a();
            MetricsCollector metricsCollector = (MetricsCollector) AppComponent.getMetricsCollectorProvider(component).a();
            FlagSource flagSource = (FlagSource) AppComponent.getFlagSourceProvider(component).a();
            PermissionVerifier permissionVerifier = (PermissionVerifier) AppComponent.getPermissionVerifierProvider(component).a();
            UploadPolicy uploadPolicy = AppComponent.getUploadPolicy(component);
            UploadScheduler uploadScheduler = AppComponent.getUploadScheduler(component);
            TimeSource timeSource = (TimeSource) AppComponent.getClockProvider(component).a();
            WidgetRenderer widgetRenderer = (WidgetRenderer) AppComponent.getWidgetRendererProvider(component).a();
            // The main executor provider is cast to JobExecutor here but to Executor in other
            // cases, so its value must satisfy both types.
            JobExecutor jobExecutor = (JobExecutor) AppComponent.getExecutor(component).a();
            DelayedJobExecutor delayedJobExecutor = (DelayedJobExecutor) AppComponent.getDelayedJobExecutorProvider(component).a();
            WidgetConfig widgetConfig = (WidgetConfig) AppComponent.getWidgetConfigProvider(component).a();
            return WidgetModule.create(providerInstance, serviceClient, metricsCollector, flagSource, permissionVerifier, uploadPolicy, uploadScheduler, timeSource, widgetRenderer, jobExecutor, delayedJobExecutor);
          }

          // The widget state provider goes through biow.b instead of being resolved, so its value
          // is not fetched while this binding is built.
          case 1617:return WidgetStateModule.create(biow.b(AppComponent.getWidgetStateProvider(component)), (Localization) AppComponent.getLocalizationProvider(component).a());

          case 1618:return WidgetHostModule.create((Context) AppComponent.getContext(component).a(), AppComponent.getProviderInstance(component));

          case 1619:return WidgetDefaultsModule.create();

          case 1620:return new OutgoingRequestHook();

          case 1621:return new IncomingResponseHook();

          case 1622:return RoutingModule.create((RouteTable) AppComponent.getRouteTableProvider(component).a(), AppComponent.getFallbackProvider(component));

          case 1623:return HomeModule.create((Context) AppComponent.getContext(component).a(), (ThemeManager) AppComponent.getThemeManagerProvider(component).a(), (PlayerController) AppComponent.getPlayerControllerProvider(component).a(), (QueueManager) AppComponent.getQueueManagerProvider(component).a(), (LibraryIndex) AppComponent.getLibraryIndexProvider(component).a(), (HistoryStore) AppComponent.getHistoryStoreProvider(component).a(), AppComponent.handler(component), AppComponent.getTaskRunner(component), (ImageFetcher) AppComponent.getImageFetcherProvider(component).a(), (AudioFocusController) AppComponent.getAudioFocusControllerProvider(component).a(), (Localization) AppComponent.getLocalizationProvider(component).a(), (UserContext) AppComponent.getUserContext(component).a(), (AnalyticsTracker) AppComponent.getAnalyticsTrackerProvider(component).a(), (EventRecorder) AppComponent.getEventRecorderProvider(component).a(), (ProcessLifecycle) AppComponent.getProcessLifecycleProvider(component).a(), (ProcessState) AppComponent.getProcessStateProvider(component).a(), (Executor) AppComponent.getBackgroundExecutor(component).a(), (Executor) AppComponent.getBlockingExecutor(component).a());

          case 1624:return SearchModule.create((SearchIndex) AppComponent.getSearchIndexProvider(component).a(), (SearchQueryParser) AppComponent.getSearchQueryParserProvider(component).a(), (PlayerController) AppComponent.getPlayerControllerProvider(component).a(), (FlagSource) AppComponent.getFlagSourceProvider(component).a(), (FeatureFlag) AppComponent.getFeatureFlagProviderB(component).a(), (ProcessLifecycle) AppComponent.getProcessLifecycleProvider(component).a());

          case 1625:return new BackgroundSyncService((ImageFetcher) AppComponent.getImageFetcherProvider(component).a(), (UserContext) AppComponent.getUserContext(component).a(), (StorageQuotaTracker) AppComponent.getStorageQuotaTrackerProvider(component).a(), (ReportingSource) AppComponent.getReportingSource(component).a(), arxl.r(), AppComponent.createSyncTrigger(component), (AppDataSource) AppComponent.getDataSource(component).a(), (ReportStore) AppComponent.getReportStoreProvider(component).a(), (NetworkScheduler) AppComponent.getNetworkSchedulerProvider(component).a(), (AppVisibility) AppComponent.getAppVisibilityProvider(component).a());

          case 1626: {
            // Reading this static field forces DownloadCoordinator's class initialization before
            // any constructor argument is resolved.
            Object sharedValue = DownloadCoordinator.sharedValue;
            return new DownloadCoordinator((DownloadQueue) AppComponent.getDownloadQueueProvider(component).a(), (TrackLibrary) AppComponent.getTrackLibraryProvider(component).a(), (LibraryIndex) AppComponent.getLibraryIndexProvider(component).a(), (StorageMonitor) AppComponent.getStorageMonitorProvider(component).a(), (ImageFetcher) AppComponent.getImageFetcherProvider(component).a(), (UploadManager) AppComponent.getUploadManagerProvider(component).a(), (Executor) AppComponent.getBackgroundExecutor(component).a());
          }

          case 1627:return new DownloadQueue((DatabaseHelper) AppComponent.getDatabaseHelperProvider(component).a(), (Executor) AppComponent.getExecutor(component).a());

          case 1628:return ContextModule.create((Context) AppComponent.getContext(component).a());

          case 1629:return new StorageMonitor((Context) AppComponent.getContext(component).a(), (PermissionVerifier) AppComponent.getPermissionVerifierProvider(component).a());

          // Two same-typed Executor arguments are passed, main first and background second. A swap
          // would compile, so their order must be kept by hand.
          case 1630:return OfflineModule.create((NetworkStatus) AppComponent.getNetworkStatusProvider(component).a(), (ThroughputEstimator) AppComponent.getThroughputEstimatorProvider(component).a(), (StorageMonitor) AppComponent.getStorageMonitorProvider(component).a(), (LibraryIndex) AppComponent.getLibraryIndexProvider(component).a(), (ItemRepository) AppComponent.getItemRepository(component).a(), (QueueManager) AppComponent.getQueueManagerProvider(component).a(), (ImageFetcher) AppComponent.getImageFetcherProvider(component).a(), (FlagSource) AppComponent.getFlagSourceProvider(component).a(), (UploadManager) AppComponent.getUploadManagerProvider(component).a(), (Executor) AppComponent.getExecutor(component).a(), (Executor) AppComponent.getBackgroundExecutor(component).a(), (AudioFocusController) AppComponent.getAudioFocusControllerProvider(component).a(), (ProcessLifecycle) AppComponent.getProcessLifecycleProvider(component).a());

          case 1631:return new DownloadCleaner((TrackLibrary) AppComponent.getTrackLibraryProvider(component).a(), (LibraryIndex) AppComponent.getLibraryIndexProvider(component).a(), (Executor) AppComponent.getExecutor(component).a(), (Executor) AppComponent.getBackgroundExecutor(component).a(), (TimeSource) AppComponent.getClockProvider(component).a());

          case 1632:return new ConfigObserver((AppConfig) AppComponent.getConfigProvider(component).a());

          case 1633:return new WidgetCache();

          case 1634:return AccessibilityModule.create((Context) AppComponent.getContext(component).a());

          case 1635: {
            ArtworkCache artworkCache = (ArtworkCache) AppComponent.getArtworkCacheProvider(component).a();
            ImageFetcher imageFetcher = (ImageFetcher) AppComponent.getImageFetcherProvider(component).a();
            UserContext userContext = (UserContext) AppComponent.getUserContext(component).a();
            StorageQuotaTracker storageQuotaTracker = (StorageQuotaTracker) AppComponent.getStorageQuotaTrackerProviderAlt(component).a();
            AppVisibility appVisibility = (AppVisibility) AppComponent.getAppVisibilityProvider(component).a();
            return new ImagePrefetcher(artworkCache, imageFetcher, storageQuotaTracker);
          }

          case 1636: {
            // Preparation runs before any lookup in this case, and SyncModule.create itself takes
            // no arguments.
            AppComponent.prepareSyncModule(component);
            Context context = (Context) AppComponent.getContext(component).a();
            UserSession userSession = (UserSession) AppComponent.getUserContext(component).a();
            AuthTokenStore authTokenStore = (AuthTokenStore) AppComponent.getAuthTokenStoreProvider(component).a();
            return SyncModule.create();
          }

          case 1637:return ShortcutModule.create((Context) AppComponent.getContext(component).a());

          // The future is passed as obtained, and nothing here waits for it to complete.
          case 1638:return StartupModule.create((StartupTask) AppComponent.getStartupTaskProvider(component).a(), (ListenableFuture) AppComponent.getFutureProvider(component).a(), (JobExecutor) AppComponent.getJobExecutorProvider(component).a());

          case 1639:return new InputHandler();

          case 1640:return new GestureHandler();

          case 1641:return InputModule.create();

          // The object provider's value is passed without a cast, and the account directory
          // provider goes through bipd.b unresolved. Every other dependency is resolved when this
          // binding is built. The main and blocking executors are both plain Executors, so their
          // order is not checked by the compiler.
          case 1642:return MediaBrowserModule.create(AppComponent.getObjectProvider(component).a(), (RemoteContentFetcher) AppComponent.getRemoteContentFetcherProvider(component).a(), (BrowseCatalog) AppComponent.getBrowseCatalogProvider(component).a(), AppComponent.getMediaBrowserConfig(component), (MediaItemResolver) AppComponent.getMediaItemResolverProvider(component).a(), (MediaTreeBuilder) AppComponent.getMediaTreeBuilderProvider(component).a(), (SessionController) AppComponent.getSessionControllerProvider(component).a(), (PlayerController) AppComponent.getPlayerControllerProvider(component).a(), (UserContext) AppComponent.getUserContext(component).a(), (MediaServiceState) AppComponent.getMediaServiceStateProvider(component).a(), (AnalyticsTracker) AppComponent.getAnalyticsTrackerProvider(component).a(), (EventRecorder) AppComponent.getEventRecorderProvider(component).a(), (UsageLogger) AppComponent.getClearcutLogger(component).a(), (FlagSource) AppComponent.getFlagSourceProvider(component).a(), (FeedbackLogger) AppComponent.getFeedbackLogger(component).a(), (AppDataSource) AppComponent.getDataSource(component).a(), (ConnectionStateHolder) AppComponent.getConnectionStateHolder(component).a(), (MediaItemCache) AppComponent.getMediaItemCacheProvider(component).a(), bipd.b(AppComponent.getAccountDirectoryProvider(component)), (Experiment) AppComponent.getExperimentProvider(component).a(), (ProcessLifecycle) AppComponent.getProcessLifecycleProvider(component).a(), (MediaNotifier) AppComponent.getMediaNotifierProvider(component).a(), (PlaybackResumer) AppComponent.getPlaybackResumerProvider(component).a(), (Executor) AppComponent.getExecutor(component).a(), (Executor) AppComponent.getBlockingExecutor(component).a(), (MediaMetadataCache) AppComponent.getMediaMetadataCacheProvider(component).a(), (FeatureFlag) AppComponent.getFeatureFlagProviderB(component).a());

          // Unlike the media browser case above, this case passes the media tree builder provider
          // itself rather than its value. The two uncast object provider values are told apart
          // only by position.
          case 1643:return MediaServiceModule.create((Context) AppComponent.getContext(component).a(), AppComponent.getObjectProvider(component).a(), (PlaybackQueue) AppComponent.getPlaybackQueueProvider(component).a(), (PlaybackQueueStore) AppComponent.getPlaybackQueueStoreProvider(component).a(), (MediaServiceState) AppComponent.getMediaServiceStateProvider(component).a(), (EventRecorder) AppComponent.getEventRecorderProvider(component).a(), (FeedbackLogger) AppComponent.getFeedbackLogger(component).a(), (AnalyticsTracker) AppComponent.getAnalyticsTrackerProvider(component).a(), AppComponent.getOtherObjectProvider(component).a(), (MediaItemResolver) AppComponent.getMediaItemResolverProvider(component).a(), (SessionCallbackHandler) AppComponent.getSessionCallbackHandlerProvider(component).a(), (RemotePlaybackState) AppComponent.getRemotePlaybackStateProvider(component).a(), (PlayerController) AppComponent.getPlayerControllerProvider(component).a(), (PlayerFactory) AppComponent.getPlayerFactoryProvider(component).a(), (UserContext) AppComponent.getUserContext(component).a(), AppComponent.getMediaServiceConfig(component), AppComponent.getMediaTreeBuilderProvider(component), (BrowseCatalog) AppComponent.getBrowseCatalogProvider(component).a(), (ProcessLifecycle) AppComponent.getProcessLifecycleProvider(component).a());

          case 1644:return PlaybackQueueModule.create((PlaybackQueue) AppComponent.getPlaybackQueueProvider(component).a(), (QueueRestorer) AppComponent.getQueueRestorerProvider(component).a(), (AudioOutputSelector) AppComponent.getAudioOutputSelectorProvider(component).a(), (Executor) AppComponent.getExecutor(component).a());

          case 1645:return QueueRestorerModule.create((UserContext) AppComponent.getUserContext(component).a(), (WakeLockHolder) AppComponent.getWakeLockHolderProvider(component).a(), (TimeSource) AppComponent.getClockProvider(component).a(), (Executor) AppComponent.getExecutor(component).a(), AppComponent.getQueueRestorerConfig(component), (ArtworkDecoder) AppComponent.getArtworkDecoderProvider(component).a());

          case 1646:return MediaItemModule.create();

          case 1647:return SessionCallbackModule.create();

          case 1648:return MediaTreeModule.create();

          // The two FeatureFlag arguments come from providers B and C, in that order. Swapping
          // them compiles, so their order must be kept by hand.
          case 1649:return MediaBrowserServiceModule.create((Context) AppComponent.getContext(component).a(), AppComponent.getObjectProvider(component).a(), (MediaServiceState) AppComponent.getMediaServiceStateProvider(component).a(), AppComponent.getOtherObjectProvider(component).a(), (TrackMetadataStore) AppComponent.getTrackMetadataStoreProvider(component).a(), (DownloadStateTracker) AppComponent.getDownloadStateTrackerProvider(component).a(), (PlaylistStore) AppComponent.getPlaylistStoreProvider(component).a(), (Executor) AppComponent.getExecutor(component).a(), (SessionStateStore) AppComponent.getSessionStateStoreProvider(component).a(), (MediaItemResolver) AppComponent.getMediaItemResolverProvider(component).a(), (Experiment) AppComponent.getExperimentProviderB(component).a(), (FeedbackLogger) AppComponent.getFeedbackLogger(component).a(), (EventRecorder) AppComponent.getEventRecorderProvider(component).a(), (MediaItemCache) AppComponent.getMediaItemCacheProvider(component).a(), (ItemRepository) AppComponent.getItemRepository(component).a(), (FeatureFlag) AppComponent.getFeatureFlagProviderB(component).a(), (FeatureFlag) AppComponent.getFeatureFlagProviderC(component).a(), (RecentsTracker) AppComponent.getRecentsTrackerProvider(component).a());

          case 1650:return new DownloadStateTracker((Context) AppComponent.getContext(component).a(), (TrackLibrary) AppComponent.getTrackLibraryProvider(component).a(), (Executor) AppComponent.getExecutor(component).a());

          case 1651:return RemotePlaybackModule.create((RemotePlaybackState) AppComponent.getRemotePlaybackStateProvider(component).a());

          case 1652:return MediaItemCacheModule.create();

          case 1653:return RecentsModule.create((AnalyticsTracker) AppComponent.getAnalyticsTrackerProvider(component).a(), (TimeSource) AppComponent.getClockProvider(component).a(), AppComponent.getRecentsSource(component), AppComponent.getRecentsFilter(component), (UserContext) AppComponent.getUserContext(component).a(), (Context) AppComponent.getContext(component).a(), (Localization) AppComponent.getLocalizationProvider(component).a(), (Executor) AppComponent.getBlockingExecutor(component).a(), (ProcessLifecycle) AppComponent.getProcessLifecycleProvider(component).a());

          case 1654:return ConnectionStateModule.create();

          case 1655:return PlaybackResumerModule.create();

          case 1656:return SessionCallbackHostModule.create((Context) AppComponent.getContext(component).a(), (MediaServiceState) AppComponent.getMediaServiceStateProvider(component).a(), (AutoConnectionDetector) AppComponent.getAutoConnectionDetectorProvider(component).a(), AppComponent.getSessionCallbackConfig(component), AppComponent.getSessionExtras(component));

          // The three car providers are wrapped through bipd.b unresolved. Only the connection
          // detector and the background executor are fetched when this binding is built.
          case 1657:return CarConnectionModule.create((AutoConnectionDetector) AppComponent.getAutoConnectionDetectorProvider(component).a(), bipd.b(AppComponent.getCarAppProvider(component)), bipd.b(AppComponent.getCarDisplayProvider(component)), bipd.b(AppComponent.getCarAudioProvider(component)), (Executor) AppComponent.getBackgroundExecutor(component).a());

          case 1658:return EnvironmentModule.create((DeviceProfile) AppComponent.getDeviceProfileProvider(component).a());

          // Only the playback resumer is resolved here, and the other three providers go through
          // bipd.b.
          case 1659:return PlaybackResumptionModule.create(bipd.b(AppComponent.getSessionStateStoreProvider(component)), (PlaybackResumer) AppComponent.getPlaybackResumerProvider(component).a(), bipd.b(AppComponent.getThemeManagerProvider(component)), bipd.b(AppComponent.getResumptionSettingsProvider(component)));

          // As in case 1601, one user context value is cast to both UserIdentity and UserSession,
          // so it must implement both. The sync listener provider is passed itself, not its value.
          case 1660:return new SyncEngine((SharedPreferences) AppComponent.getSharedPreferences(component).a(), (UserIdentity) AppComponent.getUserContext(component).a(), (UserSession) AppComponent.getUserContext(component).a(), (SyncStateStore) AppComponent.getSyncStateStoreProvider(component).a(), (AppConfig) AppComponent.getConfigProvider(component).a(), (SyncScheduler) AppComponent.getSyncSchedulerProvider(component).a(), (SyncSettings) AppComponent.getSyncSettingsProvider(component).a(), AppComponent.getSyncListenerProvider(component), (AppDataSource) AppComponent.getDataSource(component).a());

          // This case and the next draw the account directory and the list from different
          // providers. They also place the options and the list in opposite argument order, so
          // they cannot be edited by copying one onto the other.
          case 1661:return AccountSwitcherModule.create((Context) AppComponent.getContext(component).a(), (AccountDirectory) AppComponent.getAccountDirectoryProvider(component).a(), (AccountChangeNotifier) AppComponent.getAccountChangeNotifierProvider(component).a(), (AccountStore) AppComponent.getAccountStoreProvider(component).a(), AppComponent.getAccountSwitcherOptions(component), (List) AppComponent.getListProvider(component).a(), (ConsentStore) AppComponent.getConsentStoreProvider(component).a(), (TimeSource) AppComponent.getClockProvider(component).a());

          case 1662:return AccountMenuModule.create((Context) AppComponent.getContext(component).a(), (AccountDirectory) AppComponent.getAccountDirectoryProviderB(component).a(), (AccountChangeNotifier) AppComponent.getAccountChangeNotifierProvider(component).a(), (AccountStore) AppComponent.getAccountStoreProvider(component).a(), (List) AppComponent.getListProviderB(component).a(), AppComponent.getAccountMenuOptions(component), (ConsentStore) AppComponent.getConsentStoreProvider(component).a(), (TimeSource) AppComponent.getClockProvider(component).a());

          case 1663:return ConsentModule.create((ConsentFlow) AppComponent.getConsentFlowProvider(component).a(), (ConsentChecker) AppComponent.getConsentCheckerProvider(component).a(), (ConsentListener) AppComponent.getConsentListenerProvider(component).a());

          case 1664:return ConsentDialogModule.create((ConsentPrompt) AppComponent.getConsentPromptProvider(component).a());

          case 1665:return ConsentNotifierModule.create((AccountChangeNotifier) AppComponent.getAccountChangeNotifierProvider(component).a());

          // The prompt provider itself is passed, so no prompt value is fetched while this binding
          // is built. Case 1664, by contrast, resolves it immediately.
          case 1666:return new ConsentPromptLauncher(AppComponent.getConsentPromptProvider(component));

          case 1667:return ConsentRequestModule.create((ConsentChecker) AppComponent.getConsentCheckerProvider(component).a(), AppComponent.getConsentPromptProvider(component));

          case 1668:return ConsentBannerModule.create((ConsentChecker) AppComponent.getConsentCheckerProvider(component).a(), AppComponent.getConsentBannerConfig(component));

          case 1669:return TracingModule.create();

          case 1670:return TracingConfigModule.create();

          // The error message carries the unmatched id. AssertionError is an Error, so catch
          // blocks for Exception do not stop it.
          default:throw new AssertionError(providerId);
        }
  }
}
