package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Provider whose instance serves exactly one binding, picked by providerId; this class covers ids
 * 1500 to 1599. Each get() builds the object through create4, so whether instances are shared
 * across calls is decided by the component's accessors, not here.
 */
public final class SwitchingProvider3 implements Provider {
    public final AppComponent2 component;
    /**
     * Fixed at construction and never changed, so one instance always yields the same kind of
     * object. An id outside 1500 to 1599 fails only when an object is requested, not when the
     * provider is created.
     */
    private final int providerId;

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
                return BlocksRuntimeModule.provide((JavaRuntime$ManifestLoader) AppComponent2.manifestLoaderProvider(component4).get(), AppComponent2.blocksRuntimeProvider(component4));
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
                return new SessionTracker((SessionManager) AppComponent2.sessionManagerProvider(component14).get(), (SessionStore) AppComponent2.sessionStoreProvider(component14).get(), (EventStream) AppComponent2.sessionEventStreamProvider(component14).get(), (SessionObserver) AppComponent2.sessionObserverProvider(component14).get());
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
                // Executor view is used.
                return MusicRadioBuilderSearchCommandResolverFactory.provide((RadioBuilderService) AppComponent2.radioBuilderServiceProvider(component27).get(), (Executor) AppComponent2.scheduledExecutorProvider(component27).get());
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
                return new LikeService((RequestQueue) AppComponent2.requestQueueProvider(component29).get(), (RequestFactory) AppComponent2.requestFactoryProvider(component29).get(), (AccountIdentity) AppComponent2.accountIdentityProvider(component29).get(), (ResponseHandler) AppComponent2.responseHandlerProvider(component29).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component29).get());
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
                Object marker = SideloadedPlaylistService.DEFAULT;
                return new SideloadedPlaylistService((Context) AppComponent2.contextProvider(component40).get(), (SideloadedMediaStore) AppComponent2.sideloadedMediaStoreProvider(component40).get(), (MediaLibrary) AppComponent2.mediaLibraryProvider(component40).get(), (Executor) AppComponent2.executorProvider(component40).get(), (ClearcutLogger) AppComponent2.clearcutLoggerProvider(component40).get(), (LibraryConfig) AppComponent2.libraryConfigProvider(component40).get());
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
                return new TaskScheduler((Clock) AppComponent2.clockProvider(component44).get(), (DataSource) AppComponent2.dataSourceProvider(component44).get());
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
                return OverlayEventFactory.provide(overlayRenderer, overlayLayout, dataSource, eventSink, eventSource, AppComponent2.overlayControllerProvider(component45), AppComponent2.overlayOptionsProvider(component45), (OverlayConfig) AppComponent2.overlayConfigProvider(component45).get());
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
}
