/*
 * Builds the object for one numeric binding id each time a() is called, reading its inputs from
 * two components: singletons (AppComponent) and component (AppComponent2). a() sends ids 0 to 99
 * to createInstance's switch and builds ids 100 to 111 itself; any other id ends in an
 * AssertionError. Each case reads its inputs by calling a() on providers taken from the
 * components' static accessors or fields, casts them, and calls a module factory or a constructor.
 * Several cases then pass the new object to an AppComponent method before returning it. The class
 * keeps only the id and the two components and stores no built object, so every a() call runs the
 * selected case again.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.base.Supplier;
import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds the binding selected by its id from the two components. */
final class SwitchingProvider implements bkso {
    /**
     * Set once by the constructor and never changed; it alone decides which case runs. It is not
     * range-checked there, so an id with no case fails only when a() is called, not when this
     * provider is created.
     */
    private final int providerId;
    /**
     * Read through AppComponent's static accessors in createInstance and through its fields in
     * a(); several cases also pass finished objects back to it through its inject and access
     * methods.
     */
    private final AppComponent singletons;
    /**
     * Read through AppComponent2's static accessors in createInstance and through fields such as
     * runtimeConfig in a(); id 95 passes it on to ComponentBuilder2 together with singletons.
     */
    private final AppComponent2 component;

    /**
     * Covers ids 0 to 99 with one case each. Every case ends in a return, so control reaches the
     * throw after the switch only for an id with no case. Because a() sends any id whose quotient
     * by 100 is zero here, and Java division truncates toward zero, negative ids from -1 to -99
     * also arrive and end in that throw, for example -5 / 100 is 0.
     */
    private final Object createInstance() {
        int providerId = this.providerId;
        switch (providerId) {
            // Core state and core handlers are both built fresh from singletons on this call, then
            // passed together to the module factory.
            case 0:
                AppComponent app;
                app = singletons;
                return CoreBindingsModule.create(AppComponent.buildCoreState(app), AppComponent.buildCoreHandlers(app));
            case 1:
                // Takes no inputs from either component.
                return DefaultBindingsModule.create();
            case 2:
                // Reads the player state once and casts it to bkqv before the factory sees it; if
                // the provider yields another type, the cast throws ClassCastException at this
                // line.
                return PlayerStateModule.create((bkqv) AppComponent.playerStateProvider(singletons).a());
            case 3:
                return PlayerStateDefaults.create();
            case 4:
                // Arguments are matched by position: caption, audio, ads, network, video, volume,
                // quality, format, orientation, focus. Each provider is read in that order before
                // create runs, and because all ten are cast to bkqw, swapping two of them would
                // still compile.
                return ChannelAggregateModule.create((bkqw) AppComponent.captionChannelProvider(singletons).a(), (bkqw) AppComponent.audioChannelProvider(singletons).a(), (bkqw) AppComponent.adsChannelProvider(singletons).a(), (bkqw) AppComponent.networkChannelProvider(singletons).a(), (bkqw) AppComponent.videoChannelProvider(singletons).a(), (bkqw) AppComponent.volumeChannelProvider(singletons).a(), (bkqw) AppComponent.qualityChannelProvider(singletons).a(), (bkqw) AppComponent.formatChannelProvider(singletons).a(), (bkqw) AppComponent.orientationChannelProvider(singletons).a(), (bkqw) AppComponent.focusChannelProvider(singletons).a());
            case 5:
                // Ids 5 to 14 each call a defaults factory with no arguments, one per channel, in
                // the same order as the channels passed in id 4.
                return CaptionChannelDefaults.create();
            case 6:
                return AudioChannelDefaults.create();
            case 7:
                return AdsChannelDefaults.create();
            case 8:
                return NetworkChannelDefaults.create();
            case 9:
                return VideoChannelDefaults.create();
            case 10:
                return VolumeChannelDefaults.create();
            case 11:
                return QualityChannelDefaults.create();
            case 12:
                return FormatChannelDefaults.create();
            case 13:
                return OrientationChannelDefaults.create();
            case 14:
                return FocusChannelDefaults.create();
            case 15:
                DataSource dataSource;
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                // A new DataRepository is built on every call; this class does not keep it, so two
                // calls give two separate repositories.
                return new DataRepository(dataSource);
            case 16:
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                // The delegate provider goes to bipd.b instead of being read with a() like the
                // other inputs of this case.
                bing lazyDelegate = bipd.b(AppComponent.controllerDelegateProvider(singletons));
                Handler handler = (Handler) AppComponent2.handlerProvider(component).a();
                bjrz scheduler = (bjrz) AppComponent2.schedulerProvider(component).a();
                Executor executor = (Executor) AppComponent2.executorProvider(component).a();
                bjrz alternateScheduler = (bjrz) AppComponent2.alternateSchedulerProvider(component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.delayedExecutorProvider(component).a();
                JobQueue jobQueue = (JobQueue) AppComponent2.jobQueueProvider(component).a();
                PlaybackStateStore stateStore = (PlaybackStateStore) AppComponent.playbackStateStoreProvider(singletons).a();
                // app is reassigned to singletons throughout this method; since singletons is
                // final, each assignment holds the same reference and none of them changes which
                // component is read.
                app = singletons;
                ActionDispatcher dispatcher = AppComponent.buildActionDispatcher(app);
                bjrg statusEvents = (bjrg) AppComponent.statusEventsProvider(app).a();
                ErrorLogger errorLogger = (ErrorLogger) AppComponent2.errorLoggerProvider(component).a();
                RuntimeConfig config = (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a();
                // Thirteen arguments matched by position to the constructor. scheduler and
                // alternateScheduler are both bjrz, and executor shares the Executor type with
                // nothing else here, so only position keeps the two schedulers apart.
                return new SessionController(dataSource, lazyDelegate, handler, scheduler, executor, alternateScheduler, service, jobQueue, stateStore, dispatcher, statusEvents, errorLogger, config);
            case 17:
                // The session defaults are built fresh from singletons on this call rather than
                // read from a provider.
                return SessionDefaultsModule.create(AppComponent.buildSessionDefaults(singletons));
            case 18:
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                SessionStore sessionStore = (SessionStore) AppComponent2.sessionStoreProvider(component).a();
                RequestConfig requestConfig = (RequestConfig) AppComponent2.requestConfigProvider(component).a();
                Executor scheduledExecutor = (Executor) AppComponent2.scheduledExecutorProvider(component).a();
                executor = (Executor) AppComponent2.executorProvider(component).a();
                app = singletons;
                AppComponent2 component2;
                component2 = component;
                // The set is built on this call by a static AppComponent method rather than read
                // from a provider; component2 is a local copy of the same final component.
                Set set = AppComponent.buildSevenItemSet(app);
                Clock clock = (Clock) AppComponent2.clockProvider(component2).a();
                errorLogger = (ErrorLogger) AppComponent2.errorLoggerProvider(component).a();
                config = (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a();
                RequestClient requestClient = (RequestClient) AppComponent2.requestClientProvider(component).a();
                SessionListener sessionListener = (SessionListener) AppComponent2.sessionListenerProvider(component).a();
                component2 = component;
                // syncService is passed on as a provider, with no a() call on it here, while the
                // lifecycle on the next line is read now.
                bkso syncService = AppComponent2.syncServiceProvider(component2);
                bixu lifecycle = (bixu) AppComponent2.lifecycleProvider(component2).a();
                // Thirteen arguments matched by position; scheduledExecutor and executor are both
                // Executor, so swapping them would still compile.
                return new SessionManager(dataSource, sessionStore, requestConfig, scheduledExecutor, executor, set, clock, errorLogger, config, requestClient, sessionListener, syncService, lifecycle);
            case 19:
                RegistryView registryView = (RegistryView) AppComponent.registryProvider(singletons).a();
                DataRepository repository = (DataRepository) AppComponent.dataRepositoryProvider(singletons).a();
                // Both inputs come from singletons; a new RepositoryBinder is built per call.
                return new RepositoryBinder(registryView, repository);
            case 20:
                // The status tracker and status cache are both read from singletons before the
                // module is created.
                return StatusModule.create((StatusTracker) AppComponent.statusTrackerProvider(singletons).a(), (StatusCache) AppComponent.statusCacheProvider(singletons).a());
            case 21:
                Context context;
                context = (Context) AppComponent2.contextProvider(component).a();
                return SchedulerModule.create((bjrz) AppComponent2.schedulerProvider(component).a());
            case 22:
                context = (Context) AppComponent2.contextProvider(component).a();
                // Builds a new StatusCache with no arguments on each call.
                return new StatusCache();
            case 23:
                // Ids 23, 26 and 27 make this same call, each reading the clock first and then the
                // data source.
                return TimedDataModule.create((Clock) AppComponent2.clockProvider(component).a(), (DataSource) AppComponent2.dataSourceProvider(component).a());
            case 24:
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                // queueConfig is read from singletons and cast to WatchRequestFactory; the next
                // three values come from component and are cast to ServiceRequestFactory,
                // ServiceConfig and IdentityResolver.
                WatchRequestFactory queueConfig = (WatchRequestFactory) AppComponent.queueConfigProvider(singletons).a();
                ServiceRequestFactory credentialStore = (ServiceRequestFactory) AppComponent2.credentialStoreProvider(component).a();
                ServiceConfig accountSource = (ServiceConfig) AppComponent2.accountSourceProvider(component).a();
                IdentityResolver identityResolver = (IdentityResolver) AppComponent2.identityResolverProvider(component).a();
                app = singletons;
                component2 = component;
                // Two sets are built fresh here: the request filter set now and, four lines below,
                // a second one from buildSevenItemSet.
                Set filterSet = AppComponent.buildRequestFilterSet(app);
                requestConfig = (RequestConfig) AppComponent2.requestConfigProvider(component2).a();
                app = singletons;
                component2 = component;
                set = AppComponent.buildSevenItemSet(app);
                WatchNextService networkConfig = (WatchNextService) AppComponent2.networkConfigProvider(component2).a();
                errorLogger = (ErrorLogger) AppComponent2.errorLoggerProvider(component).a();
                component2 = component;
                // Twelve arguments matched by position; getTrackerIfEnabled supplies the eleventh
                // and the twelfth is read from runtimeConfigProvider at call time.
                return CoreServiceFactory.create(dataSource, queueConfig, credentialStore, accountSource, (ServiceEvents) (Object) identityResolver, filterSet, (PlayerRequestBuilder) (Object) requestConfig, set, networkConfig, (ExperimentFlags) (Object) errorLogger, AppComponent2.getTrackerIfEnabled(component2), (WatchFeatures) AppComponent2.runtimeConfigProvider(component2).a());
            case 25:
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                ServiceScope transport = (ServiceScope) AppComponent2.transportProvider(component).a();
                accountSource = (ServiceConfig) AppComponent2.accountSourceProvider(component).a();
                // Unlike id 24, the ServiceRequestFactory here comes from
                // fallbackCredentialStoreProvider, and a ServiceScope from transportProvider is
                // added.
                credentialStore = (ServiceRequestFactory) AppComponent2.fallbackCredentialStoreProvider(component).a();
                requestConfig = (RequestConfig) AppComponent2.requestConfigProvider(component).a();
                app = singletons;
                component2 = component;
                return WatchRequestFactoryProvider.create(dataSource, transport, accountSource, credentialStore, (PlayerRequestBuilder) (Object) requestConfig, AppComponent.buildSevenItemSet(app), (WatchNextService) AppComponent2.networkConfigProvider(component2).a(), (WatchFeatures) AppComponent2.runtimeConfigProvider(component).a());
            case 26:
                return TimedDataModule.create((Clock) AppComponent2.clockProvider(component).a(), (DataSource) AppComponent2.dataSourceProvider(component).a());
            case 27:
                return TimedDataModule.create((Clock) AppComponent2.clockProvider(component).a(), (DataSource) AppComponent2.dataSourceProvider(component).a());
            case 28:
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                clock = (Clock) AppComponent2.clockProvider(component).a();
                app = singletons;
                component2 = component;
                // Task policy and task limits are built fresh from singletons. The delayed
                // executor provider is cast to Executor here, while id 16 casts the same provider
                // to ScheduledExecutorService.
                return TaskRunnerModule.create(dataSource, clock, AppComponent.buildTaskPolicy(app), AppComponent.buildTaskLimits(app), (Executor) AppComponent2.delayedExecutorProvider(component2).a(), (bjrz) AppComponent2.schedulerProvider(component).a(), (Executor) AppComponent2.scheduledExecutorProvider(component).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a(), (ErrorLogger) AppComponent2.errorLoggerProvider(component).a());
            case 29:
                context = (Context) AppComponent2.contextProvider(component).a();
                component2 = component;
                app = singletons;
                // coordinatorDelegate, sessionControllers and streamMonitors are handed over as
                // providers, with no a() call on them here; the other inputs are read now.
                bkso coordinatorDelegate = AppComponent2.coordinatorDelegateProvider(component2);
                PlaybackRegistry registry = (PlaybackRegistry) AppComponent.registryProvider(app).a();
                app = singletons;
                bkso sessionControllers = AppComponent.sessionControllerProvider(app);
                bkso streamMonitors = AppComponent.streamMonitorProvider(app);
                EventQueue eventQueue = (EventQueue) AppComponent.eventQueueProvider(app).a();
                KeyValueStore keyValueStore = (KeyValueStore) AppComponent2.keyValueStoreProvider(component).a();
                EventQueueView queueView = (EventQueueView) AppComponent.eventQueueViewProvider(singletons).a();
                errorLogger = (ErrorLogger) AppComponent2.errorLoggerProvider(component).a();
                // The analytics and renderer providers go through bipd.b rather than a().
                bing lazyAnalytics = bipd.b(AppComponent2.analyticsProvider(component));
                bing lazyRenderer = bipd.b(AppComponent.rendererProvider(singletons));
                config = (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a();
                VisibilityTracker visibilityTracker = (VisibilityTracker) AppComponent2.visibilityTrackerProvider(component).a();
                // Thirteen arguments matched by position to the ServiceCoordinator constructor.
                return new ServiceCoordinator(context, coordinatorDelegate, registry, sessionControllers, streamMonitors, eventQueue, keyValueStore, queueView, errorLogger, lazyAnalytics, lazyRenderer, config, visibilityTracker);
            case 30:
                bmdt coordinatorOptions = (bmdt) AppComponent.coordinatorOptionsProvider(singletons).a();
                app = singletons;
                // The status reporter is built fresh from singletons, while the session controller
                // and queue view are read from providers.
                StatusReporter statusReporter = AppComponent.buildStatusReporter(app);
                SessionController sessionController = (SessionController) AppComponent.sessionControllerProvider(app).a();
                queueView = (EventQueueView) AppComponent.eventQueueViewProvider(singletons).a();
                return new StreamMonitor(coordinatorOptions, statusReporter, sessionController, queueView);
            case 31:
                context = (Context) AppComponent2.contextProvider(component).a();
                // The subject read from the provider is checked and then returned as is, so this
                // binding yields that provider's own object rather than a new one. Ids 52, 77, 78,
                // 89, 91, 92 and 93 follow the same read, check and return steps with their own
                // check class.
                bkqw subject = (bkqw) AppComponent.focusEventsProvider(singletons).a();
                FocusEventsCheck.check(subject);
                return subject;
            case 32:
                return VolumeEventsDefaults.create();
            case 33:
                eventQueue = (EventQueue) AppComponent.eventQueueProvider(singletons).a();
                // Wraps the event queue read from singletons in a new EventQueueView on each call.
                return new EventQueueView(eventQueue);
            case 34:
                // The feedback handler is built fresh from singletons and passed to the module
                // factory.
                return FeedbackModule.create(AppComponent.buildFeedbackHandler(singletons));
            case 35:
                // Touches the holder's static marker before the holder is created.
                Object marker = ContextHolder.marker;
                component2 = component;
                context = (Context) AppComponent2.contextProvider(component2).a();
                // A new ContextHolder is built around the context on each call.
                return new ContextHolder(context);
            case 36:
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                Set listeners = (Set) AppComponent.listenerSetProvider(singletons).a();
                bmdt playerOptions = (bmdt) AppComponent.playerOptionsProvider(singletons).a();
                bmdt sessionOptions = (bmdt) AppComponent.sessionOptionsProvider(singletons).a();
                bmdt queueOptions = (bmdt) AppComponent.queueOptionsProvider(singletons).a();
                bmdt networkOptions = (bmdt) AppComponent.networkOptionsProvider(singletons).a();
                // The four bmdt option values are read in the order player, session, queue,
                // network and passed in that order; being the same type, a swap would still
                // compile.
                return new ListenerHub(dataSource, listeners, playerOptions, sessionOptions, queueOptions, networkOptions);
            case 37:
                app = singletons;
                // The expected size of 3 is only a capacity hint: the set can end up larger
                // through addAll, or smaller when entries are equal, since ImmutableSet keeps one
                // copy of each in insertion order and throws NullPointerException on a null
                // element.
                ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
                builder.add((CommandHandler) AppComponent.commandHandlerProvider(app).a());
                builder.add((CommandHandler) AppComponent.fallbackCommandHandlerProvider(singletons).a());
                // Every element of the extra handlers iterable is added after the two single
                // handlers, so those two come first in iteration order.
                builder.addAll((Iterable) AppComponent.extraCommandHandlersProvider(singletons).a());
                return builder.build();
            case 38:
                // The sync coordinator comes from singletons and the reporting source from
                // component.
                return ReportingModule.create((SyncCoordinator) AppComponent.syncCoordinatorProvider(singletons).a(), (ReportingSource) AppComponent2.reportingSourceProvider(component).a());
            case 39:
                AccountMonitor accountMonitor = (AccountMonitor) AppComponent2.accountMonitorProvider(component).a();
                statusEvents = (bjrg) AppComponent.statusEventsProvider(singletons).a();
                StatusTracker statusTracker = (StatusTracker) AppComponent.statusTrackerProvider(singletons).a();
                bjrg accountEvents = (bjrg) AppComponent2.accountEventsProvider(component).a();
                clock = (Clock) AppComponent2.clockProvider(component).a();
                PendingActions pendingActions = (PendingActions) AppComponent2.pendingActionsProvider(component).a();
                errorLogger = (ErrorLogger) AppComponent2.errorLoggerProvider(component).a();
                ConnectivityState connectivityState = (ConnectivityState) AppComponent2.connectivityStateProvider(component).a();
                // Eight arguments matched by position; statusEvents and accountEvents are both
                // bjrg, so only position keeps them apart.
                return new SyncCoordinator(accountMonitor, statusEvents, statusTracker, accountEvents, clock, pendingActions, errorLogger, connectivityState);
            case 40:
                // The session state is read from singletons and cast to bkqv before the factory
                // sees it.
                return SessionStateModule.create((bkqv) AppComponent.sessionStateProvider(singletons).a());
            case 41:
                return SessionStateDefaults.create();
            case 42:
                app = singletons;
                component2 = component;
                TaskProcessor processor;
                // processorDelegate is taken as a provider, and processorHooksProvider is also
                // passed on without a() being called on it.
                bkso processorDelegate = AppComponent.processorDelegateProvider(app);
                service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component2).a();
                processor = TaskProcessorModule.create(processorDelegate, service, AppComponent.processorHooksProvider(singletons), (StreamMonitor) AppComponent.streamMonitorProvider(singletons).a(), (Handler) AppComponent2.handlerProvider(component).a(), (Executor) AppComponent2.executorProvider(component).a(), (ErrorLogger) AppComponent2.errorLoggerProvider(component).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a(), (SecureRandom) AppComponent2.secureRandomProvider(component).a(), (DeviceInfo) AppComponent2.deviceInfoProvider(component).a(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a(), (bkqv) AppComponent.processorStateProvider(singletons).a());
                // The finished processor goes to injectTaskProcessor before it is returned, so
                // that call sees it before any caller of a() does.
                AppComponent.injectTaskProcessor(app, processor);
                return processor;
            case 43:
                // All five inputs come from component and are read before create runs.
                return TaskAuthModule.create((CredentialStore) AppComponent2.credentialStoreProvider(component).a(), (AccountSource) AppComponent2.accountSourceProvider(component).a(), (IdentityResolver) AppComponent2.identityResolverProvider(component).a(), (Transport) AppComponent2.alternateTransportProvider(component).a(), (biwf) AppComponent2.moduleRegistryProvider(component).a());
            case 44:
                app = singletons;
                TaskHandler uploadHandler = (TaskHandler) AppComponent.uploadTaskHandlerProvider(app).a();
                TaskHandler syncHandler = (TaskHandler) AppComponent.syncTaskHandlerProvider(app).a();
                TaskHandler cleanupHandler = (TaskHandler) AppComponent.cleanupTaskHandlerProvider(app).a();
                TaskHandler sharedHandler = (TaskHandler) AppComponent2.sharedTaskHandlerProvider(component).a();
                TaskHandler refreshHandler = (TaskHandler) AppComponent.refreshTaskHandlerProvider(app).a();
                TaskHandler prefetchHandler = (TaskHandler) AppComponent.prefetchTaskHandlerProvider(app).a();
                // Uses the ImmutableSet.of overload with six elements and a varargs tail; the
                // empty TaskHandler array adds nothing. A null handler makes it throw
                // NullPointerException, and equal handlers collapse into one entry.
                return ImmutableSet.of(uploadHandler, syncHandler, cleanupHandler, sharedHandler, refreshHandler, prefetchHandler, new TaskHandler[0]);
            case 45:
                StreamMonitor streamMonitor = (StreamMonitor) AppComponent.streamMonitorProvider(singletons).a();
                executor = (Executor) AppComponent2.executorProvider(component).a();
                app = singletons;
                component2 = component;
                // playbackServiceProvider and taskObserversProvider are passed on as providers;
                // the stream monitor, executor, flags and config are read now.
                return TaskDispatchModule.create(streamMonitor, executor, AppComponent.playbackServiceProvider(app), AppComponent.taskObserversProvider(app), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component2).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
            case 46:
                app = singletons;
                context = (Context) AppComponent2.contextProvider(component).a();
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                MediaRouterHelper routerHelper = (MediaRouterHelper) AppComponent2.mediaRouterHelperProvider(component).a();
                MediaSession mediaSession = (MediaSession) AppComponent.mediaSessionProvider(singletons).a();
                PlaylistStore playlistStore = (PlaylistStore) AppComponent2.playlistStoreProvider(component).a();
                ServiceCoordinator coordinator = (ServiceCoordinator) AppComponent.serviceCoordinatorProvider(singletons).a();
                registry = (PlaybackRegistry) AppComponent.registryProvider(singletons).a();
                repository = (DataRepository) AppComponent.dataRepositoryProvider(singletons).a();
                ListenerRegistry listenerRegistry = (ListenerRegistry) AppComponent.listenerRegistryProvider(singletons).a();
                app = singletons;
                // The service launcher is built fresh from singletons rather than read from a
                // provider.
                ServiceLauncher launcher = AppComponent.buildServiceLauncher(app);
                visibilityTracker = (VisibilityTracker) AppComponent2.visibilityTrackerProvider(component).a();
                UserPreferences userPreferences = (UserPreferences) AppComponent2.userPreferencesProvider(component).a();
                errorLogger = (ErrorLogger) AppComponent2.errorLoggerProvider(component).a();
                UsageTracker usageTracker = (UsageTracker) AppComponent2.usageTrackerProvider(component).a();
                PlaybackResumer resumer = (PlaybackResumer) AppComponent.playbackResumerProvider(singletons).a();
                app = singletons;
                // Runs at this point in the sequence: after the first group of inputs up to the
                // resumer is read, and before the session controller and the rest are read; moving
                // it changes which reads happen before it.
                AppComponent.prepareServiceBindings(app);
                app = singletons;
                sessionController = (SessionController) AppComponent.sessionControllerProvider(app).a();
                PlaybackStarter starter = (PlaybackStarter) AppComponent.playbackStarterProvider(singletons).a();
                queueView = (EventQueueView) AppComponent.eventQueueViewProvider(singletons).a();
                streamMonitor = (StreamMonitor) AppComponent.streamMonitorProvider(singletons).a();
                bmdt serviceOptions = (bmdt) AppComponent.serviceOptionsProvider(singletons).a();
                bmdt notificationOptions = (bmdt) AppComponent.notificationOptionsProvider(singletons).a();
                ServiceNotifier notifier = (ServiceNotifier) AppComponent.serviceNotifierProvider(singletons).a();
                ForegroundHelper foregroundHelper = (ForegroundHelper) AppComponent.foregroundHelperProvider(singletons).a();
                WakeLockHolder wakeLockHolder = (WakeLockHolder) AppComponent.wakeLockHolderProvider(singletons).a();
                NotificationFactory notificationFactory = (NotificationFactory) AppComponent.notificationFactoryProvider(singletons).a();
                config = (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a();
                PlayerConfig playerConfig = (PlayerConfig) AppComponent2.playerConfigProvider(component).a();
                FlagSource flagSource = (FlagSource) AppComponent2.flagSourceProvider(component).a();
                // Twenty-six arguments matched by position; serviceOptions and notificationOptions
                // are both bmdt, so swapping them would still compile.
                PlaybackService playbackService = PlaybackServiceModule.create(context, dataSource, routerHelper, mediaSession, playlistStore, coordinator, registry, repository, listenerRegistry, launcher, visibilityTracker, userPreferences, errorLogger, resumer, sessionController, starter, queueView, streamMonitor, serviceOptions, notificationOptions, notifier, foregroundHelper, notificationFactory, config, playerConfig, flagSource);
                // The service is passed to injectPlaybackService before it is returned, so that
                // call sees it before any caller of a() does.
                AppComponent.injectPlaybackService(app, playbackService);
                return playbackService;
            case 47:
                app = singletons;
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                context = (Context) AppComponent2.contextProvider(component).a();
                playerConfig = (PlayerConfig) AppComponent2.playerConfigProvider(component).a();
                service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a();
                // The app version is read as a String; the startup future is passed on as is, and
                // this code does not wait for it to finish.
                String str = (String) AppComponent2.appVersionProvider(component).a();
                ListenableFuture listenable = (ListenableFuture) AppComponent2.startupFutureProvider(component).a();
                bing lazySessionCallback = bipd.b(AppComponent.sessionCallbackProvider(singletons));
                config = (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a();
                mediaSession = MediaSessionModule.create(dataSource, context, playerConfig, service, str, listenable, lazySessionCallback, config);
                // The media session is passed to injectMediaSession before it is returned.
                AppComponent.injectMediaSession(app, mediaSession);
                return mediaSession;
            case 48:
                // Progress events are read from singletons and cast to bjrg.
                return ProgressModule.create((bjrg) AppComponent.progressEventsProvider(singletons).a());
            case 49:
                return StatusDefaults.create();
            case 50:
                app = singletons;
                // Three bjrg streams in the order status, progress, focus; they share a type, so
                // only position keeps them apart.
                return new EventMerger((bjrg) AppComponent.statusEventsProvider(app).a(), (bjrg) AppComponent.progressEventsProvider(app).a(), (bjrg) AppComponent.focusEventsProvider(app).a());
            case 51:
                ListenerHub listenerHub = (ListenerHub) AppComponent.listenerHubProvider(singletons).a();
                return new ListenerRegistry();
            case 52:
                context = (Context) AppComponent2.contextProvider(component).a();
                subject = (bkqw) AppComponent.loadingEventsProvider(singletons).a();
                LoadingEventsCheck.check(subject);
                return subject;
            case 53:
                return BufferingEventsDefaults.create();
            case 54:
                requestClient = (RequestClient) AppComponent2.requestClientProvider(component).a();
                starter = (PlaybackStarter) AppComponent.playbackStarterProvider(singletons).a();
                bjrg progressEvents = (bjrg) AppComponent.progressEventsProvider(singletons).a();
                bjrg errorEvents = (bjrg) AppComponent.errorEventsProvider(singletons).a();
                sessionController = (SessionController) AppComponent.sessionControllerProvider(singletons).a();
                stateStore = (PlaybackStateStore) AppComponent.playbackStateStoreProvider(singletons).a();
                lazyDelegate = bipd.b(AppComponent.controllerDelegateProvider(singletons));
                executor = (Executor) AppComponent2.executorProvider(component).a();
                // Eight arguments; the controller delegate goes through bipd.b rather than a(),
                // like in id 16.
                return new PlaybackResumer(requestClient, starter, progressEvents, errorEvents, sessionController, stateStore, lazyDelegate, executor);
            case 55:
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(component).a();
                stateStore = (PlaybackStateStore) AppComponent.playbackStateStoreProvider(singletons).a();
                MediaIndex mediaIndex = (MediaIndex) AppComponent.mediaIndexProvider(singletons).a();
                queueView = (EventQueueView) AppComponent.eventQueueViewProvider(singletons).a();
                scheduledExecutor = (Executor) AppComponent2.scheduledExecutorProvider(component).a();
                executor = (Executor) AppComponent2.executorProvider(component).a();
                errorLogger = (ErrorLogger) AppComponent2.errorLoggerProvider(component).a();
                app = singletons;
                statusReporter = AppComponent.buildStatusReporter(app);
                sessionController = (SessionController) AppComponent.sessionControllerProvider(app).a();
                config = (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a();
                dispatcher = AppComponent.buildActionDispatcher(singletons);
                // Eleven arguments matched by position; scheduledExecutor and executor share the
                // Executor type.
                return new PlaybackStarter(deviceInfo, stateStore, mediaIndex, queueView, scheduledExecutor, executor, errorLogger, statusReporter, sessionController, config, dispatcher);
            case 56:
                context = (Context) AppComponent2.contextProvider(component).a();
                PlaybackRegistry appRegistry = (PlaybackRegistry) AppComponent2.appRegistryProvider(component).a();
                identityResolver = (IdentityResolver) AppComponent2.identityResolverProvider(component).a();
                component2 = component;
                // playbackHooks and the playlist mapper are taken from component2, a local copy of
                // component.
                return PlaybackHooksModule.create(context, appRegistry, identityResolver, AppComponent2.playbackHooks(component2), (PlaylistMapper) AppComponent2.playlistMapperProvider(component2).a());
            case 57:
                return ErrorEventsDefaults.create();
            case 58:
                stateStore = (PlaybackStateStore) AppComponent.playbackStateStoreProvider(singletons).a();
                EventMerger eventMerger = (EventMerger) AppComponent.eventMergerProvider(singletons).a();
                bing lazyObservers = bipd.b(AppComponent.taskObserversProvider(singletons));
                executor = (Executor) AppComponent2.executorProvider(component).a();
                component2 = component;
                app = singletons;
                // The factory result is cast to QueueLoader; getOptionalObserver on component
                // supplies the fifth argument.
                QueueLoader queueLoader = (QueueLoader) QueueLoaderModule.create(stateStore, eventMerger, lazyObservers, executor, AppComponent2.getOptionalObserver(component2), (bjrg) AppComponent.statusEventsProvider(app).a(), (bjrg) AppComponent.progressEventsProvider(singletons).a(), (bjrg) AppComponent.seekEventsProvider(singletons).a(), (StatusTracker) AppComponent.statusTrackerProvider(singletons).a());
                // The loader is passed to AppComponent.access$2700 before it is returned.
                AppComponent.access$2700(queueLoader);
                return queueLoader;
            case 59:
                app = singletons;
                // An empty Optional always goes in the first position, so the factory never gets a
                // value there from this binding.
                return BinderModule.create(Optional.empty(), (BinderFactory) AppComponent.binderFactoryProvider(app).a());
            case 60:
                return ServiceBindingModule.create((PlaybackService) AppComponent.playbackServiceProvider(singletons).a(), (ServiceNotifier) AppComponent.serviceNotifierProvider(singletons).a());
            case 61:
                // The binder host source is taken from singletons without a cast.
                return BinderHostModule.create(AppComponent.binderHostSource(singletons));
            case 62:
                // Together with ids 67, 68, 69, 99, 100, 101, 102, 104 and 105, this builds a
                // module from one channel read in id 4 plus the runtime config; ids below 100 read
                // through static accessors, ids from 100 up through fields.
                return FormatChannelModule.create((bkqw) AppComponent.formatChannelProvider(singletons).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
            case 63:
                app = singletons;
                AlarmScheduler alarmScheduler = AlarmSchedulerModule.create((AlarmManagerWrapper) AppComponent2.alarmManagerProvider(component).a());
                // The scheduler is passed to injectAlarmScheduler before it is returned.
                AppComponent.injectAlarmScheduler(app, alarmScheduler);
                return alarmScheduler;
            case 64:
                return PlayerStateObserverModule.create((bkqv) AppComponent.playerStateProvider(singletons).a());
            case 65:
                repository = (DataRepository) AppComponent.dataRepositoryProvider(singletons).a();
                mediaIndex = (MediaIndex) AppComponent.mediaIndexProvider(singletons).a();
                pendingActions = (PendingActions) AppComponent2.pendingActionsProvider(component).a();
                dataSource = (DataSource) AppComponent2.dataSourceProvider(component).a();
                app = singletons;
                // createDefaultObservers is static and takes no component; the session observers,
                // built from singletons, fill the last position.
                Set defaultObservers = AppComponent.createDefaultObservers();
                eventMerger = (EventMerger) AppComponent.eventMergerProvider(app).a();
                return new BrowseTreeBuilder(repository, mediaIndex, pendingActions, dataSource, defaultObservers, eventMerger, AppComponent.buildSessionObservers(singletons));
            case 66:
                app = singletons;
                stateStore = (PlaybackStateStore) AppComponent.playbackStateStoreProvider(app).a();
                PowerMonitor powerMonitor = (PowerMonitor) AppComponent2.powerMonitorProvider(component).a();
                handler = (Handler) AppComponent2.handlerProvider(component).a();
                app = singletons;
                lazyObservers = bipd.b(AppComponent.taskObserversProvider(app));
                app = singletons;
                bjrg playbackEvents = (bjrg) AppComponent.playbackEventsProvider(app).a();
                bjrg trackEvents = (bjrg) AppComponent.trackEventsProvider(singletons).a();
                bjrg adEvents = (bjrg) AppComponent.adEventsProvider(singletons).a();
                eventMerger = (EventMerger) AppComponent.eventMergerProvider(singletons).a();
                component2 = component;
                // getOptionalObserver and getOptionalListener on component fill the last two
                // positions.
                PlaybackWatchdog watchdog = PlaybackWatchdogModule.create(stateStore, powerMonitor, handler, lazyObservers, playbackEvents, trackEvents, adEvents, eventMerger, AppComponent2.getOptionalObserver(component2), AppComponent2.getOptionalListener(component2));
                // The watchdog is passed to AppComponent.access$2600 before it is returned.
                AppComponent.access$2600(watchdog);
                return watchdog;
            case 67:
                return VideoChannelModule.create((bkqw) AppComponent.videoChannelProvider(singletons).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
            case 68:
                return QualityChannelModule.create((bkqw) AppComponent.qualityChannelProvider(singletons).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
            case 69:
                return CaptionChannelModule.create((bkqw) AppComponent.captionChannelProvider(singletons).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
            case 70:
                app = singletons;
                SyncWorker syncWorker = SyncWorkerModule.create(AppComponent.buildSyncPolicy(app), (EventMerger) AppComponent.eventMergerProvider(app).a());
                // The worker is passed to AppComponent.access$2800 before it is returned.
                AppComponent.access$2800(syncWorker);
                return syncWorker;
            case 71:
                TrackSwitcher trackSwitcher = TrackSwitcherModule.create((TrackSelector) AppComponent2.trackSelectorProvider(component).a(), (StatusCache) AppComponent.statusCacheProvider(singletons).a(), (PlaybackRegistry) AppComponent.registryProvider(singletons).a(), (MediaRouterHelper) AppComponent2.mediaRouterHelperProvider(component).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
                // The switcher is passed to AppComponent.access$2900 before it is returned.
                AppComponent.access$2900(trackSwitcher);
                return trackSwitcher;
            case 72:
                app = singletons;
                ErrorMonitor errorMonitor = ErrorMonitorModule.create(AppComponent.buildErrorReporter(app), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
                // The monitor is passed to injectErrorMonitor before it is returned.
                AppComponent.injectErrorMonitor(app, errorMonitor);
                return errorMonitor;
            case 73:
                component2 = component;
                app = singletons;
                // The command handler delegate comes from component, the status tracker from
                // singletons.
                return CommandStatusModule.create(AppComponent2.commandHandlerDelegate(component2), (StatusTracker) AppComponent.statusTrackerProvider(app).a());
            case 74:
                app = singletons;
                ConnectivityWatcher connectivityWatcher = ConnectivityWatcherModule.create(AppComponent2.connectivityDelegate(component), (bjrg) AppComponent.statusEventsProvider(app).a(), (bjrz) AppComponent2.connectivitySchedulerProvider(component).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
                // The watcher is passed to injectConnectivityWatcher before it is returned.
                AppComponent.injectConnectivityWatcher(app, connectivityWatcher);
                return connectivityWatcher;
            case 75:
                // The token source is read with a() and passed without a cast.
                return ProgressReportingModule.create((RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a(), AppComponent2.tokenSourceProvider(component).a(), (bjrg) AppComponent.progressEventsProvider(singletons).a());
            case 76:
                app = singletons;
                AudioFocusHelper audioFocusHelper = AudioFocusHelperModule.create((MediaRouterHelper) AppComponent2.mediaRouterHelperProvider(component).a(), (PlayerConfig) AppComponent2.playerConfigProvider(component).a(), (bjrz) AppComponent2.schedulerProvider(component).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
                // The helper is passed to injectAudioFocusHelper before it is returned.
                AppComponent.injectAudioFocusHelper(app, audioFocusHelper);
                return audioFocusHelper;
            case 77:
                context = (Context) AppComponent2.contextProvider(component).a();
                subject = (bkqw) AppComponent.volumeEventsProvider(singletons).a();
                VolumeEventsCheck.check(subject);
                return subject;
            case 78:
                context = (Context) AppComponent2.contextProvider(component).a();
                subject = (bkqw) AppComponent.bufferingEventsProvider(singletons).a();
                BufferingEventsCheck.check(subject);
                return subject;
            case 79:
                AppStateMonitor appStateMonitor = (AppStateMonitor) AppComponent2.appStateMonitorProvider(component).a();
                app = singletons;
                registry = (PlaybackRegistry) AppComponent.registryProvider(app).a();
                // The app state monitor comes from component and the registry from singletons.
                return AppStateModule.create(appStateMonitor, registry);
            case 80:
                return LifecycleModule.create((biwf) AppComponent2.moduleRegistryProvider(component).a());
            case 81:
                // The bundle options are cast to Guava's Supplier before the factory sees them.
                return BundleModule.create((Supplier) AppComponent.bundleOptionsProvider(singletons).a(), (PlaybackRegistry) AppComponent.registryProvider(singletons).a(), (EventMerger) AppComponent.eventMergerProvider(singletons).a());
            case 82:
                return EventQueueViewModule.create((EventQueueView) AppComponent.eventQueueViewProvider(singletons).a());
            case 83:
                executor = (Executor) AppComponent2.executorProvider(component).a();
                app = singletons;
                // taskObserversProvider is passed on as a provider; the executor, config and flags
                // are read now.
                return TaskObserverModule.create(executor, AppComponent.taskObserversProvider(app), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a());
            case 84:
                String deviceId = (String) AppComponent2.deviceIdProvider(component).a();
                config = (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a();
                powerMonitor = (PowerMonitor) AppComponent2.powerMonitorProvider(component).a();
                // The device id is read as a String along with the config and power monitor.
                return DeviceIdModule.create(deviceId, config, powerMonitor);
            case 85:
                return TaskDefaultsModule.create();
            case 86:
                ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent2.thumbnailCacheProvider(component).a();
                MediaLoader mediaLoader = (MediaLoader) AppComponent2.mediaLoaderProvider(component).a();
                scheduledExecutor = (Executor) AppComponent2.scheduledExecutorProvider(component).a();
                // All three inputs come from component.
                return ThumbnailModule.create(thumbnailCache, mediaLoader, scheduledExecutor);
            case 87:
                return LoadingEventsDefaults.create();
            case 88:
                component2 = component;
                // Three elements of mixed sources; ImmutableSet.of keeps one copy of equal entries
                // and throws NullPointerException on a null.
                return ImmutableSet.of(AppComponent2.primaryCommandHandlers(component2), AppComponent2.secondaryCommandHandlers(component2), (CommandHandler) AppComponent2.appCommandHandlerProvider(component2).a());
            case 89:
                context = (Context) AppComponent2.contextProvider(component).a();
                subject = (bkqw) AppComponent.queueEventsProvider(singletons).a();
                QueueEventsCheck.check(subject);
                return subject;
            case 90:
                return QueueEventsDefaults.create();
            case 91:
                context = (Context) AppComponent2.contextProvider(component).a();
                subject = (bkqw) AppComponent.errorEventsProvider(singletons).a();
                ErrorEventsCheck.check(subject);
                return subject;
            case 92:
                context = (Context) AppComponent2.contextProvider(component).a();
                bkqv stateSubject = (bkqv) AppComponent.sessionStateProvider(singletons).a();
                SessionStateCheck.check(stateSubject);
                return stateSubject;
            case 93:
                context = (Context) AppComponent2.contextProvider(component).a();
                stateSubject = (bkqv) AppComponent.playerStateProvider(singletons).a();
                PlayerStateCheck.check(stateSubject);
                return stateSubject;
            case 94:
                app = singletons;
                // The command set is built fresh from singletons on each call.
                return AppComponent.buildCommandSet(app);
            case 95:
                // A new ComponentBuilder2 is built on each call, with component first and
                // singletons second, the same order as this class's constructor.
                return new ComponentBuilder2(component, singletons);
            case 96:
                component2 = component;
                // Optional.of throws NullPointerException if the provider yields null, so this
                // binding never gives an empty Optional.
                return Optional.of((CastSupport) AppComponent2.castSupportProvider(component2).a());
            case 97:
                eventQueue = (EventQueue) AppComponent.eventQueueProvider(singletons).a();
                // Wraps the event queue in a new EventQueueMonitor on each call.
                return new EventQueueMonitor(eventQueue);
            case 98:
                HeaderController headerController = (HeaderController) AppComponent2.headerControllerProvider(component).a();
                component2 = component;
                HeaderPresenter headerPresenter = HeaderPresenterModule.create(headerController, AppComponent2.headerDelegates(component2), (HeaderVisibilityManager) AppComponent2.headerVisibilityManagerProvider(component2).a(), (DataSource) AppComponent2.dataSourceProvider(component).a());
                // The presenter is passed to AppComponent.access$2500 before it is returned.
                AppComponent.access$2500(headerPresenter);
                return headerPresenter;
            case 99:
                return AudioChannelModule.create((bkqw) AppComponent.audioChannelProvider(singletons).a(), (RuntimeConfig) AppComponent2.runtimeConfigProvider(component).a());
        }
        // Reached only when no case matched, such as for a negative id from -1 to -99.
        throw new AssertionError(providerId);
    }

    /**
     * Splits ids by their quotient by 100: a quotient of 0 goes to createInstance, any other value
     * falls to the second switch. For example 105 / 100 is 1, so 105 skips the first switch and is
     * built by case 105; 250 / 100 is 2, and 250 reaches default and throws.
     */
    @Override
    public final Object a() {
        int providerId = this.providerId;
        // Ids below 100 are built by createInstance().
        switch (providerId / 100) {
            case 0:
                return createInstance();
        }
        // Each case stores its object here and breaks, so the single return below gives back
        // whichever object the matched case built.
        Object result;
        switch (providerId) {
            case 100:
                // Cases from 100 up read their inputs through fields on the two components instead
                // of static accessors, calling a() on each field and casting the value.
                result = AdsChannelModule.create((bkqw) singletons.adsChannel.a(), (RuntimeConfig) component.runtimeConfig.a());
                break;
            case 101:
                result = NetworkChannelModule.create((bkqw) singletons.networkChannel.a(), (RuntimeConfig) component.runtimeConfig.a());
                break;
            case 102:
                result = VolumeChannelModule.create((bkqw) singletons.volumeChannel.a(), (RuntimeConfig) component.runtimeConfig.a());
                break;
            case 103:
                // The channel events come from singletons and the channel scheduler from
                // component.
                result = ChannelSchedulingModule.create((bjrg) singletons.channelEvents.a(), (bjrz) component.channelScheduler.a());
                break;
            case 104:
                result = OrientationChannelModule.create((bkqw) singletons.orientationChannel.a(), (RuntimeConfig) component.runtimeConfig.a());
                break;
            case 105:
                result = FocusChannelModule.create((bkqw) singletons.focusChannel.a(), (RuntimeConfig) component.runtimeConfig.a());
                break;
            case 106:
                // The result is whatever D() yields on the state subject, not the subject itself.
                result = ((bkqv) singletons.stateSubject.a()).D();
                break;
            case 107:
                AppComponent app = singletons;
                Object obj = component.settingsStore.a();
                SettingsStore settingsStore = (SettingsStore) obj;
                obj = singletons.registry.a();
                PlaybackRegistry registry = (PlaybackRegistry) obj;
                obj = singletons.headerModel.a();
                HeaderModel headerModel = (HeaderModel) obj;
                // Clock, flag source and network monitor are read through singletons.appComponent,
                // one more level of fields, rather than directly from singletons.
                AlertPolicy alertPolicy = AlertPolicyModule.create((Clock) singletons.appComponent.clock.a(), (FlagSource) singletons.appComponent.flagSource.a(), (NetworkMonitor) singletons.appComponent.networkMonitor.a());
                // The policy is bound to the state and alert event streams; the controller, a
                // plain header state, takes none of these.
                alertPolicy.bind((bjrg) singletons.stateEvents.a(), (bjrg) singletons.alertEvents.a());
                obj = component.headerOptions.a();
                bmdt headerOptions = (bmdt) obj;
                // These two are read as providers, without calling a() on them here.
                bkso playbackService = app.playbackService;
                bkso headerDelegate = app.headerDelegate;
                result = new HeaderController();
                break;
            case 108:
                // Takes no inputs from either component.
                result = HeaderModelModule.create();
                break;
            case 109:
                app = singletons;
                AlarmScheduler alarmScheduler = (AlarmScheduler) app.alarmScheduler.a();
                // The wrapped value, not the alarm scheduler itself, becomes the result.
                result = ServiceComponentsModule.wrapAlarmScheduler(alarmScheduler);
                break;
            case 110:
                app = singletons;
                EventQueueView queueView = (EventQueueView) app.eventQueueView.a();
                // The wrapped value, not the queue view itself, becomes the result.
                result = ServiceComponentsModule.wrapEventQueueView(queueView);
                break;
            case 111:
                app = singletons;
                PlaybackService service = (PlaybackService) app.playbackService.a();
                EventQueue queue = (EventQueue) app.eventQueue.a();
                // Both the playback service and the event queue come from singletons fields and go
                // into one wrapped result.
                result = ServiceComponentsModule.wrapPlaybackService(service, queue);
                break;
            default:
                // Any id from 112 up, or any id of -100 or below, ends here.
                throw new AssertionError(providerId);
        }
        return result;
    }

    /**
     * Only stores the arguments: nothing is read from either component until a() runs, and the id
     * is not checked here.
     */
    public SwitchingProvider(AppComponent2 apppComponent2, AppComponent app, int id) {
        this.component = apppComponent2;
        this.singletons = app;
        this.providerId = id;
    }
}
