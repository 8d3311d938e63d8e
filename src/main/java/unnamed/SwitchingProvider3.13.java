package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.base.Optional;

/**
 * Maps one fixed providerId to the object it supplies from a(). Dependencies are pulled from the
 * shared AppComponent2, either as resolved values or as providers passed on unresolved.
 */
public final class SwitchingProvider3 implements bkso {
  public final AppComponent2 component;

  /**
   * Valid values are 800 through 899. Any other value makes create9 throw an AssertionError.
   */
  private final int providerId;

  // Builds the binding that belongs to this provider's id.
  private final Object create9() {
    // The id is read once into a local. Every case resolves its dependencies through the component
    // on each call, and this class keeps no cache of the results.
    int providerId = this.providerId;
    switch (providerId) {
      case 800: {
        Context context = (Context) this.component.context.a();
        SyncSettings syncSettings = (SyncSettings) this.component.syncSettingsProvider.a();
        MediaConfig mediaConfig = (MediaConfig) this.component.mediaConfigProvider.a();
        Executor executor = (Executor) this.component.backgroundExecutor.a();
        return new MediaLoader(context, syncSettings, mediaConfig, executor);
      }

      case 801: {
        SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.a();
        SyncStateStore syncStateStore = (SyncStateStore) this.component.syncStateStoreProvider.a();
        TokenRefresher tokenRefresher = (TokenRefresher) this.component.tokenRefresherProvider.a();
        SyncSettings syncSettings = (SyncSettings) this.component.syncSettingsProvider.a();
        RegistrationStore registrationStore = (RegistrationStore) this.component.registrationStoreProvider.a();
        DeviceRegistry deviceRegistry = (DeviceRegistry) this.component.deviceRegistryProvider.a();
        Clock clock = (Clock) this.component.clockProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.a();
        AppRegister appRegister = new AppRegister(syncScheduler, syncStateStore, tokenRefresher, syncSettings, registrationStore, deviceRegistry, clock, networkMonitor);
        // The component's injection runs after construction and before the return. The caller only
        // ever gets an AppRegister that has already been through injectAppRegister.
        this.component.injectAppRegister(appRegister);
        return appRegister;
      }

      case 802: {
        Clock clock = (Clock) this.component.clockProvider.a();
        // The same backgroundExecutor provider is cast to Executor in case 800, to
        // ScheduledExecutorService here and to asrn in case 805. Whatever it returns must satisfy
        // all three casts, or a ClassCastException is thrown when that case runs.
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.backgroundExecutor.a();
        Executor executor = (Executor) this.component.lightweightExecutor.a();
        return new SyncScheduler(clock, service, executor);
      }

      case 803: {
        NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.a();
        Clock clock = (Clock) this.component.clockProvider.a();
        return new DeviceRegistry(networkMonitor, clock);
      }

      case 804: {
        PrefsStore prefsStore = (PrefsStore) this.component.prefsStoreProvider.a();
        bkso flagSourceProvider = this.component.flagSourceProvider;
        ImmutableMap flagDefaults = FlagDefaultsModule.defaults();
        // The flag source is resolved only after the defaults have been obtained from
        // FlagDefaultsModule.
        FlagSource flagSource = (FlagSource) flagSourceProvider.a();
        return new FlagManager(prefsStore, flagDefaults, flagSource);
      }

      case 805:
        return RegistrationClients.create((Context) this.component.context.a(), (ListeningExecutorService) this.component.backgroundExecutor.a(), (ConnectionFactory) this.component.connectionFactoryProvider.a());

      case 806: {
        Clock clock = (Clock) this.component.clockProvider.a();
        SyncScheduler syncScheduler = (SyncScheduler) this.component.syncSchedulerProvider.a();
        ContactStore contactStore = (ContactStore) this.component.contactStoreProvider.a();
        return new ContactSync(clock, syncScheduler, contactStore);
      }

      case 807: {
        Context context = (Context) this.component.context.a();
        Executor executor = (Executor) this.component.backgroundExecutor.a();
        bkso contactsLoaderProvider = this.component.contactsLoaderProvider;
        return new PermissionChecker(context, executor, contactsLoaderProvider);
      }

      case 808: {
        aqzr accountSyncData = AppComponent2.createAccountSyncData();
        // The account sync data comes from the static factory, and the account source is resolved
        // from its provider at call time.
        return this.component.accountSyncDataFactory().create(accountSyncData, (AccountSource) this.component.accountSourceProvider.a());
      }

      case 809: {
        Context context = (Context) this.component.context.a();
        PackageManager manager = this.component.getPackageManager2();
        try {
          // Flags 0 asks for no extra package details. The lookup uses this app's own package name
          // from the same Context.
          PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
          // A null result fails here with a NullPointerException rather than being handed out as
          // the binding.
          Objects.requireNonNull(packageInfo);
          return packageInfo;
        } catch (PackageManager.NameNotFoundException e) {
          // The checked NameNotFoundException is rewrapped as an unchecked IllegalStateException
          // with the original as its cause. create9 therefore declares no checked exception.
          throw new IllegalStateException("Can't find our own package", e);
        }
      }

      case 810:
        return LoggingFilterSet.create(arqk.j(LoggingFilter.create()));

      case 811:
        // initProcessLifecycle runs before the facility is constructed, each time this case is
        // evaluated.
        this.component.initProcessLifecycle();
        return new ProcessLifecycleFacility();

      case 812: {
        // The 11 passed to arxl.j matches the eleven calls that follow: nine j calls and two h
        // calls. Keep the number in step if entries are added or removed. The entries are appended
        // in the order written.
        arxj facilities = arxl.j(11);
        facilities.j(this.component.experimentsFacilities());
        facilities.j(this.component.processLifecycleFacilities());
        facilities.j(this.component.appLifecycleFacilities());
        facilities.j(this.component.participantIdFacilities());
        facilities.j(this.component.refreshTokenFacilities());
        facilities.j(AppComponent2.logsFacilities());
        facilities.j(this.component.clearcutExpLoggingFacilities());
        facilities.j(this.component.clearcutXpLoggingFacilities());
        facilities.j(AppComponent2.registryFacilities());
        // Unlike the j calls above, these two h calls each take a single LifecycleFacility.
        facilities.h((LifecycleFacility) this.component.phenotypeUpdaterFacilityProvider.a());
        facilities.h(this.component.experimentsLoaderFacility());
        return facilities.g();
      }

      case 813: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        Object experimentsConfig = this.component.experimentsConfig();
        // The listeners provider is passed through bipd.b rather than read with a(), so its value
        // is not fetched while this loader is built.
        bing lazyListeners = bipd.b(this.component.experimentsListenersProvider);
        // The storage, logger and refresher providers are passed unresolved. Their a() is not
        // called here.
        return new ExperimentsLoader(experimentsHost, context, executor, (ExperimentsConfig) experimentsConfig, this.component.experimentsStorageProvider, lazyListeners, this.component.experimentsLoggerProvider, this.component.experimentsRefresherProvider);
      }

      case 814:
        return new ExperimentsHost(this.component.hostConfigProvider, this.component.hostStorageProvider, this.component.eventCounterProvider, this.component.hostSchedulerProvider, this.component.accountIdPrefsProvider, this.component.hostLoggerProvider, this.component.hostListenersProvider, this.component.hostCallbacksProvider);

      case 815: {
        bing lazySource = bipd.b(this.component.flagsCacheSourceProvider);
        return new FlagsCache(lazySource);
      }

      case 816:
        return arxl.s(this.component.externalService());

      case 817: {
        DataSource dataSource = (DataSource) this.component.dataSourceProvider.a();
        AccountDataLinked accountData = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        return new AccountLinker(dataSource, accountData);
      }

      case 818: {
        Context context = (Context) this.component.context.a();
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.a();
        PrefsStore prefsStore = (PrefsStore) this.component.prefsStoreProvider.a();
        return new AccountDataLinked(prefsStore);
      }

      case 819: {
        Flags flags = (Flags) this.component.flagsProvider.a();
        Context context = (Context) this.component.context.a();
        ProxySettings proxySettings = (ProxySettings) this.component.proxySettingsProvider.a();
        // Accounts, proxy state and proto flag defaults are passed as providers. Flags and proxy
        // settings are resolved first.
        return new ProtoFlagProvider(flags, this.component.accountsProvider, this.component.proxyStateProvider, this.component.protoFlagDefaultsProvider, context, proxySettings);
      }

      case 820:
        // A new EmptyAccountData is built on every call.
        return new EmptyAccountData();

      case 821: {
        Context context = (Context) this.component.context.a();
        Optional accountIdPrefs = (Optional) this.component.accountIdPrefsProvider.a();
        String debugSuffix = (String) this.component.debugSuffixProvider.a();
        bkso flagsProvider = this.component.callSettingsFlagsProvider;
        return new CallSettings(context, accountIdPrefs, debugSuffix, flagsProvider);
      }

      case 822:
        // Returns the shared arpf.a instance, the same object on every call. The cases that use
        // new return a fresh object each time.
        return arpf.a;

      case 823:
        return SecureStore.create((Context) this.component.context.a());

      case 824: {
        Context context = (Context) this.component.context.a();
        return UploadFlags.instance.get().uploadEnabled(context);
      }

      case 825:
        // A new EventCounter is built on every call. Sharing depends on how the component's
        // eventCounterProvider is set up.
        return new EventCounter();

      case 826:
        // Every dependency is passed as an unresolved provider, including the Context provider
        // itself.
        return new LinkBuilder(this.component.context, this.component.sequentialExecutor, this.component.linkOptionsProvider, this.component.linkStoreProvider, this.component.linkAccountProvider);

      case 827: {
        ActionProviderMap actionProviderMap = (ActionProviderMap) this.component.actionProviderMapProvider.a();
        // actionMap is passed as held by the component, and only the provider map is resolved
        // here.
        return ActionRegistry.create(this.component.actionMap, actionProviderMap);
      }

      case 828: {
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        return new ViewModelBinder(scheduledExecutor, stateHolder);
      }

      case 829:
        return ResultMapper.create((ActionProviderMap) this.component.actionProviderMapProvider.a());

      case 830:
        return ActionFactories.create();

      case 831: {
        Context context = (Context) this.component.context.a();
        StateStore2 stateStore = (StateStore2) this.component.stateStoreProvider.a();
        return new StateHolder2(context, stateStore);
      }

      case 832:
        return new StateStore2((StateReader) this.component.stateReaderProvider.a());

      case 833:
        return new StateReader((StateSource) this.component.stateSourceProvider.a());

      case 834:
        return ContextStates.create((Context) this.component.context.a());

      case 835: {
        Random random = (Random) this.component.randomProvider.a();
        RandomSource randomSource = (RandomSource) this.component.randomSourceProvider.a();
        // Cases 835, 836, 854, 857, 876 and 873 read fallbackClockProvider. Cases 801, 802, 803,
        // 806 and 837 read clockProvider. The two are separate providers, so swapping them changes
        // which Clock a binding gets.
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        return new ShuffleSource(random, randomSource, clock);
      }

      case 836:
        return ClockActions.create((Clock) this.component.fallbackClockProvider.a());

      case 837:
        return DeviceClockActions.create(arqk.j((Clock) this.component.clockProvider.a()));

      case 838: {
        Random random = (Random) this.component.randomProvider.a();
        return new RandomSource(random);
      }

      case 839:
        // A constant binding: every call returns true.
        return true;

      case 840: {
        Context context = (Context) this.component.context.a();
        return DebugFlags.instance.get().debugEnabled(context);
      }

      case 841: {
        Context context = (Context) this.component.context.a();
        // initStateMachine runs after the Context is fetched and before StateProviders.create,
        // each time this case is evaluated.
        this.component.initStateMachine();
        return StateProviders.create(context);
      }

      case 842:
        return StateProvidersMap.create();

      case 843: {
        Context context = (Context) this.component.context.a();
        return StateFlags.instance.get().stateConfig(context);
      }

      case 844:
        return SystemActions.create((Context) this.component.context.a());

      case 845: {
        AccountDataLinked accountData = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        SystemActionsConfigBuilder builder = SystemActionsConfig.builder();
        StateMachineConfig config = accountData.appConfig().stateMachineConfig;
        // A null stateMachineConfig falls back to DEFAULT_INSTANCE before batchActions is read.
        // Cases 867, 877 and 881 use the same rule for their fields.
        return builder.setBatchActions((config == null ? StateMachineConfig.DEFAULT_INSTANCE : config).batchActions).build();
      }

      case 846: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bkso executorProvider = this.component.sequentialExecutor;
        bing lazyListeners = bipd.b(this.component.transcriptListenersProvider);
        Object transcriptStore = this.component.transcriptStore();
        Object reentrantListener = this.component.reentrantListener();
        bkso transcriptLogger = this.component.transcriptLoggerProvider;
        Executor executor = (Executor) executorProvider.a();
        return new TranscriptManager(experimentsHost, context, stateHolder, scheduledExecutor, lazyListeners, (TranscriptStore) transcriptStore, (ReentrantListener) reentrantListener, transcriptLogger, executor);
      }

      case 847:
        return TranscriptActions.create(arqk.j(this.component.transcriptActions));

      case 848:
        return SettingsActions.create((Context) this.component.context.a());

      case 849: {
        SettingsFlagValues flagValues = this.component.settingsFlagValues();
        SettingsCacheConfigBuilder builder = SettingsCacheConfig.builder();
        builder.setCacheSize(flagValues.cacheSize());
        // The cache size is whatever settingsFlagValues reports when this case runs. Nothing else
        // is set on the builder.
        return builder.build();
      }

      case 850: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        bing lazyListeners = bipd.b(this.component.settingsListenersProvider);
        Object settingsLoader = this.component.settingsLoaderProvider.a();
        bkso executorProvider = this.component.sequentialExecutor;
        Executor executor = (Executor) executorProvider.a();
        ConfigReader configReader = (ConfigReader) this.component.configReaderProvider.a();
        Object settingsWriter = this.component.settingsWriter();
        Object settingsValidator = this.component.settingsValidator();
        return new SettingsManager(experimentsHost, context, stateHolder, lazyListeners, (SettingsLoader) settingsLoader, this.component.settingsStoreProvider, this.component.settingsSyncProvider, executor, configReader, (SettingsWriter) settingsWriter, this.component.settingsLoggerProvider, this.component.settingsMigratorProvider, (SettingsValidator) settingsValidator);
      }

      case 851:
        return SettingsActionsModule.create(arqk.j(this.component.settingsActions));

      case 852: {
        bing lazySources = bipd.b(this.component.settingsSourcesProvider);
        Optional overrides = arqk.j(this.component.settingsOverrides);
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        return new SettingsLoader(lazySources, overrides, executor);
      }

      case 853:
        // Returns the refresh interval directly from the flag values. Each call re-reads
        // settingsFlagValues.
        return this.component.settingsFlagValues().refreshInterval();

      case 854: {
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        return new SettingsCache(clock);
      }

      case 855: {
        Context context = (Context) this.component.context.a();
        blpm settingsKeys = SettingsFlags.instance.get().settingsKeys(context);
        // Here and in the other flag-list cases that call requireNonNull, a null from the flags
        // throws a NullPointerException instead of being bound. Cases 824, 843, 859, 894 and 896
        // return the flag value without this check.
        Objects.requireNonNull(settingsKeys);
        return settingsKeys;
      }

      case 856: {
        arrz configSource = (arrz) this.component.configSourceProvider.a();
        return new ConfigReader(configSource);
      }

      case 857: {
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        return new ElapsedTimeTracker(clock);
      }

      case 858: {
        // The Looper given to Handler is the value read back from the a field after the arqk.j
        // call. The Handler then posts to that Looper's thread.
        Looper mainLooper = (Looper) arqk.j((Looper) this.component.mainLooperProvider.a()).get();
        return new Handler(mainLooper);
      }

      case 859: {
        Context context = (Context) this.component.context.a();
        return SettingsFlags.instance.get().settingsEnabled(context);
      }

      case 860: {
        Context context = (Context) this.component.context.a();
        SettingsDefaults settingsDefaults = SettingsFlags.instance.get().settingsDefaults(context);
        Objects.requireNonNull(settingsDefaults);
        return settingsDefaults;
      }

      case 861:
        return StateMachineConfigModule.createDebugConfig((Flags) this.component.flagsProvider.a(), (AccountDataLinked) this.component.accountDataLinkedProvider.a());

      case 862: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.debugListenersProvider);
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        AccountIdResolver accountIdResolver = this.component.accountIdResolver();
        bing lazyAbsent = bipd.b(bipi.a);
        Object debugConfig = this.component.debugConfig();
        Object sharedState = DebugManager.sharedState;
        return new DebugManager(experimentsHost, context, executor, lazyListeners, stateHolder, accountIdResolver, lazyAbsent, this.component.debugStorageProvider, this.component.debugLoggerProvider, this.component.debugUploaderProvider, (DebugConfig) debugConfig);
      }

      case 863:
        return DebugActions.create(arqk.j(this.component.debugActions));

      case 864: {
        Context context = (Context) this.component.context.a();
        DebugTrigger debugTrigger = DebugFlags.instance.get().debugTrigger(context);
        Objects.requireNonNull(debugTrigger);
        return debugTrigger;
      }

      case 865: {
        Context context = (Context) this.component.context.a();
        DebugView debugView = DebugFlags.instance.get().debugView(context);
        Objects.requireNonNull(debugView);
        return debugView;
      }

      case 866: {
        Context context = (Context) this.component.context.a();
        DebugHandler debugHandler = DebugFlags.instance.get().debugHandler(context);
        Objects.requireNonNull(debugHandler);
        return debugHandler;
      }

      case 867: {
        // The primary sync mode wins, then the fallback one; with neither, sync stays disabled.
        AccountDataLinked featureConfig = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        bkso transportProvider = this.component.syncTransportProvider;
        AppConfig appConfig = featureConfig.appConfig();
        StateMachineConfig config = appConfig.stateMachineConfig;
        // A null stateMachineConfig is read as StateMachineConfig.DEFAULT_INSTANCE here and in
        // both branches below, so a missing config never throws at this step. It follows whatever
        // the defaults say.
        boolean syncEnabled = (config == null ? StateMachineConfig.DEFAULT_INSTANCE : config).syncEnabled;
        // When useSyncTransport is false, createSyncOptions gets this null instead of a transport.
        // The transport provider's a() is then never called.
        SyncTransport noTransport = null;
        SyncOptions syncOptions;
        // Example: syncEnabled false, fallbackSyncEnabled true and useSyncTransport false give
        // createSyncOptions(fallbackSyncMode, null). syncEnabled true means the fallback flags are
        // never read.
        if (syncEnabled) {
          StateMachineConfig current = appConfig.stateMachineConfig;
          syncOptions = StateMachineConfigModule.createSyncOptions((current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).syncMode,
              (current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).useSyncTransport ? (SyncTransport) transportProvider.a() : noTransport);
        } else {
          StateMachineConfig current = appConfig.stateMachineConfig;
          if ((current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).fallbackSyncEnabled) {
            syncOptions = StateMachineConfigModule.createSyncOptions((current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).fallbackSyncMode,
                (current == null ? StateMachineConfig.DEFAULT_INSTANCE : current).useSyncTransport ? (SyncTransport) transportProvider.a() : noTransport);
          } else {
            // Reached only when both syncEnabled and fallbackSyncEnabled are false. Only the
            // enabled flag is set, and no transport is fetched.
            SyncOptionsBuilder builder = SyncOptions.builder();
            builder.setEnabled(false);
            syncOptions = builder.build();
          }
        }
        return syncOptions;
      }

      case 868:
        return new DefaultSyncHooks();

      case 869: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bing lazyLoggers = bipd.b(this.component.syncLoggersProvider);
        bing lazySources = bipd.b(this.component.syncSourcesProvider);
        bkso executorProvider = this.component.sequentialExecutor;
        bkso syncStore = this.component.syncStoreProvider;
        Executor executor = (Executor) executorProvider.a();
        return new SyncRunner(experimentsHost, context, stateHolder, scheduledExecutor, lazyLoggers, lazySources, syncStore, executor);
      }

      case 870:
        return SyncActions.create(arqk.j(this.component.syncActions));

      case 871: {
        bkso syncLoggers = this.component.syncLoggersProvider;
        return new LoggerHolder(syncLoggers);
      }

      case 872: {
        Context context = (Context) this.component.context.a();
        blpm syncTypes = SyncFlags.instance.get().syncTypes(context);
        Objects.requireNonNull(syncTypes);
        return syncTypes;
      }

      case 873: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bing lazyListeners = bipd.b(this.component.reportListenersProvider);
        bkso clockProvider = this.component.fallbackClockProvider;
        bkso reportStore = this.component.reportStoreProvider;
        Clock clock = (Clock) clockProvider.a();
        bkso reportUploader = this.component.reportUploaderProvider;
        return new ReportGenerator(experimentsHost, context, scheduledExecutor, lazyListeners, reportStore, reportUploader);
      }

      case 874:
        return ReportActions.create();

      case 875: {
        Context context = (Context) this.component.context.a();
        blpm reportTypes = ReportFlags.instance.get().reportTypes(context);
        Objects.requireNonNull(reportTypes);
        return reportTypes;
      }

      case 876: {
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        bipd.b(this.component.reportListenersProvider);
        Context context = (Context) this.component.context.a();
        return new ReportStore(context);
      }

      case 877: {
        AccountDataLinked accountData = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        LicenseConfigBuilder builder = LicenseConfig.builder();
        StateMachineConfig config = accountData.appConfig().stateMachineConfig;
        return builder.setLicenseMode((config == null ? StateMachineConfig.DEFAULT_INSTANCE : config).licenseMode).build();
      }

      case 878: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Context context = (Context) this.component.context.a();
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.licenseListenersProvider);
        AccountTokenSource accountTokenSource = this.component.accountTokenSource();
        bkso licenseStore = this.component.licenseStoreProvider;
        return new LicenseChecker(experimentsHost, context, stateHolder, executor, lazyListeners, accountTokenSource, licenseStore);
      }

      case 879:
        return LicenseActions.create(arqk.j(this.component.licenseActions));

      case 880: {
        Context context = (Context) this.component.context.a();
        blpm licenseTypes = LicenseFlags.instance.get().licenseTypes(context);
        Objects.requireNonNull(licenseTypes);
        return licenseTypes;
      }

      case 881: {
        AccountDataLinked accountData = (AccountDataLinked) this.component.accountDataLinkedProvider.a();
        ApiConfigBuilder builder = ApiConfig.builder();
        StateMachineConfig config = accountData.appConfig().stateMachineConfig;
        return builder.setApiMode((config == null ? StateMachineConfig.DEFAULT_INSTANCE : config).apiMode).build();
      }

      case 882: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bipd.b(this.component.apiListenersProvider);
        bing lazySources = bipd.b(this.component.apiSourcesProvider);
        bkso apiStore = this.component.apiStoreProvider;
        AccountIdResolver accountIdResolver = this.component.accountIdResolver();
        return new ApiClient(experimentsHost, scheduledExecutor, lazySources, apiStore, accountIdResolver);
      }

      case 883:
        return ProxyStateProviders.create();

      case 884:
        return ProxyActionProviders.create();

      case 885: {
        Context context = (Context) this.component.context.a();
        blpm apiTypes = ApiFlags.instance.get().apiTypes(context);
        Objects.requireNonNull(apiTypes);
        return apiTypes;
      }

      case 886: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.pushListenersProvider);
        bkso pushStore = this.component.pushStoreProvider;
        AccountIdResolver accountIdResolver = this.component.accountIdResolver();
        return new PushHandler(experimentsHost, lazyListeners, pushStore, accountIdResolver);
      }

      case 887:
        return PushActions.create(arqk.j(this.component.pushActions));

      case 888: {
        Context context = (Context) this.component.context.a();
        blpm pushTypes = PushFlags.instance.get().pushTypes(context);
        Objects.requireNonNull(pushTypes);
        return pushTypes;
      }

      case 889: {
        Object pushHandlerInstance = this.component.pushHandlerProvider.a();
        arpf absent = arpf.a;
        PushHandler pushHandler = (PushHandler) pushHandlerInstance;
        return new PushChannel(absent);
      }

      case 890: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        Clock clock = (Clock) this.component.fallbackClockProvider.a();
        Context context = (Context) this.component.context.a();
        Object uploadQueue = this.component.uploadQueueProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        bing lazyListeners = bipd.b(this.component.uploadListenersProvider);
        Object authBridge = this.component.authBridgeProvider.a();
        EventCounter eventCounter = (EventCounter) this.component.eventCounterProvider.a();
        bkso executorProvider = this.component.sequentialExecutor;
        bkso uploadStore = this.component.uploadStoreProvider;
        Executor executor = (Executor) executorProvider.a();
        Object sharedState = UploadManager.sharedState;
        return new UploadManager(experimentsHost, (UploadQueue) uploadQueue, scheduledExecutor, lazyListeners, (AuthBridge) authBridge, eventCounter, uploadStore, executor);
      }

      case 891: {
        StateHolder2 stateHolder = (StateHolder2) this.component.stateHolderProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.uploadListenersProvider);
        bipd.b(this.component.uploadSourcesProvider);
        return new UploadQueue(stateHolder, scheduledExecutor, executor, lazyListeners);
      }

      case 892:
        return UploadActions.create(arqk.j(this.component.uploadActions));

      case 893:
        return StateMachineConfigModule.createUploadConfig((AccountDataLinked) this.component.accountDataLinkedProvider.a());

      case 894: {
        Context context = (Context) this.component.context.a();
        return UploadFlags.instance.get().uploadTarget(context);
      }

      case 895: {
        bkso uploadListeners = this.component.uploadListenersProvider;
        Context context = (Context) this.component.context.a();
        // AuthBridge receives the same callSettingsFlagsProvider that CallSettings gets in case
        // 821.
        return new AuthBridge(uploadListeners, context, this.component.callSettingsFlagsProvider, this.component.authTokenProvider);
      }

      case 896: {
        Context context = (Context) this.component.context.a();
        return UploadFlags.instance.get().uploadLimit(context);
      }

      case 897: {
        Context context = (Context) this.component.context.a();
        blpm uploadFilters = UploadFlags.instance.get().uploadFilters(context);
        Objects.requireNonNull(uploadFilters);
        return uploadFilters;
      }

      case 898: {
        ExperimentsHost experimentsHost = (ExperimentsHost) this.component.experimentsHostProvider.a();
        ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.a();
        Executor executor = (Executor) this.component.sequentialExecutor.a();
        bing lazyListeners = bipd.b(this.component.downloadListenersProvider);
        bkso downloadStore = this.component.downloadStoreProvider;
        return new DownloadManager(experimentsHost, scheduledExecutor, executor, lazyListeners, downloadStore);
      }

      case 899: {
        NetworkOptionsBuilder builder = new NetworkOptionsBuilder();
        builder.mode = 1;
        return builder.build();
      }

      default:
        // The AssertionError carries the unknown id as its detail message.
        throw new AssertionError(providerId);
    }
  }
}
