/*
 * Maps an integer switchId, fixed at construction, to one object built from dependencies held by
 * an AppComponent2 and a ServiceGraph. Callers go through a(), which divides the id by 100. A
 * quotient of zero routes to createInstance(), whose cases 0 to 99 cast provider results and pass
 * them to constructors or static create methods. Any other quotient falls to an inline switch
 * covering 100 to 114. Several cases hand the new object back to the ServiceGraph or to a module
 * class through register or bind calls before returning it. Any id outside both switches ends in
 * an AssertionError carrying the id.
 */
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
 * Implements bkso by overriding a(). Each instance answers only for the switchId it was built
 * with. The component and module it holds are read on every call and never replaced.
 */
final class ComponentSwitchingProvider
    implements bkso {

  /**
   * Source of app-wide dependencies. createInstance() reads it through static AppComponent2
   * accessor methods, while a() reads binding fields such as eventLoggerBinding directly.
   */
  private final AppComponent2 component;

  /**
   * Source of pairing-flow dependencies and the receiver of the register calls in cases such as
   * 42, 46, 47 and 64. Ids 100 to 114 also read its binding fields, and case 100 reads its
   * appComponent field.
   */
  private final ServiceGraph module;

  /**
   * Chooses the single case that a() runs. It is final, so every call on one instance takes the
   * same branch. Valid values are 0 to 114. For example, 57 yields
   * ReleaseAnnouncerBarrier.create(), while 250 throws.
   */
  private final int switchId;

  /**
   * Stores the three arguments as given, with no validation. A null component or module is not
   * rejected here; it only shows up when a() later dereferences it, for example at
   * component.bluetoothAdapterWrapperBinding in case 100, as a NullPointerException. An
   * out-of-range switchId is likewise accepted and only fails when a() runs.
   */
  ComponentSwitchingProvider(AppComponent2 component, ServiceGraph module, int switchId) {
    this.component = component;
    this.module = module;
    this.switchId = switchId;
  }

  /**
   * Builds the object for every id whose quotient by 100 is zero. Each case asks the component or
   * module for dependencies, casts each get() result to the type the constructor or factory
   * expects, and returns the result as Object. A provider yielding the wrong type surfaces as a
   * ClassCastException at call time. Dependencies are looked up on every call, in argument order,
   * so any work those providers do runs again each time.
   */
  private Object createInstance() {
    // Under Java's truncating division, ids from -99 to 99 reach this switch. Negative ids match
    // no case and hit the AssertionError default. Example: -5 / 100 is 0, so a() calls this
    // method, which then throws AssertionError(-5).
    switch (switchId) {
      case 0:
      // Mixes sources. Three values are resolved from component providers with get(), while the
      // pairing session config is read from the module directly, without a provider or a cast.
      return new KeyRotationMetricsLogger((KeyChecker) AppComponent2.keyCheckerProvider(component).get(), (AndroidWearPairingSettings) AppComponent2.pairingSettingsProvider(component).get(), (AccountRetriever) AppComponent2.accountRetrieverProvider(component).get(), ServiceGraph.pairingSessionConfig(module));

      case 1:
      // Like cases 3, 5 to 14, 32, 41, 49, 53, 57, 86, 88 and 91, this factory call receives no
      // arguments from the component or the module.
      return ValidateBluetoothBarrier.create();

      case 2:
      // Passes the resolved bluetooth state subject. Case 65 resolves this same module provider
      // for EnableTcloSideEffect, and case 94 hands its result to BluetoothStateModule.bind.
      return EnableBluetoothStep.create((StateSubject) ServiceGraph.bluetoothStateProvider(module).get());

      case 3:
      return DisableAmbientBarrier.create();

      case 4:
      // All ten arguments are AutoKeys. The fixed order (location, idle view, pairing activity,
      // settings, magneto, paired, sysUi, tclo selector, announcer, bluetooth) is the only thing
      // tying each key to its parameter, because the casts cannot detect a swap between values of
      // one type.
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
      return new MagnetoPairingDelegate((AppConfig) AppComponent2.appConfigProvider(component).get());

      case 16:
      // Wraps the magneto session provider with LazyProviders.lazy instead of resolving it with
      // get(), and reads pairingStateStore straight from the module. The two WorkScheduler
      // arguments come from the main and io providers, and the two are told apart only by
      // position.
      return new MagnetoCompanionImpl((AppConfig) AppComponent2.appConfigProvider(component).get(), LazyProviders.lazy(ServiceGraph.magnetoSessionProvider(module)), (Handler) AppComponent2.mainHandlerProvider(component).get(), (WorkScheduler) AppComponent2.mainSchedulerProvider(component).get(), (Executor) AppComponent2.mainExecutorProvider(component).get(), (WorkScheduler) AppComponent2.ioSchedulerProvider(component).get(), (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).get(), (ConnectivityMonitor) AppComponent2.connectivityMonitorProvider(component).get(), (MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), ServiceGraph.pairingStateStore(module), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());

      case 17:
      // Both arguments are read from the module directly rather than through providers, so neither
      // needs a cast.
      return new UnknownErrorExceptionMapper(ServiceGraph.errorClassifier(module), ServiceGraph.errorReporter(module));

      case 18:
      // Some arguments are the providers themselves, passed without get(): activity starter,
      // package inspector, intent factory and notification channel. The rest are resolved now. The
      // two Executor arguments come from the background provider and then the main provider, and
      // position alone separates them.
      return new PairingActivity((AppConfig) AppComponent2.appConfigProvider(component).get(), (CompanionConnector) AppComponent2.companionConnectorProvider(component).get(), (WatchChannel) AppComponent2.watchChannelProvider(component).get(), AppComponent2.activityStarterProvider(component), AppComponent2.packageInspectorProvider(component), AppComponent2.intentFactoryProvider(component), (Executor) AppComponent2.backgroundExecutorProvider(component).get(), (Executor) AppComponent2.mainExecutorProvider(component).get(), ServiceGraph.pairingListeners(module), (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(), (TimeSource) AppComponent2.timeSourceProvider(component).get(), (AccountStore) AppComponent2.accountStoreProvider(component).get(), (AppPreferences) AppComponent2.appPreferencesProvider(component).get(), (ActivityTracker) AppComponent2.activityTrackerProvider(component).get(), (SessionTracker) AppComponent2.sessionTrackerProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get(), (CompanionRegistry) AppComponent2.companionRegistryProvider(component).get(), AppComponent2.notificationChannelProvider(component), (TraceManager) AppComponent2.traceManagerProvider(component).get());

      case 19:
      return new PairingImageProvider((PairingDataSource) ServiceGraph.pairingRepositoryProvider(module).get(), (MagnetoPairingDelegate) ServiceGraph.magnetoPairingDelegateProvider(module).get());

      case 20:
      // Resolves a ProcessingViewHolderFactory through the module's provider. Case 22 is the case
      // that constructs that class with no arguments.
      return PairingScreenFactory.create((UiModel) ServiceGraph.uiModelProvider(module).get(), (ProcessingViewHolderFactory) ServiceGraph.processingViewHolderFactoryProvider(module).get());

      case 21:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        return PairingTitleScreenFactory.create((WorkScheduler) AppComponent2.mainSchedulerProvider(component).get());
      }

      case 22:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        return new ProcessingViewHolderFactory();
      }

      case 23:
      return AnnouncerImpl.create((TimeSource) AppComponent2.timeSourceProvider(component).get(), (AppConfig) AppComponent2.appConfigProvider(component).get());

      case 24:
      // Both listener sets are read from the module directly and cast to raw Set. The watch
      // request factory is the only module value resolved through a provider's get(); every other
      // provider value here comes from the component.
      return CoreServiceFactory.create((DataSource) AppComponent2.dataSourceProvider(component).get(), (WatchRequestFactory) ServiceGraph.watchRequestFactoryProvider(module).get(), (ServiceRequestFactory) AppComponent2.serviceRequestFactoryProvider(component).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component).get(), (ServiceEvents) AppComponent2.serviceEventsProvider(component).get(), (Set) ServiceGraph.primaryListeners(module), (PlayerRequestBuilder) AppComponent2.playerRequestBuilderProvider(component).get(), (Set) ServiceGraph.pairingListeners(module), (WatchNextService) AppComponent2.watchNextServiceProvider(component).get(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).get(), (ClockSource) AppComponent2.clockSourceProvider(component).get(), (WatchFeatures) AppComponent2.watchFeaturesProvider(component).get());

      case 25:
      return WatchRequestFactoryProvider.create((DataSource) AppComponent2.dataSourceProvider(component).get(), (ServiceScope) AppComponent2.serviceScopeProvider(component).get(), (ServiceConfig) AppComponent2.serviceConfigProvider(component).get(), (ServiceRequestFactory) AppComponent2.serviceRequestFactoryProvider(component).get(), (PlayerRequestBuilder) AppComponent2.playerRequestBuilderProvider(component).get(), (Set) ServiceGraph.pairingListeners(module), (WatchNextService) AppComponent2.watchNextServiceProvider(component).get(), (WatchFeatures) AppComponent2.watchFeaturesProvider(component).get());

      case 26:
      return AnnouncerImpl.create((TimeSource) AppComponent2.timeSourceProvider(component).get(), (AppConfig) AppComponent2.appConfigProvider(component).get());

      case 27:
      return AnnouncerImpl.create((TimeSource) AppComponent2.timeSourceProvider(component).get(), (AppConfig) AppComponent2.appConfigProvider(component).get());

      case 28:
      // The scheduled executor provider's result is cast to plain Executor and passed ahead of the
      // background executor, another Executor. These same-typed arguments are positional. The key
      // and certificate stores are read straight from the module.
      return GaiaEidManager.create((AppConfig) AppComponent2.appConfigProvider(component).get(), (TimeSource) AppComponent2.timeSourceProvider(component).get(), ServiceGraph.eidKeyStore(module), ServiceGraph.eidCertificateStore(module), (Executor) AppComponent2.scheduledExecutorProvider(component).get(), (WorkScheduler) AppComponent2.computationSchedulerProvider(component).get(), (Executor) AppComponent2.backgroundExecutorProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get(), (FeatureFlags) AppComponent2.featureFlagsProvider(component).get());

      case 29:
      // Passes the watch face, magneto companion and nearby-screen factory as providers without
      // resolving them. It wraps the wearable client and setup session with LazyProviders.lazy.
      // Only the remaining dependencies are resolved with get() during this call.
      return new AndroidWearMagnetoPairingManager((Context) AppComponent2.contextProvider(component).get(), AppComponent2.watchFaceProvider(component), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get(), ServiceGraph.magnetoCompanionProvider(module), ServiceGraph.nearbyMoppetsScreenFactoryProvider(module), (PairingStatusTracker) ServiceGraph.pairingStatusTrackerProvider(module).get(), (KeyValueStore) AppComponent2.keyValueStoreProvider(component).get(), (AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get(), (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(), LazyProviders.lazy(AppComponent2.wearableClientProvider(component)), LazyProviders.lazy(ServiceGraph.setupSessionProvider(module)), (EventLogger) AppComponent2.eventLoggerProvider(component).get(), (NotificationController) AppComponent2.notificationControllerProvider(component).get());

      case 30:
      // Casts the companion provider's result to the concrete MagnetoCompanionImpl, which case 16
      // constructs. A provider yielding any other type makes this case throw ClassCastException.
      return new NearbyMoppetsOnPhoneScreenFactory((FlagValue) ServiceGraph.nearbyPhonesFlagProvider(module).get(), ServiceGraph.pairingProgress(module), (MagnetoCompanionImpl) ServiceGraph.magnetoCompanionProvider(module).get(), (AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get());

      case 31:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        // Resolves the pairing key from the module, passes it to PairingKeyModule.bind, and
        // returns that same reference, so the caller and the bind call see one object. Cases 52,
        // 78, 79, 90 and 92 follow this resolve-bind-return pattern for other AutoKeys.
        AutoKey autoKey = (AutoKey) ServiceGraph.pairingKeyProvider(module).get();
        PairingKeyModule.bind(autoKey);
        return autoKey;
      }

      case 32:
      return SimpleOobeAdapter.create();

      case 33:
      // Wraps the module's PairingStatusTracker in a new AttestationChecker each time this case
      // runs. Cases 30, 55 and 83 obtain an AttestationChecker through the module's provider
      // instead.
      return new AttestationChecker((PairingStatusTracker) ServiceGraph.pairingStatusTrackerProvider(module).get());

      case 34:
      // installerConfig is read directly, and the package manager provider is passed unresolved.
      // The coordinator and repository are resolved here.
      return PackageManagerPackageInstaller.create(ServiceGraph.installerConfig(module), (AppInstallCoordinator) ServiceGraph.appInstallCoordinatorProvider(module).get(), AppComponent2.packageManagerProvider(component), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get());

      case 35:
      {
        Object lock = ThemeAccentColorProvider.instanceLock;
        Context context = (Context) AppComponent2.contextProvider(component).get();
        // Constructs a new ThemeAccentColorProvider from the component's Context on each call of
        // this case.
        return new ThemeAccentColorProvider(context);
      }

      case 36:
      // Four FlagValue arguments follow in the order account, restore, tos, setup. They must line
      // up with MinuteMaidClient's parameters, since the casts cannot tell them apart. The
      // handlers provider's result is cast to raw Set.
      return new MinuteMaidClient((AppConfig) AppComponent2.appConfigProvider(component).get(), (Set) ServiceGraph.minuteMaidHandlersProvider(module).get(), (FlagValue) ServiceGraph.accountFlowFlagProvider(module).get(), (FlagValue) ServiceGraph.restoreFlowFlagProvider(module).get(), (FlagValue) ServiceGraph.tosFlowFlagProvider(module).get(), (FlagValue) ServiceGraph.setupFlowFlagProvider(module).get());

      case 37:
      {
        // Builds an insertion-ordered ImmutableSet of FinskyClients: primary first, then
        // secondary, then each extra client. The expected size of 3 is only a capacity hint, so
        // additional extras simply grow the set. An element equal to one already added is dropped,
        // and Guava rejects null with NullPointerException. Example: primary P, secondary S and
        // extras [S, X] give {P, S, X}.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
        builder.add((FinskyClient) ServiceGraph.primaryFinskyClientProvider(module).get());
        builder.add((FinskyClient) ServiceGraph.secondaryFinskyClientProvider(module).get());
        // The extras provider's result is cast to raw Iterable. An empty collection adds nothing,
        // which leaves just the primary and secondary clients.
        builder.addAll((Iterable) ServiceGraph.extraFinskyClientsProvider(module).get());
        return builder.build();
      }

      case 38:
      return PairingReportItemProvider.create((MetricsProducer) ServiceGraph.metricsProducerProvider(module).get(), (ReportCollector) AppComponent2.reportCollectorProvider(component).get());

      case 39:
      // Two ValueSource arguments share a type: pairing state from the module and system state
      // from the component. Only their positions distinguish them.
      return new MetricsProducer((UserManagerWrapper) AppComponent2.userManagerProvider(component).get(), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), (UiModel) ServiceGraph.uiModelProvider(module).get(), (ValueSource) AppComponent2.systemStateProvider(component).get(), (TimeSource) AppComponent2.timeSourceProvider(component).get(), (DeviceCapabilities) AppComponent2.deviceCapabilitiesProvider(component).get(), (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(), (PowerMonitor) AppComponent2.powerMonitorProvider(component).get());

      case 40:
      // Resolves the tclo state subject from the same module provider whose result case 93 passes
      // to TcloStateModule.bind.
      return DisableTcloBarrier.create((StateSubject) ServiceGraph.tcloStateProvider(module).get());

      case 41:
      return EnableTcloBarrier.create();

      case 42:
      {
        // Builds the manager from three kinds of input: a controller-registry provider passed
        // unresolved, an opt-in decider read directly, and resolved values. The background
        // executor provider's result is cast to ScheduledExecutorService here, whereas cases 18,
        // 28, 55 and 87 cast that provider's result to Executor.
        ClientControllerManager manager = ClientControllerManagerFactory.create(ServiceGraph.controllerRegistryProvider(module), (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).get(), ServiceGraph.optInDecider(module), (NearbyMoppetsOnPhoneScreenFactory) ServiceGraph.nearbyMoppetsScreenFactoryProvider(module).get(), (Handler) AppComponent2.mainHandlerProvider(component).get(), (Executor) AppComponent2.mainExecutorProvider(component).get(), (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get(), (SecureRandom) AppComponent2.secureRandomProvider(component).get(), (PackageInspector) AppComponent2.packageInspectorProvider(component).get(), (RemoteConfig) AppComponent2.remoteConfigProvider(component).get(), (StateSubject) ServiceGraph.optInStateProvider(module).get());
        // Registers the manager with the module before returning it, so the module holds the same
        // reference the caller receives. Each run of this case registers whatever create returned
        // that time.
        ServiceGraph.registerClientControllerManager(module, manager);
        return manager;
      }

      case 43:
      return AccountSelectionController.create((ApiClient) AppComponent2.primaryApiClientProvider(component).get(), (ApiOptions) AppComponent2.apiOptionsProvider(component).get(), (PermissionChecker) AppComponent2.permissionCheckerProvider(component).get(), (DeviceInfo) AppComponent2.cachedDeviceInfoProvider(component).get(), (AccountSource) AppComponent2.accountSourceProvider(component).get());

      case 44:
      // Passes six MagnetoClients plus an empty varargs array, the overload Guava's
      // ImmutableSet.of uses beyond five elements. The set keeps insertion order, collapses
      // duplicates, and throws NullPointerException if any provider yields null. Five clients come
      // from the module and the default one from the component.
      return ImmutableSet.of((MagnetoClient) ServiceGraph.pairingMagnetoClientProvider(module).get(), (MagnetoClient) ServiceGraph.restoreMagnetoClientProvider(module).get(), (MagnetoClient) ServiceGraph.setupMagnetoClientProvider(module).get(), (MagnetoClient) AppComponent2.defaultMagnetoClientProvider(component).get(), (MagnetoClient) ServiceGraph.syncMagnetoClientProvider(module).get(), (MagnetoClient) ServiceGraph.statusMagnetoClientProvider(module).get(), new MagnetoClient[0]);

      case 45:
      // The request controller and installer session are passed as providers, so this case does
      // not resolve them itself.
      return CompanionControllerImpl.create((NearbyMoppetsOnPhoneScreenFactory) ServiceGraph.nearbyMoppetsScreenFactoryProvider(module).get(), (Executor) AppComponent2.mainExecutorProvider(component).get(), ServiceGraph.requestControllerProvider(module), ServiceGraph.installerSessionProvider(module), (RemoteConfig) AppComponent2.remoteConfigProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());

      case 46:
      {
        // Unlike most cases, this one resolves its dependencies into locals first. The order of
        // those lookups therefore follows statement order rather than argument order.
        Context context = (Context) AppComponent2.contextProvider(component).get();
        AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(component).get();
        ActivityLauncher activityLauncher = (ActivityLauncher) AppComponent2.activityLauncherProvider(component).get();
        AndroidWearPairingHost pairingHost = (AndroidWearPairingHost) ServiceGraph.pairingHostProvider(module).get();
        PlayStoreClient playStoreClient = (PlayStoreClient) AppComponent2.playStoreClientProvider(component).get();
        AndroidWearMagnetoPairingManager pairingManager = (AndroidWearMagnetoPairingManager) ServiceGraph.magnetoPairingManagerProvider(module).get();
        PairingRepository repository = (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get();
        MagnetoPairingDelegate delegate = (MagnetoPairingDelegate) ServiceGraph.magnetoPairingDelegateProvider(module).get();
        BundleHandler bundleHandler = (BundleHandler) ServiceGraph.bundleHandlerProvider(module).get();
        IntentParser intentParser = ServiceGraph.intentParser(module);
        NotificationController notificationController = (NotificationController) AppComponent2.notificationControllerProvider(component).get();
        AccountPicker accountPicker = (AccountPicker) AppComponent2.accountPickerProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).get();
        UsageReporter usageReporter = (UsageReporter) AppComponent2.usageReporterProvider(component).get();
        PairingLogger pairingLogger = (PairingLogger) ServiceGraph.pairingLoggerProvider(module).get();
        // ensureInitialized runs after the first group of lookups and before the companion,
        // orchestrator, attestation checker and later module values are resolved. Moving this call
        // would change which lookups happen before it.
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
        // Passes the locals positionally, plus four values resolved inline at the end.
        // autoRestoreFlag and skipIntroFlag are both FlagValue, so their order is what ties each
        // flag to its parameter.
        RequestController requestController = RequestControllerFactory.create(context, appConfig, activityLauncher, pairingHost, playStoreClient, pairingManager, repository, delegate, bundleHandler, intentParser, notificationController, accountPicker, featureFlags, pairingLogger, companion, orchestrator, attestationChecker, screenFactory, autoRestoreFlag, skipIntroFlag, dataHolder, phoneStatusMonitor, (UpdateChecker) ServiceGraph.updateCheckerProvider(module).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get(), (WearableNodeClient) AppComponent2.wearableNodeClientProvider(component).get(), (ExperimentConfig) AppComponent2.experimentConfigProvider(component).get());
        // Registers the controller with the module, then returns the same reference.
        ServiceGraph.registerRequestController(module, requestController);
        return requestController;
      }

      case 47:
      {
        // Wraps the host-callback provider with LazyProviders.lazy and passes the accounts
        // ListenableFuture as resolved from the component; nothing here waits on that future. The
        // app version arrives as a String cast.
        AndroidWearPairingHost pairingHost = PairingHostFactory.create((AppConfig) AppComponent2.appConfigProvider(component).get(), (Context) AppComponent2.contextProvider(component).get(), (WearableNodeClient) AppComponent2.wearableNodeClientProvider(component).get(), (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).get(), (String) AppComponent2.appVersionProvider(component).get(), (ListenableFuture) AppComponent2.accountsFutureProvider(component).get(), LazyProviders.lazy(ServiceGraph.hostCallbackProvider(module)), (EventLogger) AppComponent2.eventLoggerProvider(component).get());
        // Registers the host with the module and returns the same reference, as in cases 42 and
        // 46.
        ServiceGraph.registerPairingHost(module, pairingHost);
        return pairingHost;
      }

      case 48:
      return FinskyModule.create((ValueSource) ServiceGraph.pairingPhaseProvider(module).get());

      case 49:
      return DefaultPayloadWrapperFactory.create();

      case 50:
      // Passes three ValueSource arguments in a fixed order: pairing state, pairing phase, then
      // the pairing key provider's result. Because their types match, reordering them would not be
      // caught by the casts.
      return new PairingQuotaEvaluator((ValueSource) ServiceGraph.pairingStateProvider(module).get(), (ValueSource) ServiceGraph.pairingPhaseProvider(module).get(), (ValueSource) ServiceGraph.pairingKeyProvider(module).get());

      case 51:
      return new BundleHandler((MinuteMaidClient) ServiceGraph.minuteMaidClientProvider(module).get());

      case 52:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.componentKeyProvider(module).get();
        ComponentKeyModule.bind(autoKey);
        return autoKey;
      }

      case 53:
      return LiveMinuteMaidClientFactory.create();

      case 54:
      // Pairing phase and wifi-ready key are both cast to ValueSource, so their positions matter.
      // The magneto session again goes through LazyProviders.lazy.
      return new PairingLogger((AppPreferences) AppComponent2.appPreferencesProvider(component).get(), (PairingOrchestrator) ServiceGraph.pairingOrchestratorProvider(module).get(), (ValueSource) ServiceGraph.pairingPhaseProvider(module).get(), (ValueSource) ServiceGraph.wifiReadyKeyProvider(module).get(), (MagnetoCompanionImpl) ServiceGraph.magnetoCompanionProvider(module).get(), (MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), LazyProviders.lazy(ServiceGraph.magnetoSessionProvider(module)), (Executor) AppComponent2.mainExecutorProvider(component).get());

      case 55:
      // The background and main executors are both Executor and are passed in that order.
      // pairingProgress and pairingStateStore are read straight from the module.
      return new PairingOrchestrator((PackageInspector) AppComponent2.packageInspectorProvider(component).get(), (MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), (DeviceScanner) ServiceGraph.deviceScannerProvider(module).get(), (AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get(), (Executor) AppComponent2.backgroundExecutorProvider(component).get(), (Executor) AppComponent2.mainExecutorProvider(component).get(), (FeatureFlags) AppComponent2.featureFlagsProvider(component).get(), ServiceGraph.pairingProgress(module), (MagnetoCompanionImpl) ServiceGraph.magnetoCompanionProvider(module).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get(), ServiceGraph.pairingStateStore(module));

      case 56:
      // pairingRepository and foregroundServiceStarter are taken from component accessors
      // directly, without a provider get().
      return ForegroundLocker.create((Context) AppComponent2.contextProvider(component).get(), AppComponent2.pairingRepository(component), (PermissionChecker) AppComponent2.permissionCheckerProvider(component).get(), AppComponent2.foregroundServiceStarter(component), (WakeLockManager) AppComponent2.wakeLockManagerProvider(component).get());

      case 57:
      return ReleaseAnnouncerBarrier.create();

      case 58:
      {
        // Passes the installer session through LazyProviders.lazy and reads flowTimeout directly.
        // The three ValueSource arguments are ordered state, phase, flow step.
        PairingFlowState pairingFlowState = PairingFlowStateFactory.create((MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get(), LazyProviders.lazy(ServiceGraph.installerSessionProvider(module)), (Executor) AppComponent2.mainExecutorProvider(component).get(), AppComponent2.flowTimeout(component), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), (ValueSource) ServiceGraph.pairingPhaseProvider(module).get(), (ValueSource) ServiceGraph.flowStepProvider(module).get(), (UiModel) ServiceGraph.uiModelProvider(module).get());
        // This registration takes no module argument, unlike the register calls in cases 42, 46
        // and 47.
        ServiceGraph.registerPairingFlowState(pairingFlowState);
        return pairingFlowState;
      }

      case 59:
      // Optional.of throws NullPointerException on null, so this case requires dashController to
      // return a non-null value.
      return UpdateDashVisibilitySideEffect.create(Optional.of(ServiceGraph.dashController(module)), (DashVisibilityModel) ServiceGraph.dashVisibilityModelProvider(module).get());

      case 60:
      return HandlePairingDataIntentSideEffect.create((RequestController) ServiceGraph.requestControllerProvider(module).get(), (PairingDataHolder) ServiceGraph.pairingDataHolderProvider(module).get());

      case 61:
      return RenewSetupWizardSessionSideEffect.create(ServiceGraph.setupWizardSession(module));

      case 62:
      return PairingCompleteSideEffect.create((CompletionNotifier) AppComponent2.completionNotifierProvider(component).get(), (RequestController) ServiceGraph.requestControllerProvider(module).get(), (HomeLauncher) AppComponent2.homeLauncherProvider(component).get(), (MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), (SetupStateStore) AppComponent2.setupStateStoreProvider(component).get());

      case 63:
      return AdvanceTcloObSelectorSideEffect.create((AutoKey) ServiceGraph.tcloSelectorKeyProvider(module).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());

      case 64:
      {
        DeviceNameProvider deviceNameProvider = DeviceNameProviderFactory.create((DeviceNameSource) AppComponent2.deviceNameSourceProvider(component).get());
        ServiceGraph.registerDeviceNameProvider(module, deviceNameProvider);
        return deviceNameProvider;
      }

      case 65:
      return EnableTcloSideEffect.create((StateSubject) ServiceGraph.bluetoothStateProvider(module).get());

      case 66:
      // supportedCapabilities is called on ServiceGraph with no module, while modelInitializers
      // reads from the module instance.
      return new InitializePairingModelBarrierSideEffect((MagnetoPairingDelegate) ServiceGraph.magnetoPairingDelegateProvider(module).get(), (DeviceScanner) ServiceGraph.deviceScannerProvider(module).get(), (DeviceCapabilities) AppComponent2.deviceCapabilitiesProvider(component).get(), (AppConfig) AppComponent2.appConfigProvider(component).get(), ServiceGraph.supportedCapabilities(), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get(), ServiceGraph.modelInitializers(module));

      case 67:
      {
        // The three phase ValueSources are ordered connection, sync, completion. flowTimeout and
        // flowRetryPolicy are read directly from the component. The result is registered
        // statically before return.
        PairingOrchestratorModel orchestratorModel = PairingOrchestratorModelFactory.create((MoppetCompanion) ServiceGraph.moppetCompanionProvider(module).get(), (AccessibilityHelper) AppComponent2.accessibilityHelperProvider(component).get(), (Handler) AppComponent2.mainHandlerProvider(component).get(), LazyProviders.lazy(ServiceGraph.installerSessionProvider(module)), (ValueSource) ServiceGraph.connectionPhaseProvider(module).get(), (ValueSource) ServiceGraph.syncPhaseProvider(module).get(), (ValueSource) ServiceGraph.completionPhaseProvider(module).get(), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get(), AppComponent2.flowTimeout(component), AppComponent2.flowRetryPolicy(component));
        ServiceGraph.registerOrchestratorModel(orchestratorModel);
        return orchestratorModel;
      }

      case 68:
      return RequestMagnetoParticipantSideEffect.create((AutoKey) ServiceGraph.magnetoKeyProvider(module).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());

      case 69:
      return RequestSysUiParticipantSideEffect.create((AutoKey) ServiceGraph.sysUiKeyProvider(module).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());

      case 70:
      return RequestLocationParticipantSideEffect.create((AutoKey) ServiceGraph.locationKeyProvider(module).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());

      case 71:
      {
        // speechPairingConfig is read directly from the module. The result is registered through a
        // static call with no module argument.
        SpeechPairingSideEffectTrigger trigger = SpeechPairingSideEffectTriggerFactory.create(ServiceGraph.speechPairingConfig(module), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get());
        ServiceGraph.registerSpeechTrigger(trigger);
        return trigger;
      }

      case 72:
      {
        AddAsFavoritesSideEffect sideEffect = AddAsFavoritesSideEffectFactory.create((FavoritesStore) AppComponent2.favoritesStoreProvider(component).get(), (ProcessingViewHolderFactory) ServiceGraph.processingViewHolderFactoryProvider(module).get(), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get(), (ActivityLauncher) AppComponent2.activityLauncherProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());
        ServiceGraph.registerFavoritesSideEffect(sideEffect);
        return sideEffect;
      }

      case 73:
      {
        // ambientSettings is read directly. The side effect is then registered with the module and
        // returned unchanged.
        AmbientAutoEnablerSideEffect sideEffect = AmbientAutoEnablerSideEffectFactory.create(ServiceGraph.ambientSettings(module), (EventLogger) AppComponent2.eventLoggerProvider(component).get());
        ServiceGraph.registerAmbientAutoEnabler(module, sideEffect);
        return sideEffect;
      }

      case 74:
      return ImmediateModelPropertySideEffect.create(AppComponent2.modelPropertyStore(component), (UiModel) ServiceGraph.uiModelProvider(module).get());

      case 75:
      {
        // pairedAppRegistry is read directly from the component. The result is registered with the
        // module before return.
        PairedAppPropertiesSideEffect sideEffect = PairedAppPropertiesSideEffectFactory.create(AppComponent2.pairedAppRegistry(component), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), (WorkScheduler) AppComponent2.backgroundSchedulerProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());
        ServiceGraph.registerPairedAppProperties(module, sideEffect);
        return sideEffect;
      }

      case 76:
      // The gearhead connection is passed exactly as its provider returned it, with no cast.
      return RequestGearheadParticipantSideEffect.create((EventLogger) AppComponent2.eventLoggerProvider(component).get(), AppComponent2.gearheadConnectionProvider(component).get(), (ValueSource) ServiceGraph.pairingPhaseProvider(module).get());

      case 77:
      {
        // Registers the new side effect with the module, then returns the same reference.
        AutoFailUiSideEffect sideEffect = AutoFailUiSideEffectFactory.create((ActivityLauncher) AppComponent2.activityLauncherProvider(component).get(), (WearableNodeClient) AppComponent2.wearableNodeClientProvider(component).get(), (WorkScheduler) AppComponent2.mainSchedulerProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());
        ServiceGraph.registerAutoFailUi(module, sideEffect);
        return sideEffect;
      }

      case 78:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.automatorKeyProvider(module).get();
        AutomatorKeyModule.bind(autoKey);
        return autoKey;
      }

      case 79:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.prebakeKeyProvider(module).get();
        PrebakeKeyModule.bind(autoKey);
        return autoKey;
      }

      case 80:
      return MinuteMaidClientModule.create((AuthTokenSource) AppComponent2.authTokenSourceProvider(component).get(), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get());

      case 81:
      return FinskyAuthModule.create((AccountSource) AppComponent2.accountSourceProvider(component).get());

      case 82:
      return PlayStoreUpdateMonitor.create((UpdatePolicy) ServiceGraph.updatePolicyProvider(module).get(), (PairingRepository) ServiceGraph.pairingRepositoryProvider(module).get(), (PairingQuotaEvaluator) ServiceGraph.pairingQuotaEvaluatorProvider(module).get());

      case 83:
      return AttestationReportItemProvider.create((AttestationChecker) ServiceGraph.attestationCheckerProvider(module).get());

      case 84:
      return InstallerClient.create((Executor) AppComponent2.mainExecutorProvider(component).get(), ServiceGraph.installerSessionProvider(module), (EventLogger) AppComponent2.eventLoggerProvider(component).get(), (RemoteConfig) AppComponent2.remoteConfigProvider(component).get());

      case 85:
      return RemoveWearAppModule.create((String) AppComponent2.packageNameProvider(component).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get(), (AccessibilityHelper) AppComponent2.accessibilityHelperProvider(component).get());

      case 86:
      return WearAppsDownloadModule.create();

      case 87:
      return IconCardItemModule.create((ImageLoader) AppComponent2.imageLoaderProvider(component).get(), (IconCache) AppComponent2.iconCacheProvider(component).get(), (Executor) AppComponent2.backgroundExecutorProvider(component).get());

      case 88:
      return PairingStartModule.create();

      case 89:
      // Builds a set of three FinskyClients. Restore and backup are read directly, and the default
      // client is resolved through its provider. Equal elements collapse: if restore and default
      // are the same object, the set has two members. A null element throws NullPointerException.
      return ImmutableSet.of(AppComponent2.restoreFinskyClient(component), AppComponent2.backupFinskyClient(component), (FinskyClient) AppComponent2.defaultFinskyClientProvider(component).get());

      case 90:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.wifiStateKeyProvider(module).get();
        WifiStateModule.bind(autoKey);
        return autoKey;
      }

      case 91:
      return WifiNoContentModule.create();

      case 92:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        AutoKey autoKey = (AutoKey) ServiceGraph.wifiReadyKeyProvider(module).get();
        WifiReadyModule.bind(autoKey);
        return autoKey;
      }

      case 93:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        // Returns the StateSubject itself after binding it with TcloStateModule. Case 111 instead
        // returns the subject's current value.
        StateSubject stateSubject = (StateSubject) ServiceGraph.tcloStateProvider(module).get();
        TcloStateModule.bind(stateSubject);
        return stateSubject;
      }

      case 94:
      {
        Context context = (Context) AppComponent2.contextProvider(component).get();
        StateSubject stateSubject = (StateSubject) ServiceGraph.bluetoothStateProvider(module).get();
        BluetoothStateModule.bind(stateSubject);
        return stateSubject;
      }

      case 95:
      // watchDetailsCapabilities is read directly from the module.
      return new WatchDetailsFlow(ServiceGraph.watchDetailsCapabilities(module));

      case 96:
      // Gives a new ChildComponentFactory the same component and module references this provider
      // holds, so it reads from the same graph objects.
      return new ChildComponentFactory(component, module);

      case 97:
      // Optional.of throws NullPointerException if the device-name session provider yields null.
      return Optional.of((DeviceNameSession) AppComponent2.deviceNameSessionProvider(component).get());

      case 98:
      // Several providers are passed unresolved: download manager, storage stats, install session,
      // package manager and package inspector. Four download flags are read directly and passed in
      // the order wifi, cellular, retry, batch.
      return new AppInstallCoordinator((Context) AppComponent2.contextProvider(component).get(), (TimeSource) AppComponent2.timeSourceProvider(component).get(), AppComponent2.lightweightExecutor(component), (AppConfig) AppComponent2.appConfigProvider(component).get(), AppComponent2.downloadManagerProvider(component), AppComponent2.storageStatsProvider(component), AppComponent2.installSessionProvider(component), (ValueSource) ServiceGraph.pairingStateProvider(module).get(), AppComponent2.packageManagerProvider(component), (MagnetoPairingDelegate) ServiceGraph.magnetoPairingDelegateProvider(module).get(), AppComponent2.packageInspectorProvider(component), AppComponent2.downloadOverWifiFlag(component), AppComponent2.downloadOverCellularFlag(component), AppComponent2.downloadRetryFlag(component), AppComponent2.downloadBatchFlag(component), (DownloadQueue) ServiceGraph.downloadQueueProvider(module).get(), (PackageInstallerClient) AppComponent2.packageInstallerClientProvider(component).get(), (AppPreferences) AppComponent2.appPreferencesProvider(component).get(), (AppListSource) ServiceGraph.appListSourceProvider(module).get(), (ReportCollector) AppComponent2.reportCollectorProvider(component).get(), (InstallObserver) AppComponent2.installObserverProvider(component).get(), (RestoreProgressTracker) ServiceGraph.restoreProgressTrackerProvider(module).get(), (EventLogger) AppComponent2.eventLoggerProvider(component).get());

      case 99:
      {
        // Wraps most system managers and the request controller provider with LazyProviders.lazy.
        // Only the handler, executor, connection manager, ui model, radio controller and app
        // config are resolved with get() here. The controller is registered statically before
        // return.
        MagnetoController magnetoController = MagnetoControllerFactory.create((Handler) AppComponent2.mainHandlerProvider(component).get(), (Executor) AppComponent2.mainExecutorProvider(component).get(), LazyProviders.lazy(AppComponent2.notificationControllerProvider(component)), (ConnectionManager) ServiceGraph.connectionManagerProvider(module).get(), (UiModel) ServiceGraph.uiModelProvider(module).get(), (RadioController) AppComponent2.radioControllerProvider(component).get(), LazyProviders.lazy(AppComponent2.bluetoothAdapterProvider(component)), LazyProviders.lazy(AppComponent2.wifiManagerProvider(component)), LazyProviders.lazy(AppComponent2.locationManagerProvider(component)), LazyProviders.lazy(AppComponent2.telephonyManagerProvider(component)), (AppConfig) AppComponent2.appConfigProvider(component).get(), LazyProviders.lazy(ServiceGraph.requestControllerProvider(module)), LazyProviders.lazy(AppComponent2.audioManagerProvider(component)), LazyProviders.lazy(AppComponent2.powerManagerProvider(component)), LazyProviders.lazy(AppComponent2.alarmManagerProvider(component)));
        ServiceGraph.registerMagnetoController(magnetoController);
        return magnetoController;
      }

      // Cases 0 to 99 each have an entry, so this branch is reached only by ids from -99 to -1,
      // which a() still routes here. The AssertionError carries the offending id.
      default: throw new AssertionError(switchId);
    }
  }

  /**
   * Returns the object for this instance's switchId. A quotient of 0 by 100 delegates to
   * createInstance(); any other quotient enters the inline switch for 100 to 114. Cases that call
   * new construct a fresh object on every call.
   */
  @Override
  public final Object a() {
    // Ids below 100 are built by createInstance().
    switch (switchId / 100) {
      // Example: switchId 57 gives 57 / 100 = 0, so this returns whatever createInstance() builds
      // for 57, namely ReleaseAnnouncerBarrier.create().
      case 0:
        return createInstance();
      // Every nonzero quotient lands here, including ids of 200 and above and ids of -100 and
      // below. Only 100 to 114 match an inner case. Example: 103 / 100 = 1 reaches case 103 and
      // returns a new StatusObserver, while 250 / 100 = 2 reaches the inner default and throws
      // AssertionError(250).
      default:
        {
          // Each inner case assigns instance and breaks, and the default throws. So instance is
          // always assigned by the time the single return after the switch runs.
          Object instance;
          switch (switchId) {
            case 100:
              {
                // Reads dependencies through binding fields on component and module rather than
                // through the static accessors createInstance() uses.
                BluetoothAdapterWrapper bluetoothAdapter = (BluetoothAdapterWrapper) component.bluetoothAdapterWrapperBinding.get();
                PairingRepository repository = (PairingRepository) module.pairingRepositoryBinding.get();
                ConnectionPolicy connectionPolicy = (ConnectionPolicy) module.connectionPolicyBinding.get();
                // The time source, experiment config and alarm scheduler come from
                // module.appComponent, not from this provider's component field.
                ConnectionTimer connectionTimer = ConnectionTimerFactory.create((TimeSource) module.appComponent.timeSourceBinding.get(), (ExperimentConfig) module.appComponent.experimentConfigBinding.get(), (AlarmScheduler) module.appComponent.alarmSchedulerBinding.get());
                // observe is called with the phase and timeout sources before the timer is handed
                // to ConnectionManager. The manager therefore receives a timer that has already
                // been given both sources.
                connectionTimer.observe((ValueSource) module.phaseBinding.get(), (ValueSource) module.timeoutBinding.get());
                FlagValue connectionFlag = (FlagValue) component.connectionFlagBinding.get();
                // The request-controller and connection-callback bindings are passed to
                // ConnectionManager as bkso objects, without calling a() or get(). Nothing is
                // resolved from them in this case.
                bkso requestControllers = module.requestControllerBinding;
                bkso connectionCallbacks = module.connectionCallbackBinding;
                instance = new ConnectionManager(requestControllers, connectionCallbacks, bluetoothAdapter, repository, connectionPolicy, connectionTimer, connectionFlag);
                break;
              }
            case 101:
              instance = ConnectionDefaults.create();
              break;
            case 102:
              // Returns the holder's instance field rather than the holder itself. Whatever that
              // field holds at call time, null included, is what a() returns.
              instance = ((SharedInstanceHolder) component.sharedInstanceHolderBinding.get()).instance;
              break;
            case 103:
              // Wraps the module's status tracker in a new StatusObserver on every call of this
              // case.
              instance = new StatusObserver((PairingStatusTracker) module.statusTrackerBinding.get());
              break;
            case 104:
              // Cases 104 to 110, apart from 108, each pair one participant key from the module
              // with the component's event logger. Case 108 takes a paired-state ValueSource and
              // the default scheduler instead.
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
              // Returns the subject's current value at call time rather than the subject. Later
              // values set on the subject do not change the reference returned here.
              instance = ((StateSubject) module.tcloStateBinding.get()).getValue();
              break;
            case 112:
              // Cases 112 to 114 turn resolved sources into report items through
              // ReportItemsModule. Case 114 combines the request controller with the status
              // tracker.
              instance = ReportItemsModule.deviceNameReportItems((DeviceNameProvider) module.deviceNameProviderBinding.get());
              break;
            case 113:
              instance = ReportItemsModule.attestationReportItems((AttestationChecker) module.attestationCheckerBinding.get());
              break;
            case 114:
              instance = ReportItemsModule.requestReportItems((RequestController) module.requestControllerBinding.get(), (PairingStatusTracker) module.statusTrackerBinding.get());
              break;
            default:
              // Reached by ids from 115 to 199, since larger or more negative ids also land in
              // this inner switch. The AssertionError carries the id.
              throw new AssertionError(switchId);
          }
          return instance;
        }
    }
  }
}
