package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;
import com.google.android.apps.youtube.music.offline.OfflineStorePackageReplacedReceiver;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.signals.awareness.router.AwarenessRouterBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.DesugarArrays;
import java.util.stream.Collectors;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * Holds one provider field per binding. The static build methods assemble the maps and sets that
 * other bindings consume. The inject methods fill the fields of receivers, the backup agent and
 * other objects that Android instantiates itself, so constructor injection is not available for
 * them.
 */
public final class AppComponent2 extends ComponentBase {
    private bkso syncPeriodicWorkerProvider;
    private bkso awarenessRouterProvider;
    private bkso scopedBindingProvider;
    private bkso sharedBindingProvider;
    private bkso cachedBindingProvider;
    private bkso eagerBindingProvider;
    private bkso lazyBindingProvider;
    private bkso pooledBindingProvider;
    private bkso retainedBindingProvider;
    private bkso deferredBindingProvider;
    private bkso delegatedBindingProvider;
    private bkso thumbnailCacheProvider;
    private bkso imageFetcherFactoryProvider;
    private bkso mdxSessionManagerProvider;
    private bkso widgetRendererProvider;
    private bkso scopedInstanceProvider;
    private bkso pendingIntentHandlerProvider;
    private bkso sharedInstanceProvider;
    public bkso sharedPreferencesProvider;
    private bkso sharedComponentProvider;
    private bkso cachedInstanceProvider;
    private bkso eagerInstanceProvider;
    private bkso startupComponentProvider;
    private bkso lazyInstanceProvider;
    private bkso pooledInstanceProvider;
    private bkso retainedInstanceProvider;
    private bkso deferredInstanceProvider;
    private bkso delegatedInstanceProvider;
    private bkso scopedServiceProvider;
    private bkso sharedServiceProvider;
    private bkso cachedServiceProvider;
    private bkso eagerServiceProvider;
    private bkso lazyServiceProvider;
    public bkso dataSourceProvider;
    private bkso downloadComponentProvider;
    private bkso mediaComponentProvider;
    private bkso pooledServiceProvider;
    private bkso configComponentProvider;
    private bkso sessionComponentProvider;
    private bkso networkComponentProvider;
    private bkso retainedServiceProvider;
    public bkso prefsStoreProvider;
    public bkso mdxModuleConfigProvider;
    public bkso syncFlagsProvider;
    public bkso mdxConfigProvider;
    public bkso iconResolverProvider;
    public bkso workerDependencyProvider;
    public bkso deferredServiceProvider;
    public bkso schedulerProvider;
    public bkso delegatedServiceProvider;
    public bkso scopedFactoryProvider;
    public bkso flags;
    public bkso storageEventsProvider;
    public bkso sharedFactoryProvider;
    public bkso browseFlagsProvider;
    public bkso appStateMonitorProvider;
    public bkso notificationLoggerProvider;
    public bkso serviceTracerProvider;
    public bkso uploadClientProvider;
    public bkso offlineStatusStoreProvider;
    public bkso playlistUtilProvider;
    public bkso trackActionsProvider;
    public bkso interactionLoggerProvider;
    public bkso mediaControllerProvider;
    public bkso likeControllerProvider;
    public bkso navigationCommandHandlerProvider;
    public bkso cardConverterDependencyProvider;
    public bkso appInitializerProvider;
    public bkso context;
    public bkso mediaBrowserProvider;
    public bkso thumbnailResolverProvider;
    public bkso cachedFactoryProvider;
    public bkso eagerFactoryProvider;
    public bkso signalCommandHandlerProvider;
    public bkso lazyFactoryProvider;
    public bkso pooledFactoryProvider;
    public bkso wazeConnectionManagerProvider;
    public bkso retainedFactoryProvider;
    public bkso deferredFactoryProvider;
    public bkso delegatedFactoryProvider;
    public bkso scopedModuleProvider;
    public bkso sharedModuleProvider;
    public bkso notificationHandlerProvider;
    public bkso widgetInteractionLoggerProvider;
    public bkso backupSettingsProvider;
    public bkso cachedModuleProvider;
    public bkso offlineResponseStoreProvider;
    public bkso cacheComponentProvider;
    public bkso notificationFlagsProvider;
    public bkso playbackComponentProvider;
    public bkso eagerModuleProvider;
    public bkso logComponentProvider;
    public bkso accountComponentProvider;
    public bkso optionFlagsProvider;
    private bkso signatureCheckerProvider;
    private bkso syncDatabaseProvider;
    public bkso taskExecutor;
    private bkso preferenceSyncDelegateProvider;
    public bkso lazyModuleProvider;
    private bkso remoteSyncSourceProvider;
    private bkso syncSchedulerProvider;
    private bkso uploadQueueProvider;
    private bkso uploadCleanerProvider;
    private bkso queueControllerProvider;
    public bkso settingsStoreProvider;
    public bkso pooledModuleProvider;
    private bkso mdxMediaTransferReceiverEnablerProvider;
    private bkso widgetStateProvider;
    private bkso serviceCommandHandlerProvider;
    private bkso entityStoreProvider;
    private bkso queueAddHandlerProvider;
    private bkso addToToastHandlerProvider;
    private bkso coWatchHandlerProvider;
    public bkso converterExecutor;
    public bkso retainedModuleProvider;
    private bkso playerListenerProvider;
    public bkso workerConfigurationProvider;
    private bkso syncWorkerProvider;
    public final bkso deferredModuleProvider;
    public final bkso delegatedModuleProvider;
    public final bkso scopedHandlerProvider;
    public final bkso sharedHandlerProvider;
    public final bkso cachedHandlerProvider;
    public final bkso eagerHandlerProvider;
    public final bkso lazyHandlerProvider;
    public final bkso pooledHandlerProvider;
    public final bkso playerControllerProvider;
    public final bkso playbackConfigProvider;
    private final bkso wazeStateProvider;
    public final bkso storeDefinitionsProvider;
    public final bkso storeConfigProvider;

    // Converters keyed by (source type, target type).
    static Map buildRouteFactories(AppComponent2 component) {
        // Keys are (source type, target type) pairs, and one source type may map to several
        // targets. The 20 passed here equals the number of entries added below. Context,
        // executors, resolvers and flags are obtained from their providers once, when the map is
        // built. mediaBrowserProvider, trackActionsProvider and cardConverterDependencyProvider
        // are handed over as provider objects, with no a() call here.
        arws converters = arwu.h(20);
        converters.f(ConversionKeys.of(TrackModel.class, CardRenderer.class), new TrackToCardConverter(component.cardConverterDependencyProvider, (Executor) component.converterExecutor.a()));
        converters.f(ConversionKeys.of(TrackModel.class, ListItemRenderer.class), new TrackToListItemConverter((Context) component.context.a(), component.mediaBrowserProvider, component.trackActionsProvider, (Executor) component.converterExecutor.a(), (AppStateMonitor) component.appStateMonitorProvider.a()));
        converters.f(ConversionKeys.of(TrackModel.class, GridItemRenderer.class), new TrackToGridItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (AppStateMonitor) component.appStateMonitorProvider.a()));
        converters.f(ConversionKeys.of(TrackModel.class, ShelfRenderer.class), new TrackToShelfConverter((Context) component.context.a(), component.mediaBrowserProvider, (ThumbnailResolver) component.thumbnailResolverProvider.a(), (EntityStore) component.entityStoreProvider.a(), component.createListItemFormatter(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(MusicItem.class, HeaderRenderer.class), new MusicItemToHeaderConverter((Context) component.context.a(), (IconResolver) component.iconResolverProvider.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(AlbumModel.class, ListItemRenderer.class), new AlbumToListItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (PlaylistUtil) component.playlistUtilProvider.a(), (AppStateMonitor) component.appStateMonitorProvider.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(PlaylistModel.class, ListItemRenderer.class), new PlaylistToListItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (PlaylistUtil) component.playlistUtilProvider.a(), (AppStateMonitor) component.appStateMonitorProvider.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(AlbumModel.class, GridItemRenderer.class), new AlbumToGridItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (PlaylistUtil) component.playlistUtilProvider.a(), (AppStateMonitor) component.appStateMonitorProvider.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(PlaylistModel.class, GridItemRenderer.class), new PlaylistToGridItemConverter((Context) component.context.a(), component.mediaBrowserProvider, (PlaylistUtil) component.playlistUtilProvider.a(), (AppStateMonitor) component.appStateMonitorProvider.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(PlaylistModel.class, MenuRenderer.class), new PlaylistToMenuConverter((Context) component.context.a(), (PlaylistUtil) component.playlistUtilProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(ArtistModel.class, MenuRenderer.class), new ArtistToMenuConverter((Context) component.context.a()));
        converters.f(ConversionKeys.of(AlbumModel.class, MenuRenderer.class), new AlbumToMenuConverter((Context) component.context.a(), (PlaylistUtil) component.playlistUtilProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(AlbumModel.class, ChipRenderer.class), new AlbumToChipConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(MusicItem.class, BadgeRenderer.class), new MusicItemToBadgeConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(PlaylistModel.class, CarouselRenderer.class), new PlaylistToCarouselConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(ArtistModel.class, ListItemRenderer.class), new ArtistToListItemConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(ArtistModel.class, GridItemRenderer.class), new ArtistToGridItemConverter((Context) component.context.a(), component.mediaBrowserProvider));
        converters.f(ConversionKeys.of(ArtistModel.class, ButtonRenderer.class), new ArtistToButtonConverter());
        converters.f(ConversionKeys.of(TrackModel.class, MenuRenderer.class), new TrackToMenuConverter((Context) component.context.a(), (ThumbnailResolver) component.thumbnailResolverProvider.a(), (OfflineStatusStore) component.offlineStatusStoreProvider.a(), (BrowseFlags) component.browseFlagsProvider.a()));
        converters.f(ConversionKeys.of(LibraryItem.class, TileRenderer.class), new LibraryItemToTileConverter());
        return converters.c();
    }

    // Command handler providers keyed by command type.
    static Map buildEventHandlers(AppComponent2 component) {
        // The 6 passed here equals the number of entries added below. Values are the provider
        // fields themselves, not instances obtained from them. Each command type is keyed by its
        // class, so one class can have one handler.
        arws handlers = arwu.h(6);
        handlers.f(NavigationCommand.class, component.navigationCommandHandlerProvider);
        handlers.f(ServiceCommand.class, component.serviceCommandHandlerProvider);
        handlers.f(QueueAddEndpointOuterClass$QueueAddEndpoint.class, component.queueAddHandlerProvider);
        handlers.f(SignalCommand.class, component.signalCommandHandlerProvider);
        handlers.f(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastHandlerProvider);
        handlers.f(CoWatchCommandOuterClass$CoWatchCommand.class, component.coWatchHandlerProvider);
        return handlers.c();
    }

    static Set provideTaskSet(AppComponent2 component) {
        return arxl.s((AppInitializer) component.appInitializerProvider.a());
    }

    static Set buildSyncWorkerSet(AppComponent2 component) {
        AppWorkerFactory workerFactory = new AppWorkerFactory(component.notificationHandlerProvider, component.taskExecutor, component.workerDependencyProvider);
        // Keys are fully qualified worker class names as plain strings. They must match those
        // class names exactly, or the worker cannot be looked up by name.
        ImmutableMap workers = arwu.l("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", component.syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", component.syncPeriodicWorkerProvider);
        return arxl.t(workerFactory, new SyncWorkerFactory(workers, (WorkerConfiguration) component.workerConfigurationProvider.a()));
    }

    static Set buildAppLifecycleListeners(AppComponent2 component) {
        // sharedComponentProvider feeds this set as well as the activity listener set and the trim
        // memory set.
        return arxl.t((AppLifecycleListener) component.startupComponentProvider.a(), (AppLifecycleListener) component.sharedComponentProvider.a());
    }

    static Set buildActivityLifecycleListeners(AppComponent2 component) {
        return arxl.s((ActivityLifecycleListener) component.sharedComponentProvider.a());
    }

    static Set buildSyncSourceSet(AppComponent2 component) {
        DownloadSyncSource downloadSource = component.createDownloadSyncSource();
        RemoteSyncSource remoteSource = (RemoteSyncSource) component.remoteSyncSourceProvider.a();
        LocalSyncSource localSource = new LocalSyncSource((Context) component.context.a(), (SyncDatabase) component.syncDatabaseProvider.a(), (SyncScheduler) component.syncSchedulerProvider.a());
        RemoteSyncSource flaggedRemoteSource = component.createRemoteSyncSource();
        ExperimentFlags experimentFlags = (SyncFlags) component.syncFlagsProvider.a();
        arxj builder = arxl.i();
        builder.h(downloadSource);
        // The download source is always included. The provided remote source is added only when
        // the provider returns non-null.
        if (remoteSource != null) {
            builder.h(remoteSource);
        }
        // Exactly one of the flagged remote source or the local source joins the set, chosen by
        // this flag. Both are built above either way.
        if (experimentFlags.isEnabled(45426416L)) {
            builder.h(flaggedRemoteSource);
        } else {
            builder.h(localSource);
        }
        ImmutableSet sources = builder.g();
        // getClass() throws NullPointerException if the builder returned null, so callers never
        // see a null set.
        sources.getClass();
        return sources;
    }

    static Set buildPreferenceSyncTasks(AppComponent2 component) {
        return arxl.s(new PreferenceSyncTask((PrefsStore) component.prefsStoreProvider.a(), component.preferenceSyncDelegateProvider));
    }

    static Set buildUploadTasks(AppComponent2 component) {
        return arxl.t(new UploadTask((UploadQueue) component.uploadQueueProvider.a(), (UploadClient) component.uploadClientProvider.a(), (SyncFlags) component.syncFlagsProvider.a()), (UploadCleaner) component.uploadCleanerProvider.a());
    }

    static Set buildComponentAppLifecycleListeners(AppComponent2 component) {
        // Six listeners are passed directly, plus an empty array for the variable-length tail. The
        // network component is in this set only. The log component appears only in the activity
        // set below.
        return arxl.x((AppLifecycleListener) component.sessionComponentProvider.a(), (AppLifecycleListener) component.playbackComponentProvider.a(), (AppLifecycleListener) component.downloadComponentProvider.a(), (AppLifecycleListener) component.networkComponentProvider.a(), (AppLifecycleListener) component.accountComponentProvider.a(), (AppLifecycleListener) component.cacheComponentProvider.a(), new AppLifecycleListener[0]);
    }

    static Set buildComponentActivityLifecycleListeners(AppComponent2 component) {
        return arxl.x((ActivityLifecycleListener) component.sessionComponentProvider.a(), (ActivityLifecycleListener) component.playbackComponentProvider.a(), (ActivityLifecycleListener) component.downloadComponentProvider.a(), (ActivityLifecycleListener) component.accountComponentProvider.a(), (ActivityLifecycleListener) component.cacheComponentProvider.a(), (ActivityLifecycleListener) component.logComponentProvider.a(), new ActivityLifecycleListener[0]);
    }

    static Set buildConfigurationListeners(AppComponent2 component) {
        return arxl.u((ConfigurationListener) component.playbackComponentProvider.a(), (ConfigurationListener) component.mediaComponentProvider.a(), (ConfigurationListener) component.configComponentProvider.a());
    }

    static Set buildTrimMemoryListeners(AppComponent2 component) {
        return arxl.u((TrimMemoryListener) component.playbackComponentProvider.a(), (TrimMemoryListener) component.mediaComponentProvider.a(), (TrimMemoryListener) component.sharedComponentProvider.a());
    }

    static Set buildDataSourceObservers(AppComponent2 component) {
        return arxl.s(new DataSourceObserver((DataSource) component.dataSourceProvider.a()));
    }

    static Set buildPlayerListeners(AppComponent2 component) {
        return arxl.s((PlayerListener) component.playerListenerProvider.a());
    }

    static long getExperimentLong(AppComponent2 component) {
        ExperimentFlags experimentFlags = (ClientFlags) component.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.getLong(45359367L);
    }

    static DisplayManager getDisplayManager(AppComponent2 component) {
        DisplayManager systemService = (DisplayManager) ((Context) component.context.a()).getSystemService("display");
        // getSystemService() can return null when the service is unavailable. getClass() turns
        // that into an immediate NullPointerException here instead of a failure at a later use.
        systemService.getClass();
        return systemService;
    }

    static TelephonyManager getTelephonyManager(AppComponent2 component) {
        TelephonyManager systemService = (TelephonyManager) ((Context) component.context.a()).getSystemService("phone");
        // Same null guard as for the display service: a missing telephony service fails here
        // rather than at first use.
        systemService.getClass();
        return systemService;
    }

    @Override
    public final void injectManagedService(ManagedService service) {
        service.tracer = (ServiceTracer) this.serviceTracerProvider.a();
    }

    @Override
    public final void injectAwarenessRouterReceiver(AwarenessRouterBroadcastReceiver receiver) {
        receiver.router = (AwarenessRouter) this.awarenessRouterProvider.a();
        // Work triggered by this receiver is expected to run on taskExecutor, the same executor
        // the offline store receiver gets.
        receiver.executor = (Executor) this.taskExecutor.a();
    }

    @Override
    public final void injectPlaybackWidgetHost(PlaybackWidgetHost host) {
        host.wazeConnectionManagerProvider = this.wazeConnectionManagerProvider;
        host.executorProvider = this.taskExecutor;
        // The media controller, widget renderer and widget state are wrapped with bipd.b, and no
        // a() call is made on them during injection. The taskExecutor and the connection manager
        // provider are handed over unresolved.
        host.lazyMediaController = bipd.b(this.mediaControllerProvider);
        host.lazyWidgetRenderer = bipd.b(this.widgetRendererProvider);
        host.lazyWidgetState = bipd.b(this.widgetStateProvider);
    }

    @Override
    public final void injectMdxBackgroundReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
        receiver.sessionManager = (MdxSessionManager) this.mdxSessionManagerProvider.a();
        receiver.interactionLogger = (InteractionLogger) this.interactionLoggerProvider.a();
    }

    @Override
    public final void injectMusicWazeReceiver(MusicWazeBroadcastReceiver receiver) {
        receiver.connectionManager = (WazeConnectionManager) this.wazeConnectionManagerProvider.a();
        receiver.appStateMonitor = (AppStateMonitor) this.appStateMonitorProvider.a();
        receiver.dataSource = (DataSource) this.dataSourceProvider.a();
        receiver.wazeState = (bkqv) this.wazeStateProvider.a();
    }

    @Override
    public final void injectNotificationReceiver(NotificationInteractionBroadcastReceiver receiver) {
        receiver.notificationHandler = (NotificationHandler) this.notificationHandlerProvider.a();
        receiver.notificationFlags = (NotificationFlags) this.notificationFlagsProvider.a();
        receiver.notificationLogger = (NotificationLogger) this.notificationLoggerProvider.a();
    }

    @Override
    public final void injectOfflineStoreReceiver(OfflineStorePackageReplacedReceiver receiver) {
        receiver.offlineStore = (OfflineResponseStore) this.offlineResponseStoreProvider.a();
        receiver.executor = (Executor) this.taskExecutor.a();
    }

    @Override
    public final void injectPendingIntentReceiver(PendingIntentReceiver receiver) {
        receiver.intentHandlerProvider = this.pendingIntentHandlerProvider;
        // The player, queue and like controllers are wrapped with bipd.b, with no a() call during
        // injection. The widget renderer, interaction logger and scheduler are obtained from their
        // providers immediately.
        receiver.lazyPlayerController = bipd.b(this.playerControllerProvider);
        receiver.lazyQueueController = bipd.b(this.queueControllerProvider);
        receiver.lazyLikeController = bipd.b(this.likeControllerProvider);
        receiver.widgetRenderer = (WidgetRenderer) this.widgetRendererProvider.a();
        // This receiver takes its logger from widgetInteractionLoggerProvider, not from
        // interactionLoggerProvider like the other receivers.
        receiver.interactionLogger = (InteractionLogger) this.widgetInteractionLoggerProvider.a();
        receiver.scheduler = (bjrz) this.schedulerProvider.a();
    }

    @Override
    public final void injectShareLoggingReceiver(ShareLoggingBroadcastReceiver receiver) {
        receiver.interactionLogger = (InteractionLogger) this.interactionLoggerProvider.a();
    }

    @Override
    public final void injectBackupAgent(MusicBackupAgent agent) {
        agent.restoreHandler = createBackupRestoreHandler();
        agent.backupSettings = (BackupSettings) this.backupSettingsProvider.a();
        agent.preferences = (SharedPreferences) this.sharedPreferencesProvider.a();
    }

    @Override
    public final void injectCastOptionsProvider(CastOptionsProvider provider) {
        provider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler) this.mdxMediaTransferReceiverEnablerProvider.a();
        provider.mdxModuleConfig = (MdxModuleConfig) this.mdxModuleConfigProvider.a();
        provider.mdxConfig = (MdxConfig) this.mdxConfigProvider.a();
        provider.castAppId = getCastAppIdForVersion();
    }

    @Override
    public final void injectThumbnailComponent(ThumbnailComponent thumbnailComponent) {
        thumbnailComponent.thumbnailCache = (ThumbnailCache) this.thumbnailCacheProvider.a();
    }

    @Override
    public final void injectGlideLoaderModule(GlideLoaderModule module) {
        module.fetcherFactory = (ImageFetcherFactory) this.imageFetcherFactoryProvider.a();
    }

    public final void runSyncTasks(StorageController controller) {
        DataSource dataSource = (DataSource) this.dataSourceProvider.a();
        SettingsStore settingsStore = (SettingsStore) this.settingsStoreProvider.a();
        bjrg storageEvents = (bjrg) this.storageEventsProvider.a();
        StorageSettingsListener settingsListener = new StorageSettingsListener(controller);
        settingsStore.changeNotifier.addListener(settingsListener);
        dataSource.subscribe(controller, StorageClearedEvent.class, new StorageClearedHandler(controller));
        dataSource.subscribe(controller, StorageChangedEvent.class, new StorageChangedHandler(controller));
        // The settings listener and both data source subscriptions are attached before
        // initialize(). The storage event consumer is attached after it. Keep that order when
        // adding hooks here.
        controller.initialize();
        storageEvents.n().aa(new StorageEventConsumer(controller));
        // Rebuild each store's segment list from the files in its directory.
        for (int i = 0; i < controller.registry.stores.length; i++) {
            SegmentStore store = controller.registry.stores[i];
            // acquire() and release() bracket the rebuild of this store. The list is filled and
            // the state set to 2 before release(), so release is the last step.
            store.acquire();
            arqn.j(store.segments.isEmpty());
            Segment newest = null;
            File[] files = null;
            // listFiles() returns null when the directory is missing or cannot be read, and may
            // throw a SecurityException. Both cases leave files null, and the store is then seeded
            // with its active segment alone.
            try {
                files = store.directory().listFiles();
            } catch (Exception e) {
            }
            if (files != null) {
                // Files become segments, sorted by timestamp descending so the newest lands first;
                // timestamps 100, 300 and 200 come out as 300, 200, 100. The check below reads
                // store.segments.getFirst(), so it relies on this newest-first order.
                List loaded = (List) DesugarArrays.stream(files).map(SegmentFileMapper.INSTANCE).filter(SegmentFileFilter.INSTANCE).map(new SegmentFactory(store)).sorted(Comparator$_EL.reversed(Comparator$_CC.comparingLong(SegmentTimestamp.INSTANCE))).collect(Collectors.toCollection(new SegmentDequeSupplier(store)));
                if (!store.segments.isEmpty()) {
                    newest = (Segment) store.segments.getFirst();
                }
            }
            // After this step the list is never empty. Its front is either a usable newest segment
            // from disk or the store's active segment. When nothing was loaded, the active segment
            // is the only entry.
            if (newest == null || !newest.isUsable()) {
                store.segments.addFirst(store.activeSegment);
            }
            store.state = 2;
            store.release();
        }
        // Cleanup is posted only after every store has been rebuilt, so it never runs against a
        // store whose segment list is still being filled.
        controller.scheduler.post(new StorageCleanupTask(controller));
    }

    public final void assignSyncTaskFiles(StorageRegistry registry) {
        StoreConfig config = (StoreConfig) this.storeConfigProvider.a();
        // Index of the next free slot in registry.stores. Slots are filled in the iteration order
        // of the definition set. The array needs at least one slot per definition, or the write
        // throws ArrayIndexOutOfBoundsException.
        int i = 0;
        // Each definition must match a configured spec of the same type.
        nextDefinition:
        for (StoreDefinition definition : (Set<StoreDefinition>) this.storeDefinitionsProvider.a()) {
            StoreType type = definition.getType();
            // The first spec whose type matches wins, and later specs of the same type are
            // ignored. Two definitions with the same type both receive that first spec.
            for (StoreSpec spec : (List<StoreSpec>) config.specs) {
                if (spec.type == type) {
                    registry.stores[i] = new SegmentStore(definition, spec, registry);
                    i++;
                    continue nextDefinition;
                }
            }
            // Reached only when no spec has the definition's type. Stores assigned before this
            // point stay in the registry. An empty definition set assigns nothing and never
            // throws.
            throw new IllegalArgumentException();
        }
    }

    public final void loadEncodedKeys() {
        SignatureChecker checker = (SignatureChecker) this.signatureCheckerProvider.a();
        SparseArray array = new SparseArray<>();
        array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }

    public final void ensureContext() {
        Context context = (Context) this.context.a();
    }

    public final boolean isFlag45409914Enabled() {
        ExperimentFlags experimentFlags = (ClientFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45409914L);
    }

    public final boolean isFlag45390139Enabled() {
        ExperimentFlags experimentFlags = (ClientFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45390139L);
    }

    public final boolean isFlag45409785Enabled() {
        ExperimentFlags experimentFlags = (ClientFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45409785L);
    }

    public final boolean isFlag45424807Enabled() {
        ExperimentFlags experimentFlags = (ClientFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45424807L);
    }

    public final boolean isPlaybackConfigEnabled() {
        return ((PlaybackConfig) this.playbackConfigProvider.a()).enabled;
    }

    public final boolean isFlag45370738Enabled() {
        ExperimentFlags experimentFlags = (ClientFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45370738L);
    }

    public final boolean isFlag45376748Enabled() {
        ExperimentFlags experimentFlags = (ClientFlags) this.flags.a();
        int stateVersion = ExperimentState.version;
        return experimentFlags.isEnabled(45376748L);
    }

    public final boolean isFlagsOptionEnabled() {
        return ((Flags) this.optionFlagsProvider.a()).hasOption(Flags.DEFAULT_OPTION);
    }
}
