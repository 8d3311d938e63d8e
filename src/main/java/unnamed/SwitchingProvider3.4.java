package unnamed;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class SwitchingProvider3 implements bkso {
    /**
     * Every provider below is looked up through this component on each call. The component is
     * passed into each AppComponent2 helper and is never stored elsewhere by this class.
     */
    public final AppComponent2 component;
    /**
     * Selects the single case that get3 builds. Only 1300 to 1399 are handled; any other value
     * throws.
     */
    private final int providerId;

    // Creates the binding selected by providerId.
    private final Object get3() {
        // get3 keeps no cache. Each call re-runs the selected case, so the sync-callback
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
                // runs after construction and before return, once per call to get3.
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
                // The listener list is resolved and dropped. The registry itself gets the playback
                // and ad listener providers unresolved.
                AppComponent2.listenerListProvider(component).a();
                return new ListenerRegistry(
                        AppComponent2.playbackListenerProvider(component),
                        AppComponent2.adListenerProvider(component)
                );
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
                arws builder = arwu.h(21);
                // The 21 f calls below match the count of 21 passed to arwu.h; keep the two in
                // step when adding or removing a macro. All 21 keys are distinct. AD_CPN and
                // VSS_AD_CPN both take their value from adCpnMacroProvider. YT_ERROR_CODE and
                // ERRORCODE come from two different providers.
                builder.f("VIEWABILITY", (AdMacro) AppComponent2.viewabilityMacroProvider(component).a());
                builder.f("AD_CPN", (AdMacro) AppComponent2.adCpnMacroProvider(component).a());
                builder.f("VSS_AD_CPN", (AdMacro) AppComponent2.adCpnMacroProvider(component).a());
                builder.f("AD_MT", (AdMacro) AppComponent2.adMediaTimeMacroProvider(component).a());
                builder.f("RWT", (AdMacro) AppComponent2.rwtMacroProvider(component).a());
                builder.f("VSS_AD_STATE", (AdMacro) AppComponent2.vssAdStateMacroProvider(component).a());
                builder.f("BLOCKING_ERROR", (AdMacro) AppComponent2.blockingErrorMacroProvider(component).a());
                builder.f("CPN", (AdMacro) AppComponent2.cpnMacroProvider(component).a());
                builder.f("MT", (AdMacro) AppComponent2.mediaTimeMacroProvider(component).a());
                builder.f("YT_ERROR_CODE", (AdMacro) AppComponent2.errorCodeMacroProvider(component).a());
                builder.f("ERROR_MSG", (AdMacro) AppComponent2.errorMessageMacroProvider(component).a());
                builder.f("GOOGLE_VIEWABILITY", (AdMacro) AppComponent2.googleViewabilityMacroProvider(component).a());
                builder.f("INTERNAL_ID", (AdMacro) AppComponent2.internalIdMacroProvider(component).a());
                builder.f("MIDROLL_POS", (AdMacro) AppComponent2.midrollPositionMacroProvider(component).a());
                builder.f("P_H", (AdMacro) AppComponent2.playerHeightMacroProvider(component).a());
                builder.f("VIS", (AdMacro) AppComponent2.visibilityMacroProvider(component).a());
                builder.f("P_W", (AdMacro) AppComponent2.playerWidthMacroProvider(component).a());
                builder.f("I_X", (AdMacro) AppComponent2.positionXMacroProvider(component).a());
                builder.f("I_Y", (AdMacro) AppComponent2.positionYMacroProvider(component).a());
                builder.f("ERRORCODE", (AdMacro) AppComponent2.legacyErrorCodeMacroProvider(component).a());
                builder.f("VSS_AD_CMT", (AdMacro) AppComponent2.vssAdMediaTimeMacroProvider(component).a());
                return builder.b();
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
                        (AdCommandRouter) AppComponent2.adCommandRouterProvider(component).a(),
                        (SlotFulfiller) AppComponent2.slotFulfillerProvider(component).a(),
                        (SlotRenderer) AppComponent2.slotRendererProvider(component).a(),
                        (AdTelemetry) AppComponent2.adTelemetryProvider(component).a()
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
}
