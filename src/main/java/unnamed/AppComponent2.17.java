package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import java.util.Map;
import java.util.Set;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Wires bkso providers into objects. The create methods construct a new object on every call. The
 * Set and Map methods gather contributions keyed by string, class, enum or integer. Some maps hold
 * resolved objects and others hold the providers themselves, so check which before relying on when
 * a value gets built.
 */
public final class AppComponent2 extends ComponentBase {

    public bkso lifecycleCallbacksHolderProvider;
    private bkso anchorProvider;
    private bkso arborProvider;
    private bkso arrowProvider;
    private bkso aspenProvider;
    private bkso atlasProvider;
    private bkso auroraProvider;
    private bkso badgerProvider;
    private bkso bambooProvider;
    private bkso basaltProvider;
    private bkso beaconProvider;
    private bkso birchProvider;
    private bkso bisonProvider;
    private bkso brambleProvider;
    private bkso breezeProvider;
    private bkso bridgeProvider;
    private bkso brookProvider;
    private bkso cactusProvider;
    private bkso canyonProvider;
    private bkso cedarProvider;
    private bkso cinderProvider;
    private bkso citrusProvider;
    private bkso cloverProvider;
    private bkso cobaltProvider;
    private bkso cometProvider;
    private bkso copperProvider;
    private bkso coralProvider;
    private bkso cougarProvider;
    private bkso craneProvider;
    private bkso craterProvider;
    private bkso crystalProvider;
    private bkso cypressProvider;
    private bkso dahliaProvider;
    private bkso deltaProvider;
    private bkso duneProvider;
    private bkso eagleProvider;
    private bkso emberProvider;
    private bkso falconProvider;
    private bkso fernProvider;
    private bkso fjordProvider;
    private bkso flintProvider;
    private bkso forestProvider;
    private bkso fossilProvider;
    private bkso garnetProvider;
    private bkso geyserProvider;
    private bkso glacierProvider;
    private bkso graniteProvider;
    private bkso groveProvider;
    private bkso harborProvider;
    private bkso hazelProvider;
    private bkso heronProvider;
    private bkso hickoryProvider;
    private bkso horizonProvider;
    private bkso serviceSettingsProvider;
    private bkso irisProvider;
    private bkso islandProvider;
    private bkso ivoryProvider;
    private bkso jasperProvider;
    private bkso juniperProvider;
    private bkso kelpProvider;
    private bkso kestrelProvider;
    private bkso lagoonProvider;
    private bkso larchProvider;
    private bkso larkProvider;
    private bkso laurelProvider;
    private bkso lavaProvider;
    private bkso lichenProvider;
    private bkso lilyProvider;
    public bkso reportingSourceProvider;
    public bkso lindenProvider;
    public bkso reportingSinkProvider;
    public bkso lotusProvider;
    public bkso accountIdentityStoreProvider;
    public bkso lynxProvider;
    public bkso magnetProvider;
    public bkso mapleProvider;
    public bkso marbleProvider;
    public bkso marshProvider;
    public bkso meadowProvider;
    public bkso serverConfigProvider;
    public bkso flags;
    public bkso numericConfigProvider;
    public bkso meteorProvider;
    public bkso mistProvider;
    public bkso dataStoreProvider;
    public bkso accountObserverProvider;
    public bkso mossProvider;
    public bkso nebulaProvider;
    public bkso nectarProvider;
    public bkso nickelProvider;
    public bkso oasisProvider;
    public bkso obsidianProvider;
    public bkso oceanProvider;
    public bkso oliveProvider;
    public bkso onyxProvider;
    public bkso orchidProvider;
    public bkso ospreyProvider;
    public bkso otterProvider;
    public bkso pebbleProvider;
    public bkso pepperProvider;
    public bkso pineProvider;
    public bkso plumeProvider;
    public bkso poplarProvider;
    public bkso prairieProvider;
    public bkso context;
    public bkso prismProvider;
    public bkso quailProvider;
    public bkso quartzProvider;
    public bkso quillProvider;
    public bkso ravenProvider;
    public bkso reefProvider;
    public bkso ridgeProvider;
    public bkso riverProvider;
    public bkso platformFeatureFlagProvider;
    public bkso serviceFeatureGuardProvider;
    public bkso robinProvider;
    public bkso optionalFeatureFlagProvider;
    public bkso commonFeatureGuardProvider;
    public bkso commonFeatureFlagProvider;
    public bkso rubyProvider;
    public bkso saffronProvider;
    public bkso sageProvider;
    public bkso serviceFeatureFlagProvider;
    public bkso defaultFeatureGuardProvider;
    public bkso salmonProvider;
    public bkso sapphireProvider;
    public bkso defaultFeatureFlagProvider;
    public bkso syncRunnerGuardProvider;
    public bkso syncRunnerProvider;
    public bkso optionalFeatureGuardProvider;
    public bkso clockProvider;
    public bkso sequoiaProvider;
    public bkso shaleProvider;
    public bkso shoreProvider;
    public bkso sierraProvider;
    public bkso silverProvider;
    public bkso sparrowProvider;
    public bkso spruceProvider;
    public bkso starlingProvider;
    public bkso stoneProvider;
    public bkso summitProvider;
    public bkso swallowProvider;
    public bkso tamarackProvider;
    public bkso bitFlagsProvider;
    private bkso lifecycleCallbacksListenerProvider;
    private bkso appInitializerProvider;
    public bkso writeExecutorProvider;
    public bkso backgroundExecutor;
    private bkso thistleProvider;
    private bkso mainProcessServiceProvider;
    private bkso wipeoutExecutorProvider;
    private bkso wipeoutSyncletProvider;
    private bkso onChargerProvider;
    private bkso onNetworkConnectedProvider;
    private bkso onNetworkUnmeteredProvider;
    private bkso thunderProvider;
    private bkso tideProvider;
    private bkso timberProvider;
    private bkso topazProvider;
    public bkso tundraProvider;
    private bkso commandHandler198Provider;
    private bkso commandHandler120Provider;
    private bkso commandHandler130Provider;
    private bkso commandHandler119Provider;
    private bkso commandHandler76Provider;
    private bkso commandHandler452Provider;
    public bkso tulipProvider;
    private bkso umberProvider;
    private bkso valleyProvider;
    private bkso velvetProvider;
    public bkso executorProvider;
    public bkso eventSourceProvider;
    private bkso violetProvider;
    private bkso primesMetricServicesProvider;
    private bkso prngFixesProvider;
    private bkso sslGuardProvider;
    private bkso lottieProvider;
    private bkso rxThreadPoolStartupListenerProvider;
    private bkso walnutProvider;
    private bkso loggingProvider;
    private bkso uncaughtExceptionHandlerProvider;
    private bkso settingsStoreProvider;
    private bkso helpLauncherProvider;
    private bkso cleanerDataStoreProvider;
    public bkso willowProvider;
    private bkso wrenProvider;
    public bkso yarrowProvider;
    private bkso zephyrProvider;
    private bkso zincProvider;
    private bkso alderProvider;
    /**
     * From here on the fields are final. Each must be assigned exactly once during construction
     * and cannot be replaced later, unlike the non-final fields above.
     */
    private final bkso almondProvider;
    public final bkso amberProvider;
    public final bkso antlerProvider;
    public final bkso appleProvider;
    public final bkso apricotProvider;
    private final bkso ashProvider;
    public final bkso azaleaProvider;
    private final bkso barleyProvider;
    private final bkso basilProvider;
    public final bkso berryProvider;
    public final bkso blossomProvider;
    public final bkso boulderProvider;
    public final bkso briarProvider;
    public final bkso bronzeProvider;
    public final bkso packageInfoProvider;
    private final bkso afterPackageReplacedProvider;
    private final bkso blockableFuturesFailureModeProvider;
    public final bkso appIdentifierProvider;
    public final bkso buttercupProvider;
    public final bkso stateHolderProvider;
    public final bkso camelliaProvider;
    public final bkso reporterClockProvider;
    public final bkso cardinalProvider;
    public final bkso cascadeProvider;
    private final bkso sdkFeatureFlagProvider;
    public final bkso platformFeatureGuardProvider;
    public final bkso chestnutProvider;

    public final Object createAccountStore() {
        context.a();
        // A new store, reader and writer are built on every call. Reads run with executorProvider.
        // Writes get both writeExecutorProvider and executorProvider. The four providers after
        // them are passed unresolved, so none of them is built here.
        AccountStore accountStore = new AccountStore(
            new AccountReader(
                (DataStore) dataStoreProvider.a(),
                (ListeningExecutorService) executorProvider.a()
            ),
            new AccountWriter(
                (DataStore) dataStoreProvider.a(),
                (ListeningExecutorService) writeExecutorProvider.a(),
                (ListeningExecutorService) executorProvider.a(),
                thistleProvider,
                tideProvider,
                timberProvider,
                topazProvider,
                (bipe) bipi.a
            )
        );
        return accountStore;
    }

    public final Object createContextService() {
        ContextService contextService = new ContextService((Context) context.a());
        return contextService;
    }

    /**
     * The identifier, context info and clock are resolved before construction. chestnutProvider is
     * handed over unresolved.
     */
    public final Object createPackageReporter() {
        String appIdentifier = (String) appIdentifierProvider.a();
        ContextInfo contextInfo = new ContextInfo((Context) context.a());
        Clock clock = (Clock) reporterClockProvider.a();
        context.a();
        PackageReporter packageReporter = new PackageReporter(
            appIdentifier,
            contextInfo,
            clock,
            chestnutProvider
        );
        return packageReporter;
    }

    public final Object createTaskCoordinator() {
        // Only salmonProvider goes through biph.b. The other three providers are passed as they
        // are.
        TaskCoordinator taskCoordinator = new TaskCoordinator(
            camelliaProvider,
            biph.b(salmonProvider),
            cardinalProvider,
            sapphireProvider
        );
        return taskCoordinator;
    }

    public final Object createTaskHandler() {
        biph.b(violetProvider);
        TaskHandler taskHandler = new TaskHandler(
            serviceFeatureFlagProvider
        );
        return taskHandler;
    }

    public final Object createEventSubscriber() {
        EventSubscriber eventSubscriber = new EventSubscriber(
            (EventSource) eventSourceProvider.a()
        );
        return eventSubscriber;
    }

    public final Object createDataCleaner() {
        DataStore dataStore = (DataStore) cleanerDataStoreProvider.a();
        settingsStoreProvider.a();
        DataCleaner dataCleaner = new DataCleaner(
            dataStore
        );
        return dataCleaner;
    }

    public final Object createListenerRegistry() {
        return ListenerRegistry.create(
            ((StateHolder2) stateHolderProvider.a()),
            rubyProvider,
            saffronProvider,
            sageProvider
        );
    }

    public final Object createBindingWrapper() {
        BindingWrapper bindingWrapper = new BindingWrapper(
            new ContextBinding((Context) context.a(),
            cascadeProvider
            )
        );
        return bindingWrapper;
    }

    public final Object createDeferredTask() {
        DeferredTask deferredTask = new DeferredTask(
            biph.b(violetProvider),
            buttercupProvider
        );
        return deferredTask;
    }

    public final String serverHost() {
        serverConfigProvider.a();
        // Reading the marker makes sure its class is initialized.
        int initMarker = InitMarker.marker;
        String host = HostSettings.DEFAULT.host;
        // An empty configured host falls back to the address below. Any non-empty host is returned
        // unchanged.
        if (true == host.isEmpty()) {
            // Host loopback address as seen from the Android emulator.
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    /**
     * The client, queue and worker below take the same source and sink providers, and each method
     * resolves them again on its own call.
     */
    public final ReportingClient createReportingClient() {
        ReportingClient reportingClient = new ReportingClient(
            (ReportingSource) reportingSourceProvider.a(),
            ((ReportingSink) reportingSinkProvider.a())
        );
        return reportingClient;
    }

    public final ReportingQueue createReportingQueue() {
        ReportingQueue reportingQueue = new ReportingQueue(
            (ReportingSource) reportingSourceProvider.a(),
            ((ReportingSink) reportingSinkProvider.a())
        );
        return reportingQueue;
    }

    public final ReportingWorker createReportingWorker() {
        ReportingWorker reportingWorker = new ReportingWorker(
            (ReportingSource) reportingSourceProvider.a(),
            ((ReportingSink) reportingSinkProvider.a())
        );
        return reportingWorker;
    }

    public final Set sdkGatedFeatureFlags() {
        ImmutableSet set;
        // API level 30 is Android 11. On older releases sdkFeatureFlagProvider is never resolved
        // and asaj.a is returned instead.
        if (Build.VERSION.SDK_INT >= 30) {
            set = arxl.s((FeatureFlag) sdkFeatureFlagProvider.a());
        } else {
            set = asaj.a;
        }
        set.getClass();
        return set;
    }

    public final Set platformFeatureFlags() {
        arqk.j(platformFeatureGuardProvider);
        ImmutableSet set;
        // The flag provider is resolved only when PlatformCheck.isAvailable() is true, so its
        // object is never created otherwise. arqk.j on the guard runs first in both cases.
        if (PlatformCheck.isAvailable()) {
            set = arxl.s((FeatureFlag) platformFeatureFlagProvider.a());
        } else {
            set = asaj.a;
        }
        set.getClass();
        return set;
    }

    public final Set defaultFeatureFlags() {
        arqk.j(defaultFeatureGuardProvider);
        // Unlike the gated sets, this one always contains the flag from
        // defaultFeatureFlagProvider. There is no availability check.
        Set set =
        arxl.s((FeatureFlag) defaultFeatureFlagProvider.a());
        return set;
    }

    @Override
    public final Set extraFeatureFlags() {
        // Returns asaj.a, the same value the gated methods return when their check fails.
        return asaj.a;
    }

    public final Set serviceFeatureFlags() {
        arqk.j(serviceFeatureGuardProvider);
        ImmutableSet set;
        // Same pattern: serviceFeatureFlagProvider is resolved only when
        // ServiceCheck.isAvailable() is true.
        if (ServiceCheck.isAvailable()) {
            set = arxl.s((FeatureFlag) serviceFeatureFlagProvider.a());
        } else {
            set = asaj.a;
        }
        set.getClass();
        return set;
    }

    public final Set syncRunners() {
        arqk.j(syncRunnerGuardProvider);
        // Always holds exactly one sync runner, after arqk.j runs on its guard.
        Set set = arxl.s(
            (SyncRunner) syncRunnerProvider.a()
        );
        return set;
    }

    public final Set accountTypeProviders() {
        // Each account type string maps to one provider. The first three each get the background
        // executor and the account identity store. The pseudonymous provider takes no
        // dependencies.
        ImmutableMap providersByType = arwu.n(
            "youtube-delegated",
            new DelegatedAccountProvider(
                    (ListeningExecutorService) backgroundExecutor.a(),
                    (AccountIdentityStore) accountIdentityStoreProvider.a()
            ),
            "youtube-direct",
            new DirectAccountProvider(
                    (ListeningExecutorService) backgroundExecutor.a(),
                    (AccountIdentityStore) accountIdentityStoreProvider.a()
            ),
            "youtube-incognito",
            new IncognitoAccountProvider(
                    (ListeningExecutorService) backgroundExecutor.a(),
                    (AccountIdentityStore) accountIdentityStoreProvider.a()
            ),
            "pseudonymous",
            new PseudonymousAccountProvider()
        );
        arxj builder = arxl.i();
        for (Map.Entry entry : (Iterable<Map.Entry>) providersByType.entrySet()) {
            String type = (String) entry.getKey();
            // A null type or provider stops the whole call with a NullPointerException whose
            // message names which one was null. No partial set is returned.
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            AccountTypeProvider provider = (AccountTypeProvider) entry.getValue();
            if (provider == null) {
                throw new NullPointerException("Null provider");
            }
            builder.h(new AccountTypeEntry(type, provider));
        }
        ImmutableSet set = builder.g();
        set.getClass();
        return set;
    }

    public final Set appInitializers() {
        Set set = arxl.s(
            (AppInitializer) appInitializerProvider.a()
        );
        return set;
    }

    public final Set optionalFeatureFlags() {
        arqk.j(optionalFeatureGuardProvider);
        ImmutableSet set;
        // Same pattern: optionalFeatureFlagProvider is resolved only when
        // FeatureCheck.isAvailable() is true.
        if (FeatureCheck.isAvailable()) {
            set = arxl.s((FeatureFlag) optionalFeatureFlagProvider.a());
        } else {
            set = asaj.a;
        }
        set.getClass();
        return set;
    }

    public final Set commonFeatureFlags() {
        arqk.j(commonFeatureGuardProvider);
        // Always holds the one common flag. There is no availability check.
        Set set = arxl.s((FeatureFlag) commonFeatureFlagProvider.a());
        return set;
    }

    public final Map wipeoutSynclets() {
        // The value is the provider, so the synclet is not built while this map is.
        Map map = arwu.k(
            "WipeoutSynclet",
            wipeoutSyncletProvider
        );
        return map;
    }

    public final Map commandHandlers() {
        // The 6 equals the number of entries put below. Each handler provider is resolved here, so
        // building this map builds all six handlers. The startup, sync and wipeout maps instead
        // hold unresolved providers.
        arws builder = arwu.h(6);
        builder.f(
            Integer.valueOf(198),
            (CommandHandler) commandHandler198Provider.a()
        );
        builder.f(
            Integer.valueOf(120),
            (CommandHandler) commandHandler120Provider.a()
        );
        builder.f(
            Integer.valueOf(130),
            (CommandHandler) commandHandler130Provider.a()
        );
        builder.f(
            Integer.valueOf(119),
            (CommandHandler) commandHandler119Provider.a()
        );
        builder.f(
            Integer.valueOf(76),
            (CommandHandler) commandHandler76Provider.a()
        );
        builder.f(
            Integer.valueOf(452),
            (CommandHandler) commandHandler452Provider.a()
        );
        Map map = builder.c();
        return map;
    }

    public final Map serviceBindings() {
        // serviceFactory() and the settings are fetched on every call, so each returned map holds
        // its own ServiceBinding.
        Map map = arwu.k(
            BoundService.class, new ServiceBinding
            (
                serviceFactory(),
                (ServiceSettings) serviceSettingsProvider.a()
            )
        );
        return map;
    }

    public final Map startupListeners() {
        StartupConfig config = startupConfig();
        // These two listeners are kept out of the six below and reach StartupListenerGroup as a
        // separate argument.
        ImmutableMap earlyListeners = arwu.l(
            "ActivityLifecycleCallbacks",
            lifecycleCallbacksListenerProvider,
            "AfterPackageReplaced",
            afterPackageReplacedProvider
        );
        // The 6 equals the six named listeners put below. Values are providers, not instances, so
        // no listener is created while the map is built.
        arws builder = arwu.h(6);
        builder.f("Set BlockableFutures failure mode", blockableFuturesFailureModeProvider);
        builder.f("PrimesMetricServices", primesMetricServicesProvider);
        builder.f("PrngFixes", prngFixesProvider);
        builder.f("SslGuard", sslGuardProvider);
        builder.f("Lottie", lottieProvider);
        builder.f("RxThreadPoolStartupListener", rxThreadPoolStartupListenerProvider);
        ImmutableMap listeners = builder.c();
        // Three phases map to one object each. Only the clock is resolved now. The logging and
        // uncaught-exception-handler providers are passed in unresolved.
        Map map = arwu.m(
            StartupPhase.STARTUP_LISTENERS,
            new StartupListenerGroup(
                config,
                listeners,
                earlyListeners
            ),
            StartupPhase.LOGGING,
            new LoggingStartupListener(
                    new LoggingInitializer(
                        loggingProvider
                    )
            ),
            StartupPhase.UNCAUGHT_EXCEPTION_HANDLER,
            new CrashHandlerInstaller(
                uncaughtExceptionHandlerProvider,
                (Clock) clockProvider.a()
            )
        );
        return map;
    }

    public final Map processServices() {
        // The value is the provider, so the service is not built while this map is.
        Map map = arwu.k(
            "main_process_service_key",
            mainProcessServiceProvider
        );
        return map;
    }

    public final Map accountWipeouts() {
        Map map = arwu.k(
            "AccountWipeout",
            new AccountWipeoutTask(
                (Clock) clockProvider.a(),
                (AccountRepository) createAccountStore(),
                (AccountObserver) accountObserverProvider.a(),
                accountLookup(),
                (ListeningExecutorService) executorProvider.a(),
                (ListeningExecutorService) writeExecutorProvider.a(),
                wipeoutPolicy(),
                (ExecutionSequencer) wipeoutExecutorProvider.a()
            )
        );
        return map;
    }

    public final Map syncConstraints() {
        // Each constraint maps to its provider. None of them is resolved while the map is built.
        Map map = arwu.m(
            SyncConstraint.ON_CHARGER,
            onChargerProvider,
            SyncConstraint.ON_NETWORK_CONNECTED,
            onNetworkConnectedProvider,
            SyncConstraint.ON_NETWORK_UNMETERED,
            onNetworkUnmeteredProvider
        );
        return map;
    }

    public final int flagDerivedSize() {
        long bits = ((Flags) bitFlagsProvider.a()).getLong(
            Flags.BIT_FLAGS
        );
        // The first set bit among 4, 8 and 16 picks the value; 16 when none is set.
        return (Integer) arqk.j((4L & bits) != 0L ? 4 : (8L & bits) != 0L ? 8 : (bits & 0x10L) != 0L ? 12 : 16).e(4);
    }

    public final int configValue() {
        NumericConfig config = (NumericConfig) numericConfigProvider.a();
        // The marker is read after the config is resolved and before getValue() runs, as in
        // serverHost.
        int initMarker = InitMarker.marker;
        return config.getValue();
    }

    public final int helpCode() {
        int code = ((HelpLauncher) helpLauncherProvider.a()).getCode();
        return code;
    }

    public final int experimentValue() {
        ExperimentFlags experimentFlags = (ExperimentFlagsImpl) flags.a();
        int initMarker = InitMarker.marker;
        // The long flag value is narrowed to int by dropping its high 32 bits. For example,
        // 0x1_0000_0005L comes back as 5 and 0xFFFF_FFFFL as -1.
        return ((int) experimentFlags.getLong(45397744L));
    }

    public final int versionCode() {
        return ((PackageInfo) packageInfoProvider.a()).versionCode;
    }

    public final AccountManager accountManager() {
        // "account" is the value of Context.ACCOUNT_SERVICE. getSystemService returns null for a
        // service it cannot supply, and getClass() turns that into an immediate
        // NullPointerException here rather than in the caller.
        AccountManager accountManager = (AccountManager) ((Context) context.a()).getSystemService("account");
        accountManager.getClass();
        return accountManager;
    }

    public final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks() {
        Application.ActivityLifecycleCallbacks callbacks = ((LifecycleCallbacksHolder) lifecycleCallbacksHolderProvider.a()).callbacks;
        // A null callbacks field fails here with a NullPointerException rather than in the caller.
        callbacks.getClass();
        return callbacks;
    }

    public final Application application() {
        Application application = AppContexts.getApplication((Context) context.a());
        // Same check: a null application fails here instead of later.
        application.getClass();
        return application;
    }

    public final Intent helpIntent() {
        return ((HelpLauncher) helpLauncherProvider.a()).getIntent();
    }

    public final Intent pairWithTvIntent() {
        Context appContext = (Context) context.a();
        // The check runs before the intent is built. Its message says vertical app variants need
        // their own help intent.
        arqn.b(!VerticalApps.isVertical(appVariant()), "need to add mdx help intent for verticals");
        return new Intent(appContext, PairWithTvActivity.class);
    }

    public final PackageManager packageManager() {
        PackageManager packageManager = ((Context) context.a()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    public final ConnectivityManager connectivityManager() {
        // Same null handling as accountManager(). "connectivity" is Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) context.a()).getSystemService("connectivity");
        connectivityManager.getClass();
        return connectivityManager;
    }

    public final WifiManager wifiManager() {
        // Same null handling as accountManager(). "wifi" is Context.WIFI_SERVICE.
        WifiManager wifiManager = (WifiManager) ((Context) context.a()).getSystemService("wifi");
        wifiManager.getClass();
        return wifiManager;
    }

    public final PowerManager powerManager() {
        // Same null handling as accountManager(). "power" is Context.POWER_SERVICE.
        PowerManager powerManager = (PowerManager) ((Context) context.a()).getSystemService("power");
        powerManager.getClass();
        return powerManager;
    }

    /**
     * These package-level static accessors hand out provider fields, private ones included, to
     * other classes in this package. Each returns the field as stored, without resolving it.
     */
    static bkso getJuniperProvider(AppComponent2 component) {
        return component.juniperProvider;
    }

    static bkso getSierraProvider(AppComponent2 component) {
        return component.sierraProvider;
    }

    static bkso getSilverProvider(AppComponent2 component) {
        return component.silverProvider;
    }

    static bkso getYarrowProvider(AppComponent2 component) {
        return component.yarrowProvider;
    }

    static bkso getAlderProvider(AppComponent2 component) {
        return component.alderProvider;
    }

    static bkso getZincProvider(AppComponent2 component) {
        return component.zincProvider;
    }

    static bkso getWrenProvider(AppComponent2 component) {
        return component.wrenProvider;
    }

    static bkso getSparrowProvider(AppComponent2 component) {
        return component.sparrowProvider;
    }

    static bkso getMistProvider(AppComponent2 component) {
        return component.mistProvider;
    }

    static bkso getTundraProvider(AppComponent2 component) {
        return component.tundraProvider;
    }

    static bkso getLavaProvider(AppComponent2 component) {
        return component.lavaProvider;
    }

    static bkso getMeadowProvider(AppComponent2 component) {
        return component.meadowProvider;
    }

    static bkso getIslandProvider(AppComponent2 component) {
        return component.islandProvider;
    }

    static bkso getCommandHandler76Provider(AppComponent2 component) {
        return component.commandHandler76Provider;
    }

    static bkso getMarbleProvider(AppComponent2 component) {
        return component.marbleProvider;
    }

    static bkso getSpruceProvider(AppComponent2 component) {
        return component.spruceProvider;
    }

    static bkso getStoneProvider(AppComponent2 component) {
        return component.stoneProvider;
    }

    static bkso getStarlingProvider(AppComponent2 component) {
        return component.starlingProvider;
    }

    static bkso getBasilProvider(AppComponent2 component) {
        return component.basilProvider;
    }

    static bkso getBarleyProvider(AppComponent2 component) {
        return component.barleyProvider;
    }

    static bkso getIvoryProvider(AppComponent2 component) {
        return component.ivoryProvider;
    }

    static bkso getAlmondProvider(AppComponent2 component) {
        return component.almondProvider;
    }

    static bkso getLichenProvider(AppComponent2 component) {
        return component.lichenProvider;
    }

    static bkso getValleyProvider(AppComponent2 component) {
        return component.valleyProvider;
    }

    static bkso getQuartzProvider(AppComponent2 component) {
        return component.quartzProvider;
    }

    static bkso getHorizonProvider(AppComponent2 component) {
        return component.horizonProvider;
    }

    static bkso getAshProvider(AppComponent2 component) {
        return component.ashProvider;
    }

    static bkso getUmberProvider(AppComponent2 component) {
        return component.umberProvider;
    }

    static bkso getSequoiaProvider(AppComponent2 component) {
        return component.sequoiaProvider;
    }

    static bkso getMarshProvider(AppComponent2 component) {
        return component.marshProvider;
    }

    static bkso getLotusProvider(AppComponent2 component) {
        return component.lotusProvider;
    }

    static bkso getThunderProvider(AppComponent2 component) {
        return component.thunderProvider;
    }

    static bkso getZephyrProvider(AppComponent2 component) {
        return component.zephyrProvider;
    }

    static bkso getCougarProvider(AppComponent2 component) {
        return component.cougarProvider;
    }

    static bkso getLindenProvider(AppComponent2 component) {
        return component.lindenProvider;
    }

    static bkso getLynxProvider(AppComponent2 component) {
        return component.lynxProvider;
    }

    static bkso getMagnetProvider(AppComponent2 component) {
        return component.magnetProvider;
    }

    static bkso getIrisProvider(AppComponent2 component) {
        return component.irisProvider;
    }

    static bkso getLaurelProvider(AppComponent2 component) {
        return component.laurelProvider;
    }

    static bkso getLarkProvider(AppComponent2 component) {
        return component.larkProvider;
    }

    static bkso getNickelProvider(AppComponent2 component) {
        return component.nickelProvider;
    }

    static bkso getSwallowProvider(AppComponent2 component) {
        return component.swallowProvider;
    }

    static bkso getSummitProvider(AppComponent2 component) {
        return component.summitProvider;
    }

    static bkso getLilyProvider(AppComponent2 component) {
        return component.lilyProvider;
    }

    static bkso getBlossomProvider(AppComponent2 component) {
        return component.blossomProvider;
    }

    static bkso getWalnutProvider(AppComponent2 component) {
        return component.walnutProvider;
    }

    static bkso getNebulaProvider(AppComponent2 component) {
        return component.nebulaProvider;
    }

    static bkso getMossProvider(AppComponent2 component) {
        return component.mossProvider;
    }

    static bkso getNectarProvider(AppComponent2 component) {
        return component.nectarProvider;
    }

    static bkso getJasperProvider(AppComponent2 component) {
        return component.jasperProvider;
    }

    static bkso getVelvetProvider(AppComponent2 component) {
        return component.velvetProvider;
    }

    static bkso getCloudProvider(AppComponent2 component) {
        return component.cloudProvider;
    }

    /**
     * These forward to instance methods so that package code holding only a component reference
     * can call them.
     */
    static boolean callIsAlpineEnabled(AppComponent2 component) {
        return component.isAlpineEnabled();
    }

    static boolean callIsBorealEnabled(AppComponent2 component) {
        return component.isBorealEnabled();
    }

    static boolean callIsCoastalEnabled(AppComponent2 component) {
        return component.isCoastalEnabled();
    }

    static boolean callIsDesertEnabled(AppComponent2 component) {
        return component.isDesertEnabled();
    }

    static boolean callIsEstuarineEnabled(AppComponent2 component) {
        return component.isEstuarineEnabled();
    }

    static boolean callIsFluvialEnabled(AppComponent2 component) {
        return component.isFluvialEnabled();
    }

    static boolean callIsGlacialEnabled(AppComponent2 component) {
        return component.isGlacialEnabled();
    }

    static bkso getOspreyProvider(AppComponent2 component) {
        return component.ospreyProvider;
    }

    static bkso getEstuaryProvider(AppComponent2 component) {
        return component.estuaryProvider;
    }

    static bkso getFieldProvider(AppComponent2 component) {
        return component.fieldProvider;
    }

    static bkso getDaisyProvider(AppComponent2 component) {
        return component.daisyProvider;
    }

    static bkso getFireflyProvider(AppComponent2 component) {
        return component.fireflyProvider;
    }

    static bkso getFinchProvider(AppComponent2 component) {
        return component.finchProvider;
    }

    static bkso getCondorProvider(AppComponent2 component) {
        return component.condorProvider;
    }

    static bkso getCottonProvider(AppComponent2 component) {
        return component.cottonProvider;
    }

    static bkso getCosmosProvider(AppComponent2 component) {
        return component.cosmosProvider;
    }

    static bkso getElmProvider(AppComponent2 component) {
        return component.elmProvider;
    }

    static bkso getCliffProvider(AppComponent2 component) {
        return component.cliffProvider;
    }

    static bkso getOceanProvider(AppComponent2 component) {
        return component.oceanProvider;
    }

    static bkso getGlacierProvider(AppComponent2 component) {
        return component.glacierProvider;
    }

    static bkso getDawnProvider(AppComponent2 component) {
        return component.dawnProvider;
    }

    static bkso getFeatherProvider(AppComponent2 component) {
        return component.featherProvider;
    }

    static bkso getEclipseProvider(AppComponent2 component) {
        return component.eclipseProvider;
    }

    static bkso getCreekProvider(AppComponent2 component) {
        return component.creekProvider;
    }

    static bkso getCricketProvider(AppComponent2 component) {
        return component.cricketProvider;
    }

    static InteractionTracker callInteractionTracker(AppComponent2 component) {
        return component.interactionTracker();
    }

    static String callComponentLabel() {
        return componentLabel();
    }

    static void callRunSetup(AppComponent2 component) {
        component.runSetup();
    }

    static SessionState callSessionState(AppComponent2 component) {
        return component.sessionState();
    }

    static ServiceFactory callServiceFactory(AppComponent2 component) {
        return component.serviceFactory();
    }

    static ProcessInfo callProcessInfo(AppComponent2 component) {
        return component.processInfo();
    }

    /**
     * The provider is handed over unresolved, and each call makes a new LazyBinding.
     */
    static LazyBinding createLazyBinding(AppComponent2 component) {
        return new LazyBinding(component.driftwoodProvider);
    }
}
