package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * One class serves many bindings by switching on providerId. Each call of create8 runs its case
 * again, and this class keeps no result between calls.
 */
public final class SwitchingProvider3 implements bkso {
    /**
     * Fixed for the life of the instance. It alone selects the case, so one instance always builds
     * the same kind of binding.
     */
    private final int providerId;

    /**
     * Every dependency below is looked up through this component. Case 536 also hands the whole
     * component to a ComponentBridge.
     */
    public final AppComponent2 component;

    // Builds the binding that belongs to this provider's id (ids 500 to 599).
    private final Object create8() {
        // The id is read once into a local, so the switch and the default branch's error both use
        // the same value.
        int id = this.providerId;
        switch (id) {
            case 500: {
                // The background and blocking executors are both ExecutorService and sit next to
                // each other, so swapping them compiles. Keep background before blocking.
                return WorkQueueModule.create((WorkQueueConfig) AppComponent2.workQueueConfigProvider(this.component).a(),
                        (WorkQueueStore) AppComponent2.workQueueStoreProvider(this.component).a(),
                        (ExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (ExecutorService) AppComponent2.blockingExecutorProvider(this.component).a(),
                        (Executor) AppComponent2.sequentialExecutorProvider(this.component).a());
            }
            case 501: {
                return AppConfigModule.create((AppConfig) AppComponent2.appConfigProvider(this.component).a());
            }
            case 502: {
                return SettingsModule.create((SettingsReader) AppComponent2.settingsReaderProvider(this.component).a(),
                        new DefaultSettingsParser(),
                        (ExperimentFlags) AppComponent2.experimentFlagsProvider(this.component).a());
            }
            case 503: {
                return ContextModule.create((Context) AppComponent2.contextProvider(this.component).a());
            }
            case 504: {
                SettingsReader settingsReader = (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a();
                ConfigObserver configObserver = (ConfigObserver) AppComponent2.configObserverProvider(this.component).a();
                // Registration runs on every call of this case, before the observer is returned.
                // Callers therefore receive an observer that has already gone through
                // SettingsBinder.register with the current settings reader.
                SettingsBinder.register(settingsReader, configObserver);
                return configObserver;
            }
            case 505: {
                // observerRegistry is called on the component directly instead of going through a
                // provider.
                return ConfigObserverModule.create(AppComponent2.observerRegistry(this.component));
            }
            case 506: {
                // Both time sources have the same type but come from different providers. Swapping
                // them at the UploadScheduler call would still compile, so the order must be kept
                // by hand: timeSource first, elapsedTimeSource second.
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                TimeSource elapsedTimeSource = (TimeSource) AppComponent2.elapsedTimeSourceProvider(this.component).a();
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                UploadPolicy uploadPolicy = (UploadPolicy) AppComponent2.uploadPolicyProvider(this.component).a();
                SettingsReader settingsReader = (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a();
                UploadThrottle uploadThrottle = AppComponent2.createUploadThrottle(this.component);
                UploadStats uploadStats = (UploadStats) AppComponent2.uploadStatsProvider(this.component).a();
                return new UploadScheduler(timeSource, elapsedTimeSource, context, uploadPolicy, settingsReader,
                        uploadThrottle, uploadStats);
            }
            case 507: {
                return TaskRegistryModule.create(AppComponent2.createTaskRegistry(this.component),
                        (Set) AppComponent2.listenerSetProvider(this.component).a());
            }
            case 508: {
                NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent2.networkMonitorProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                TaskStore taskStore = (TaskStore) AppComponent2.taskStoreProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                FeatureGate featureGate = (FeatureGate) AppComponent2.featureGateProvider(this.component).a();
                AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(this.component).a();
                Set listeners = (Set) AppComponent2.listenerSetProvider(this.component).a();
                return new TaskCoordinator(networkMonitor, executor, taskStore, timeSource, featureGate, accountRepository,
                        listeners);
            }
            case 509: {
                return PackageInfoModule.create((PackageInfoSource) AppComponent2.packageInfoSourceProvider(this.component).a());
            }
            case 510: {
                return PackageNameModule.create((Context) AppComponent2.contextProvider(this.component).a(),
                        (String) AppComponent2.packageNameProvider(this.component).a());
            }
            case 511: {
                return DefaultsModule.create();
            }
            case 512: {
                PrefsStore prefsStore = (PrefsStore) AppComponent2.prefsStoreProvider(this.component).a();
                return new PrefsBackedSettings(prefsStore);
            }
            case 513: {
                return arxl.p(AppComponent2.syncSourceSet(this.component));
            }
            case 514: {
                return DownloadModule.create((Context) AppComponent2.contextProvider(this.component).a(),
                        (DownloadConfig) AppComponent2.downloadConfigProvider(this.component).a());
            }
            case 515: {
                return DownloadClientModule.create((DownloadClient) AppComponent2.downloadClientProvider(this.component).a());
            }
            case 516: {
                long defaultDelay = RetryPolicy.DEFAULT_DELAY;
                BackoffConfig backoffConfig = (BackoffConfig) AppComponent2.backoffConfigProvider(this.component).a();
                return new RetryPolicy(backoffConfig);
            }
            case 517: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                ExecutorService service = (ExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                return new CacheCleaner(context, service, timeSource);
            }
            case 518: {
                return ReportingModule.create((ReportingService) AppComponent2.reportingServiceProvider(this.component).a());
            }
            case 519: {
                return ReportingClientModule.create((ReportingService) AppComponent2.reportingServiceProvider(this.component).a());
            }
            case 520: {
                return SyncEngineModule.create((SyncEngineConfig) AppComponent2.syncEngineConfigProvider(this.component).a(),
                        bipd.b(AppComponent2.syncWorkerProvider(this.component)),
                        (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a());
            }
            case 521: {
                bkso timeSourceProvider = AppComponent2.timeSourceProvider(this.component);
                bkso errorReporterProvider = AppComponent2.errorReporterProvider(this.component);
                bkso executorProvider = AppComponent2.backgroundExecutorProvider(this.component);
                // The scheduler receives the three providers themselves. This case asks none of
                // them for a value.
                return new ErrorReportScheduler(timeSourceProvider, errorReporterProvider, executorProvider);
            }
            case 522: {
                MetricsSink metricsSink = AppComponent2.createMetricsSink(this.component);
                return new MetricsRecorder(metricsSink);
            }
            case 523: {
                bkso accountSyncServiceProvider = AppComponent2.accountSyncServiceProvider(this.component);
                AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(this.component).a();
                // accountSyncServiceProvider is passed without being asked for a value. The
                // account repository, by contrast, is obtained immediately.
                return new AccountSyncHelper(accountSyncServiceProvider, accountRepository);
            }
            case 524: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return NotificationModule.create(AppComponent2.notificationChannels(this.component),
                        (biwf) AppComponent2.dispatchContextProvider(this.component).a());
            }
            case 525: {
                return StorageModule.create((StorageManager) AppComponent2.storageManagerProvider(this.component).a(),
                        (FileCache) AppComponent2.fileCacheProvider(this.component).a(),
                        (StorageCleaner) AppComponent2.storageCleanerProvider(this.component).a(),
                        (QuotaTracker) AppComponent2.quotaTrackerProvider(this.component).a());
            }
            case 526: {
                return StorageCleanerModule.create(AppComponent2.createCleanupPolicy(this.component),
                        (StorageManager) AppComponent2.storageManagerProvider(this.component).a());
            }
            case 527: {
                MediaStoreObserver mediaStoreObserver = (MediaStoreObserver) AppComponent2.mediaStoreObserverProvider(this.component).a();
                // As in case 504, the observer is registered before it is returned, and again each
                // time this case runs.
                MediaStoreRegistrar.register(mediaStoreObserver);
                return mediaStoreObserver;
            }
            case 528: {
                return arxl.s(AppComponent2.createMediaSource(this.component));
            }
            case 529: {
                return LifecycleModule.create((bwq) AppComponent2.processLifecycleProvider(this.component).a(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a());
            }
            case 530: {
                return LightExecutorModule.create((Executor) AppComponent2.lightExecutorProvider(this.component).a());
            }
            case 531: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                // The same backgroundExecutorProvider value is cast to Executor here and to
                // ScheduledExecutorService on the next line, so it must implement both. If it does
                // not, this case fails with ClassCastException before anything is built.
                ScheduledExecutorService backgroundService = (ScheduledExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                // lightExecutorProvider must yield a ScheduledExecutorService here, while case 530
                // only needs an Executor from it, so this case sets the stricter requirement.
                ScheduledExecutorService lightService = (ScheduledExecutorService) AppComponent2.lightExecutorProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                String clientVersion = (String) AppComponent2.clientVersionProvider(this.component).a();
                UploadConfig uploadConfig = AppComponent2.createUploadConfig(this.component);
                AuthTokenSource authTokenSource = (AuthTokenSource) AppComponent2.authTokenSourceProvider(this.component).a();
                ReportingConfig reportingConfig = AppComponent2.createReportingConfig(this.component);
                bcti transport = (bcti) AppComponent2.transportProvider(this.component).a();
                bctn transportOptions = AppComponent2.createTransportOptions(this.component);
                bkso interceptorProvider = AppComponent2.interceptorProvider(this.component);
                ConfigObserver configObserver = (ConfigObserver) AppComponent2.secondaryConfigObserverProvider(this.component).a();
                // Many arguments here share a type, such as backgroundService and lightService and
                // several providers. A wrong order compiles without error, so it must match
                // UploadServiceModule.create position by position.
                return UploadServiceModule.create(context, executor, backgroundService, lightService, timeSource,
                        networkClient, clientVersion, uploadConfig, authTokenSource, reportingConfig, transport,
                        transportOptions, interceptorProvider, AppComponent2.createCallOptions(this.component),
                        (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a(),
                        (UploadMetrics) AppComponent2.uploadMetricsProvider(this.component).a(),
                        (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a(),
                        (HttpStack) AppComponent2.httpStackProvider(this.component).a());
            }
            case 532: {
                return SessionModule.create((SessionState) AppComponent2.sessionStateProvider(this.component).a(),
                        (Optional) AppComponent2.optionalSessionListenerProvider(this.component).a());
            }
            case 533: {
                // This case needs no dependencies, and each call yields a new SessionState.
                return new SessionState();
            }
            case 534: {
                // Optional.of rejects null with NullPointerException, so sessionListenerProvider
                // must never yield null. This case only ever produces a present Optional, never an
                // empty one.
                return Optional.of((SessionListener) AppComponent2.sessionListenerProvider(this.component).a());
            }
            case 535: {
                // The user store and the device store are both KeyValueStore, so exchanging them
                // compiles. The first argument is the user store, the third the device store.
                return SessionListenerModule.create((KeyValueStore) AppComponent2.userStoreProvider(this.component).a(),
                        (FeatureFlags) AppComponent2.featureFlagsProvider(this.component).a(),
                        (KeyValueStore) AppComponent2.deviceStoreProvider(this.component).a(),
                        AppComponent2.createFeatureFlags(this.component));
            }
            case 536: {
                // A new bridge is created on each call, holding this provider's component.
                return BridgeModule.create(new ComponentBridge(this.component));
            }
            case 537: {
                return UserStoreModule.create((KeyValueStore) AppComponent2.userStoreProvider(this.component).a());
            }
            case 538: {
                return ThemeModule.create((ThemeManager) AppComponent2.themeManagerProvider(this.component).a());
            }
            case 539: {
                // Each call creates a new NoOpFilter.
                return new NoOpFilter();
            }
            case 540: {
                return PhotoProcessingModule.create((Context) AppComponent2.contextProvider(this.component).a(),
                        (ImageDecoder) AppComponent2.imageDecoderProvider(this.component).a());
            }
            case 541: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                BackupStore backupStore = (BackupStore) AppComponent2.backupStoreProvider(this.component).a();
                BackupScheduler backupScheduler = (BackupScheduler) AppComponent2.backupSchedulerProvider(this.component).a();
                Executor executor = AppComponent2.backupExecutor(this.component);
                BackupSettings backupSettings = (BackupSettings) AppComponent2.backupSettingsProvider(this.component).a();
                BackupUploader backupUploader = (BackupUploader) AppComponent2.backupUploaderProvider(this.component).a();
                SyncManager syncManager = (SyncManager) AppComponent2.syncManagerProvider(this.component).a();
                // mediaIndexProvider goes through bipd.b twice, once per line. BackupModule
                // receives two separate results built from the same provider.
                bing mediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                bing otherMediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                return BackupModule.create(context, backupStore, backupScheduler, executor, backupUploader, syncManager,
                        mediaIndexLazy, otherMediaIndexLazy, AppComponent2.createBackupPolicy(this.component),
                        (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a());
            }
            case 542: {
                bing mediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                bing mediaScannerLazy = bipd.b(AppComponent2.mediaScannerProvider(this.component));
                bing syncQueueLazy = bipd.b(AppComponent2.syncQueueProvider(this.component));
                SyncStateStore syncStateStore = (SyncStateStore) AppComponent2.syncStateStoreProvider(this.component).a();
                // The three bing arguments share one type. Their order (media index, media
                // scanner, sync queue) is kept only by this call, not by the compiler.
                return SyncModule.create(mediaIndexLazy, mediaScannerLazy, syncQueueLazy,
                        (BackupUploader) AppComponent2.backupUploaderProvider(this.component).a(),
                        (SyncManager) AppComponent2.syncManagerProvider(this.component).a(),
                        bipd.b(AppComponent2.syncNotifierProvider(this.component)));
            }
            case 543: {
                SyncQueue syncQueue = (SyncQueue) AppComponent2.syncQueueProvider(this.component).a();
                SyncStateStore syncStateStore = (SyncStateStore) AppComponent2.syncStateStoreProvider(this.component).a();
                return SyncQueueModule.create(syncQueue, (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a());
            }
            case 544: {
                return UploadQueueModule.create((UploadQueue) AppComponent2.uploadQueueProvider(this.component).a(),
                        (UploadTracker) AppComponent2.uploadTrackerProvider(this.component).a(),
                        (BackupScheduler) AppComponent2.backupSchedulerProvider(this.component).a());
            }
            case 545: {
                bkso uploadDatabaseProvider = AppComponent2.uploadDatabaseProvider(this.component);
                KeyValueStore syncStore = (KeyValueStore) AppComponent2.syncStoreProvider(this.component).a();
                StorageObserver storageObserver = (StorageObserver) AppComponent2.storageObserverProvider(this.component).a();
                return UploadQueueFactory.create(uploadDatabaseProvider, syncStore);
            }
            case 546: {
                return StorageObserverModule.create();
            }
            case 547: {
                bkso uploadDatabaseProvider = AppComponent2.uploadDatabaseProvider(this.component);
                KeyValueStore syncStore = (KeyValueStore) AppComponent2.syncStoreProvider(this.component).a();
                UploadProgressStore uploadProgressStore = (UploadProgressStore) AppComponent2.uploadProgressStoreProvider(this.component).a();
                SyncLogger syncLogger = (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a();
                return new UploadTracker(uploadDatabaseProvider, syncStore, uploadProgressStore, syncLogger);
            }
            case 548: {
                return LoginModule.create((AuthClient) AppComponent2.authClientProvider(this.component).a(),
                        (SignInHelper) AppComponent2.signInHelperProvider(this.component).a());
            }
            case 549: {
                // The login repository and credential store are passed as providers, so this case
                // does not ask them for values. The remaining three arguments are obtained now.
                return LoginFlowModule.create(AppComponent2.loginRepositoryProvider(this.component),
                        AppComponent2.credentialStoreProvider(this.component),
                        (LoginState) AppComponent2.loginStateProvider(this.component).a(),
                        (LoginConfig) AppComponent2.loginConfigProvider(this.component).a(),
                        (bkqv) AppComponent2.coroutineScopeProvider(this.component).a());
            }
            case 550: {
                return DeviceStoreModule.create((KeyValueStore) AppComponent2.deviceStoreProvider(this.component).a());
            }
            case 551: {
                return DeviceStoreReaderModule.create((KeyValueStore) AppComponent2.deviceStoreProvider(this.component).a());
            }
            case 552: {
                bing signInClientLazy = bipd.b(AppComponent2.signInClientProvider(this.component));
                return new LoginState(signInClientLazy);
            }
            case 553: {
                LoginController loginController = (LoginController) AppComponent2.loginControllerProvider(this.component).a();
                LoginState loginState = (LoginState) AppComponent2.loginStateProvider(this.component).a();
                SignInHelper signInHelper = (SignInHelper) AppComponent2.signInHelperProvider(this.component).a();
                bing mediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                bing accountMigratorLazy = bipd.b(AppComponent2.accountMigratorProvider(this.component));
                bing accountSwitcherLazy = bipd.b(AppComponent2.accountSwitcherProvider(this.component));
                SignInClient signInClient = (SignInClient) AppComponent2.signInClientProvider(this.component).a();
                NetworkState networkState = (NetworkState) AppComponent2.networkStateProvider(this.component).a();
                SessionState sessionState = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                AccountPicker accountPicker = (AccountPicker) AppComponent2.accountPickerProvider(this.component).a();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) AppComponent2.analyticsLoggerProvider(this.component).a();
                // createFeatureFlags is also used in case 535, next to a FeatureFlags value from
                // featureFlagsProvider. These are two separate sources of the same type.
                FeatureFlags featureFlags = AppComponent2.createFeatureFlags(this.component);
                OnboardingState onboardingState = (OnboardingState) AppComponent2.onboardingStateProvider(this.component).a();
                bkso loginRepositoryProvider = AppComponent2.loginRepositoryProvider(this.component);
                LoginAnalytics loginAnalytics = (LoginAnalytics) AppComponent2.loginAnalyticsProvider(this.component).a();
                return LoginControllerModule.create(loginController, loginState, signInHelper, mediaIndexLazy,
                        accountMigratorLazy, accountSwitcherLazy, signInClient, networkState, sessionState, accountPicker,
                        analyticsLogger, featureFlags, onboardingState, loginRepositoryProvider, loginAnalytics,
                        AppComponent2.createLoginOptions(this.component),
                        (biwr) AppComponent2.ioContextProvider(this.component).a(),
                        (ConsentManager) AppComponent2.consentManagerProvider(this.component).a());
            }
            case 554: {
                Object defaultState = LoginController.DEFAULT_STATE;
                LoginRequestFactory loginRequestFactory = (LoginRequestFactory) AppComponent2.loginRequestFactoryProvider(this.component).a();
                TokenCache tokenCache = (TokenCache) AppComponent2.tokenCacheProvider(this.component).a();
                SessionState sessionState = (SessionState) AppComponent2.sessionStateProvider(this.component).a();
                LoginResultHandler loginResultHandler = (LoginResultHandler) AppComponent2.loginResultHandlerProvider(this.component).a();
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(this.component).a();
                LoginState loginState = (LoginState) AppComponent2.loginStateProvider(this.component).a();
                AccountStore accountStore = (AccountStore) AppComponent2.accountStoreProvider(this.component).a();
                bjrz appScope = (bjrz) AppComponent2.appScopeProvider(this.component).a();
                bing phoneVerifierLazy = bipd.b(AppComponent2.phoneVerifierProvider(this.component));
                VerificationService verificationService = (VerificationService) AppComponent2.verificationServiceProvider(this.component).a();
                VerificationStore verificationStore = (VerificationStore) AppComponent2.verificationStoreProvider(this.component).a();
                // The SecureRandom is not created here. Every LoginController built by this case
                // uses whatever secureRandomProvider yields.
                SecureRandom random = (SecureRandom) AppComponent2.secureRandomProvider(this.component).a();
                SignInClient signInClient = (SignInClient) AppComponent2.signInClientProvider(this.component).a();
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                bing mediaIndexLazy = bipd.b(AppComponent2.mediaIndexProvider(this.component));
                bing deviceRegistrarLazy = bipd.b(AppComponent2.deviceRegistrarProvider(this.component));
                LoginTelemetry loginTelemetry = (LoginTelemetry) AppComponent2.loginTelemetryProvider(this.component).a();
                PermissionChecker permissionChecker = (PermissionChecker) AppComponent2.permissionCheckerProvider(this.component).a();
                // Several bing arguments (phone verifier, media index, device registrar) share one
                // type. Their positions must follow the LoginController constructor; the compiler
                // cannot catch a swap.
                return new LoginController(loginRequestFactory, tokenCache, sessionState, loginResultHandler,
                        connectivityChecker, loginState, accountStore, appScope, phoneVerifierLazy, verificationService,
                        verificationStore, random, signInClient, context, mediaIndexLazy, deviceRegistrarLazy,
                        loginTelemetry, permissionChecker);
            }
            case 555: {
                return LoginRequestModule.create((DeviceRegistration) AppComponent2.deviceRegistrationProvider(this.component).a(),
                        (VerificationService) AppComponent2.verificationServiceProvider(this.component).a());
            }
            case 556: {
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(this.component).a();
                com.google.common.base.Optional emptyCollection = arqk.h();
                bkso featureGateProvider = AppComponent2.featureGateProvider(this.component);
                RegistrationStore registrationStore = (RegistrationStore) AppComponent2.registrationStoreProvider(this.component).a();
                RegistrationClient registrationClient = AppComponent2.createRegistrationClient(this.component);
                PushTokenSource pushTokenSource = (PushTokenSource) AppComponent2.pushTokenSourceProvider(this.component).a();
                return new DeviceRegistration(deviceInfo, emptyCollection, featureGateProvider, registrationStore,
                        registrationClient, pushTokenSource);
            }
            case 557: {
                DeviceIdentity deviceIdentity = (DeviceIdentity) AppComponent2.deviceIdentityProvider(this.component).a();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent2.deviceInfoProvider(this.component).a();
                AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(this.component).a();
                AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(this.component).a();
                SettingsReader settingsReader = (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a();
                Set registrationListeners = AppComponent2.registrationListeners(this.component);
                PushTokenSource pushTokenSource = (PushTokenSource) AppComponent2.pushTokenSourceProvider(this.component).a();
                // registrationListeners comes straight from a component method without a cast,
                // unlike the provider values around it.
                return RegistrationModule.create(deviceIdentity, deviceInfo, accountRepository, appConfig, settingsReader,
                        registrationListeners, (biwa) AppComponent2.defaultContextProvider(this.component).a(),
                        (asnw) AppComponent2.rateLimiterProvider(this.component).a(),
                        (biwf) AppComponent2.dispatchContextProvider(this.component).a());
            }
            case 558: {
                bkso mediaUploaderProvider = AppComponent2.mediaUploaderProvider(this.component);
                bkso mediaDownloaderProvider = AppComponent2.mediaDownloaderProvider(this.component);
                bing workSchedulerLazy = bipd.b(AppComponent2.workSchedulerProvider(this.component));
                bkso thumbnailGeneratorProvider = AppComponent2.thumbnailGeneratorProvider(this.component);
                Executor executor = (Executor) AppComponent2.sequentialExecutorProvider(this.component).a();
                bkso mediaIndexProvider = AppComponent2.mediaIndexProvider(this.component);
                bing mediaSyncSettingsLazy = bipd.b(AppComponent2.mediaSyncSettingsProvider(this.component));
                return MediaSyncModule.create(mediaUploaderProvider, mediaDownloaderProvider, workSchedulerLazy,
                        thumbnailGeneratorProvider, executor, mediaIndexProvider, mediaSyncSettingsLazy,
                        AppComponent2.createMediaSyncPolicy(this.component),
                        bipd.b(AppComponent2.syncLoggerProvider(this.component)),
                        bipd.b(AppComponent2.mediaSyncObserverProvider(this.component)));
            }
            case 559: {
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                SyncTaskFactory syncTaskFactory = (SyncTaskFactory) AppComponent2.syncTaskFactoryProvider(this.component).a();
                bkso syncManagerProvider = AppComponent2.syncManagerProvider(this.component);
                bkso conflictResolverProvider = AppComponent2.conflictResolverProvider(this.component);
                bkso mediaIndexProvider = AppComponent2.mediaIndexProvider(this.component);
                SyncRetryPolicy syncRetryPolicy = (SyncRetryPolicy) AppComponent2.syncRetryPolicyProvider(this.component).a();
                SyncLogger syncLogger = (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a();
                return SyncWorkerModule.create(executor, syncTaskFactory, syncManagerProvider, conflictResolverProvider,
                        mediaIndexProvider, syncRetryPolicy, syncLogger, AppComponent2.createSyncConstraints(this.component),
                        (bjrz) AppComponent2.backgroundScopeProvider(this.component).a(),
                        AppComponent2.createSyncEventSink(this.component));
            }
            case 560: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                // Here the background executor is cast to asrn. With the Executor, ExecutorService
                // and ScheduledExecutorService casts in other cases and the asro cast in case 582,
                // one object must satisfy every one of these types.
                ListeningExecutorService executorService = (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                IndexWriter indexWriter = (IndexWriter) AppComponent2.indexWriterProvider(this.component).a();
                return IndexingModule.create(context, executorService, indexWriter,
                        AppComponent2.mediaIndexProvider(this.component),
                        (IndexReader) AppComponent2.indexReaderProvider(this.component).a(),
                        (IndexSchema) AppComponent2.indexSchemaProvider(this.component).a(),
                        (IndexConfig) AppComponent2.indexConfigProvider(this.component).a());
            }
            case 561: {
                return IndexStoreModule.create((DatabaseOpener) AppComponent2.databaseOpenerProvider(this.component).a());
            }
            case 562: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                // createDatabaseOptions takes no component, unlike the other factories here. The
                // same call supplies options for the index, search, share and cache databases in
                // cases 562, 578, 582 and 595.
                return IndexDatabaseModule.create(context, AppComponent2.createDatabaseOptions(),
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (DatabaseFactory) AppComponent2.databaseFactoryProvider(this.component).a());
            }
            case 563: {
                return SyncPolicyModule.create(AppComponent2.createSyncPolicy(this.component));
            }
            case 564: {
                return IndexMaintenanceModule.create(AppComponent2.indexMaintenanceTaskProvider(this.component),
                        (TimeSource) AppComponent2.timeSourceProvider(this.component).a(),
                        (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a());
            }
            case 565: {
                ScheduledJobRunner cleanupJobRunner = (ScheduledJobRunner) AppComponent2.cleanupJobRunnerProvider(this.component).a();
                return new IndexCleaner(cleanupJobRunner);
            }
            case 566: {
                return IndexQueryModule.create(AppComponent2.createQueryOptions(this.component));
            }
            case 567: {
                return IndexFileModule.create((Context) AppComponent2.contextProvider(this.component).a());
            }
            case 568: {
                return IndexPathModule.create(AppComponent2.createMediaRoot(this.component),
                        AppComponent2.createCacheRoot(this.component));
            }
            case 569: {
                SyncLogger syncLogger = (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a();
                MediaUploader mediaUploader = (MediaUploader) AppComponent2.mediaUploaderProvider(this.component).a();
                czz workScheduler = (czz) AppComponent2.workSchedulerProvider(this.component).a();
                bkso mediaDownloaderProvider = AppComponent2.mediaDownloaderProvider(this.component);
                // The Boolean is unboxed into a primitive, so a null from mediaSyncEnabledProvider
                // throws NullPointerException here instead of reading as false.
                boolean mediaSyncEnabled = (Boolean) AppComponent2.mediaSyncEnabledProvider(this.component).a();
                MediaSyncSettings mediaSyncSettings = (MediaSyncSettings) AppComponent2.mediaSyncSettingsProvider(this.component).a();
                return MediaSyncControllerModule.create(syncLogger, mediaUploader, workScheduler, mediaDownloaderProvider,
                        mediaSyncEnabled, mediaSyncSettings, AppComponent2.createMediaSyncState(this.component),
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (Executor) AppComponent2.sequentialExecutorProvider(this.component).a(),
                        (MediaSyncNotifier) AppComponent2.mediaSyncNotifierProvider(this.component).a());
            }
            case 570: {
                return OnboardingModule.create((AppConfig) AppComponent2.appConfigProvider(this.component).a(),
                        (OnboardingPrefs) AppComponent2.onboardingPrefsProvider(this.component).a());
            }
            case 571: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                AccountRepository accountRepository = (AccountRepository) AppComponent2.accountRepositoryProvider(this.component).a();
                PrefsMigrator prefsMigrator = (PrefsMigrator) AppComponent2.prefsMigratorProvider(this.component).a();
                return new OnboardingPrefs(preferences, accountRepository, prefsMigrator);
            }
            case 572: {
                Object defaultState = WelcomeScreenHelper.DEFAULT_STATE;
                // Same rule as case 534: a null WelcomeScreen throws here instead of producing an
                // empty Optional.
                Optional welcomeScreen = Optional.of((WelcomeScreen) AppComponent2.welcomeScreenProvider(this.component).a());
                return new WelcomeScreenHelper(welcomeScreen);
            }
            case 573: {
                return MediaSyncSettingsModule.create((ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 574: {
                return UploadPrefsModule.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a());
            }
            case 575: {
                Executor executor = (Executor) AppComponent2.sequentialExecutorProvider(this.component).a();
                ListeningExecutorService executorService = (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a();
                MediaSyncSettings mediaSyncSettings = (MediaSyncSettings) AppComponent2.mediaSyncSettingsProvider(this.component).a();
                return MediaSyncNotifierModule.create(executor, executorService, mediaSyncSettings,
                        AppComponent2.createMediaRoot(this.component), AppComponent2.mediaDownloaderProvider(this.component));
            }
            case 576: {
                QuotaClient quotaClient = (QuotaClient) AppComponent2.quotaClientProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                SyncLogger syncLogger = (SyncLogger) AppComponent2.syncLoggerProvider(this.component).a();
                return new QuotaMonitor(quotaClient, timeSource, preferences, executor);
            }
            case 577: {
                return QuotaClientModule.create(AppComponent2.quotaServiceProvider(this.component),
                        (TimeSource) AppComponent2.timeSourceProvider(this.component).a());
            }
            case 578: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return SearchDatabaseModule.create(context, AppComponent2.createDatabaseOptions(),
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (DatabaseFactory) AppComponent2.databaseFactoryProvider(this.component).a());
            }
            case 579: {
                // Each call creates a new LoginEventBus, and nothing in this method keeps one for
                // reuse.
                return new LoginEventBus();
            }
            case 580: {
                return ShareModule.create(AppComponent2.shareTargetsProvider(this.component));
            }
            case 581: {
                ShareClient shareClient = (ShareClient) AppComponent2.shareClientProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                ScheduledJobRunner syncJobRunner = (ScheduledJobRunner) AppComponent2.syncJobRunnerProvider(this.component).a();
                NetworkClient networkClient = (NetworkClient) AppComponent2.networkClientProvider(this.component).a();
                ShareSettings shareSettings = (ShareSettings) AppComponent2.shareSettingsProvider(this.component).a();
                return ShareClientModule.create(shareClient, timeSource, syncJobRunner, networkClient, shareSettings,
                        AppComponent2.createShareConfig(this.component), AppComponent2.createShareLimits(this.component),
                        AppComponent2.shareUploaderProvider(this.component),
                        (LinkGenerator) AppComponent2.linkGeneratorProvider(this.component).a());
            }
            case 582: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return ShareDatabaseModule.create(context, AppComponent2.databaseFactoryProvider(this.component),
                        AppComponent2.createDatabaseOptions(),
                        (ListeningScheduledExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(), Optional.empty());
            }
            case 583: {
                return ShareSettingsModule.create((Context) AppComponent2.contextProvider(this.component).a());
            }
            case 584: {
                return DownloadManagerModule.create(AppComponent2.downloadManagerProvider(this.component),
                        (NotificationHelper) AppComponent2.notificationHelperProvider(this.component).a());
            }
            case 585: {
                return arxl.t((StartupTask) AppComponent2.indexStartupTaskProvider(this.component).a(),
                        (StartupTask) AppComponent2.syncStartupTaskProvider(this.component).a());
            }
            case 586: {
                return StorageEventModule.create((elc) AppComponent2.lifecycleProvider(this.component).a(),
                        (StorageEventDispatcher) AppComponent2.storageEventDispatcherProvider(this.component).a());
            }
            case 587: {
                bkso storageListenerProvider = AppComponent2.storageListenerProvider(this.component);
                StorageStats storageStats = (StorageStats) AppComponent2.storageStatsProvider(this.component).a();
                return new StorageEventDispatcher(storageListenerProvider, storageStats);
            }
            case 588: {
                bing storageCheckerLazy = bipd.b(AppComponent2.storageCheckerProvider(this.component));
                bing lowStorageNotifierLazy = bipd.b(AppComponent2.lowStorageNotifierProvider(this.component));
                return new StorageMonitor(storageCheckerLazy, lowStorageNotifierLazy);
            }
            case 589: {
                ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(this.component).a();
                Executor executor = (Executor) AppComponent2.backgroundExecutorProvider(this.component).a();
                bkso storageScannerProvider = AppComponent2.storageScannerProvider(this.component);
                bkso uploadDatabaseProvider = AppComponent2.uploadDatabaseProvider(this.component);
                bkso syncStoreProvider = AppComponent2.syncStoreProvider(this.component);
                bkso storageReporterProvider = AppComponent2.storageReporterProvider(this.component);
                StoragePolicy storagePolicy = (StoragePolicy) AppComponent2.storagePolicyProvider(this.component).a();
                AppConfig appConfig = (AppConfig) AppComponent2.appConfigProvider(this.component).a();
                com.google.common.base.Optional storageHandlers = arqk.j(AppComponent2.storageHandlers(this.component));
                Map storageHandlerMap = AppComponent2.storageHandlerMap(this.component);
                StorageQuota storageQuota = (StorageQuota) AppComponent2.storageQuotaProvider(this.component).a();
                StorageMetrics storageMetrics = AppComponent2.createStorageMetrics(this.component);
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) AppComponent2.analyticsLoggerProvider(this.component).a();
                StorageLogger storageLogger = (StorageLogger) AppComponent2.storageLoggerProvider(this.component).a();
                // The four bkso arguments share one type. Storage scanner, upload database, sync
                // store and storage reporter must stay in this order.
                return new StorageCoordinator(connectivityChecker, executor, storageScannerProvider, uploadDatabaseProvider,
                        syncStoreProvider, storageReporterProvider, storagePolicy, appConfig, storageHandlers,
                        storageHandlerMap, storageQuota, storageMetrics, analyticsLogger, storageLogger);
            }
            case 590: {
                CleanupConfig cleanupConfig = AppComponent2.createCleanupConfig(this.component);
                bjrz backgroundScope = (bjrz) AppComponent2.backgroundScopeProvider(this.component).a();
                SettingsReader settingsReader = (SettingsReader) AppComponent2.settingsReaderProvider(this.component).a();
                // This call runs after the cleanup config, scope and settings reader are obtained,
                // and before the upload scheduler, cleanup tracker and dispatcher are requested.
                // Moving it changes which of these are requested before it runs.
                AppComponent2.prepareCleanup(this.component);
                UploadScheduler uploadScheduler = (UploadScheduler) AppComponent2.uploadSchedulerProvider(this.component).a();
                return CleanupModule.create(cleanupConfig, backgroundScope, settingsReader,
                        (CleanupTracker) AppComponent2.cleanupTrackerProvider(this.component).a(),
                        (bixu) AppComponent2.cleanupDispatcherProvider(this.component).a());
            }
            case 591: {
                // reportingServiceProvider is cast to ReportSender here but to ReportingService in
                // cases 518 and 519, so its value must be both.
                return ReportUploadModule.create((ReportStore) AppComponent2.reportStoreProvider(this.component).a(),
                        (ReportSender) AppComponent2.reportingServiceProvider(this.component).a(),
                        (Executor) AppComponent2.backgroundExecutorProvider(this.component).a());
            }
            case 592: {
                arrr digest = (arrr) AppComponent2.digestProvider(this.component).a();
                Key key = (Key) AppComponent2.encryptionKeyProvider(this.component).a();
                ReportSerializer reportSerializer = (ReportSerializer) AppComponent2.reportSerializerProvider(this.component).a();
                TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(this.component).a();
                ReportFormatter reportFormatter = (ReportFormatter) AppComponent2.reportFormatterProvider(this.component).a();
                // The index startup task is passed before the sync startup task, and arxl.t
                // receives them in this order.
                bwq processLifecycle = (bwq) AppComponent2.processLifecycleProvider(this.component).a();
                Optional optional = Optional.empty();
                ReportFilter reportFilter = (ReportFilter) AppComponent2.reportFilterProvider(this.component).a();
                // The optional argument is always empty here, as is the last argument in case 582.
                return ReportEncryptionModule.create(digest, key, reportSerializer, timeSource, reportFormatter,
                        processLifecycle, optional, (ErrorReporter) AppComponent2.errorReporterProvider(this.component).a());
            }
            case 593: {
                return StorageJobModule.create((ScheduledJobRunner) AppComponent2.storageJobRunnerProvider(this.component).a(),
                        (KeyValueStore) AppComponent2.syncStoreProvider(this.component).a());
            }
            case 594: {
                return CacheDatabaseModule.create(AppComponent2.cacheDatabaseProvider(this.component));
            }
            case 595: {
                Context context = (Context) AppComponent2.contextProvider(this.component).a();
                return CacheStoreModule.create(context, AppComponent2.createDatabaseOptions(),
                        (ListeningExecutorService) AppComponent2.backgroundExecutorProvider(this.component).a(),
                        (DatabaseFactory) AppComponent2.databaseFactoryProvider(this.component).a(),
                        (CacheConfig) AppComponent2.cacheConfigProvider(this.component).a());
            }
            case 596: {
                return ReportDefaultsModule.create();
            }
            case 597: {
                StorageThresholds storageThresholds = AppComponent2.createStorageThresholds(this.component);
                return new StorageAlertPolicy(storageThresholds);
            }
            case 598: {
                return ThemeStateModule.create((ThemeManager) AppComponent2.themeManagerProvider(this.component).a());
            }
            case 599: {
                // deviceStoreProvider goes through bipd.b here, while cases 550 and 551 request
                // its value directly.
                return VerificationModule.create(bipd.b(AppComponent2.deviceStoreProvider(this.component)),
                        (bjrz) AppComponent2.uiScopeProvider(this.component).a());
            }
            default: {
                // Only ids 500 to 599 are handled. Any other id fails on the first call of
                // create8, not when the provider is made. For an id of 600 the error's message is
                // "600".
                throw new AssertionError(id);
            }
        }
    }
}
