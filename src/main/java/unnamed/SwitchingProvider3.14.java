package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Resolves one binding, chosen by providerId. Every dependency is read through static accessors on
 * AppComponent2 against component, so what an instance produces depends on the graph it was given.
 */
public final class SwitchingProvider3 implements bkso {

	/**
	 * This is the only source of dependencies in this class. Each branch asks the component for
	 * its inputs rather than holding them itself.
	 */
	public final AppComponent2 component;

	/**
	 * Selects the branch of the switch. Because it is final, one instance always builds the same
	 * kind of binding.
	 */
	private final int providerId;

	// Builds the binding whose id lies between 900 and 999.
	private final Object createInstance3() {
		// Only ids from 900 to 999 have a branch. Any other value reaches the default branch and
		// fails with an AssertionError, so a new id in this range needs its own case here.
		final int id = providerId;
		// Java evaluates arguments left to right, so inside each branch dependencies are requested
		// in the order written. Reordering locals or arguments changes which dependency is
		// requested first.
		switch (id) {
			case 900:
				// Density, orientation and size each take the same activity context from the
				// component.
				return DisplayDensityModule.create((Context) AppComponent2.activityContext(component).a());
			case 901:
				return DisplayOrientationModule.create((Context) AppComponent2.activityContext(component).a());
			case 902:
				return DisplaySizeModule.create((Context) AppComponent2.activityContext(component).a());
			case 903:
				// This branch takes no inputs, so its result cannot vary with the component.
				return DeviceInfoModule.create();
			case 904:
				return DeviceLocaleModule.create((Context) AppComponent2.activityContext(component).a());
			case 905:
				return ExecutorWrapperModule.create((Executor) AppComponent2.scheduledExecutorProvider(component).a());
			case 906:
				// The background executor fills the first slot and the scheduled executor the
				// second. Both are cast to asro, so swapping them still compiles but changes which
				// executor lands in each slot.
				return ExecutorPairModule.create((ListeningScheduledExecutorService) AppComponent2.backgroundExecutorProvider(component).a(), (ListeningScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a());
			case 907:
				// The two registrants are passed by position, first then second, in the order
				// arxl.t receives them.
				return arxl.t((Registrant) AppComponent2.firstRegistrantProvider(component).a(), (Registrant) AppComponent2.secondRegistrantProvider(component).a());
			case 908:
				// deviceConfigProvider goes through bipd.b instead of being requested directly,
				// unlike the context and shared state next to it.
				return DeviceCapabilitiesModule.create((Context) AppComponent2.activityContext(component).a(), bipd.b(AppComponent2.deviceConfigProvider(component)), AppComponent2.featureSetProvider(component).a(),
						(SharedState) AppComponent2.sharedStateProvider(component).a(), AppComponent2.deviceProfile(component));
			case 909: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				return AppInfoModule.create();
			}
			case 910: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				TimeSource timeSource = (TimeSource) AppComponent2.timeSourceProvider(component).a();
				bing capabilityRules = bipd.b(AppComponent2.capabilityRulesProvider(component));
				bipd.b(AppComponent2.deviceConfigProvider(component));
				// The capability checker is requested last, after the time source and both bipd.b
				// calls above it.
				return CapabilityModule.create(timeSource, capabilityRules, (CapabilityChecker) AppComponent2.capabilityCheckerProvider(component).a());
			}
			case 911:
				return DeviceFeaturesModule.create((Context) AppComponent2.activityContext(component).a(), bipd.b(AppComponent2.deviceConfigProvider(component)));
			case 912:
				// The configured override goes first and the default from DefaultConfigModule
				// second. Each is wrapped by arqk.j.
				return OptionalBindingsModule.create(arqk.j(AppComponent2.configOverride(component)), arqk.j(DefaultConfigModule.create()));
			case 913:
				return CapabilityDefaultsModule.create();
			case 914:
				// Each run of this branch constructs a new SharedState, because this method keeps
				// no cache of its own.
				return new SharedState();
			case 915:
				return TimeSourceModule.create();
			case 916:
				return arxl.s(AppComponent2.defaultRegistrant(component));
			case 917:
				return LifecycleModule.create((LifecycleOwnerRef) AppComponent2.lifecycleOwnerRefProvider(component).a());
			case 918:
				// The storage client is wrapped by arqk.j before it is handed over. The executor,
				// config and work manager reference are passed after their casts.
				return StorageModule.create(arqk.j((StorageClient) AppComponent2.storageClientProvider(component).a()), (ListeningScheduledExecutorService) AppComponent2.storageExecutorProvider(component).a(),
						(StorageConfig) AppComponent2.storageConfigProvider(component).a(), (WorkManagerRef) AppComponent2.workManagerRefProvider(component).a());
			case 919:
				return SyncWorkerModule.create(AppComponent2.syncWorkers(component));
			case 920:
				// All three arguments are the bkso objects themselves, so nothing is requested
				// from them in this branch.
				return NetworkModule.create(AppComponent2.networkClientProvider(component), AppComponent2.networkConfigProvider(component), AppComponent2.clockProvider(component));
			case 921: {
				Map map = AppComponent2.networkHandlers(component);
				// The handler map is handed to the registry exactly as the component returns it.
				return new NetworkHandlerRegistry(map);
			}
			case 922:
				return AccountLoaderModule.create(AppComponent2.accountLoaderSource(component), (ListeningExecutorService) AppComponent2.lightweightExecutorProvider(component).a());
			case 923:
				return SyncSettingsModule.create(AppComponent2.syncSettingsSource(component), (AccountSettings) AppComponent2.accountSettings(component));
			case 924:
				return SyncSchedulerModule.create((SyncScheduler) AppComponent2.syncSchedulerProvider(component).a());
			case 925: {
				// The scheduled executor fills the first parameter and the UI executor the second.
				ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.scheduledExecutorProvider(component).a();
				Executor executor = (Executor) AppComponent2.uiExecutorProvider(component).a();
				SyncCoordinator syncCoordinator = (SyncCoordinator) AppComponent2.syncCoordinatorProvider(component).a();
				AppComponent2.syncEngineConfig(component);
				// The sync worker source is passed as a bkso, so no worker is requested while the
				// engine is built.
				bkso syncWorkerProvider = AppComponent2.syncWorkerProvider(component);
				AccountRegistry accountRegistry = (AccountRegistry) AppComponent2.accountRegistryProvider(component).a();
				EventLogger eventLogger = (EventLogger) AppComponent2.eventLoggerProvider(component).a();
				Clock clock = (Clock) AppComponent2.clockProvider(component).a();
				return SyncEngineModule.create(service, executor, syncCoordinator, syncWorkerProvider, accountRegistry);
			}
			case 926:
				return HomeConfigModule.create(AppComponent2.homeConfigSource(component), (HomeConfig) AppComponent2.homeConfigProvider(component).a());
			case 927:
				return SyncPreferencesModule.create((SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(), (PreferenceMigrator) AppComponent2.preferenceMigratorProvider(component).a(),
						(Executor) AppComponent2.uiExecutorProvider(component).a());
			case 928: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				// The locale source and shared preferences go in as bkso objects. The lightweight
				// executor, by contrast, is requested now and cast to asrn.
				return SyncAccountModule.create(context, AppComponent2.localeSourceProvider(component), AppComponent2.sharedPreferencesProvider(component),
						(ListeningExecutorService) AppComponent2.lightweightExecutorProvider(component).a(), AppComponent2.defaultSyncAccount());
			}
			case 929:
				return DataStoreModule.create((DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a(), (DataSerializer) AppComponent2.dataSerializerProvider(component).a(),
						(BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (FeatureFlags) AppComponent2.featureFlagsProvider(component).a(),
						(ExecutionContext) AppComponent2.executionContextProvider(component).a());
			case 930:
				return SyncTriggerModule.create(AppComponent2.syncTriggerProvider(component), AppComponent2.activityContext(component), AppComponent2.clockProvider(component),
						AppComponent2.accountRegistryProvider(component));
			case 931:
				return SyncCoordinatorModule.create(AppComponent2.syncWorkerProvider(component));
			case 932:
				// Every argument is a bkso, so building SyncManager requests none of its eight
				// dependencies here.
				return new SyncManager(AppComponent2.networkClientProvider(component), AppComponent2.networkMonitorProvider(component), AppComponent2.eventLoggerProvider(component),
						AppComponent2.experimentFlagsProvider(component), AppComponent2.lightweightExecutorProvider(component), AppComponent2.accountRegistryProvider(component),
						AppComponent2.syncMetricsProvider(component), AppComponent2.syncWorkerProvider(component));
			case 933:
				return SyncPolicyModule.create(AppComponent2.clockProvider(component), AppComponent2.syncPolicyProvider(component), AppComponent2.syncQuotaProvider(component));
			case 934: {
				AccountLookup accountLookup = (AccountLookup) AppComponent2.accountLookupProvider(component).a();
				// Only the account lookup is requested now. The sync and callback sources stay
				// bkso objects.
				bkso accountSyncProvider = AppComponent2.accountSyncProvider(component);
				bkso accountSyncCallbackProvider = AppComponent2.accountSyncCallbackProvider(component);
				return new AccountSyncHandler(accountLookup, accountSyncProvider, accountSyncCallbackProvider);
			}
			case 935: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				AccountLookup accountLookup = (AccountLookup) AppComponent2.accountLookupProvider(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				return new SyncNotifier();
			}
			case 936: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				return new SyncNotificationChannel();
			}
			case 937:
				return SyncStateModule.create();
			case 938:
				return SyncTimingModule.create();
			case 939:
				return new EventBuffer();
			case 940:
				return AppVersionModule.create((Context) AppComponent2.activityContext(component).a());
			case 941: {
				ReminderStore reminderStore = (ReminderStore) AppComponent2.reminderStoreProvider(component).a();
				ReminderScheduler reminderScheduler = (ReminderScheduler) AppComponent2.reminderSchedulerProvider(component).a();
				AccountRegistry accountRegistry = (AccountRegistry) AppComponent2.accountRegistryProvider(component).a();
				AccountLookup accountLookup = (AccountLookup) AppComponent2.accountLookupProvider(component).a();
				return new ReminderSyncHandler(reminderStore, reminderScheduler, accountRegistry, accountLookup);
			}
			case 942:
				return AppFeatureModule.create(AppComponent2.appFeatureSource(component), AppComponent2.appVersionSource(component));
			case 943: {
				DataStoreFactory dataStoreFactory = (DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a();
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).a();
				ExecutionContext executionContext = (ExecutionContext) AppComponent2.executionContextProvider(component).a();
				return new AccountDataStore(dataStoreFactory, dataSerializer, backgroundScope, featureFlags, executionContext);
			}
			case 944:
				return LocaleSyncModule.create((Context) AppComponent2.activityContext(component).a(), (LocaleSource) AppComponent2.localeSourceProvider(component).a());
			case 945:
				return SyncLoggingModule.create(AppComponent2.syncLoggingSource(component));
			case 946:
				return new SyncListenerRegistry();
			case 947:
				return new SettingsAccessor(AppComponent2.settingsSourceProvider(component));
			case 948:
				return SettingsIdModule.create((IdGenerator) AppComponent2.idGeneratorProvider(component).a(), AppComponent2.settingsIdSource(component));
			case 949:
				return new SettingsSyncer(AppComponent2.settingsStoreProvider(component), (NetworkMonitor) AppComponent2.networkMonitorProvider(component).a(),
						(AccountLookup) AppComponent2.accountLookupProvider(component).a());
			case 950: {
				// This uses the account-specific data store factory from the component, not
				// dataStoreFactoryProvider as cases 943, 979 and 990 do. The other four inputs
				// match theirs.
				DataStoreFactory dataStoreFactory = AppComponent2.accountDataStoreFactory(component);
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).a();
				ExecutionContext executionContext = (ExecutionContext) AppComponent2.executionContextProvider(component).a();
				return new SettingsStore(dataStoreFactory, dataSerializer, backgroundScope, featureFlags, executionContext);
			}
			case 951: {
				SettingsStore settingsStore = (SettingsStore) AppComponent2.settingsStoreProvider(component).a();
				// The store comes from settingsStoreProvider, the same source that case 949 passes
				// as a bkso.
				return new SettingsReader(settingsStore);
			}
			case 952: {
				TaskRepository taskRepository = (TaskRepository) AppComponent2.backgroundScopeProvider(component).a();
				TaskListRepository taskListRepository = (TaskListRepository) AppComponent2.backgroundScopeProvider(component).a();
				TaskDatabase taskDatabase = (TaskDatabase) AppComponent2.taskDatabaseProvider(component).a();
				TaskSyncer taskSyncer = (TaskSyncer) AppComponent2.taskSyncerProvider(component).a();
				return TaskModule.create(taskRepository, taskListRepository, taskDatabase, taskSyncer, AppComponent2.taskModuleSource(component),
						(ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a());
			}
			case 953:
				// The first six listeners go in as separate arguments and the last two in a
				// trailing array. The order written is the order arxl.x receives them.
				return arxl.x((StartupListener) AppComponent2.cacheWarmupListenerProvider(component).a(), (StartupListener) AppComponent2.appStartupHandlerProvider(component).a(),
						(StartupListener) AppComponent2.loggingStartupListenerProvider(component).a(), (StartupListener) AppComponent2.promotionRegistryProvider(component).a(),
						(StartupListener) AppComponent2.accountStateStoreProvider(component).a(), (StartupListener) AppComponent2.syncStartupListenerProvider(component).a(),
						new StartupListener[]{(StartupListener) AppComponent2.notificationStartupListenerProvider(component).a(), (StartupListener) AppComponent2.widgetStartupListenerProvider(component).a()});
			case 954:
				return WindowModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (DisplayInfo) AppComponent2.displayInfoProvider(component).a(),
						(Handler) AppComponent2.mainHandlerProvider(component).a());
			case 955: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				// promotionKeys is read without the component, so this set does not depend on
				// which graph built this provider.
				Set set = AppComponent2.promotionKeys();
				PromoStore promoStore = (PromoStore) AppComponent2.promoStoreProvider(component).a();
				bing promotionConfig = bipd.b(AppComponent2.promotionConfigProvider(component));
				PromotionTracker promotionTracker = (PromotionTracker) AppComponent2.promotionTrackerProvider(component).a();
				PromotionLogger promotionLogger = (PromotionLogger) AppComponent2.promotionLoggerProvider(component).a();
				return PromotionModule.create(context, set, promoStore, promotionConfig, promotionTracker, (PromotionRenderer) AppComponent2.promotionRendererProvider(component).a(),
						(BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a(),
						(Executor) AppComponent2.lightweightExecutorProvider(component).a());
			}
			case 956:
				return PromoStoreModule.create(AppComponent2.networkMonitorProvider(component), (PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(),
						(PromotionTracker) AppComponent2.promotionTrackerProvider(component).a());
			case 957:
				return PromotionLoggerModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a());
			case 958:
				return PromotionTrackerModule.create((AccountLookup) AppComponent2.accountLookupProvider(component).a(), (AccountRegistry) AppComponent2.accountRegistryProvider(component).a(),
						AppComponent2.promotionTrackerConfig(component));
			case 959:
				// Optional.of throws NullPointerException when given null, so this branch needs a
				// non-null value from promotionSourceProvider. An absent source cannot be
				// expressed here.
				return PromotionSourceModule.create(Optional.of((PromotionSource) AppComponent2.promotionSourceProvider(component).a()), (PromotionFetcher) AppComponent2.promotionFetcherProvider(component).a());
			case 960:
				return PromotionUiModule.create((ActivityTracker) AppComponent2.activityTrackerProvider(component).a(), (PromotionRegistry) AppComponent2.promotionRegistryProvider(component).a(),
						(PromotionFilter) AppComponent2.promotionFilterProvider(component).a(), (Executor) AppComponent2.backgroundExecutorProvider(component).a(),
						(TaskDispatcher) AppComponent2.taskDispatcherProvider(component).a(), (PromotionTracker) AppComponent2.promotionTrackerProvider(component).a(),
						(PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(), (PromotionRenderer) AppComponent2.promotionRendererProvider(component).a());
			case 961:
				return PromotionFilterModule.create(AppComponent2.promotionFilterConfig(component));
			case 962:
				return PromotionAnalyticsModule.create((PromotionLogger) AppComponent2.promotionLoggerProvider(component).a());
			case 963:
				return PromotionDialogModule.create((PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(), (ActivityTracker) AppComponent2.activityTrackerProvider(component).a(),
						(Executor) AppComponent2.backgroundExecutorProvider(component).a());
			case 964:
				return PromotionBannerModule.create((PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(), (ActivityTracker) AppComponent2.activityTrackerProvider(component).a(),
						(Executor) AppComponent2.backgroundExecutorProvider(component).a());
			case 965:
				// Both eligibility rules and overrides pass through bipd.b, while the tracker is
				// requested directly.
				return PromotionEligibilityModule.create((PromotionTracker) AppComponent2.promotionTrackerProvider(component).a(), bipd.b(AppComponent2.promotionEligibilityRulesProvider(component)),
						bipd.b(AppComponent2.promotionEligibilityOverridesProvider(component)));
			case 966:
				return ReminderPromotionModule.create((ReminderStore) AppComponent2.reminderStoreProvider(component).a());
			case 967:
				return ReminderPromotionGateModule.create((ReminderStore) AppComponent2.reminderStoreProvider(component).a());
			case 968:
				return PromotionFetcherModule.create((PromotionRegistry) AppComponent2.promotionRegistryProvider(component).a(), (PromotionFilter) AppComponent2.promotionFilterProvider(component).a(),
						(Executor) AppComponent2.backgroundExecutorProvider(component).a(), (TaskDispatcher) AppComponent2.taskDispatcherProvider(component).a(),
						(PromotionTracker) AppComponent2.promotionTrackerProvider(component).a(), (PromotionLogger) AppComponent2.promotionLoggerProvider(component).a(),
						(PromotionRenderer) AppComponent2.promotionRendererProvider(component).a(), bipd.b(AppComponent2.experimentFlagsProvider(component)),
						(AccountStateStore) AppComponent2.accountStateStoreProvider(component).a());
			case 969: {
				// The task scope and task-list scope both come from backgroundScopeProvider, each
				// wrapped by its own bipd.b call.
				bing taskScope = bipd.b(AppComponent2.backgroundScopeProvider(component));
				bing taskListScope = bipd.b(AppComponent2.backgroundScopeProvider(component));
				bing taskCache = bipd.b(AppComponent2.taskCacheProvider(component));
				bing taskIndex = bipd.b(AppComponent2.taskIndexProvider(component));
				Executor uiExecutor = (Executor) AppComponent2.uiExecutorProvider(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				// The schedule config and backoff sources stay bkso objects. The executors, clock,
				// flags, connectivity checker and remote config are requested before construction.
				bkso syncScheduleConfigProvider = AppComponent2.syncScheduleConfigProvider(component);
				Clock clock = (Clock) AppComponent2.clockProvider(component).a();
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
				bkso syncBackoffProvider = AppComponent2.syncBackoffProvider(component);
				ConnectivityChecker connectivityChecker = (ConnectivityChecker) AppComponent2.connectivityCheckerProvider(component).a();
				RemoteConfig remoteConfig = (RemoteConfig) AppComponent2.remoteConfigProvider(component).a();
				return new TaskSyncScheduler(taskScope, taskListScope, taskCache, taskIndex, uiExecutor, executor, syncScheduleConfigProvider, clock, experimentFlags,
						syncBackoffProvider, connectivityChecker, remoteConfig);
			}
			case 970: {
				DataStoreFactory dataStoreFactory = (DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a();
				// The serializer comes from the component accessor and the flags from
				// accountFeatureFlagsProvider, not the shared serializer and flags the other data
				// stores use.
				DataSerializer dataSerializer = AppComponent2.accountDataSerializer(component);
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.accountFeatureFlagsProvider(component).a();
				AccountLookup accountLookup = (AccountLookup) AppComponent2.accountLookupProvider(component).a();
				return new AccountPreferenceStore(dataStoreFactory, dataSerializer, featureFlags, accountLookup);
			}
			case 971:
				return TaskChangeModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (TaskChangeNotifier) AppComponent2.taskChangeNotifierProvider(component).a(),
						(FlowScope) AppComponent2.flowScopeProvider(component).a());
			case 972:
				return WidgetProviderModule.create(AppComponent2.widgetConfig(component));
			case 973:
				return WidgetUpdaterModule.create((Context) AppComponent2.activityContext(component).a(), (ListeningExecutorService) AppComponent2.lightweightExecutorProvider(component).a(),
						(AppTheme) AppComponent2.appThemeProvider(component).a(), (WidgetStateStore) AppComponent2.widgetStateStoreProvider(component).a(),
						(WidgetRenderer) AppComponent2.widgetRendererProvider(component).a(), (WidgetUpdater) AppComponent2.widgetUpdaterProvider(component).a());
			case 974:
				return WidgetStateModule.create((ListeningExecutorService) AppComponent2.lightweightExecutorProvider(component).a());
			case 975:
				return WidgetConfigModule.create(AppComponent2.widgetConfig(component));
			case 976:
				return NotificationModule.create(bipd.b(AppComponent2.notificationChannelsProvider(component)));
			case 977:
				return NotificationStoreModule.create((NotificationStore) AppComponent2.notificationStoreProvider(component).a());
			case 978:
				return new HomeSettingsController((SettingsDataStore) AppComponent2.settingsDataStoreProvider(component).a(), (EventLogger) AppComponent2.eventLoggerProvider(component).a());
			case 979: {
				DataStoreFactory dataStoreFactory = (DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a();
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).a();
				ExecutionContext executionContext = (ExecutionContext) AppComponent2.executionContextProvider(component).a();
				return new SettingsDataStore(dataStoreFactory, dataSerializer, backgroundScope, featureFlags, executionContext);
			}
			case 980:
				return SettingsRepositoryModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (SettingsRepository) AppComponent2.settingsRepositoryProvider(component).a());
			case 981: {
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				SettingsDataStore settingsDataStore = (SettingsDataStore) AppComponent2.settingsDataStoreProvider(component).a();
				SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				return new SettingsRepository(dataSerializer, settingsDataStore, preferences, executor);
			}
			case 982:
				// The account state store and chat account go in as bkso objects. The chat config
				// is built by ChatConfigModule on every run and wrapped by arqk.j.
				return new ChatSessionController(AppComponent2.accountStateStoreProvider(component), AppComponent2.chatAccountProvider(component),
						(SessionManager) AppComponent2.sessionManagerProvider(component).a(), arqk.j(ChatConfigModule.create()),
						(UserContext) AppComponent2.userContextProvider(component).a(), (Executor) AppComponent2.lightweightExecutorProvider(component).a(),
						(Clock) AppComponent2.clockProvider(component).a(), (CacheManager) AppComponent2.cacheManagerProvider(component).a());
			case 983: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				bkso messageRouterFactoryProvider = AppComponent2.messageRouterFactoryProvider(component);
				// Only the factory source is kept, so no router is requested while the holder is
				// built.
				return new MessageRouterHolder(messageRouterFactoryProvider);
			}
			case 984: {
				MessageRouter messageRouter = (MessageRouter) AppComponent2.messageRouterProvider(component).a();
				MessageStore messageStore = (MessageStore) AppComponent2.messageStoreProvider(component).a();
				Clock clock = (Clock) AppComponent2.clockProvider(component).a();
				SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
				AccountRegistry accountRegistry = (AccountRegistry) AppComponent2.accountRegistryProvider(component).a();
				SyncStateTracker syncStateTracker = (SyncStateTracker) AppComponent2.syncStateTrackerProvider(component).a();
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
				return new MessageDispatcher(messageRouter, messageStore, clock, preferences, accountRegistry, syncStateTracker, experimentFlags);
			}
			case 985: {
				bkso accountStateStoreProvider = AppComponent2.accountStateStoreProvider(component);
				ScheduledExecutorService service = (ScheduledExecutorService) AppComponent2.lightweightExecutorProvider(component).a();
				// As in case 982, the chat config is built by ChatConfigModule on every run and
				// wrapped by arqk.j.
				return ChatSessionModule.create(accountStateStoreProvider, service, AppComponent2.chatAccountProvider(component), (NetworkMonitor) AppComponent2.networkMonitorProvider(component).a(),
						(ConversationStore) AppComponent2.conversationStoreProvider(component).a(), (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a(),
						(SessionManager) AppComponent2.sessionManagerProvider(component).a(), arqk.j(ChatConfigModule.create()),
						(Clock) AppComponent2.clockProvider(component).a(), (UserContext) AppComponent2.userContextProvider(component).a());
			}
			case 986: {
				bkso sessionListenerProvider = AppComponent2.sessionListenerProvider(component);
				// Session observers pass through bipd.b, while the listener, storage, logger and
				// restore sources stay bkso objects.
				bing sessionObservers = bipd.b(AppComponent2.sessionObserversProvider(component));
				bkso sessionStorageProvider = AppComponent2.sessionStorageProvider(component);
				bkso eventLoggerProvider = AppComponent2.eventLoggerProvider(component);
				bkso sessionRestoreProvider = AppComponent2.sessionRestoreProvider(component);
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				// lightweightExecutorProvider is cast to ScheduledExecutorService here and in case
				// 985, but to Executor or asrn elsewhere. Its value must satisfy all of these
				// types, or the cast throws ClassCastException.
				return SessionManagerModule.create(sessionListenerProvider, sessionObservers, sessionStorageProvider, eventLoggerProvider, sessionRestoreProvider, experimentFlags,
						backgroundScope, AppComponent2.sessionDefaults(component), (ScheduledExecutorService) AppComponent2.lightweightExecutorProvider(component).a());
			}
			case 987:
				return SessionStateModule.create(AppComponent2.sessionStateSource(component), (Clock) AppComponent2.clockProvider(component).a());
			case 988: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				AccountStateStore accountStateStore = (AccountStateStore) AppComponent2.accountStateStoreProvider(component).a();
				ConversationLoader conversationLoader = (ConversationLoader) AppComponent2.conversationLoaderProvider(component).a();
				// The conversation index comes straight from a component accessor rather than
				// through a provider.
				ConversationIndex conversationIndex = AppComponent2.conversationIndex(component);
				ConversationStore conversationStore = (ConversationStore) AppComponent2.conversationStoreProvider(component).a();
				MembershipStore membershipStore = (MembershipStore) AppComponent2.membershipStoreProvider(component).a();
				GroupStore groupStore = (GroupStore) AppComponent2.groupStoreProvider(component).a();
				SettingsCache settingsCache = (SettingsCache) AppComponent2.settingsCacheProvider(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				Executor backgroundExecutor = (Executor) AppComponent2.backgroundExecutorProvider(component).a();
				ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent2.experimentFlagsProvider(component).a();
				HomeIntentFactory homeIntentFactory = (HomeIntentFactory) AppComponent2.homeIntentFactoryProvider(component).a();
				HomeNavigator homeNavigator = (HomeNavigator) AppComponent2.homeNavigatorProvider(component).a();
				// The lightweight executor comes before the background executor, side by side.
				// Swapping them still compiles because both are Executor.
				return ConversationModule.create(context, accountStateStore, conversationLoader, conversationIndex, conversationStore, membershipStore, groupStore, settingsCache,
						executor, backgroundExecutor, experimentFlags, (UserContext) AppComponent2.userContextProvider(component).a(),
						(UserPresence) AppComponent2.userPresenceProvider(component).a(), (DraftStore) AppComponent2.draftStoreProvider(component).a(),
						(HomeState) AppComponent2.homeStateProvider(component).a(), (IoDispatcher) AppComponent2.ioDispatcherProvider(component).a(),
						(MainDispatcher) AppComponent2.mainDispatcherProvider(component).a());
			}
			case 989:
				return ConversationLoaderModule.create((MessageDataStore) AppComponent2.messageDataStoreProvider(component).a(), (Executor) AppComponent2.lightweightExecutorProvider(component).a());
			case 990: {
				DataStoreFactory dataStoreFactory = (DataStoreFactory) AppComponent2.dataStoreFactoryProvider(component).a();
				DataSerializer dataSerializer = (DataSerializer) AppComponent2.dataSerializerProvider(component).a();
				BackgroundScope backgroundScope = (BackgroundScope) AppComponent2.backgroundScopeProvider(component).a();
				FeatureFlags featureFlags = (FeatureFlags) AppComponent2.featureFlagsProvider(component).a();
				AccountRegistry accountRegistry = (AccountRegistry) AppComponent2.accountRegistryProvider(component).a();
				ExecutionContext executionContext = (ExecutionContext) AppComponent2.executionContextProvider(component).a();
				return new MessageDataStore(dataStoreFactory, dataSerializer, backgroundScope, featureFlags, accountRegistry, executionContext);
			}
			case 991:
				return GroupStoreModule.create(AppComponent2.groupStoreSource(component), (Executor) AppComponent2.lightweightExecutorProvider(component).a());
			case 992:
				return SettingsCacheModule.create((BackgroundScope) AppComponent2.backgroundScopeProvider(component).a(), (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a(),
						(NetworkMonitor) AppComponent2.networkMonitorProvider(component).a(), (EventLogger) AppComponent2.eventLoggerProvider(component).a(),
						(SettingsRepository) AppComponent2.settingsRepositoryProvider(component).a());
			case 993:
				return HomeIntentModule.create();
			case 994:
				return HomeNavigatorModule.create();
			case 995:
				return UploadStatusModule.create((MediaUploader) AppComponent2.mediaUploaderProvider(component).a(), (UploadQueue) AppComponent2.uploadQueueProvider(component).a());
			case 996:
				return MediaCacheModule.create((MediaCache) AppComponent2.mediaCacheProvider(component).a());
			case 997: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				Executor executor = (Executor) AppComponent2.lightweightExecutorProvider(component).a();
				bkso conversationStoreProvider = AppComponent2.conversationStoreProvider(component);
				bkso accountStateStoreProvider = AppComponent2.accountStateStoreProvider(component);
				bkso mediaSettingsProvider = AppComponent2.mediaSettingsProvider(component);
				SharedPreferences preferences = (SharedPreferences) AppComponent2.sharedPreferencesProvider(component).a();
				MediaDownloader mediaDownloader = AppComponent2.mediaDownloader(component);
				AttachmentStore attachmentStore = (AttachmentStore) AppComponent2.attachmentStoreProvider(component).a();
				DownloadTracker downloadTracker = (DownloadTracker) AppComponent2.downloadTrackerProvider(component).a();
				Executor mediaExecutor = (Executor) AppComponent2.mediaExecutorProvider(component).a();
				MediaResolver mediaResolver = AppComponent2.mediaResolver(component);
				CacheManager cacheManager = (CacheManager) AppComponent2.cacheManagerProvider(component).a();
				// MediaConfigModule.create() runs on every construction, and its result is passed
				// directly.
				return MediaModule.create(context, executor, conversationStoreProvider, accountStateStoreProvider, mediaSettingsProvider, preferences, mediaDownloader,
						attachmentStore, downloadTracker, mediaExecutor, mediaResolver, cacheManager, MediaConfigModule.create(),
						(FileStorage) AppComponent2.fileStorageProvider(component).a(), (UserContext) AppComponent2.userContextProvider(component).a());
			}
			case 998:
				return ChatUiModule.create((Context) AppComponent2.activityContext(component).a(), (Clock) AppComponent2.clockProvider(component).a(),
						(EventLogger) AppComponent2.eventLoggerProvider(component).a(), (FileStorage) AppComponent2.fileStorageProvider(component).a(),
						(FileCleaner) AppComponent2.fileCleanerProvider(component).a(), (ImageLoader) AppComponent2.imageLoaderProvider(component).a(),
						(UserContext) AppComponent2.userContextProvider(component).a(), (ChatApi) AppComponent2.chatApiProvider(component).a(),
						(ActivityTracker) AppComponent2.activityTrackerProvider(component).a(), (HomeRouter) AppComponent2.conversationStoreProvider(component).a(),
						(AppStartupHandler) AppComponent2.appStartupHandlerProvider(component).a(), (WorkspaceStore) AppComponent2.workspaceStoreProvider(component).a(),
						(WorkspaceLoader) AppComponent2.workspaceLoaderProvider(component).a(), (ImageCache) AppComponent2.imageCacheProvider(component).a(),
						(Executor) AppComponent2.backgroundExecutorProvider(component).a(), (IoDispatcher) AppComponent2.ioDispatcherProvider(component).a());
			case 999: {
				Context context = (Context) AppComponent2.activityContext(component).a();
				// Each run builds a new FileStorage from the activity context.
				return new FileStorage(context);
			}
			default:
				// The id is carried as the error message, so the failure names the id that had no
				// branch.
				throw new AssertionError(id);
		}
	}
}
