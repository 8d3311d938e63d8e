package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.collect.ImmutableSet;

/**
 * Serves many bindings from one class. The id passed at construction picks which object get()
 * builds, and each id always builds the same kind of object. Dependencies are taken either from
 * the app-wide component or from the pairing module.
 */
final class ComponentSwitchingProvider
    implements InstanceProvider {

  private final AppComponent component;

  private final ServiceGraph module;

  private final int switchId;

  /**
   * No argument is checked here. A null component or module shows up only when get() runs an id
   * that dereferences it. Ids that call a no-argument create(), such as 1 or 3, never touch either
   * of them.
   */
  ComponentSwitchingProvider(AppComponent component, ServiceGraph module, int switchId) {
    this.component = component;
    this.module = module;
    this.switchId = switchId;
  }

  /**
   * Builds the object for ids 0 to 99. Every result is cast from a provider's untyped get(), so a
   * binding of the wrong type fails here with ClassCastException, not at injection time.
   */
  private Object createInstance() {
    switch (switchId) {
      case 0:
      return new KeyRotationMetricsLogger((KeyChecker) AppComponent.keyCheckerProvider(component).get(), (AndroidWearPairingSettings) AppComponent.pairingSettingsProvider(component).get(), (AccountRetriever) AppComponent.accountRetrieverProvider(component).get(), ServiceGraph.pairingSessionConfig(module));

      case 1:
      return ValidateBluetoothBarrier.create();

      case 2:
      return EnableBluetoothStep.create((StateSubject) ServiceGraph.bluetoothStateProvider(module).get());

      case 3:
      return DisableAmbientBarrier.create();

      case 4:
      // All ten arguments are AutoKey and are matched only by position. Swapping two of them
      // compiles but hands each key to the wrong slot.
      return DismissIdleViewBarrier.create((AutoKey) ServiceGraph.locationKeyProvider(module).get(), (AutoKey) ServiceGraph.idleViewKeyProvider(module).get(), (AutoKey) ServiceGraph.pairingActivityKeyProvider(module).get(), (AutoKey) ServiceGraph.settingsKeyProvider(module).get(), (AutoKey) ServiceGraph.magnetoKeyProvider(module).get(), (AutoKey) ServiceGraph.pairedKeyProvider(module).get(), (AutoKey) ServiceGraph.sysUiKeyProvider(module).get(), (AutoKey) ServiceGraph.tcloSelectorKeyProvider(module).get(), (AutoKey) ServiceGraph.announcerKeyProvider(module).get(), (AutoKey) ServiceGraph.bluetoothKeyProvider(module).get());

      case 5:
      return ShowPairingActivityBarrier.create();

      case 6:
      return PairingAutomatorWrapperBarrier.create();

      case 7:
      return DismissPairingActivityBarrier.create();

      case 8:
      return SettingsAutomatorWrapperBarrier.create();

      case 9:
      return DismissPairingBarrier.create();

      case 10:
      return ValidateBluetoothStepBarrier.create();

      case 11:
      return ShowPairedBarrier.create();

      case 12:
      return ValidateBluetoothWrapperBarrier.create();

      case 13:
      return AnnouncerBarrier.create();

      case 14:
      return DismissIdleViewStepBarrier.create();

      case 15:
      return new MagnetoPairingDelegate((AppConfig) AppComponent.appConfigProvider(component).get());

      case 16:
      // The session is wrapped with LazyProviders.lazy, and its provider's get() is not called
      // here. The MagnetoSession is therefore not built as part of this case.
      return new MagnetoCompanionImpl((AppConfig) AppComponent.appConfigProvider(component).get(), LazyProviders.lazy(ServiceGraph.magnetoSessionProvider(module)), (Handler) AppComponent.mainHandlerProvider(component).get(), (WorkScheduler) AppComponent.mainSchedulerProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), (WorkScheduler) AppComponent.ioSchedulerProvider(component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get(), (MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), ServiceGraph.pairingStateStore(module), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 17:
      return new UnknownErrorExceptionMapper(ServiceGraph.errorClassifier(module), ServiceGraph.errorReporter(module));

      case 18:
      // The activity starter, package inspector, intent factory and notification channel providers
      // are passed without get(). Those dependencies are not built when this case runs.
      return new PairingActivity((AppConfig) AppComponent.appConfigProvider(component).get(), (CompanionConnector) AppComponent.companionConnectorProvider(component).get(), (WatchChannel) AppComponent.watchChannelProvider(component).get(), AppComponent.activityStarterProvider(component), AppComponent.packageInspectorProvider(component), AppComponent.intentFactoryProvider(component), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), ServiceGraph.pairingListeners(module), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (AccountStore) AppComponent.accountStoreProvider(component).get(), (AppPreferences) AppComponent.appPreferencesProvider(component).get(), (ActivityTracker) AppComponent.activityTrackerProvider(component).get(), (SessionTracker) AppComponent.sessionTrackerProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (CompanionRegistry) AppComponent.companionRegistryProvider(component).get(), AppComponent.notificationChannelProvider(component), (TraceManager) AppComponent.traceManagerProvider(component).get());

      case 19:
      return new PairingImageProvider((PairingDataSource) ServiceGraph.pairingRepositoryProvider(module).get(), (MagnetoPairingDelegate) ServiceGraph.magnetoPairingDelegateProvider(module).get());

      case 20:
      return PairingScreenFactory.create((UiModel) ServiceGraph.uiModelProvider(module).get(), (ProcessingViewHolderFactory) ServiceGraph.processingViewHolderFactoryProvider(module).get());

      case 21:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return PairingTitleScreenFactory.create((WorkScheduler) AppComponent.mainSchedulerProvider(component).get());
      }

      case 22:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return new ProcessingViewHolderFactory();
      }

      case 23:
      return AnnouncerImpl.create((TimeSource) AppComponent.timeSourceProvider(component).get(), (AppConfig) AppComponent.appConfigProvider(component).get());

      case 24:
      // This uses the primary ApiClient, while id 25 uses the secondary one. Both are passed
      // positionally among other arguments, so the two must not be swapped.
      return CoreServiceFactory.create((AppConfig) AppComponent.appConfigProvider(component).get(), (WatchRequestFactory) ServiceGraph.watchRequestFactoryProvider(module).get(), (ApiClient) AppComponent.primaryApiClientProvider(component).get(), (ApiOptions) AppComponent.apiOptionsProvider(component).get(), (PermissionChecker) AppComponent.permissionCheckerProvider(component).get(), ServiceGraph.primaryListeners(module), (WatchChannel) AppComponent.watchChannelProvider(component).get(), ServiceGraph.pairingListeners(module), (NetworkClient) AppComponent.networkClientProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), AppComponent.backupServiceProvider(component), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 25:
      return WatchRequestFactoryProvider.create((AppConfig) AppComponent.appConfigProvider(component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(component).get(), (ApiOptions) AppComponent.apiOptionsProvider(component).get(), (ApiClient) AppComponent.secondaryApiClientProvider(component).get(), (WatchChannel) AppComponent.watchChannelProvider(component).get(), ServiceGraph.pairingListeners(module), (NetworkClient) AppComponent.networkClientProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 26:
      // Same construction and arguments as ids 23 and 27. It is a separate id, so each of the
      // three bindings calls create on its own and receives its own result.
      return AnnouncerImpl.create((TimeSource) AppComponent.timeSourceProvider(component).get(), (AppConfig) AppComponent.appConfigProvider(component).get());

      case 27:
      return AnnouncerImpl.create((TimeSource) AppComponent.timeSourceProvider(component).get(), (AppConfig) AppComponent.appConfigProvider(component).get());

      case 28:
      return GaiaEidManager.create((AppConfig) AppComponent.appConfigProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), ServiceGraph.eidKeyStore(module), ServiceGraph.eidCertificateStore(module), (Executor) AppComponent.scheduledExecutorProvider(component).get(), (WorkScheduler) AppComponent.computationSchedulerProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());

      case 29:
      return new AndroidWearMagnetoPairingManager((Context) AppComponent.contextProvider(component).get(), AppComponent.watchFaceProvider(component), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get(), ServiceGraph.magnetoCompanionProvider(module), ServiceGraph.nearbyMoppetsScreenFactoryProvider(module), (PairingStatusTracker) ServiceGraph.pairingStatusTrackerProvider(module).get(), (KeyValueStore) AppComponent.keyValueStoreProvider(component).get(), (AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), LazyProviders.lazy(AppComponent.wearableClientProvider(component)), LazyProviders.lazy(ServiceGraph.setupSessionProvider(module)), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (NotificationController) AppComponent.notificationControllerProvider(component).get());

      case 30:
      return new NearbyMoppetsOnPhoneScreenFactory((FlagValue) ServiceGraph.nearbyPhonesFlagProvider(module).get(), ServiceGraph.pairingProgress(module), (MagnetoCompanionImpl) ServiceGraph.magnetoCompanionProvider(module).get(), (AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get());

      case 31:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.pairingKeyProvider(module).get();
        // The same reference passed to bind is the one returned, so the bound module and this
        // binding's callers hold one object. Ids 52, 78, 79, 90 and 92 follow the same order, as
        // do 93 and 94 with a StateSubject.
        PairingKeyModule.bind(autoKey);
        return autoKey;
      }

      case 32:
      return SimpleOobeAdapter.create();

      case 33:
      return new AttestationChecker((PairingStatusTracker) ServiceGraph.pairingStatusTrackerProvider(module).get());

      case 34:
      return PackageManagerPackageInstaller.create(ServiceGraph.installerConfig(module), (AppInstallCoordinator) ServiceGraph.appInstallCoordinatorProvider(module).get(), AppComponent.packageManagerProvider(component), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get());

      case 35:
      {
        Object lock = ThemeAccentColorProvider.instanceLock;
        Context context = (Context) AppComponent.contextProvider(component).get();
        return new ThemeAccentColorProvider(context);
      }

      case 36:
      // The four FlagValue arguments share one type and differ only by position: account, restore,
      // terms of service, then setup.
      return new MinuteMaidClient((AppConfig) AppComponent.appConfigProvider(component).get(), (Set) ServiceGraph.minuteMaidHandlersProvider(module).get(), (FlagValue) ServiceGraph.accountFlowFlagProvider(module).get(), (FlagValue) ServiceGraph.restoreFlowFlagProvider(module).get(), (FlagValue) ServiceGraph.tosFlowFlagProvider(module).get(), (FlagValue) ServiceGraph.setupFlowFlagProvider(module).get());

      case 37:
      {
        // The two single clients are added before the extra ones, so they come first in the
        // builder's order. The expected size of 3 is passed as given and does not bound how many
        // the extra set adds.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
        builder.add((FinskyClient) ServiceGraph.primaryFinskyClientProvider(module).get());
        builder.add((FinskyClient) ServiceGraph.secondaryFinskyClientProvider(module).get());
        builder.addAll((Iterable) ServiceGraph.extraFinskyClientsProvider(module).get());
        return builder.build();
      }

      case 38:
      return PairingReportItemProvider.create((MetricsProducer) ServiceGraph.metricsProducerProvider(module).get(), (ReportCollector) AppComponent.reportCollectorProvider(component).get());

      case 39:
      return new MetricsProducer((UserManagerWrapper) AppComponent.userManagerProvider(component).get(), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), (UiModel) ServiceGraph.uiModelProvider(module).get(), (ValueSource) AppComponent.systemStateProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (PowerMonitor) AppComponent.powerMonitorProvider(component).get());

      case 40:
      return DisableTcloBarrier.create((StateSubject) ServiceGraph.tcloStateProvider(module).get());

      case 41:
      return EnableTcloBarrier.create();

      case 42:
      {
        // Id 18 casts the background executor to Executor, while this case and id 47 cast it to
        // ScheduledExecutorService. That binding must return a ScheduledExecutorService, or these
        // two ids throw ClassCastException.
        ClientControllerManager manager = ClientControllerManagerFactory.create(ServiceGraph.controllerRegistryProvider(module), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), ServiceGraph.optInDecider(module), (NearbyMoppetsOnPhoneScreenFactory) ServiceGraph.nearbyMoppetsScreenFactoryProvider(module).get(), (Handler) AppComponent.mainHandlerProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (SecureRandom) AppComponent.secureRandomProvider(component).get(), (PackageInspector) AppComponent.packageInspectorProvider(component).get(), (RemoteConfig) AppComponent.remoteConfigProvider(component).get(), (StateSubject) ServiceGraph.optInStateProvider(module).get());
        // Registration happens before the manager is returned, so the module already holds it when
        // the first caller gets it. Ids 46, 47, 64, 73, 75 and 77 register with the module in the
        // same order.
        ServiceGraph.registerClientControllerManager(module, manager);
        return manager;
      }

      case 43:
      return AccountSelectionController.create((ApiClient) AppComponent.primaryApiClientProvider(component).get(), (ApiOptions) AppComponent.apiOptionsProvider(component).get(), (PermissionChecker) AppComponent.permissionCheckerProvider(component).get(), (DeviceInfo) AppComponent.cachedDeviceInfoProvider(component).get(), (AccountSource) AppComponent.accountSourceProvider(component).get());

      case 44:
      // The trailing array is empty, so no clients are passed beyond the six listed.
      return ImmutableSet.of((MagnetoClient) ServiceGraph.pairingMagnetoClientProvider(module).get(), (MagnetoClient) ServiceGraph.restoreMagnetoClientProvider(module).get(), (MagnetoClient) ServiceGraph.setupMagnetoClientProvider(module).get(), (MagnetoClient) AppComponent.defaultMagnetoClientProvider(component).get(), (MagnetoClient) ServiceGraph.syncMagnetoClientProvider(module).get(), (MagnetoClient) ServiceGraph.statusMagnetoClientProvider(module).get(), new MagnetoClient[0]);

      case 45:
      return CompanionControllerImpl.create((NearbyMoppetsOnPhoneScreenFactory) ServiceGraph.nearbyMoppetsScreenFactoryProvider(module).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), ServiceGraph.requestControllerProvider(module), ServiceGraph.installerSessionProvider(module), (RemoteConfig) AppComponent.remoteConfigProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 46:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AppConfig appConfig = (AppConfig) AppComponent.appConfigProvider(component).get();
        ActivityLauncher activityLauncher = (ActivityLauncher) AppComponent.activityLauncherProvider(component).get();
        AndroidWearPairingHost pairingHost = (AndroidWearPairingHost) ServiceGraph.pairingHostProvider(module).get();
        PlayStoreClient playStoreClient = (PlayStoreClient) AppComponent.playStoreClientProvider(component).get();
        AndroidWearMagnetoPairingManager pairingManager = (AndroidWearMagnetoPairingManager) ServiceGraph.magnetoPairingManagerProvider(module).get();
        PairingRepository repository = (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get();
        MagnetoPairingDelegate delegate = (MagnetoPairingDelegate) ServiceGraph.magnetoPairingDelegateProvider(module).get();
        BundleHandler bundleHandler = (BundleHandler) ServiceGraph.bundleHandlerProvider(module).get();
        IntentParser intentParser = ServiceGraph.intentParser(module);
        NotificationController notificationController = (NotificationController) AppComponent.notificationControllerProvider(component).get();
        AccountPicker accountPicker = (AccountPicker) AppComponent.accountPickerProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        UsageReporter usageReporter = (UsageReporter) AppComponent.usageReporterProvider(component).get();
        PairingLogger pairingLogger = (PairingLogger) ServiceGraph.pairingLoggerProvider(module).get();
        // This call runs after the dependencies above it are resolved and before the companion,
        // orchestrator and later arguments are fetched. Moving it earlier or later changes which
        // providers have already run at the time it is made.
        ServiceGraph.ensureInitialized(module);
        MagnetoCompanionImpl companion = (MagnetoCompanionImpl) ServiceGraph.magnetoCompanionProvider(module).get();
        PairingOrchestrator orchestrator = (PairingOrchestrator) ServiceGraph.pairingOrchestratorProvider(module).get();
        AttestationChecker attestationChecker = (AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get();
        NearbyMoppetsOnPhoneScreenFactory screenFactory = (NearbyMoppetsOnPhoneScreenFactory) ServiceGraph.nearbyMoppetsScreenFactoryProvider(module).get();
        FlagValue autoRestoreFlag = (FlagValue) ServiceGraph.autoRestoreFlagProvider(module).get();
        FlagValue skipIntroFlag = (FlagValue) ServiceGraph.skipIntroFlagProvider(module).get();
        PairingDataHolder dataHolder = (PairingDataHolder) ServiceGraph.pairingDataHolderProvider(module).get();
        PhoneStatusMonitor phoneStatusMonitor = (PhoneStatusMonitor) ServiceGraph.phoneStatusMonitorProvider(module).get();
        ConsentManager consentManager = (ConsentManager) ServiceGraph.consentManagerProvider(module).get();
        // The last four dependencies are fetched inline, after the RequestController arguments
        // held in locals above.
        RequestController requestController = RequestControllerFactory.create(context, appConfig, activityLauncher, pairingHost, playStoreClient, pairingManager, repository, delegate, bundleHandler, intentParser, notificationController, accountPicker, featureFlags, pairingLogger, companion, orchestrator, attestationChecker, screenFactory, autoRestoreFlag, skipIntroFlag, dataHolder, phoneStatusMonitor, (UpdateChecker) ServiceGraph.updateCheckerProvider(module).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (WearableNodeClient) AppComponent.wearableNodeClientProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get());
        ServiceGraph.registerRequestController(module, requestController);
        return requestController;
      }

      case 47:
      {
        AndroidWearPairingHost pairingHost = PairingHostFactory.create((AppConfig) AppComponent.appConfigProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), (WearableNodeClient) AppComponent.wearableNodeClientProvider(component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (String) AppComponent.appVersionProvider(component).get(), (ListenableFuture) AppComponent.accountsFutureProvider(component).get(), LazyProviders.lazy(ServiceGraph.hostCallbackProvider(module)), (EventLogger) AppComponent.eventLoggerProvider(component).get());
        ServiceGraph.registerPairingHost(module, pairingHost);
        return pairingHost;
      }

      case 48:
      return FinskyModule.create((ValueSource) ServiceGraph.pairingPhaseProvider(module).get());

      case 49:
      return DefaultPayloadWrapperFactory.create();

      case 50:
      // Id 31 casts the value of pairingKeyProvider to AutoKey, while this case casts it to
      // ValueSource. That binding must therefore return an object of both types, or one of the two
      // ids throws ClassCastException. The three ValueSource arguments share one type, so swapping
      // any two of them still compiles but passes the wrong source.
      return new PairingQuotaEvaluator((ValueSource) ServiceGraph.pairingStateProvider(module).get(), (ValueSource) ServiceGraph.pairingPhaseProvider(module).get(), (ValueSource) ServiceGraph.pairingKeyProvider(module).get());

      case 51:
      return new BundleHandler((MinuteMaidClient) ServiceGraph.minuteMaidClientProvider(module).get());

      case 52:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.componentKeyProvider(module).get();
        ComponentKeyModule.bind(autoKey);
        return autoKey;
      }

      case 53:
      return LiveMinuteMaidClientFactory.create();

      case 54:
      // Id 92 casts the value of wifiReadyKeyProvider to AutoKey, and this case casts it to
      // ValueSource. The bound object has to satisfy both casts, or one of the two ids fails at
      // get().
      return new PairingLogger((AppPreferences) AppComponent.appPreferencesProvider(component).get(), (PairingOrchestrator) ServiceGraph.pairingOrchestratorProvider(module).get(), (ValueSource) ServiceGraph.pairingPhaseProvider(module).get(), (ValueSource) ServiceGraph.wifiReadyKeyProvider(module).get(), (MagnetoCompanionImpl) ServiceGraph.magnetoCompanionProvider(module).get(), (MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), LazyProviders.lazy(ServiceGraph.magnetoSessionProvider(module)), (Executor) AppComponent.mainExecutorProvider(component).get());

      case 55:
      return new PairingOrchestrator((PackageInspector) AppComponent.packageInspectorProvider(component).get(), (MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), (DeviceScanner) ServiceGraph.deviceScannerProvider(module).get(), (AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), ServiceGraph.pairingProgress(module), (MagnetoCompanionImpl) ServiceGraph.magnetoCompanionProvider(module).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), ServiceGraph.pairingStateStore(module));

      case 56:
      return ForegroundLocker.create((Context) AppComponent.contextProvider(component).get(), AppComponent.pairingRepository(component), (PermissionChecker) AppComponent.permissionCheckerProvider(component).get(), AppComponent.foregroundServiceStarter(component), (WakeLockManager) AppComponent.wakeLockManagerProvider(component).get());

      case 57:
      return ReleaseAnnouncerBarrier.create();

      case 58:
      {
        PairingFlowState pairingFlowState = PairingFlowStateFactory.create((MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get(), LazyProviders.lazy(ServiceGraph.installerSessionProvider(module)), (Executor) AppComponent.mainExecutorProvider(component).get(), AppComponent.flowTimeout(component), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), (ValueSource) ServiceGraph.pairingPhaseProvider(module).get(), (ValueSource) ServiceGraph.flowStepProvider(module).get(), (UiModel) ServiceGraph.uiModelProvider(module).get());
        // This registration receives no module, unlike id 42 and the others that pass one. Ids 67,
        // 71, 72 and 99 register the same way.
        ServiceGraph.registerPairingFlowState(pairingFlowState);
        return pairingFlowState;
      }

      case 59:
      // The dash controller is wrapped with Optional.of, so a null value from the module throws
      // here instead of producing an empty Optional.
      return UpdateDashVisibilitySideEffect.create(Optional.of(ServiceGraph.dashController(module)), (DashVisibilityModel) ServiceGraph.dashVisibilityModelProvider(module).get());

      case 60:
      return HandlePairingDataIntentSideEffect.create((RequestController) ServiceGraph.requestControllerProvider(module).get(), (PairingDataHolder) ServiceGraph.pairingDataHolderProvider(module).get());

      case 61:
      return RenewSetupWizardSessionSideEffect.create(ServiceGraph.setupWizardSession(module));

      case 62:
      return PairingCompleteSideEffect.create((CompletionNotifier) AppComponent.completionNotifierProvider(component).get(), (RequestController) ServiceGraph.requestControllerProvider(module).get(), (HomeLauncher) AppComponent.homeLauncherProvider(component).get(), (MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), (SetupStateStore) AppComponent.setupStateStoreProvider(component).get());

      case 63:
      return AdvanceTcloObSelectorSideEffect.create((AutoKey) ServiceGraph.tcloSelectorKeyProvider(module).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 64:
      {
        DeviceNameProvider deviceNameProvider = DeviceNameProviderFactory.create((DeviceNameSource) AppComponent.deviceNameSourceProvider(component).get());
        ServiceGraph.registerDeviceNameProvider(module, deviceNameProvider);
        return deviceNameProvider;
      }

      case 65:
      return EnableTcloSideEffect.create((StateSubject) ServiceGraph.bluetoothStateProvider(module).get());

      case 66:
      return new InitializePairingModelBarrierSideEffect((MagnetoPairingDelegate) ServiceGraph.magnetoPairingDelegateProvider(module).get(), (DeviceScanner) ServiceGraph.deviceScannerProvider(module).get(), (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(component).get(), (AppConfig) AppComponent.appConfigProvider(component).get(), ServiceGraph.supportedCapabilities(), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get(), ServiceGraph.modelInitializers(module));

      case 67:
      {
        // The connection, sync and completion phases are all ValueSource. Their order here alone
        // decides which phase each parameter receives.
        PairingOrchestratorModel orchestratorModel = PairingOrchestratorModelFactory.create((MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(component).get(), (Handler) AppComponent.mainHandlerProvider(component).get(), LazyProviders.lazy(ServiceGraph.installerSessionProvider(module)), (ValueSource) ServiceGraph.connectionPhaseProvider(module).get(), (ValueSource) ServiceGraph.syncPhaseProvider(module).get(), (ValueSource) ServiceGraph.completionPhaseProvider(module).get(), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get(), AppComponent.flowTimeout(component), AppComponent.flowRetryPolicy(component));
        ServiceGraph.registerOrchestratorModel(orchestratorModel);
        return orchestratorModel;
      }

      case 68:
      return RequestMagnetoParticipantSideEffect.create((AutoKey) ServiceGraph.magnetoKeyProvider(module).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 69:
      return RequestSysUiParticipantSideEffect.create((AutoKey) ServiceGraph.sysUiKeyProvider(module).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 70:
      return RequestLocationParticipantSideEffect.create((AutoKey) ServiceGraph.locationKeyProvider(module).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 71:
      {
        SpeechPairingSideEffectTrigger trigger = SpeechPairingSideEffectTriggerFactory.create(ServiceGraph.speechPairingConfig(module), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get());
        ServiceGraph.registerSpeechTrigger(trigger);
        return trigger;
      }

      case 72:
      {
        AddAsFavoritesSideEffect sideEffect = AddAsFavoritesSideEffectFactory.create((FavoritesStore) AppComponent.favoritesStoreProvider(component).get(), (ProcessingViewHolderFactory) ServiceGraph.processingViewHolderFactoryProvider(module).get(), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get(), (ActivityLauncher) AppComponent.activityLauncherProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
        ServiceGraph.registerFavoritesSideEffect(sideEffect);
        return sideEffect;
      }

      case 73:
      {
        AmbientAutoEnablerSideEffect sideEffect = AmbientAutoEnablerSideEffectFactory.create(ServiceGraph.ambientSettings(module), (EventLogger) AppComponent.eventLoggerProvider(component).get());
        ServiceGraph.registerAmbientAutoEnabler(module, sideEffect);
        return sideEffect;
      }

      case 74:
      return ImmediateModelPropertySideEffect.create(AppComponent.modelPropertyStore(component), (UiModel) ServiceGraph.uiModelProvider(module).get());

      case 75:
      {
        PairedAppPropertiesSideEffect sideEffect = PairedAppPropertiesSideEffectFactory.create(AppComponent.pairedAppRegistry(component), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), (WorkScheduler) AppComponent.backgroundSchedulerProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
        ServiceGraph.registerPairedAppProperties(module, sideEffect);
        return sideEffect;
      }

      case 76:
      return RequestGearheadParticipantSideEffect.create((EventLogger) AppComponent.eventLoggerProvider(component).get(), AppComponent.gearheadConnectionProvider(component).get(), (ValueSource) ServiceGraph.pairingPhaseProvider(module).get());

      case 77:
      {
        AutoFailUiSideEffect sideEffect = AutoFailUiSideEffectFactory.create((ActivityLauncher) AppComponent.activityLauncherProvider(component).get(), (WearableNodeClient) AppComponent.wearableNodeClientProvider(component).get(), (WorkScheduler) AppComponent.mainSchedulerProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
        ServiceGraph.registerAutoFailUi(module, sideEffect);
        return sideEffect;
      }

      case 78:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.automatorKeyProvider(module).get();
        AutomatorKeyModule.bind(autoKey);
        return autoKey;
      }

      case 79:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.prebakeKeyProvider(module).get();
        PrebakeKeyModule.bind(autoKey);
        return autoKey;
      }

      case 80:
      return MinuteMaidClientModule.create((AuthTokenSource) AppComponent.authTokenSourceProvider(component).get(), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get());

      case 81:
      return FinskyAuthModule.create((AccountSource) AppComponent.accountSourceProvider(component).get());

      case 82:
      return PlayStoreUpdateMonitor.create((UpdatePolicy) ServiceGraph.updatePolicyProvider(module).get(), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get(), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get());

      case 83:
      return AttestationReportItemProvider.create((AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get());

      case 84:
      return InstallerClient.create((Executor) AppComponent.mainExecutorProvider(component).get(), ServiceGraph.installerSessionProvider(module), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (RemoteConfig) AppComponent.remoteConfigProvider(component).get());

      case 85:
      return RemoveWearAppModule.create((String) AppComponent.packageNameProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(component).get());

      case 86:
      return WearAppsDownloadModule.create();

      case 87:
      return IconCardItemModule.create((ImageLoader) AppComponent.imageLoaderProvider(component).get(), (IconCache) AppComponent.iconCacheProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());

      case 88:
      return PairingStartModule.create();

      case 89:
      return ImmutableSet.of(AppComponent.restoreFinskyClient(component), AppComponent.backupFinskyClient(component), (FinskyClient) AppComponent.defaultFinskyClientProvider(component).get());

      case 90:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.wifiStateKeyProvider(module).get();
        WifiStateModule.bind(autoKey);
        return autoKey;
      }

      case 91:
      return WifiNoContentModule.create();

      case 92:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.wifiReadyKeyProvider(module).get();
        WifiReadyModule.bind(autoKey);
        return autoKey;
      }

      case 93:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        StateSubject stateSubject = (StateSubject) ServiceGraph.tcloStateProvider(module).get();
        TcloStateModule.bind(stateSubject);
        return stateSubject;
      }

      case 94:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        StateSubject stateSubject = (StateSubject) ServiceGraph.bluetoothStateProvider(module).get();
        BluetoothStateModule.bind(stateSubject);
        return stateSubject;
      }

      case 95:
      return new WatchDetailsFlow(ServiceGraph.watchDetailsCapabilities(module));

      case 96:
      // Each call creates a new factory. Every such factory wraps the same component and module
      // that this provider holds.
      return new ChildComponentFactory(component, module);

      case 97:
      // Optional.of rejects null with NullPointerException. A null session therefore fails here
      // instead of becoming an empty Optional.
      return Optional.of((DeviceNameSession) AppComponent.deviceNameSessionProvider(component).get());

      case 98:
      return new AppInstallCoordinator((Context) AppComponent.contextProvider(component).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), AppComponent.lightweightExecutor(component), (AppConfig) AppComponent.appConfigProvider(component).get(), AppComponent.downloadManagerProvider(component), AppComponent.storageStatsProvider(component), AppComponent.installSessionProvider(component), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), AppComponent.packageManagerProvider(component), (MagnetoPairingDelegate) ServiceGraph.magnetoPairingDelegateProvider(module).get(), AppComponent.packageInspectorProvider(component), AppComponent.downloadOverWifiFlag(component), AppComponent.downloadOverCellularFlag(component), AppComponent.downloadRetryFlag(component), AppComponent.downloadBatchFlag(component), (DownloadQueue) ServiceGraph.downloadQueueProvider(module).get(), (PackageInstallerClient) AppComponent.packageInstallerClientProvider(component).get(), (AppPreferences) AppComponent.appPreferencesProvider(component).get(), (AppListSource) ServiceGraph.appListSourceProvider(module).get(), (ReportCollector) AppComponent.reportCollectorProvider(component).get(), (InstallObserver) AppComponent.installObserverProvider(component).get(), (RestoreProgressTracker) ServiceGraph.restoreProgressTrackerProvider(module).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());

      case 99:
      {
        // Most Android service providers go through LazyProviders.lazy, and none of their get()
        // calls run here. The connection manager, UI model and radio controller, by contrast, are
        // resolved before the controller is created.
        MagnetoController magnetoController = MagnetoControllerFactory.create((Handler) AppComponent.mainHandlerProvider(component).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), LazyProviders.lazy(AppComponent.notificationControllerProvider(component)), (ConnectionManager) ServiceGraph.connectionManagerProvider(module).get(), (UiModel) ServiceGraph.uiModelProvider(module).get(), (RadioController) AppComponent.radioControllerProvider(component).get(), LazyProviders.lazy(AppComponent.bluetoothAdapterProvider(component)), LazyProviders.lazy(AppComponent.wifiManagerProvider(component)), LazyProviders.lazy(AppComponent.locationManagerProvider(component)), LazyProviders.lazy(AppComponent.telephonyManagerProvider(component)), (AppConfig) AppComponent.appConfigProvider(component).get(), LazyProviders.lazy(ServiceGraph.requestControllerProvider(module)), LazyProviders.lazy(AppComponent.audioManagerProvider(component)), LazyProviders.lazy(AppComponent.powerManagerProvider(component)), LazyProviders.lazy(AppComponent.alarmManagerProvider(component)));
        ServiceGraph.registerMagnetoController(magnetoController);
        return magnetoController;
      }

      // Reached only for an id below 100, or a negative id, that has no case above.
      default: throw new AssertionError(switchId);
    }
  }

  /**
   * Nothing is stored in this class. Every call runs its case again, so an instance is shared only
   * if the factory or provider it calls shares it.
   */
  @Override
  public final Object get() {
    // Ids below 100 are built by createInstance().
    switch (switchId / 100) {
      case 0:
        return createInstance();
      default:
        {
          Object instance;
          switch (switchId) {
            case 100:
              {
                BluetoothAdapterWrapper bluetoothAdapter = (BluetoothAdapterWrapper) component.bluetoothAdapterWrapperBinding.get();
                PairingRepository repository = (PairingRepository) module.pairingRepositoryBinding.get();
                ConnectionPolicy connectionPolicy = (ConnectionPolicy) module.connectionPolicyBinding.get();
                ConnectionTimer connectionTimer = ConnectionTimerFactory.create((TimeSource) module.appComponent.timeSourceBinding.get(), (ExperimentConfig) module.appComponent.experimentConfigBinding.get(), (AlarmScheduler) module.appComponent.alarmSchedulerBinding.get());
                // The timer starts observing the phase and timeout sources before the
                // ConnectionManager exists. Both sources are resolved here, as part of building
                // this binding.
                connectionTimer.observe((ValueSource) module.phaseBinding.get(), (ValueSource) module.timeoutBinding.get());
                FlagValue connectionFlag = (FlagValue) component.connectionFlagBinding.get();
                // These two are passed as providers, with no get() call. The RequestController and
                // connection callbacks are therefore not built while the ConnectionManager is
                // being built.
                InstanceProvider requestControllers = module.requestControllerBinding;
                InstanceProvider connectionCallbacks = module.connectionCallbackBinding;
                instance = new ConnectionManager(requestControllers, connectionCallbacks, bluetoothAdapter, repository, connectionPolicy, connectionTimer, connectionFlag);
                break;
              }
            case 101:
              instance = ConnectionDefaults.create();
              break;
            case 102:
              // The holder is fetched on every call, and its field is read at that moment. A later
              // change to the field shows up on the next get().
              instance = ((SharedInstanceHolder) component.sharedInstanceHolderBinding.get()).instance;
              break;
            case 103:
              instance = new StatusObserver((PairingStatusTracker) module.statusTrackerBinding.get());
              break;
            case 104:
              instance = IdleViewParticipantSideEffect.create((AutoKey) module.idleViewKeyBinding.get(), (EventLogger) component.eventLoggerBinding.get());
              break;
            case 105:
              instance = PairingActivityParticipantSideEffect.create((AutoKey) module.pairingActivityKeyBinding.get(), (EventLogger) component.eventLoggerBinding.get());
              break;
            case 106:
              instance = SettingsParticipantSideEffect.create((AutoKey) module.settingsKeyBinding.get(), (EventLogger) component.eventLoggerBinding.get());
              break;
            case 107:
              instance = BluetoothParticipantSideEffect.create((AutoKey) module.bluetoothKeyBinding.get(), (EventLogger) component.eventLoggerBinding.get());
              break;
            case 108:
              instance = PairedParticipantSideEffect.create((ValueSource) module.pairedStateBinding.get(), (WorkScheduler) component.defaultSchedulerBinding.get());
              break;
            case 109:
              instance = AnnouncerParticipantSideEffect.create((AutoKey) module.announcerKeyBinding.get(), (EventLogger) component.eventLoggerBinding.get());
              break;
            case 110:
              instance = DisplayParticipantSideEffect.create((AutoKey) module.displayKeyBinding.get(), (EventLogger) component.eventLoggerBinding.get());
              break;
            case 111:
              // This returns the state read from the subject when get() runs, not the subject
              // itself, which id 93 returns. Each call yields the state current at that moment.
              instance = ((StateSubject) module.tcloStateBinding.get()).currentState();
              break;
            case 112:
              instance = ReportItemsModule.deviceNameReportItems((DeviceNameProvider) module.deviceNameProviderBinding.get());
              break;
            case 113:
              instance = ReportItemsModule.attestationReportItems((AttestationChecker) module.attestationCheckerBinding.get());
              break;
            case 114:
              instance = ReportItemsModule.requestReportItems((RequestController) module.requestControllerBinding.get(), (PairingStatusTracker) module.statusTrackerBinding.get());
              break;
            default:
              // An id of 100 or more that the cases above do not list ends here.
              throw new AssertionError(switchId);
          }
          return instance;
        }
    }
  }
}
