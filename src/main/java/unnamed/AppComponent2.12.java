package unnamed;
import android.content.Context;
import android.net.Uri;
import java.util.Optional;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Holds one bkso provider field per binding. Non-final fields stay null until they are assigned,
 * so every static factory that reads one depends on that assignment having already happened. Java
 * requires the final fields at the end of the list to be assigned by the constructor.
 */
public final class AppComponent2 extends AppComponentBase {
    private bkso binding1134;
    private bkso binding1133;
    private bkso binding1136;
    private bkso binding1135;
    private bkso binding1138;
    private bkso binding1137;
    private bkso binding1139;
    private bkso binding1140;
    private bkso scopedBaseBinding;
    private bkso binding1141;
    private bkso binding1142;
    private bkso binding1143;
    private bkso scopedBinding1134;
    private bkso binding1132;
    private bkso binding1131;
    private bkso binding1145;
    private bkso binding1146;
    private bkso binding1147;
    private bkso binding1148;
    private bkso binding1150;
    private bkso binding1149;
    private bkso binding1153;
    private bkso binding1152;
    private bkso binding1130;
    private bkso binding1154;
    private bkso binding1157;
    private bkso binding1190;
    private bkso binding1192;
    private bkso binding1193;
    private bkso binding1194;
    private bkso binding1196;
    private bkso binding1202;
    private bkso binding1197;
    private bkso binding1210;
    private bkso binding1208;
    private bkso binding1173;
    private bkso binding1212;
    private bkso binding1214;
    private bkso binding1156;
    private bkso binding1158;
    private bkso binding1159;
    private bkso binding1155;
    private bkso binding1160;
    private bkso binding1163;
    private bkso binding1161;
    private bkso binding1164;
    private bkso binding1166;
    private bkso binding1168;
    private bkso binding1170;
    private bkso binding1171;
    private bkso binding1169;
    private bkso binding1167;
    private bkso binding1172;
    private bkso binding1176;
    private bkso binding1175;
    private bkso binding1174;
    private bkso binding1179;
    private bkso binding1178;
    private bkso binding1181;
    private bkso binding1183;
    private bkso binding1184;
    private bkso binding1187;
    private bkso binding1182;
    private bkso binding1188;
    public bkso legacyMediaStore;
    private bkso workSchedulerProvider;
    public bkso libraryStateProvider;
    private bkso probeTargetProvider;
    private bkso probeResultProvider;
    private bkso reservedBinding;
    private bkso spareBinding;
    public bkso eventLoggerProvider;
    private bkso sessionStoreProvider;
    private bkso sessionClockProvider;
    public bkso applicationProvider;
    public bkso resourcesProvider;
    public bkso packageNameProvider;
    public bkso dataStoreFactoryProvider;
    public bkso offlineSettingsProvider;
    public bkso networkClientProvider;
    public bkso httpStackProvider;
    public bkso accountProvider;
    public bkso identityProvider;
    public bkso authTokenProvider;
    public bkso visitorDataProvider;
    public bkso localeProvider;
    public bkso timezoneProvider;
    public bkso handler;
    public bkso libraryPolicyProvider;
    public bkso logSinkProvider;
    public bkso audioManagerProvider;
    public bkso windowManagerProvider;
    public bkso powerManagerProvider;
    public bkso featureFlagsProvider;
    public bkso connectivityManagerProvider;
    public bkso telephonyManagerProvider;
    public bkso jobSchedulerProvider;
    public bkso alarmManagerProvider;
    public bkso notificationManagerProvider;
    public bkso keyguardManagerProvider;
    public bkso inputMethodManagerProvider;
    public bkso displayManagerProvider;
    public bkso mediaRouterProvider;
    public bkso sharedPreferencesProvider;
    public bkso userPreferencesProvider;
    public bkso storageManagerProvider;
    public bkso downloadManagerProvider;
    public bkso accessibilityManagerProvider;
    public bkso vibratorProvider;
    public bkso clipboardManagerProvider;
    public bkso uiModeManagerProvider;
    public bkso batteryManagerProvider;
    public bkso usageStatsManagerProvider;
    public bkso applicationContextProvider;
    public bkso appVersionProvider;
    public bkso thumbnailCacheProvider;
    public bkso flags;
    public bkso contentResolverProvider;
    public bkso playlistSyncProvider;
    public bkso clientFlagsProvider;
    public bkso experimentFlagsProvider;
    public bkso libraryCacheProvider;
    public bkso themeProvider;
    public bkso downloadQueueProvider;
    public bkso assetManagerProvider;
    public bkso mediaUtilProvider;
    public bkso syncStateProvider;
    public bkso playlistUtilProvider;
    public bkso accountStoreProvider;
    public bkso itemRepositoryProvider;
    public bkso offlineIndexProvider;
    public bkso packageInfoProvider;
    public bkso mediaSessionConfigProvider;
    public bkso searchClientProvider;
    public bkso notificationBuilderProvider;
    public bkso notificationChannelsProvider;
    public bkso mediaButtonConfigProvider;
    public bkso playerVisibilityProvider;
    public bkso searchConfigProvider;
    public bkso localMediaIndexProvider;
    public bkso mediaButtonReceiverProvider;
    public bkso audioFocusProvider;
    public bkso queueStoreProvider;
    public bkso context;
    public bkso musicLibraryProvider;
    public bkso displayInfoProvider;
    public bkso networkMonitorProvider;
    public bkso mediaKeyMapperProvider;
    public bkso downloadStoreProvider;
    public bkso mediaSessionCallbackProvider;
    public bkso libraryRefresherProvider;
    public bkso mediaMetadataProvider;
    public bkso mainHandlerProvider;
    public bkso clockProvider;
    public bkso sessionTrackerProvider;
    public bkso binding1144;
    public bkso binding1151;
    public bkso binding1162;
    public bkso binding1165;
    public bkso binding1177;
    public bkso binding1180;
    public bkso binding1185;
    public bkso binding1186;
    public bkso binding1189;
    public bkso binding1191;
    public bkso binding1195;
    public bkso binding1198;
    public bkso binding1199;
    public bkso binding1200;
    public bkso binding1201;
    public bkso binding1204;
    public bkso binding1205;
    public bkso libraryIndexProvider;
    public bkso librarySettingsProvider;
    public bkso libraryObserverProvider;
    public bkso libraryLoggerProvider;
    public bkso binding1203;
    public bkso binding1207;
    public bkso binding1206;
    public bkso binding1211;
    public bkso binding1209;
    public bkso binding1213;
    public bkso binding1215;
    public bkso binding1222;
    public bkso binding1220;
    public bkso binding1219;
    public bkso binding1218;
    public bkso syncPolicyProvider;
    public bkso storageInfoProvider;
    public bkso syncStateStoreProvider;
    public bkso uploadStoreProvider;
    private bkso innerTubeConfigProvider;
    private bkso throttleStateProvider;
    public bkso backgroundExecutor;
    public bkso scheduledExecutor;
    private bkso contentCheckClientProvider;
    private bkso contentCheckStoreProvider;
    private bkso contentCheckLoggerProvider;
    public bkso lightweightExecutor;
    private bkso playbackMonitorProvider;
    private bkso queueLoaderDependency;
    private bkso mediaSessionProvider;
    private bkso playbackTrackerProvider;
    private bkso mediaButtonLoggerProvider;
    private bkso prefetchStoreProvider;
    private bkso prefetchConfigProvider;
    private bkso libraryDownloadsProvider;
    private bkso libraryUploadsProvider;
    private bkso libraryHistoryProvider;
    private bkso libraryPlaylistsProvider;
    private final AppComponent2 selfRef = this;
    public final bkso startupDependency;
    private final bkso notificationIconProvider;
    private final bkso notificationColorProvider;
    private final bkso baseBinding;
    public final bkso libraryExecutorProvider;
    public final bkso diskResponseCacheProvider;
    private final bkso memoryResponseCacheProvider;

    // Wires up bindings 1130-1223; some are scoped, others stay unscoped.
    private final void initProviders() {
        binding1134 = bipj.b(new SwitchingProvider3(this, 1134));
        binding1133 = bipd.c(new SwitchingProvider3(this, 1133));
        binding1136 = bipd.c(new SwitchingProvider3(this, 1136));
        binding1135 = bipd.c(new SwitchingProvider3(this, 1135));
        binding1138 = bipd.c(new SwitchingProvider3(this, 1138));
        binding1137 = bipd.c(new SwitchingProvider3(this, 1137));
        binding1139 = bipd.c(new SwitchingProvider3(this, 1139));
        binding1140 = bipj.b(new SwitchingProvider3(this, 1140));
        // baseBinding is a final field read here. If initProviders runs inside the constructor
        // before baseBinding is assigned, Java supplies the default null and this wrapper carries
        // null. Keep this call after baseBinding is set.
        scopedBaseBinding = bipd.c(baseBinding);
        binding1141 = bipj.b(new SwitchingProvider3(this, 1141));
        binding1142 = bipd.c(new SwitchingProvider3(this, 1142));
        binding1143 = bipd.c(new SwitchingProvider3(this, 1143));
        // This must come after the first assignment of binding1134, because it wraps the value
        // that field already holds; moved earlier, it would wrap null. Both fields then reach the
        // same SwitchingProvider3, one through bipj.b and the other through bipd.c layered on top
        // of that.
        scopedBinding1134 = bipd.c(binding1134);
        binding1132 = new SwitchingProvider3(this, 1132);
        binding1131 = bipd.c(new SwitchingProvider3(this, 1131));
        binding1144 = bipd.c(new SwitchingProvider3(this, 1144));
        binding1145 = bipd.c(new SwitchingProvider3(this, 1145));
        binding1146 = bipd.c(new SwitchingProvider3(this, 1146));
        binding1147 = bipd.c(new SwitchingProvider3(this, 1147));
        binding1148 = bipd.c(new SwitchingProvider3(this, 1148));
        binding1150 = new SwitchingProvider3(this, 1150);
        binding1149 = bipd.c(new SwitchingProvider3(this, 1149));
        binding1151 = bipd.c(new SwitchingProvider3(this, 1151));
        binding1153 = new SwitchingProvider3(this, 1153);
        binding1152 = bipd.c(new SwitchingProvider3(this, 1152));
        binding1130 = bipd.c(new SwitchingProvider3(this, 1130));
        binding1154 = bipd.c(new SwitchingProvider3(this, 1154));
        binding1157 = new SwitchingProvider3(this, 1157);
        binding1156 = bipd.c(new SwitchingProvider3(this, 1156));
        binding1158 = new SwitchingProvider3(this, 1158);
        binding1159 = bipd.c(new SwitchingProvider3(this, 1159));
        binding1155 = new SwitchingProvider3(this, 1155);
        binding1160 = bipd.c(new SwitchingProvider3(this, 1160));
        binding1163 = bipd.c(new SwitchingProvider3(this, 1163));
        binding1162 = bipd.c(new SwitchingProvider3(this, 1162));
        binding1161 = bipd.c(new SwitchingProvider3(this, 1161));
        binding1165 = bipd.c(new SwitchingProvider3(this, 1165));
        binding1164 = bipd.c(new SwitchingProvider3(this, 1164));
        binding1166 = new SwitchingProvider3(this, 1166);
        binding1168 = bipd.c(new SwitchingProvider3(this, 1168));
        binding1170 = bipd.c(new SwitchingProvider3(this, 1170));
        binding1171 = bipd.c(new SwitchingProvider3(this, 1171));
        binding1169 = bipd.c(new SwitchingProvider3(this, 1169));
        binding1167 = bipd.c(new SwitchingProvider3(this, 1167));
        binding1172 = new SwitchingProvider3(this, 1172);
        binding1176 = bipd.c(new SwitchingProvider3(this, 1176));
        binding1175 = bipd.c(new SwitchingProvider3(this, 1175));
        binding1177 = bipd.c(new SwitchingProvider3(this, 1177));
        binding1174 = bipd.c(new SwitchingProvider3(this, 1174));
        binding1179 = bipd.c(new SwitchingProvider3(this, 1179));
        binding1178 = bipd.c(new SwitchingProvider3(this, 1178));
        binding1180 = bipd.c(new SwitchingProvider3(this, 1180));
        binding1181 = bipd.c(new SwitchingProvider3(this, 1181));
        binding1183 = bipd.c(new SwitchingProvider3(this, 1183));
        binding1185 = bipd.c(new SwitchingProvider3(this, 1185));
        binding1184 = bipd.c(new SwitchingProvider3(this, 1184));
        binding1186 = new SwitchingProvider3(this, 1186);
        binding1187 = bipd.c(new SwitchingProvider3(this, 1187));
        binding1182 = bipd.c(new SwitchingProvider3(this, 1182));
        binding1188 = bipd.c(new SwitchingProvider3(this, 1188));
        binding1189 = bipd.c(new SwitchingProvider3(this, 1189));
        binding1191 = bipd.c(new SwitchingProvider3(this, 1191));
        binding1190 = bipd.c(new SwitchingProvider3(this, 1190));
        binding1192 = bipd.c(new SwitchingProvider3(this, 1192));
        binding1193 = bipd.c(new SwitchingProvider3(this, 1193));
        binding1195 = bipd.c(new SwitchingProvider3(this, 1195));
        binding1194 = bipd.c(new SwitchingProvider3(this, 1194));
        binding1196 = bipd.c(new SwitchingProvider3(this, 1196));
        binding1198 = bipd.c(new SwitchingProvider3(this, 1198));
        binding1199 = bipj.b(new SwitchingProvider3(this, 1199));
        binding1200 = bipd.c(new SwitchingProvider3(this, 1200));
        binding1201 = bipd.c(new SwitchingProvider3(this, 1201));
        binding1204 = bipj.b(new SwitchingProvider3(this, 1204));
        binding1205 = bipd.c(new SwitchingProvider3(this, 1205));
        binding1203 = bipd.c(new SwitchingProvider3(this, 1203));
        binding1207 = bipd.c(new SwitchingProvider3(this, 1207));
        binding1206 = bipd.c(new SwitchingProvider3(this, 1206));
        binding1202 = bipd.c(new SwitchingProvider3(this, 1202));
        binding1197 = new SwitchingProvider3(this, 1197);
        binding1210 = bipd.c(new SwitchingProvider3(this, 1210));
        binding1211 = bipd.c(new SwitchingProvider3(this, 1211));
        binding1209 = bipd.c(new SwitchingProvider3(this, 1209));
        binding1208 = bipd.c(new SwitchingProvider3(this, 1208));
        binding1173 = new SwitchingProvider3(this, 1173);
        binding1213 = bipd.c(new SwitchingProvider3(this, 1213));
        binding1212 = bipd.c(new SwitchingProvider3(this, 1212));
        binding1215 = bipd.c(new SwitchingProvider3(this, 1215));
        binding1214 = bipd.c(new SwitchingProvider3(this, 1214));
        binding1222 = new SwitchingProvider3(this, 1222);
        bipd.c(new SwitchingProvider3(this, 1223));
        binding1220 = new SwitchingProvider3(this, 1220);
        binding1219 = bipd.c(new SwitchingProvider3(this, 1219));
        binding1218 = bipd.c(new SwitchingProvider3(this, 1218));
    }

    static AccountObserver createAccountObserver(AppComponent2 appComponent) {
        return new AccountObserver((AccountStore) appComponent.accountStoreProvider.a());
    }

    static SessionManager createSessionManager(AppComponent2 appComponent) {
        // binding1131 is assigned only in initProviders, and the field itself is passed without
        // calling a(). A call made before initProviders therefore hands SessionManager a null
        // provider without failing here; the failure shows up later, wherever SessionManager uses
        // it. The arguments are positional and all of type bkso, so reordering them still compiles
        // but wires the wrong dependency.
        return new SessionManager(appComponent.sessionTrackerProvider, appComponent.userPreferencesProvider, appComponent.binding1131, appComponent.sessionStoreProvider, appComponent.sessionClockProvider);
    }

    static NotificationController createNotificationController(AppComponent2 appComponent) {
        // Passes providers rather than instances, so nothing is resolved until
        // NotificationController asks for it. notificationIconProvider and
        // notificationColorProvider are final fields set by the constructor.
        return new NotificationController(appComponent.context, appComponent.notificationIconProvider, appComponent.notificationColorProvider, appComponent.notificationChannelsProvider, appComponent.notificationBuilderProvider, appComponent.clientFlagsProvider);
    }

    static DownloadController createDownloadController(AppComponent2 appComponent) {
        // Every dependency is resolved with a() while the controller is built, so
        // DownloadController receives instances, and any failure in those providers surfaces here
        // rather than later. createLibraryController, by contrast, passes the providers
        // themselves.
        return new DownloadController((Context) appComponent.context.a(), (Executor) appComponent.backgroundExecutor.a(), (PlaylistUtil) appComponent.playlistUtilProvider.a(), (ItemRepository) appComponent.itemRepositoryProvider.a(), (DownloadStore) appComponent.downloadStoreProvider.a(), (NetworkMonitor) appComponent.networkMonitorProvider.a(), (ExperimentFlags) appComponent.experimentFlagsProvider.a());
    }

    static LibraryController createLibraryController(AppComponent2 appComponent) {
        // Most arguments are providers passed unresolved; only audioFocusProvider and
        // playlistUtilProvider go through biph.b first. The list is positional and nearly every
        // slot has type bkso, so swapping two arguments compiles but injects the wrong dependency.
        return new LibraryController(appComponent.context, appComponent.clockProvider, appComponent.syncStateProvider, appComponent.libraryPlaylistsProvider, appComponent.libraryLoggerProvider, appComponent.playlistSyncProvider, appComponent.legacyMediaStore, appComponent.userPreferencesProvider, appComponent.librarySettingsProvider, biph.b(appComponent.audioFocusProvider), appComponent.backgroundExecutor, appComponent.libraryExecutorProvider, appComponent.libraryCacheProvider, appComponent.libraryPolicyProvider, biph.b(appComponent.playlistUtilProvider), appComponent.libraryRefresherProvider, appComponent.libraryHistoryProvider, appComponent.libraryObserverProvider, appComponent.libraryDownloadsProvider, appComponent.libraryIndexProvider, appComponent.itemRepositoryProvider, appComponent.downloadQueueProvider, appComponent.mediaUtilProvider, appComponent.downloadStoreProvider, appComponent.libraryStateProvider, appComponent.libraryUploadsProvider);
    }

    static WarmupTask createWarmupTask(AppComponent2 appComponent) {
        // This factory and createCleanupTask both pass the same final startupDependency field to
        // bipd.b, so the constructor must have set that field before either runs.
        return new WarmupTask(bipd.b(appComponent.startupDependency));
    }

    static CleanupTask createCleanupTask(AppComponent2 appComponent) {
        return new CleanupTask(bipd.b(appComponent.startupDependency));
    }

    static MediaSessionFactory createMediaSessionFactory(AppComponent2 appComponent) {
        // The same ordering rule applies to binding1175. It is set in initProviders and passed
        // unresolved, so this factory must not run before that method.
        return new MediaSessionFactory(appComponent.mediaSessionProvider, appComponent.mediaSessionConfigProvider, appComponent.backgroundExecutor, appComponent.audioFocusProvider, appComponent.mediaSessionCallbackProvider, appComponent.binding1175, appComponent.clientFlagsProvider, appComponent.mediaMetadataProvider);
    }

    static MediaButtonHandler createMediaButtonHandler(AppComponent2 appComponent) {
        return new MediaButtonHandler(appComponent.mediaButtonConfigProvider, appComponent.mediaButtonReceiverProvider, appComponent.mediaKeyMapperProvider, appComponent.handler, appComponent.mediaButtonLoggerProvider);
    }

    static QueueCoordinator createQueueCoordinator(AppComponent2 appComponent) {
        // Java evaluates these arguments left to right, so QueueLoader's dependencies, including
        // getAdState(), are resolved before those of QueueItemResolver and QueuePersister.
        // queueStoreProvider.a() is called three times and musicLibraryProvider.a() twice. Whether
        // those calls return one shared instance depends on how each provider is bound, not on
        // this method.
        return new QueueCoordinator(new QueueLoader(appComponent.getAdState(), (UserPreferences) appComponent.userPreferencesProvider.a(), (QueueStore) appComponent.queueStoreProvider.a(), (LocalMediaIndex) appComponent.localMediaIndexProvider.a(), bipd.b(appComponent.queueLoaderDependency), (PlaybackTracker) appComponent.playbackTrackerProvider.a()), new QueueItemResolver((ItemRepository) appComponent.itemRepositoryProvider.a(), (OfflineIndex) appComponent.offlineIndexProvider.a(), (MediaUtil) appComponent.mediaUtilProvider.a(), (QueueStore) appComponent.queueStoreProvider.a(), (MusicLibrary) appComponent.musicLibraryProvider.a(), (ClientFlags) appComponent.clientFlagsProvider.a()), new QueuePersister(appComponent.getPlaybackQueue(), (MusicLibrary) appComponent.musicLibraryProvider.a(), (QueueStore) appComponent.queueStoreProvider.a()));
    }

    static CacheSettings createCacheSettings(AppComponent2 appComponent) {
        return CacheSettingsFactory.create((Context) appComponent.context.a(), (AccountStore) appComponent.accountStoreProvider.a(), (UserPreferences) appComponent.userPreferencesProvider.a(), (Executor) appComponent.backgroundExecutor.a());
    }

    static CacheCleaner createCacheCleaner(AppComponent2 appComponent) {
        return new CacheCleaner((AccountStore) appComponent.accountStoreProvider.a(), (UserPreferences) appComponent.userPreferencesProvider.a(), (Executor) appComponent.backgroundExecutor.a());
    }

    static ThemeConfig createThemeConfig(AppComponent2 appComponent) {
        return ThemeConfigFactory.create((Context) appComponent.context.a(), (DisplayInfo) appComponent.displayInfoProvider.a());
    }

    static float getDisplayScale(AppComponent2 appComponent) {
        PlatformFlags platformFlags = (PlatformFlags) appComponent.flags.a();
        int sdkLevel = PlatformInfo.sdkLevel;
        return (float) platformFlags.scaleFactor();
    }

    static IntentFactory createIntentFactory(AppComponent2 appComponent) {
        return new IntentFactory((Context) appComponent.context.a());
    }

    static VideoStatsReporter createVideoStatsReporter(AppComponent2 appComponent) {
        return new VideoStatsReporter((PlayerVisibility) appComponent.playerVisibilityProvider.a());
    }

    static PlaybackListener createPlaybackListener(AppComponent2 appComponent) {
        return new PlaybackListener((PlaybackMonitor) appComponent.playbackMonitorProvider.a());
    }

    static EventDispatcher createEventDispatcher(AppComponent2 appComponent) {
        // Each dispatcher gets a new EventTimestamper, and each one triggers a fresh
        // clockProvider.a() call.
        return new EventDispatcher(arxl.s(new EventTimestamper((Clock) appComponent.clockProvider.a())), (Executor) appComponent.backgroundExecutor.a());
    }

    static ScheduledTaskRunner createScheduledTaskRunner(AppComponent2 appComponent) {
        // The value from scheduledExecutor must be an asro, or this cast throws
        // ClassCastException.
        return new ScheduledTaskRunner((ListeningScheduledExecutorService) appComponent.scheduledExecutor.a(), (FeatureFlags) appComponent.featureFlagsProvider.a());
    }

    static ContentChecker createContentChecker(AppComponent2 appComponent) {
        // backgroundExecutor is cast to asrn here and in createMediaDataStore, but to Executor in
        // createDownloadController and other factories. Whatever that provider returns must be
        // both, or one of these casts throws ClassCastException.
        return new ContentChecker((ListeningExecutorService) appComponent.backgroundExecutor.a(), new ContentCheckRequester(appComponent.context, appComponent.contentCheckClientProvider, appComponent.contentCheckStoreProvider), (ContentCheckConfig) appComponent.createContentCheckConfig(), appComponent.contentCheckLoggerProvider);
    }

    static InnerTubeStrategy getInnerTubeStrategy(AppComponent2 appComponent) {
        InnerTubeConfig innerTubeConfig = (InnerTubeConfig) appComponent.innerTubeConfigProvider.a();
        return InnerTubeStrategy.DEFAULT;
    }

    static RequestHeaders createRequestHeaders(AppComponent2 appComponent) {
        return new RequestHeaders((UserPreferences) appComponent.userPreferencesProvider.a());
    }

    static RequestRetryPolicy getRequestRetryPolicy(AppComponent2 appComponent) {
        return ((InnerTubeConfig) appComponent.innerTubeConfigProvider.a()).retryPolicy;
    }

    static RequestThrottler createRequestThrottler(AppComponent2 appComponent) {
        return new RequestThrottler(appComponent.throttleStateProvider, new ThrottleConfig(0, 0L, aspz.INSTANCE));
    }

    static RequestQueue createRequestQueue(AppComponent2 appComponent) {
        // Every call asks the factory for a queue with RequestPriority.DEFAULT and the same true
        // flag.
        return appComponent.getRequestQueueFactory().create(RequestPriority.DEFAULT, true);
    }

    static ResponseCache getResponseCache(AppComponent2 appComponent) {
        // Optional.of throws NullPointerException if the disk cache provider yields null, so the
        // memory cache never stands in for a missing disk cache. The orElse argument is evaluated
        // before orElse runs, so memoryResponseCacheProvider.a() is called on every invocation,
        // even though its result would be returned only for an empty Optional, which Optional.of
        // never produces.
        return (ResponseCache) Optional.<Object>of((DiskResponseCache) appComponent.diskResponseCacheProvider.a()).orElse((MemoryResponseCache) appComponent.memoryResponseCacheProvider.a());
    }

    static RequestLogger createRequestLogger(AppComponent2 appComponent) {
        return new RequestLogger((LogSink) appComponent.logSinkProvider.a());
    }

    static PrefetchManager createPrefetchManager(AppComponent2 appComponent) {
        // The prefetch store and lightweightExecutor are resolved here, but prefetchConfigProvider
        // is passed unresolved to PrefetchModule.provide.
        return PrefetchModule.provide((PrefetchStore) appComponent.prefetchStoreProvider.a(), appComponent.prefetchConfigProvider, (Executor) appComponent.lightweightExecutor.a());
    }

    static WatchHistoryRecorder createWatchHistoryRecorder(AppComponent2 appComponent) {
        return new WatchHistoryRecorder((WorkScheduler) appComponent.workSchedulerProvider.a(), (Executor) appComponent.backgroundExecutor.a(), (Clock) appComponent.clockProvider.a(), (OfflineSettings) appComponent.offlineSettingsProvider.a(), (StorageInfo) appComponent.storageInfoProvider.a());
    }

    static ThumbnailFetcher createThumbnailFetcher(AppComponent2 appComponent) {
        return new ThumbnailFetcher((ThumbnailCache) appComponent.thumbnailCacheProvider.a());
    }

    static SyncScheduler createSyncScheduler(AppComponent2 appComponent) {
        // getEventBus() is called now, while the other three arguments remain providers for
        // SyncScheduler to resolve.
        return new SyncScheduler(appComponent.offlineSettingsProvider, appComponent.getEventBus(), appComponent.syncPolicyProvider, appComponent.syncStateStoreProvider);
    }

    static UploadMonitor createUploadMonitor(AppComponent2 appComponent) {
        return new UploadMonitor((OfflineSettings) appComponent.offlineSettingsProvider.a(), (UploadStore) appComponent.uploadStoreProvider.a());
    }

    static UploadCleaner createUploadCleaner(AppComponent2 appComponent) {
        return new UploadCleaner((OfflineSettings) appComponent.offlineSettingsProvider.a(), (Clock) appComponent.clockProvider.a(), (ThumbnailCache) appComponent.thumbnailCacheProvider.a());
    }

    static UploadNotifier createUploadNotifier(AppComponent2 appComponent) {
        return new UploadNotifier((Context) appComponent.context.a());
    }

    static SearchHistory createSearchHistory(AppComponent2 appComponent) {
        return new SearchHistory((SearchClient) appComponent.searchClientProvider.a(), (SearchConfig) appComponent.searchConfigProvider.a());
    }

    static ConnectivityReporter createConnectivityReporter(AppComponent2 appComponent) {
        // Every reporter gets its own ConnectivityProbe, whose two providers are passed
        // unresolved.
        return new ConnectivityReporter(new ConnectivityProbe(appComponent.probeTargetProvider, appComponent.probeResultProvider));
    }

    static MediaDataStore createMediaDataStore(AppComponent2 appComponent) {
        Context context = (Context) appComponent.context.a();
        bkso legacyStore = appComponent.legacyMediaStore;
        ListeningExecutorService executor = (ListeningExecutorService) appComponent.backgroundExecutor.a();
        bkso factoryProvider = appComponent.dataStoreFactoryProvider;
        // The module and relative path set below decide where the store's file lives. Changing
        // either makes the store open a different file, and data written under "media" /
        // "media.pb" would no longer be read.
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        uriBuilder.setModule("media");
        uriBuilder.setRelativePath("media.pb");
        Uri uri = uriBuilder.build();
        DataStoreConfigBuilder configBuilder = DataStoreConfig.builder();
        // MediaDataStore receives the same default instance at the end of this method, so both
        // places must name the same message type.
        configBuilder.setSchema(MediaProto.DEFAULT_INSTANCE);
        configBuilder.setUri(uri);
        // Migrations are registered in this order: the legacy store conversion first, then the
        // preferences migration. legacyMediaStore is passed here as a provider and is not resolved
        // in this method.
        configBuilder.addMigration(LegacyMediaMigration.create(legacyStore, executor, LegacyMediaReader.INSTANCE, LegacyMediaCheck.INSTANCE, LegacyMediaCleanup.INSTANCE, LegacyMediaConverter.INSTANCE));
        PrefsMigrationBuilder prefsMigration = PrefsMigrations.builder(context, executor);
        // This is the only preferences key migrated. The mapper set next decides how its value
        // becomes part of the proto.
        prefsMigration.addKey("last_manual_quality_selection_cpn");
        prefsMigration.setMapper(QualitySelectionMapper.INSTANCE);
        configBuilder.addMigration(prefsMigration.build());
        DataStoreConfig config = configBuilder.build();
        // factoryProvider is resolved only here, after the config is complete.
        aqth dataStore = DataStoreFutures.wrap(((DataStoreFactory) factoryProvider.a()).create(config));
        return new MediaDataStore(dataStore, MediaProto.DEFAULT_INSTANCE);
    }
}
