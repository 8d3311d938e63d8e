package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import java.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Each static method builds or fetches one object for this component. Where a Provider itself is
 * passed on, that dependency is not created until the receiver calls get(). Where get() is called
 * here, it is created or fetched at once.
 */
public final class AppComponent2 extends ComponentBase {
    public Provider binding1;
    private Provider binding2;
    public Provider binding3;
    public Provider sharedPreferencesProvider;
    private Provider uploadServiceProvider;
    private Provider binding4;
    private Provider binding5;
    private Provider syncServiceProvider;
    public Provider binding6;
    private Provider storageMonitorProvider;
    public Provider reportingSourceProvider;
    public Provider configSourceProvider;
    public Provider prefsStoreProvider;
    public Provider binding7;
    public Provider binding8;
    public Provider binding9;
    public Provider serviceGraphHolderProvider;
    public Provider serviceRegistryProvider;
    public Provider deviceInfoProvider;
    public Provider binding10;
    public Provider binding11;
    public Provider playerConfigProvider;
    public Provider eventLoggerProvider;
    public Provider binding12;
    public Provider binding13;
    public Provider binding14;
    public Provider featureConfigProvider;
    public Provider storageDirectoryProvider;
    public Provider valueSourceProvider;
    public Provider binding15;
    public Provider binding16;
    public Provider playbackTrackerProvider;
    public Provider binding17;
    public Provider binding18;
    public Provider dataGatewayProvider;
    public Provider binding19;
    public Provider binding20;
    public Provider statsStoreProvider;
    public Provider binding21;
    public Provider binding22;
    public Provider binding23;
    public Provider binding24;
    public Provider binding25;
    public Provider binding26;
    public Provider binding27;
    public Provider binding28;
    public Provider binding29;
    public Provider binding30;
    public Provider binding31;
    public Provider binding32;
    public Provider binding33;
    public Provider binding34;
    public Provider binding35;
    public Provider binding36;
    public Provider settingsReaderProvider;
    public Provider binding37;
    public Provider binding38;
    public Provider binding39;
    public Provider binding40;
    public Provider binding41;
    public Provider taskRunnerProvider;
    public Provider binding42;
    public Provider binding43;
    public Provider binding44;
    public Provider binding45;
    public Provider binding46;
    public Provider binding47;
    public Provider binding48;
    public Provider binding49;
    public Provider binding50;
    public Provider binding51;
    public Provider deferredHookTargetProvider;
    public Provider binding52;
    public Provider binding53;
    public Provider alternateSessionConfigProvider;
    public Provider binding54;
    public Provider binding55;
    public Provider binding56;
    public Provider binding57;
    public Provider binding58;
    public Provider binding59;
    public Provider binding60;
    public Provider binding61;
    public Provider binding62;
    public Provider binding63;
    public Provider binding64;
    public Provider binding65;
    public Provider binding66;
    public Provider binding67;
    public Provider binding68;
    public Provider binding69;
    public Provider binding70;
    public Provider binding71;
    public Provider binding72;
    public Provider binding73;
    public Provider binding74;
    public Provider binding75;
    public Provider binding76;
    public Provider binding77;
    public Provider binding78;
    public Provider context;
    public Provider modelCacheProvider;
    public Provider binding79;
    public Provider binding80;
    public Provider binding81;
    public Provider catalogSourceProvider;
    public Provider binding82;
    public Provider binding83;
    public Provider clockProvider;
    public Provider binding84;
    public Provider binding85;
    public Provider binding86;
    public Provider lifecycleListenerProvider;
    public Provider binding87;
    public Provider trimListenerProvider;
    public Provider binding88;
    public Provider flagsProvider;
    private Provider sessionStateProvider;
    private Provider stateStoreProvider;
    private Provider binding89;
    private Provider binding90;
    private Provider binding91;
    private Provider binding92;
    public Provider backgroundExecutor;
    private Provider binding93;
    public Provider binding94;
    private Provider binding95;
    private Provider binding96;
    public Provider binding97;
    private Provider pudlCacheStoreProvider;
    private Provider exoCacheStoreProvider;
    public Provider binding98;
    private Provider lazyHookTargetProvider;
    private Provider actionHandlerProvider;
    public Provider binding99;
    private Provider notificationProcessingTaskProvider;
    private Provider notificationInteractionTaskProvider;
    private Provider configFetchTaskProvider;
    private Provider libraryModelHandlerProvider;
    private Provider playlistModelHandlerProvider;
    private Provider albumModelHandlerProvider;
    private Provider accountsRemovedTaskProvider;
    private Provider identityStoreBackfillTaskProvider;
    private Provider mddPeriodicTaskProvider;
    public Provider binding100;
    private Provider tierFourProvider;
    private Provider tierThreeProvider;
    private Provider tierTwoProvider;
    private Provider commandHandler28Provider;
    private Provider commandHandler385Provider;
    private Provider commandHandler24Provider;
    private Provider playlistExportTaskProvider;
    private Provider playlistRestoreTaskProvider;
    private Provider delayedEventDispatchTaskProvider;
    private Provider pingFlushTaskProvider;
    private Provider autoOfflineRemovalFeedbackTaskProvider;
    private Provider offlineVideoRemovalTaskProvider;
    private Provider binding101;
    private Provider binding102;
    private Provider binding103;
    private Provider binding104;
    private Provider binding105;
    private Provider binding106;
    private Provider binding107;
    private Provider binding108;
    private Provider binding109;
    public Provider binding110;
    private Provider offlinePasTaskProvider;
    private Provider autoOfflineTaskProvider;
    private Provider transferTaskProvider;
    private Provider transferWakeupTaskProvider;
    private Provider offlineClientStateTaskProvider;
    private Provider autoRefreshWakeupTaskProvider;
    private Provider transferKeepAliveTaskProvider;
    private Provider appSearchFullIndexTaskProvider;
    private Provider appSearchSyncIndexTaskProvider;
    private Provider appSearchSnapshotTaskProvider;
    private Provider commandHandler119Provider;
    private Provider commandHandler120Provider;
    private Provider commandHandler76Provider;
    private Provider commandHandler197Provider;
    private Provider offlineRefreshTaskProvider;
    private Provider offlineRefreshIncrementalTaskProvider;
    private final AppComponent2 selfRef = this;
    public final Provider sessionExtrasProvider;
    public final Provider binding111;
    public final Provider binding112;
    public final Provider binding113;
    public final Provider binding114;
    private final Provider sessionConfigProvider;
    public final Provider binding115;
    public final Provider binding116;
    public final Provider binding117;
    public final Provider binding118;
    public final Provider binding119;
    private final Provider sessionCallbackProvider;
    public final Provider binding120;
    public final Provider binding121;
    public final Provider binding122;
    public final Provider packageInfoProvider;

    /**
     * Only providers are passed, so building this service creates none of its dependencies. The
     * argument order must match the constructor's parameter order exactly. Many arguments share
     * the Provider type, so a swap would still compile.
     */
    static AggregateService createAggregateService(AppComponent2 appComponent2) {
        return new AggregateService(appComponent2.context, appComponent2.backgroundExecutor, appComponent2.binding9, appComponent2.clockProvider, appComponent2.binding12, appComponent2.binding22, appComponent2.binding101, appComponent2.binding17, appComponent2.binding18, appComponent2.binding21, appComponent2.binding84,
                appComponent2.configSourceProvider, appComponent2.binding19, appComponent2.binding20, appComponent2.binding102, appComponent2.binding103, appComponent2.binding104, appComponent2.binding105, appComponent2.binding106, appComponent2.binding107, appComponent2.binding13, appComponent2.binding108,
                appComponent2.binding109);
    }

    /**
     * The tier map holds providers, so tiers 4, 3 and 2 are built only when looked up. The other
     * dependencies are resolved now, except binding17 and binding93.
     */
    static TieredService createTieredService(AppComponent2 appComponent2) {
        Provider binding17 = appComponent2.binding17;
        ValueSource valueSource = (ValueSource) appComponent2.valueSourceProvider.get();
        Clock clock = (Clock) appComponent2.clockProvider.get();
        Provider binding93 = appComponent2.binding93;
        TaskRunner taskRunner = (TaskRunner) appComponent2.taskRunnerProvider.get();
        // An absent Optional is always passed in this slot.
        Optional optional = Optional.empty();
        abstractCustomDataMap tierMap = abstractCustomDataMap.ofThree(4, appComponent2.tierFourProvider, 3, appComponent2.tierThreeProvider, 2, appComponent2.tierTwoProvider);
        SettingsReader settingsReader = (SettingsReader) appComponent2.settingsReaderProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) appComponent2.featureConfigProvider.get();
        return new TieredService(binding17, valueSource, clock, binding93, taskRunner, optional, tierMap, settingsReader, featureConfig);
    }

    static LocalService createLocalService(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        return new LocalService();
    }

    /**
     * The getClass() calls in this and similar getters serve as null checks. A null from the graph
     * throws NullPointerException here rather than being returned to the caller.
     */
    static AudioFocusController getAudioFocusController(AppComponent2 appComponent2) {
        AudioFocusController audioFocusController = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.audioFocusController();
        audioFocusController.getClass();
        return audioFocusController;
    }

    static DialogHelper getDialogHelper(AppComponent2 appComponent2) {
        DialogHelper dialogHelper = ((ServiceRegistry) appComponent2.serviceRegistryProvider.get()).dialogHelper();
        dialogHelper.getClass();
        return dialogHelper;
    }

    static CastDialogHelper getCastDialogHelper(AppComponent2 appComponent2) {
        CastDialogHelper castDialogHelper = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.castDialogHelper();
        castDialogHelper.getClass();
        return castDialogHelper;
    }

    static ShellInteractionManager getShellInteractionManager(AppComponent2 appComponent2) {
        ShellInteractionManager shellInteractionManager = (ShellInteractionManager) ((ServiceGraph) ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph).shellInteractionManagerProvider.get();
        shellInteractionManager.getClass();
        return shellInteractionManager;
    }

    static CompositeLoader createCompositeLoader(AppComponent2 appComponent2) {
        return new CompositeLoader(appComponent2.binding12, EmptyProviders.EMPTY, appComponent2.binding11);
    }

    static PairedService createPairedService(AppComponent2 appComponent2) {
        return new PairedService(appComponent2.binding10, appComponent2.binding41);
    }

    /**
     * versionCode is read once when the host is built, so the host keeps that value.
     */
    static MediaSessionHost createMediaSessionHost(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        SessionConfig sessionConfig = (SessionConfig) appComponent2.sessionConfigProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) appComponent2.deviceInfoProvider.get();
        StorageMonitor storageMonitor = (StorageMonitor) appComponent2.storageMonitorProvider.get();
        int versionCode = deviceInfo.versionCode();
        Provider sessionExtrasProvider = appComponent2.sessionExtrasProvider;
        Provider sessionCallbackProvider = appComponent2.sessionCallbackProvider;
        return new MediaSessionHost(context, sessionCallbackProvider, sessionConfig, versionCode, sessionExtrasProvider, storageMonitor);
    }

    /**
     * This differs from createMediaSessionHost in two ways: it uses the alternate session config
     * and passes no StorageMonitor. Both share the same extras and callback providers.
     */
    static MediaSessionHost createAlternateMediaSessionHost(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        SessionConfig sessionConfig = (SessionConfig) appComponent2.alternateSessionConfigProvider.get();
        int versionCode = ((DeviceInfo) appComponent2.deviceInfoProvider.get()).versionCode();
        Provider sessionExtrasProvider = appComponent2.sessionExtrasProvider;
        Provider sessionCallbackProvider = appComponent2.sessionCallbackProvider;
        return new MediaSessionHost(context, sessionCallbackProvider, sessionConfig, versionCode, sessionExtrasProvider);
    }

    static CacheService createCacheService(AppComponent2 appComponent2) {
        StorageDirectory storageDirectory = (StorageDirectory) appComponent2.storageDirectoryProvider.get();
        // featureFlags is read from featureConfigProvider, so the FeatureConfig object must also
        // be a FeatureFlags.
        CacheConfig cacheConfig = appComponent2.cacheConfig();
        FeatureFlags featureFlags = (FeatureConfig) appComponent2.featureConfigProvider.get();
        ValueSource valueSource = (ValueSource) appComponent2.valueSourceProvider.get();
        // When isSourceEnabled() is false, the store gets DefaultValueSources.NONE instead of the
        // resolved valueSource. valueSource is still fetched either way.
        CacheStore cacheStore = CacheStores.create(cacheConfig, storageDirectory, false, 1, !featureFlags.isSourceEnabled() ? DefaultValueSources.NONE : valueSource);
        TaskRunner taskRunner = (TaskRunner) appComponent2.taskRunnerProvider.get();
        return new CacheService(cacheStore, taskRunner);
    }

    static ServiceGraphApi getServiceGraph(AppComponent2 appComponent2) {
        return ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph;
    }

    static SlideshowManager getSlideshowManager(AppComponent2 appComponent2) {
        SlideshowManager slideshowManager = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.slideshowManager();
        slideshowManager.getClass();
        return slideshowManager;
    }

    /**
     * This and the other Reporting* factories build a new instance on every call. Each pairs the
     * current reportingSource with the current ConfigSource.
     */
    static ReportingBridge createReportingBridge(AppComponent2 appComponent2) {
        return new ReportingBridge((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingObserver createReportingObserver(AppComponent2 appComponent2) {
        return new ReportingObserver((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingRelay createReportingRelay(AppComponent2 appComponent2) {
        return new ReportingRelay((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingMonitor createReportingMonitor(AppComponent2 appComponent2) {
        return new ReportingMonitor((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingTracker createReportingTracker(AppComponent2 appComponent2) {
        return new ReportingTracker((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingListener createReportingListener(AppComponent2 appComponent2) {
        return new ReportingListener((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingCollector createReportingCollector(AppComponent2 appComponent2) {
        return new ReportingCollector((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingForwarder createReportingForwarder(AppComponent2 appComponent2) {
        return new ReportingForwarder((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingWatcher createReportingWatcher(AppComponent2 appComponent2) {
        return new ReportingWatcher((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ValueSource createValueSource(AppComponent2 appComponent2) {
        // A bound method reference evaluates its receiver immediately. The StateStore is therefore
        // fetched once, here, and the returned ValueSource keeps calling currentValue on that same
        // instance. A null StateStore throws NullPointerException at this line.
        return ((StateStore) appComponent2.stateStoreProvider.get())::currentValue;
    }

    static SessionToken getSessionToken(AppComponent2 appComponent2) {
        // A null token fails in the getClass() check below instead of being returned.
        SessionToken token = ((SessionState) appComponent2.sessionStateProvider.get()).token;
        token.getClass();
        return token;
    }

    static PlaybackSettings getPlaybackSettings(AppComponent2 appComponent2) {
        return ((PlayerConfig) appComponent2.playerConfigProvider.get()).playbackSettings();
    }

    /**
     * Returns null when there is no current config or the presence bit is clear. A missing section
     * or details is replaced by its DEFAULT, so the bit test never dereferences null. When the bit
     * is set but no option is stored, DetailOption.DEFAULT is returned instead of null.
     */
    static DetailOption getDetailOption(AppComponent2 appComponent2) {
        ClientSettings clientSettings = ((ConfigSource) appComponent2.configSourceProvider.get()).currentConfig();
        DetailOption detailOption = null;
        if (clientSettings != null) {
            SettingsSection section = clientSettings.section;
            SectionDetails details = (section == null ? SettingsSection.DEFAULT : section).details;
            // The option is read only when its presence bit is set.
            if (((details == null ? SectionDetails.DEFAULT : details).presenceBits & 0x80) != 0) {
                // The section and details are read again rather than reused from the check above.
                // Both reads take the same fields of the same clientSettings object.
                SettingsSection currentSection = clientSettings.section;
                SectionDetails currentDetails = (currentSection == null ? SettingsSection.DEFAULT : currentSection).details;
                detailOption = (currentDetails == null ? SectionDetails.DEFAULT : currentDetails).option;
                if (detailOption == null) {
                    return DetailOption.DEFAULT;
                }
            }
        }
        return detailOption;
    }

    static Object createStatsReporter(AppComponent2 appComponent2) {
        Clock clock = (Clock) appComponent2.clockProvider.get();
        StatsStore statsStore = (StatsStore) appComponent2.statsStoreProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) appComponent2.playbackTrackerProvider.get();
        ConfigSource configSource = (ConfigSource) appComponent2.configSourceProvider.get();
        return new StatsReporter(clock, statsStore, playbackTracker, configSource);
    }

    static Runnable createStartupRunnable(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        Runnable runnable = (Runnable) Optional.of(new StartupTask(context)).orElse(NoOpRunnable.INSTANCE);
        runnable.getClass();
        return runnable;
    }

    static String getEncodedHost(AppComponent2 appComponent2) {
        return HostFormatter.format(StringSupport.normalize(appComponent2.getHost()));
    }

    /**
     * Maps the stored integer to a loader query suffix. A missing key reads as "0", and 0 or any
     * value outside 1 to 8 yields the empty string. Every non-empty result starts with "&". For
     * example, a stored "3" gives "&loader=wr".
     */
    static String getLoaderParam(AppComponent2 appComponent2) {
        String s;
        // Integer.parseInt throws NumberFormatException if the stored value is not an integer
        // string, for example "" or "2a". SharedPreferences.getString throws ClassCastException if
        // the key holds a non-string value.
        switch (Integer.parseInt(((SharedPreferences) appComponent2.sharedPreferencesProvider.get()).getString("MdxReceiverAppVersion", "0"))) {
            case 1:
                s = "&loader=rc";
                break;
            case 2:
                s = "&loader=trunk";
                break;
            case 3:
                s = "&loader=wr";
                break;
            case 4:
                s = "&loader=wrrc";
                break;
            case 5:
                s = "&loader=wrtrunk";
                break;
            case 6:
                s = "&loader=wg";
                break;
            case 7:
                s = "&loader=wgrc";
                break;
            case 8:
                s = "&loader=wgtrunk";
                break;
            default:
                s = "";
                break;
        }
        return s;
    }

    static String getDialLaunchParams(AppComponent2 appComponent2) {
        // Returns "" when the key is absent.
        String string = ((SharedPreferences) appComponent2.sharedPreferencesProvider.get()).getString("MdxDialLaunchAdditionalParams", "");
        string.getClass();
        return string;
    }

    static String getMediaRouteCategory(AppComponent2 appComponent2) {
        // String.concat throws NullPointerException if getCastAppId() returns null.
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(appComponent2.getCastAppId());
    }

    /**
     * PackageInfo.versionName may be null. In that case the getClass() check below throws rather
     * than returning null.
     */
    static String getVersionName(AppComponent2 appComponent2) {
        String versionName = ((PackageInfo) appComponent2.packageInfoProvider.get()).versionName;
        versionName.getClass();
        return versionName;
    }

    /**
     * Map values are providers, so each model handler is created only when its class is looked up.
     */
    static Map createClassMap(AppComponent2 appComponent2) {
        return abstractCustomDataMap.ofThree(LibraryModel.class, appComponent2.libraryModelHandlerProvider, PlaylistModel.class, appComponent2.playlistModelHandlerProvider, AlbumModel.class, appComponent2.albumModelHandlerProvider);
    }

    /**
     * Several task names map to the same provider. For example, all four MDD keys run the same
     * periodic task, and both config fetch names share one task. Renaming a key changes which name
     * finds the task.
     */
    static Map createTaskMap(AppComponent2 appComponent2) {
        // The capacity of 33 matches the number of put calls below. Keep it in step when adding or
        // removing a task name.
        MapBuilder taskMap = abstractCustomDataMap.builder(33);
        taskMap.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", appComponent2.mddPeriodicTaskProvider);
        taskMap.put("MDD.CHARGING.PERIODIC.TASK", appComponent2.mddPeriodicTaskProvider);
        taskMap.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", appComponent2.mddPeriodicTaskProvider);
        taskMap.put("MDD.WIFI.CHARGING.PERIODIC.TASK", appComponent2.mddPeriodicTaskProvider);
        taskMap.put("notification_processing", appComponent2.notificationProcessingTaskProvider);
        taskMap.put("notification_interaction", appComponent2.notificationInteractionTaskProvider);
        taskMap.put("innertube_config_fetch_charging", appComponent2.configFetchTaskProvider);
        taskMap.put("innertube_config_fetch", appComponent2.configFetchTaskProvider);
        taskMap.put("AccountsRemovedTask", appComponent2.accountsRemovedTaskProvider);
        taskMap.put("IdentityStoreBackfillTask", appComponent2.identityStoreBackfillTaskProvider);
        taskMap.put("sideloaded_playlist_export_task_name", appComponent2.playlistExportTaskProvider);
        taskMap.put("sideloaded_playlist_restore_task_name", appComponent2.playlistRestoreTaskProvider);
        taskMap.put("delayed_event_dispatch_fast_tier_one_off_task", appComponent2.delayedEventDispatchTaskProvider);
        taskMap.put("delayed_event_dispatch_default_tier_one_off_task", appComponent2.delayedEventDispatchTaskProvider);
        taskMap.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", appComponent2.delayedEventDispatchTaskProvider);
        taskMap.put("ping_flush_one_off", appComponent2.pingFlushTaskProvider);
        taskMap.put("auto_offline_removal_feedback_task", appComponent2.autoOfflineRemovalFeedbackTaskProvider);
        taskMap.put("offline_video_removal", appComponent2.offlineVideoRemovalTaskProvider);
        taskMap.put("offline_r_charging", appComponent2.offlineRefreshTaskProvider);
        taskMap.put("offline_r", appComponent2.offlineRefreshTaskProvider);
        taskMap.put("offline_r_inc", appComponent2.offlineRefreshIncrementalTaskProvider);
        taskMap.put("offline_pas", appComponent2.offlinePasTaskProvider);
        taskMap.put("offline_pas_single", appComponent2.offlinePasTaskProvider);
        taskMap.put("offline_auto_offline", appComponent2.autoOfflineTaskProvider);
        taskMap.put("transfer_dm2", appComponent2.transferTaskProvider);
        taskMap.put("transfer_wifi_wakeup", appComponent2.transferWakeupTaskProvider);
        taskMap.put("transfer_connectivity_wakeup", appComponent2.transferWakeupTaskProvider);
        taskMap.put("offline_client_state", appComponent2.offlineClientStateTaskProvider);
        taskMap.put("offline_auto_refresh_wakeup", appComponent2.autoRefreshWakeupTaskProvider);
        taskMap.put("offline_transfer_keep_alive", appComponent2.transferKeepAliveTaskProvider);
        taskMap.put("appsearch_full_index_task_name", appComponent2.appSearchFullIndexTaskProvider);
        taskMap.put("appsearch_sync_index_task_name", appComponent2.appSearchSyncIndexTaskProvider);
        taskMap.put("appsearch_log_index_snapshot_task_name", appComponent2.appSearchSnapshotTaskProvider);
        return taskMap.build();
    }

    /**
     * New handler instances are built on every call. Each wraps the source or logger resolved at
     * that moment.
     */
    static Map createEventMap(AppComponent2 appComponent2) {
        Class<ReportEvent> reportEventClass = ReportEvent.class;
        reportingSource source = (reportingSource) appComponent2.reportingSourceProvider.get();
        ReportEventHandler reportEventHandler = new ReportEventHandler(source);
        Class<ConfigEvent> configEventClass = ConfigEvent.class;
        ConfigSource configSource = (ConfigSource) appComponent2.configSourceProvider.get();
        ConfigEventHandler configEventHandler = new ConfigEventHandler(configSource);
        Class<LogEvent> logEventClass = LogEvent.class;
        EventLogger eventLogger = (EventLogger) appComponent2.eventLoggerProvider.get();
        return abstractCustomDataMap.ofThree(reportEventClass, reportEventHandler, configEventClass, configEventHandler, logEventClass, new LogEventHandler(eventLogger));
    }

    static ReportingSink createReportingSink(AppComponent2 appComponent2) {
        return new ReportingSink((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static ReportingProbe createReportingProbe(AppComponent2 appComponent2) {
        return new ReportingProbe((reportingSource) appComponent2.reportingSourceProvider.get(), (ConfigSource) appComponent2.configSourceProvider.get());
    }

    static SignalChannel getPrimaryChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.primaryChannel();
        signalChannel.getClass();
        return signalChannel;
    }

    static SignalChannel getSecondaryChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.secondaryChannel();
        signalChannel.getClass();
        return signalChannel;
    }

    static SignalChannel getStatusChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.statusChannel();
        signalChannel.getClass();
        return signalChannel;
    }

    static SignalChannel getProvidedChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = (SignalChannel) ((ServiceGraph) ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph).channelProvider.get();
        signalChannel.getClass();
        return signalChannel;
    }

    static SignalChannel getEventChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceGraphHolder) appComponent2.serviceGraphHolderProvider.get()).graph.eventChannel();
        signalChannel.getClass();
        return signalChannel;
    }

    static SignalChannel getRegistryChannel(AppComponent2 appComponent2) {
        SignalChannel signalChannel = ((ServiceRegistry) appComponent2.serviceRegistryProvider.get()).registryChannel();
        signalChannel.getClass();
        return signalChannel;
    }

    /**
     * Context.getExternalCacheDir() returns null when shared storage is not available. This method
     * then returns null, so callers must check for it.
     */
    static File getExternalCacheDir(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        Optional optional = Optional.empty();
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            optional.isPresent();
        }
        return externalCacheDir;
    }

    /**
     * RunnerConfig receives backgroundExecutor as a provider. ScheduledRunner receives the
     * resolved executor, so both refer to the same binding.
     */
    static Object createScheduledRunner(AppComponent2 appComponent2) {
        RunnerConfig runnerConfig = new RunnerConfig(appComponent2.binding2, appComponent2.context, appComponent2.binding13, appComponent2.backgroundExecutor);
        ScheduledExecutorService service = (ScheduledExecutorService) appComponent2.backgroundExecutor.get();
        return new ScheduledRunner(runnerConfig, service);
    }

    static Object createReportingClient(AppComponent2 appComponent2) {
        reportingSource source = (reportingSource) appComponent2.reportingSourceProvider.get();
        Context context = (Context) appComponent2.context.get();
        return new ReportingClient(source);
    }

    static Object createCatalogLoader(AppComponent2 appComponent2) {
        CatalogSource catalogSource = (CatalogSource) appComponent2.catalogSourceProvider.get();
        return new CatalogLoader(catalogSource);
    }

    static Object createBackgroundJob(AppComponent2 appComponent2) {
        Provider context = appComponent2.context;
        Provider backgroundExecutor = appComponent2.backgroundExecutor;
        Provider binding95 = appComponent2.binding95;
        Provider binding96 = appComponent2.binding96;
        return new BackgroundJob(context, backgroundExecutor, binding95, binding96);
    }

    static Object createAsyncDispatcher(AppComponent2 appComponent2) {
        Executor executor = (Executor) appComponent2.backgroundExecutor.get();
        return new AsyncDispatcher(executor);
    }

    static Object createLazyJob(AppComponent2 appComponent2) {
        Provider binding92 = appComponent2.binding92;
        return new LazyJob(binding92);
    }

    static Object createTimedAggregator(AppComponent2 appComponent2) {
        Provider clockProvider = appComponent2.clockProvider;
        Provider binding89 = appComponent2.binding89;
        Provider binding90 = appComponent2.binding90;
        Provider binding91 = appComponent2.binding91;
        return new TimedAggregator(clockProvider, binding89, binding90, binding91);
    }

    static Object createLocalController(AppComponent2 appComponent2) {
        Context context = (Context) appComponent2.context.get();
        ModelCache modelCache = (ModelCache) appComponent2.modelCacheProvider.get();
        DataGateway dataGateway = (DataGateway) appComponent2.dataGatewayProvider.get();
        return new LocalController(context, modelCache, dataGateway);
    }

    /**
     * This and the following listener sets each cast the object from lifecycleListenerProvider to
     * a different listener interface. That object must implement all of them, or the matching set
     * throws ClassCastException.
     */
    static Set createStartListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((StartListener) appComponent2.lifecycleListenerProvider.get());
    }

    static Set createStopListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((StopListener) appComponent2.lifecycleListenerProvider.get());
    }

    static Set createPauseListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((PauseListener) appComponent2.lifecycleListenerProvider.get());
    }

    static Set createResumeListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((ResumeListener) appComponent2.lifecycleListenerProvider.get());
    }

    static Set createCreateListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((CreateListener) appComponent2.lifecycleListenerProvider.get());
    }

    static Set createDestroyListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((DestroyListener) appComponent2.lifecycleListenerProvider.get());
    }

    static Set createConfigListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofOne((ConfigListener) appComponent2.lifecycleListenerProvider.get());
    }

    /**
     * Only the trim set has two members. The second comes from trimListenerProvider.
     */
    static Set createTrimListenerSet(AppComponent2 appComponent2) {
        return IntSet.ofTwo((TrimListener) appComponent2.lifecycleListenerProvider.get(), (TrimListener) appComponent2.trimListenerProvider.get());
    }

    /**
     * The first two hooks are built with resolved dependencies. The lazy and deferred hooks
     * receive providers, so their targets are not created while this set is built.
     */
    static Set createServiceSet(AppComponent2 appComponent2) {
        StartupHook startupHook = appComponent2.createStartupHook();
        PackageStartupHook packageStartupHook = new PackageStartupHook((reportingSource) appComponent2.reportingSourceProvider.get(), (Executor) appComponent2.backgroundExecutor.get(), appComponent2.getPackageManager2());
        Provider lazyHookTargetProvider = appComponent2.lazyHookTargetProvider;
        return IntSet.ofFour(startupHook, packageStartupHook, new LazyStartupHook(lazyHookTargetProvider), new DeferredStartupHook(appComponent2.deferredHookTargetProvider));
    }

    /**
     * Each call wraps the executor anew. This method and createOtherWrappedExecutor therefore
     * return separate wrapper objects around the same executor binding.
     */
    static Executor createWrappedExecutor(AppComponent2 appComponent2) {
        return ExecutorWrapper.wrap((Executor) appComponent2.backgroundExecutor.get());
    }

    static Executor createOtherWrappedExecutor(AppComponent2 appComponent2) {
        return ExecutorWrapper.wrap((Executor) appComponent2.backgroundExecutor.get());
    }

    /**
     * Returns null when ExecutorPolicy disallows it, so callers must handle null. The executor is
     * only fetched when the policy allows it.
     */
    static Executor getOptionalExecutor(AppComponent2 appComponent2) {
        PrefsStore prefsStore = (PrefsStore) appComponent2.prefsStoreProvider.get();
        Flags flags = (Flags) appComponent2.flagsProvider.get();
        Provider backgroundExecutor = appComponent2.backgroundExecutor;
        if (ExecutorPolicy.isEnabled(prefsStore, flags)) {
            return (Executor) backgroundExecutor.get();
        }
        return null;
    }

    /**
     * The handler is resolved when the map is built, not on lookup.
     */
    static Map createActionHandlerMap(AppComponent2 appComponent2) {
        return abstractCustomDataMap.ofOne(ActionCommand.class, (ActionHandler) appComponent2.actionHandlerProvider.get());
    }

    /**
     * Values are providers, so neither service is created until its class is looked up.
     */
    static Map createEndpointMap(AppComponent2 appComponent2) {
        return abstractCustomDataMap.ofTwo(SyncService.class, appComponent2.syncServiceProvider, UploadService.class, appComponent2.uploadServiceProvider);
    }

    /**
     * Keys are path strings. Both endpoints and their cache stores are created when the map is
     * built.
     */
    static Map createPudlMap(AppComponent2 appComponent2) {
        Clock clock = (Clock) appComponent2.clockProvider.get();
        CacheStore pudlCacheStore = (CacheStore) appComponent2.pudlCacheStoreProvider.get();
        return abstractCustomDataMap.ofTwo("/pudl", new PudlEndpoint(clock, pudlCacheStore), "/exocache", new ExoCacheEndpoint((CacheStore) appComponent2.exoCacheStoreProvider.get()));
    }

    /**
     * The capacity of 8 matches the eight keys below. Every handler is resolved now, so building
     * this map creates all of them. The handler under 222 is a fresh DefaultCommandHandler on each
     * call rather than coming from a provider.
     */
    static Map createCommandHandlerMap(AppComponent2 appComponent2) {
        MapBuilder handlerMap = abstractCustomDataMap.builder(8);
        handlerMap.put(28, (CommandHandler) appComponent2.commandHandler28Provider.get());
        handlerMap.put(385, (CommandHandler) appComponent2.commandHandler385Provider.get());
        handlerMap.put(222, new DefaultCommandHandler());
        handlerMap.put(24, (CommandHandler) appComponent2.commandHandler24Provider.get());
        handlerMap.put(119, (CommandHandler) appComponent2.commandHandler119Provider.get());
        handlerMap.put(120, (CommandHandler) appComponent2.commandHandler120Provider.get());
        handlerMap.put(76, (CommandHandler) appComponent2.commandHandler76Provider.get());
        handlerMap.put(197, (CommandHandler) appComponent2.commandHandler197Provider.get());
        return handlerMap.build();
    }
}
