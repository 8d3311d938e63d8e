package unnamed;
import java.util.Map;

/**
 * Final, so no subclass can change what the static accessors below return. Each accessor takes the
 * component as an explicit argument, and a null argument throws NullPointerException before any
 * field or method is reached.
 */
public final class AppComponent2 extends ComponentBase {
  /**
   * Private and not final. Other classes can read these only through the static accessors below.
   * Until a field is assigned it reads as null, and an accessor called before then returns null.
   */
  private InstanceProvider accountProvider;
  private InstanceProvider activityProvider;
  private InstanceProvider adapterProvider;
  private InstanceProvider addressProvider;
  private InstanceProvider agentProvider;
  private InstanceProvider alarmProvider;
  private InstanceProvider albumProvider;
  private InstanceProvider alertProvider;
  private InstanceProvider anchorProvider;
  private InstanceProvider animationProvider;
  private InstanceProvider archiveProvider;
  private InstanceProvider artifactProvider;
  private InstanceProvider assetProvider;
  private InstanceProvider attachmentProvider;
  private InstanceProvider audioProvider;
  private InstanceProvider authProvider;
  private InstanceProvider avatarProvider;
  private InstanceProvider backupProvider;
  private InstanceProvider badgeProvider;
  private InstanceProvider bannerProvider;
  private InstanceProvider barcodeProvider;
  private InstanceProvider beaconProvider;
  private InstanceProvider billingProvider;
  private InstanceProvider bitmapProvider;
  private InstanceProvider blobProvider;
  private InstanceProvider bookmarkProvider;
  private InstanceProvider browserProvider;
  /**
   * Public and not final. Any class can read or replace these directly, so an accessor returns
   * whatever was last assigned, which need not be the value present at construction.
   */
  public InstanceProvider bufferProvider;
  public InstanceProvider bundleProvider;
  public InstanceProvider buttonProvider;
  public InstanceProvider calendarProvider;
  public InstanceProvider cameraProvider;
  public InstanceProvider canvasProvider;
  public InstanceProvider captionProvider;
  public InstanceProvider cardProvider;
  public InstanceProvider carouselProvider;
  public InstanceProvider catalogProvider;
  public InstanceProvider categoryProvider;
  public InstanceProvider certificateProvider;
  public InstanceProvider channelProvider;
  public InstanceProvider chartProvider;
  public InstanceProvider chatProvider;
  public InstanceProvider checkoutProvider;
  public InstanceProvider chipProvider;
  public InstanceProvider circleProvider;
  public InstanceProvider clipboardProvider;
  public InstanceProvider clockProvider;
  public InstanceProvider cloudProvider;
  public InstanceProvider clusterProvider;
  public InstanceProvider codecProvider;
  public InstanceProvider collectionProvider;
  public InstanceProvider colorProvider;
  public InstanceProvider columnProvider;
  public InstanceProvider commandProvider;
  public InstanceProvider commentProvider;
  public InstanceProvider compassProvider;
  public InstanceProvider composerProvider;
  public InstanceProvider compressorProvider;
  public InstanceProvider configProvider;
  public InstanceProvider connectionProvider;
  public InstanceProvider consentProvider;
  public InstanceProvider consoleProvider;
  public InstanceProvider contactProvider;
  public InstanceProvider containerProvider;
  public InstanceProvider contentProvider;
  public InstanceProvider contextProvider;
  public InstanceProvider controllerProvider;
  public InstanceProvider cookieProvider;
  public InstanceProvider counterProvider;
  public InstanceProvider couponProvider;
  public InstanceProvider courseProvider;
  public InstanceProvider credentialProvider;
  public InstanceProvider cursorProvider;
  public InstanceProvider dashboardProvider;
  public InstanceProvider databaseProvider;
  public InstanceProvider datasetProvider;
  public InstanceProvider deckProvider;
  public InstanceProvider decoderProvider;
  public InstanceProvider deliveryProvider;
  public InstanceProvider deviceProvider;
  public InstanceProvider dialProvider;
  public InstanceProvider dialogProvider;
  public InstanceProvider dictionaryProvider;
  public InstanceProvider digestProvider;
  public InstanceProvider directoryProvider;
  public InstanceProvider diskProvider;
  public InstanceProvider displayProvider;
  public InstanceProvider documentProvider;
  public InstanceProvider domainProvider;
  public InstanceProvider downloadProvider;
  public InstanceProvider draftProvider;
  public InstanceProvider drawerProvider;
  public InstanceProvider driverProvider;
  public InstanceProvider editorProvider;
  public InstanceProvider emailProvider;
  public InstanceProvider emojiProvider;
  public InstanceProvider encoderProvider;
  public InstanceProvider endpointProvider;
  public InstanceProvider engineProvider;
  public InstanceProvider entryProvider;
  public InstanceProvider envelopeProvider;
  public InstanceProvider eventProvider;
  public InstanceProvider exporterProvider;
  public InstanceProvider extensionProvider;
  public InstanceProvider fabricProvider;
  public InstanceProvider factoryProvider;
  public InstanceProvider feedProvider;
  public InstanceProvider fetcherProvider;
  public InstanceProvider fieldProvider;
  public InstanceProvider fileProvider;
  public InstanceProvider filterProvider;
  public InstanceProvider fingerprintProvider;
  public InstanceProvider flagProvider;
  public InstanceProvider folderProvider;
  public InstanceProvider fontProvider;
  public InstanceProvider footerProvider;
  public InstanceProvider formProvider;
  public InstanceProvider frameProvider;
  public InstanceProvider friendProvider;
  public InstanceProvider galleryProvider;
  public InstanceProvider gatewayProvider;
  public InstanceProvider geocoderProvider;
  public InstanceProvider gestureProvider;
  public InstanceProvider glyphProvider;
  public InstanceProvider gradientProvider;
  public InstanceProvider graphProvider;
  public InstanceProvider gridProvider;
  public InstanceProvider groupProvider;
  public InstanceProvider guideProvider;
  public InstanceProvider handlerProvider;
  public InstanceProvider hashProvider;
  public InstanceProvider headerProvider;
  public InstanceProvider heartbeatProvider;
  public InstanceProvider helpProvider;
  public InstanceProvider historyProvider;
  public InstanceProvider hostProvider;
  public InstanceProvider iconProvider;
  public InstanceProvider identityProvider;
  public InstanceProvider imageProvider;
  public InstanceProvider importerProvider;
  public InstanceProvider inboxProvider;
  public InstanceProvider indexProvider;
  public InstanceProvider inputProvider;
  /**
   * Private and not final, like the first group. Outside classes can reach them only through the
   * accessors, and each reads as null until assigned.
   */
  private InstanceProvider installerProvider;
  private InstanceProvider intentProvider;
  private InstanceProvider interceptorProvider;
  private InstanceProvider inventoryProvider;
  private InstanceProvider invoiceProvider;
  private InstanceProvider issueProvider;
  private InstanceProvider itemProvider;
  private InstanceProvider journalProvider;
  private InstanceProvider kernelProvider;
  private InstanceProvider keyboardProvider;
  private InstanceProvider keychainProvider;
  private InstanceProvider keywordProvider;
  private InstanceProvider labelProvider;
  private InstanceProvider languageProvider;
  /**
   * Final, so this reference is fixed once construction completes, and accessComponentModule
   * returns the same module for the component's whole life.
   */
  public final ComponentModule componentModule;
  /**
   * Private final: each is assigned exactly once during construction. The matching accessors are
   * the only way for outside classes to read them.
   */
  private final InstanceProvider launcherProvider;
  private final InstanceProvider layoutProvider;
  /**
   * Public final: these references cannot change after construction, so a caller may keep what an
   * accessor returns without it going stale.
   */
  public final InstanceProvider ledgerProvider;
  public final InstanceProvider lensProvider;
  public final InstanceProvider libraryProvider;
  public final InstanceProvider licenseProvider;
  public final InstanceProvider lightProvider;
  public final InstanceProvider limiterProvider;
  public final InstanceProvider lineProvider;
  public final InstanceProvider linkProvider;
  public final InstanceProvider listProvider;
  public final InstanceProvider listenerProvider;
  public final InstanceProvider loaderProvider;
  public final InstanceProvider localeProvider;
  public final InstanceProvider locationProvider;
  public final InstanceProvider lockProvider;
  public final InstanceProvider loggerProvider;
  public final InstanceProvider loginProvider;
  public final InstanceProvider logoProvider;
  public final InstanceProvider lookupProvider;
  public final InstanceProvider mailboxProvider;
  public final InstanceProvider mapProvider;
  public final InstanceProvider markerProvider;
  public final InstanceProvider marketProvider;
  public final InstanceProvider matcherProvider;
  public final InstanceProvider mediaProvider;
  public final InstanceProvider memberProvider;
  public final InstanceProvider memoryProvider;
  public final InstanceProvider menuProvider;
  public final InstanceProvider mergerProvider;
  public final InstanceProvider messageProvider;
  public final InstanceProvider meterProvider;
  public final InstanceProvider metricsProvider;
  public final InstanceProvider migrationProvider;
  public final InstanceProvider mirrorProvider;
  public final InstanceProvider modelProvider;
  public final InstanceProvider moduleProvider;
  public final InstanceProvider monitorProvider;
  public final InstanceProvider mountProvider;
  public final InstanceProvider mouseProvider;
  public final InstanceProvider mutexProvider;
  public final InstanceProvider navigatorProvider;
  public final InstanceProvider networkProvider;
  public final InstanceProvider nodeProvider;
  public final InstanceProvider noteProvider;
  public final InstanceProvider noticeProvider;
  public final InstanceProvider notifierProvider;
  public final InstanceProvider offerProvider;
  public final InstanceProvider optionProvider;
  public final InstanceProvider orderProvider;
  public final InstanceProvider outboxProvider;
  public final InstanceProvider overlayProvider;
  public final InstanceProvider ownerProvider;
  public final InstanceProvider packageProvider;
  public final InstanceProvider packetProvider;
  public final InstanceProvider pageProvider;

  // Static accessors that expose the component's bindings to other classes.

  static SessionCoordinator newSessionCoordinator(AppComponent2 component) {
    // Unlike the access methods, this builds a new SessionCoordinator on every call. Both
    // providers are read from the component at call time, so reassigning either field afterwards
    // does not change the references a coordinator already received.
    InstanceProvider invoiceProvider = component.invoiceProvider;
    InstanceProvider couponProvider = component.couponProvider;
    // Both arguments are InstanceProvider values, so the compiler would accept them in either
    // order. Only their position tells the constructor which is the invoice provider and which is
    // the coupon provider; keep invoice first.
    return new SessionCoordinator(invoiceProvider, couponProvider);
  }

  /**
   * This and the other typed access methods only delegate to an instance method. Whether a call
   * yields a shared object or a new one is decided by that method, not here.
   */
  static EventRecorder accessEventRecorder(AppComponent2 component) {
    return component.eventRecorder();
  }

  static DraftStore accessDraftStore(AppComponent2 component) {
    return component.draftStore();
  }

  static UploadQueue accessUploadQueue(AppComponent2 component) {
    return component.uploadQueue();
  }

  static LinkResolver newLinkResolver(AppComponent2 component) {
    // Each call builds a new LinkResolver from the providers current at that moment, as with
    // newSessionCoordinator.
    InstanceProvider hostProvider = component.hostProvider;
    InstanceProvider historyProvider = component.historyProvider;
    // Host and history providers share one type, so swapping them would still compile. Keep the
    // host provider first to match the constructor's order.
    return new LinkResolver(hostProvider, historyProvider);
  }

  static ThemeManager accessThemeManager(AppComponent2 component) {
    return component.themeManager();
  }

  static NoticeRepository accessNoticeRepository(AppComponent2 component) {
    return component.noticeRepository();
  }

  static HistoryIndex accessHistoryIndex(AppComponent2 component) {
    return component.historyIndex();
  }

  static ImageCache accessImageCache(AppComponent2 component) {
    return component.imageCache();
  }

  static InboxMonitor accessInboxMonitor(AppComponent2 component) {
    return component.inboxMonitor();
  }

  static InviteHandler accessInviteHandler(AppComponent2 component) {
    return component.inviteHandler();
  }

  static FeedLoader accessFeedLoader(AppComponent2 component) {
    return component.feedLoader();
  }

  static FlagReader accessFlagReader(AppComponent2 component) {
    return component.flagReader();
  }

  static FlagWriter accessFlagWriter(AppComponent2 component) {
    return component.flagWriter();
  }

  static FormatterRegistry accessFormatterRegistry(AppComponent2 component) {
    return component.formatterRegistry();
  }

  static GroupSyncer accessGroupSyncer(AppComponent2 component) {
    return component.groupSyncer();
  }

  static GroupValidator accessGroupValidator(AppComponent2 component) {
    return component.groupValidator();
  }

  static NotificationRouter accessNotificationRouter(AppComponent2 component) {
    return component.notificationRouter();
  }

  static NotificationStyler accessNotificationStyler(AppComponent2 component) {
    return component.notificationStyler();
  }

  static PresenceTracker accessPresenceTracker(AppComponent2 component) {
    return component.presenceTracker();
  }

  static QuotaChecker accessQuotaChecker(AppComponent2 component) {
    return component.quotaChecker();
  }

  static KeyValueStore accessKeyValueStore(AppComponent2 component) {
    return component.keyValueStore();
  }

  static MessageBuilder accessMessageBuilder(AppComponent2 component) {
    return component.messageBuilder();
  }

  static MessageParser accessMessageParser(AppComponent2 component) {
    return component.messageParser();
  }

  static MediaScanner accessMediaScanner(AppComponent2 component) {
    return component.mediaScanner();
  }

  /**
   * Returns a primitive int, so callers never see null here. No range check happens at this point,
   * so zero or a negative value passes straight through.
   */
  static int accessDefaultLimit(AppComponent2 component) {
    return component.defaultLimit();
  }

  /**
   * Reads the final field directly rather than going through an instance method, so it always
   * yields the module fixed at construction.
   */
  static ComponentModule accessComponentModule(AppComponent2 component) {
    return component.componentModule;
  }

  static WorkScheduler accessWorkScheduler(AppComponent2 component) {
    return component.workScheduler();
  }

  static WorkDispatcher accessWorkDispatcher(AppComponent2 component) {
    return component.workDispatcher();
  }

  static JobRegistry accessJobRegistry(AppComponent2 component) {
    return component.jobRegistry();
  }

  static JobRunner accessJobRunner(AppComponent2 component) {
    return component.jobRunner();
  }

  static BatchCollector accessBatchCollector(AppComponent2 component) {
    return component.batchCollector();
  }

  static BatchUploader accessBatchUploader(AppComponent2 component) {
    return component.batchUploader();
  }

  static BackoffPolicy accessBackoffPolicy(AppComponent2 component) {
    return component.backoffPolicy();
  }

  static BackgroundExecutor accessBackgroundExecutor(AppComponent2 component) {
    return component.backgroundExecutor();
  }

  static RetryTracker accessRetryTracker(AppComponent2 component) {
    return component.retryTracker();
  }

  static ReportBuilder accessReportBuilder(AppComponent2 component) {
    return component.reportBuilder();
  }

  static RequestThrottler accessRequestThrottler(AppComponent2 component) {
    return component.requestThrottler();
  }

  static StorageCleaner accessStorageCleaner(AppComponent2 component) {
    return component.storageCleaner();
  }

  /**
   * Same pass-through as the default limit: a zero or negative page size reaches the caller
   * unchanged.
   */
  static int accessPageSize(AppComponent2 component) {
    return component.pageSize();
  }

  /**
   * The String is returned as given, with no null or empty check here. Callers that format or
   * compare it must handle both cases themselves.
   */
  static String accessAppName(AppComponent2 component) {
    return component.appName();
  }

  static String accessAppVersion(AppComponent2 component) {
    return component.appVersion();
  }

  /**
   * A raw Map, so the compiler checks no key or value types. Each caller must cast what it reads,
   * and a wrong cast fails only at run time with ClassCastException.
   */
  static Map accessFeatureOverrides(AppComponent2 component) {
    return component.featureOverrides();
  }

  static ExecutionLogger accessExecutionLogger(AppComponent2 component) {
    return component.executionLogger();
  }

  /**
   * Declared as Object, like the other task and observer accessors below. Callers must cast to the
   * type they expect, and a mismatch surfaces only as a ClassCastException at the cast site.
   */
  static Object accessStartupTask(AppComponent2 component) {
    return component.startupTask();
  }

  static Object accessShutdownTask(AppComponent2 component) {
    return component.shutdownTask();
  }

  static Object accessLifecycleObserver(AppComponent2 component) {
    return component.lifecycleObserver();
  }

  static Object accessCrashHandler(AppComponent2 component) {
    return component.crashHandler();
  }

  static Object accessMemoryWatcher(AppComponent2 component) {
    return component.memoryWatcher();
  }

  /**
   * Same pass-through as the page size: no check on zero or a negative batch size happens here.
   */
  static int accessBatchSize(AppComponent2 component) {
    return component.batchSize();
  }

  /**
   * From here on each accessor returns the provider reference itself, not an instance obtained
   * from it, so callers ask the provider when they need a value. For private non-final fields this
   * is the only read path from outside, and it returns null if the field is still unassigned.
   */
  static InstanceProvider accessInterceptorProvider(AppComponent2 component) {
    return component.interceptorProvider;
  }

  static InstanceProvider accessBlobProvider(AppComponent2 component) {
    return component.blobProvider;
  }

  static InstanceProvider accessCodecProvider(AppComponent2 component) {
    return component.codecProvider;
  }

  static InstanceProvider accessHandlerProvider(AppComponent2 component) {
    return component.handlerProvider;
  }

  static InstanceProvider accessIndexProvider(AppComponent2 component) {
    return component.indexProvider;
  }

  static InstanceProvider accessIssueProvider(AppComponent2 component) {
    return component.issueProvider;
  }

  static InstanceProvider accessArchiveProvider(AppComponent2 component) {
    return component.archiveProvider;
  }

  static InstanceProvider accessIconProvider(AppComponent2 component) {
    return component.iconProvider;
  }

  static InstanceProvider accessAttachmentProvider(AppComponent2 component) {
    return component.attachmentProvider;
  }

  static InstanceProvider accessInputProvider(AppComponent2 component) {
    return component.inputProvider;
  }

  /**
   * launcherProvider is private final, so this accessor always returns the reference set during
   * construction and never null once construction has finished.
   */
  static InstanceProvider accessLauncherProvider(AppComponent2 component) {
    return component.launcherProvider;
  }

  static InstanceProvider accessBrowserProvider(AppComponent2 component) {
    return component.browserProvider;
  }

  /**
   * buttonProvider is public, so this accessor and a direct field read return the same reference
   * at any given moment. A reassignment made through either path is seen by both.
   */
  static InstanceProvider accessButtonProvider(AppComponent2 component) {
    return component.buttonProvider;
  }

  static InstanceProvider accessBundleProvider(AppComponent2 component) {
    return component.bundleProvider;
  }

  static InstanceProvider accessKeywordProvider(AppComponent2 component) {
    return component.keywordProvider;
  }

  static InstanceProvider accessKeychainProvider(AppComponent2 component) {
    return component.keychainProvider;
  }

  static InstanceProvider accessKeyboardProvider(AppComponent2 component) {
    return component.keyboardProvider;
  }

  static InstanceProvider accessArtifactProvider(AppComponent2 component) {
    return component.artifactProvider;
  }

  static InstanceProvider accessBufferProvider(AppComponent2 component) {
    return component.bufferProvider;
  }

  static InstanceProvider accessHeaderProvider(AppComponent2 component) {
    return component.headerProvider;
  }

  static InstanceProvider accessLabelProvider(AppComponent2 component) {
    return component.labelProvider;
  }

  static InstanceProvider accessInventoryProvider(AppComponent2 component) {
    return component.inventoryProvider;
  }

  static InstanceProvider accessEnvelopeProvider(AppComponent2 component) {
    return component.envelopeProvider;
  }

  static InstanceProvider accessLensProvider(AppComponent2 component) {
    return component.lensProvider;
  }

  static InstanceProvider accessBookmarkProvider(AppComponent2 component) {
    return component.bookmarkProvider;
  }

  static InstanceProvider accessJournalProvider(AppComponent2 component) {
    return component.journalProvider;
  }

  static InstanceProvider accessAccountProvider(AppComponent2 component) {
    return component.accountProvider;
  }

  static InstanceProvider accessActivityProvider(AppComponent2 component) {
    return component.activityProvider;
  }

  static InstanceProvider accessAdapterProvider(AppComponent2 component) {
    return component.adapterProvider;
  }

  static InstanceProvider accessLanguageProvider(AppComponent2 component) {
    return component.languageProvider;
  }

  static InstanceProvider accessAnchorProvider(AppComponent2 component) {
    return component.anchorProvider;
  }

  static InstanceProvider accessFrameProvider(AppComponent2 component) {
    return component.frameProvider;
  }

  static InstanceProvider accessKernelProvider(AppComponent2 component) {
    return component.kernelProvider;
  }

  static InstanceProvider accessDeckProvider(AppComponent2 component) {
    return component.deckProvider;
  }

  /**
   * ledgerProvider is public final, so repeated calls on one component always return the same
   * reference.
   */
  static InstanceProvider accessLedgerProvider(AppComponent2 component) {
    return component.ledgerProvider;
  }

  static InstanceProvider accessHashProvider(AppComponent2 component) {
    return component.hashProvider;
  }

  static InstanceProvider accessGestureProvider(AppComponent2 component) {
    return component.gestureProvider;
  }

  static InstanceProvider accessAudioProvider(AppComponent2 component) {
    return component.audioProvider;
  }

  static InstanceProvider accessAnimationProvider(AppComponent2 component) {
    return component.animationProvider;
  }

  static InstanceProvider accessAddressProvider(AppComponent2 component) {
    return component.addressProvider;
  }

  static InstanceProvider accessImageProvider(AppComponent2 component) {
    return component.imageProvider;
  }

  static InstanceProvider accessAgentProvider(AppComponent2 component) {
    return component.agentProvider;
  }

  static InstanceProvider accessHelpProvider(AppComponent2 component) {
    return component.helpProvider;
  }

  static InstanceProvider accessAlarmProvider(AppComponent2 component) {
    return component.alarmProvider;
  }

  /**
   * layoutProvider is private final, so as with the launcher provider the returned reference is
   * fixed after construction.
   */
  static InstanceProvider accessLayoutProvider(AppComponent2 component) {
    return component.layoutProvider;
  }

  static InstanceProvider accessItemProvider(AppComponent2 component) {
    return component.itemProvider;
  }

  static InstanceProvider accessIdentityProvider(AppComponent2 component) {
    return component.identityProvider;
  }

  static InstanceProvider accessAlbumProvider(AppComponent2 component) {
    return component.albumProvider;
  }

  static InstanceProvider accessIntentProvider(AppComponent2 component) {
    return component.intentProvider;
  }

  static InstanceProvider accessInstallerProvider(AppComponent2 component) {
    return component.installerProvider;
  }

  static InstanceProvider accessAssetProvider(AppComponent2 component) {
    return component.assetProvider;
  }

  static InstanceProvider accessAlertProvider(AppComponent2 component) {
    return component.alertProvider;
  }

  static InstanceProvider accessAuthProvider(AppComponent2 component) {
    return component.authProvider;
  }

  static InstanceProvider accessInboxProvider(AppComponent2 component) {
    return component.inboxProvider;
  }

  static InstanceProvider accessBadgeProvider(AppComponent2 component) {
    return component.badgeProvider;
  }

  static InstanceProvider accessImporterProvider(AppComponent2 component) {
    return component.importerProvider;
  }

  static InstanceProvider accessPushProvider(AppComponent2 component) {
    return component.pushProvider;
  }

  static InstanceProvider accessPanelProvider(AppComponent2 component) {
    return component.panelProvider;
  }

  static InstanceProvider accessPagerProvider(AppComponent2 component) {
    return component.pagerProvider;
  }

  static InstanceProvider accessPreviewProvider(AppComponent2 component) {
    return component.previewProvider;
  }

  static InstanceProvider accessRecorderProvider(AppComponent2 component) {
    return component.recorderProvider;
  }

  static InstanceProvider accessRangeProvider(AppComponent2 component) {
    return component.rangeProvider;
  }

  static InstanceProvider accessPublisherProvider(AppComponent2 component) {
    return component.publisherProvider;
  }

  static InstanceProvider accessQuoteProvider(AppComponent2 component) {
    return component.quoteProvider;
  }

  static InstanceProvider accessResultProvider(AppComponent2 component) {
    return component.resultProvider;
  }

  static InstanceProvider accessShortcutProvider(AppComponent2 component) {
    return component.shortcutProvider;
  }

  static InstanceProvider accessRadioProvider(AppComponent2 component) {
    return component.radioProvider;
  }

  static InstanceProvider accessPointerProvider(AppComponent2 component) {
    return component.pointerProvider;
  }

  static InstanceProvider accessSourceProvider(AppComponent2 component) {
    return component.sourceProvider;
  }

  static InstanceProvider accessSplashProvider(AppComponent2 component) {
    return component.splashProvider;
  }

  static InstanceProvider accessProductProvider(AppComponent2 component) {
    return component.productProvider;
  }

  static InstanceProvider accessRestoreProvider(AppComponent2 component) {
    return component.restoreProvider;
  }

  static InstanceProvider accessProcessorProvider(AppComponent2 component) {
    return component.processorProvider;
  }

  static InstanceProvider accessPluginProvider(AppComponent2 component) {
    return component.pluginProvider;
  }

  static InstanceProvider accessPixelProvider(AppComponent2 component) {
    return component.pixelProvider;
  }

  static InstanceProvider accessSignatureProvider(AppComponent2 component) {
    return component.signatureProvider;
  }

  static InstanceProvider accessProtocolProvider(AppComponent2 component) {
    return component.protocolProvider;
  }

  static InstanceProvider accessSerializerProvider(AppComponent2 component) {
    return component.serializerProvider;
  }

  static InstanceProvider accessPinProvider(AppComponent2 component) {
    return component.pinProvider;
  }

  static InstanceProvider accessProgressProvider(AppComponent2 component) {
    return component.progressProvider;
  }

  static InstanceProvider accessRibbonProvider(AppComponent2 component) {
    return component.ribbonProvider;
  }

  static InstanceProvider accessServerProvider(AppComponent2 component) {
    return component.serverProvider;
  }

  static InstanceProvider accessReceiptProvider(AppComponent2 component) {
    return component.receiptProvider;
  }

  static InstanceProvider accessSocketProvider(AppComponent2 component) {
    return component.socketProvider;
  }

  static InstanceProvider accessSnapshotProvider(AppComponent2 component) {
    return component.snapshotProvider;
  }

  static InstanceProvider accessSpinnerProvider(AppComponent2 component) {
    return component.spinnerProvider;
  }

  static InstanceProvider accessRegionProvider(AppComponent2 component) {
    return component.regionProvider;
  }

  static InstanceProvider accessPermissionProvider(AppComponent2 component) {
    return component.permissionProvider;
  }

  static InstanceProvider accessPathProvider(AppComponent2 component) {
    return component.pathProvider;
  }

  static InstanceProvider accessSessionProvider(AppComponent2 component) {
    return component.sessionProvider;
  }

  static InstanceProvider accessRepositoryProvider(AppComponent2 component) {
    return component.repositoryProvider;
  }

  static InstanceProvider accessSignalProvider(AppComponent2 component) {
    return component.signalProvider;
  }

  static InstanceProvider accessParserProvider(AppComponent2 component) {
    return component.parserProvider;
  }

  static InstanceProvider accessCertificateProvider(AppComponent2 component) {
    return component.certificateProvider;
  }

  static InstanceProvider accessPreferenceProvider(AppComponent2 component) {
    return component.preferenceProvider;
  }

  static InstanceProvider accessQueryProvider(AppComponent2 component) {
    return component.queryProvider;
  }

  static InstanceProvider accessPortProvider(AppComponent2 component) {
    return component.portProvider;
  }

  static InstanceProvider accessPaletteProvider(AppComponent2 component) {
    return component.paletteProvider;
  }

  static InstanceProvider accessPromptProvider(AppComponent2 component) {
    return component.promptProvider;
  }

  /**
   * Returns the same field newSessionCoordinator passes as its second argument. The two agree only
   * while the public field is not reassigned between calls.
   */
  static InstanceProvider accessCouponProvider(AppComponent2 component) {
    return component.couponProvider;
  }

  static InstanceProvider accessReminderProvider(AppComponent2 component) {
    return component.reminderProvider;
  }

  static InstanceProvider accessSandboxProvider(AppComponent2 component) {
    return component.sandboxProvider;
  }

  static InstanceProvider accessPartitionProvider(AppComponent2 component) {
    return component.partitionProvider;
  }

  static InstanceProvider accessSchemaProvider(AppComponent2 component) {
    return component.schemaProvider;
  }

  static InstanceProvider accessQueueProvider(AppComponent2 component) {
    return component.queueProvider;
  }

  static InstanceProvider accessColumnProvider(AppComponent2 component) {
    return component.columnProvider;
  }

  static InstanceProvider accessRunnerProvider(AppComponent2 component) {
    return component.runnerProvider;
  }

  static InstanceProvider accessCheckoutProvider(AppComponent2 component) {
    return component.checkoutProvider;
  }

  static InstanceProvider accessProfileProvider(AppComponent2 component) {
    return component.profileProvider;
  }

  static InstanceProvider accessPhotoProvider(AppComponent2 component) {
    return component.photoProvider;
  }

  static InstanceProvider accessPostProvider(AppComponent2 component) {
    return component.postProvider;
  }

  static InstanceProvider accessServiceProvider(AppComponent2 component) {
    return component.serviceProvider;
  }

  static InstanceProvider accessContextProvider(AppComponent2 component) {
    return component.contextProvider;
  }

  static InstanceProvider accessSearchProvider(AppComponent2 component) {
    return component.searchProvider;
  }

  static InstanceProvider accessProjectProvider(AppComponent2 component) {
    return component.projectProvider;
  }

  static InstanceProvider accessPlaceProvider(AppComponent2 component) {
    return component.placeProvider;
  }

  static InstanceProvider accessSliderProvider(AppComponent2 component) {
    return component.sliderProvider;
  }

  static InstanceProvider accessPolicyProvider(AppComponent2 component) {
    return component.policyProvider;
  }

  static InstanceProvider accessScannerProvider(AppComponent2 component) {
    return component.scannerProvider;
  }

  static InstanceProvider accessPeerProvider(AppComponent2 component) {
    return component.peerProvider;
  }

  static InstanceProvider accessRedirectProvider(AppComponent2 component) {
    return component.redirectProvider;
  }

  static InstanceProvider accessResolverProvider(AppComponent2 component) {
    return component.resolverProvider;
  }

  static InstanceProvider accessPasswordProvider(AppComponent2 component) {
    return component.passwordProvider;
  }

  static InstanceProvider accessScopeProvider(AppComponent2 component) {
    return component.scopeProvider;
  }

  static InstanceProvider accessSectionProvider(AppComponent2 component) {
    return component.sectionProvider;
  }

  static InstanceProvider accessResourceProvider(AppComponent2 component) {
    return component.resourceProvider;
  }

  static InstanceProvider accessResponseProvider(AppComponent2 component) {
    return component.responseProvider;
  }

  static InstanceProvider accessComposerProvider(AppComponent2 component) {
    return component.composerProvider;
  }

  static InstanceProvider accessPickerProvider(AppComponent2 component) {
    return component.pickerProvider;
  }

  static InstanceProvider accessRouterProvider(AppComponent2 component) {
    return component.routerProvider;
  }

  static InstanceProvider accessScheduleProvider(AppComponent2 component) {
    return component.scheduleProvider;
  }

  static InstanceProvider accessReportProvider(AppComponent2 component) {
    return component.reportProvider;
  }

  static InstanceProvider accessReplyProvider(AppComponent2 component) {
    return component.replyProvider;
  }

  static InstanceProvider accessRegistryProvider(AppComponent2 component) {
    return component.registryProvider;
  }

  static InstanceProvider accessPlanProvider(AppComponent2 component) {
    return component.planProvider;
  }

  static InstanceProvider accessPaymentProvider(AppComponent2 component) {
    return component.paymentProvider;
  }

  static InstanceProvider accessPrinterProvider(AppComponent2 component) {
    return component.printerProvider;
  }

  static InstanceProvider accessPlayerProvider(AppComponent2 component) {
    return component.playerProvider;
  }

  static InstanceProvider accessPlaylistProvider(AppComponent2 component) {
    return component.playlistProvider;
  }

  static InstanceProvider accessPipelineProvider(AppComponent2 component) {
    return component.pipelineProvider;
  }

  static InstanceProvider accessReviewProvider(AppComponent2 component) {
    return component.reviewProvider;
  }

  static InstanceProvider accessSensorProvider(AppComponent2 component) {
    return component.sensorProvider;
  }

  static InstanceProvider accessScreenProvider(AppComponent2 component) {
    return component.screenProvider;
  }

  static InstanceProvider accessScriptProvider(AppComponent2 component) {
    return component.scriptProvider;
  }

  static InstanceProvider accessReaderProvider(AppComponent2 component) {
    return component.readerProvider;
  }

  static InstanceProvider accessSenderProvider(AppComponent2 component) {
    return component.senderProvider;
  }

  static InstanceProvider accessReferenceProvider(AppComponent2 component) {
    return component.referenceProvider;
  }

  static InstanceProvider accessSecurityProvider(AppComponent2 component) {
    return component.securityProvider;
  }

  static InstanceProvider accessProxyProvider(AppComponent2 component) {
    return component.proxyProvider;
  }

  static InstanceProvider accessRequestProvider(AppComponent2 component) {
    return component.requestProvider;
  }

  static InstanceProvider accessPropertyProvider(AppComponent2 component) {
    return component.propertyProvider;
  }

  static InstanceProvider accessRuleProvider(AppComponent2 component) {
    return component.ruleProvider;
  }

  static InstanceProvider accessCommandProvider(AppComponent2 component) {
    return component.commandProvider;
  }

  static InstanceProvider accessGuideProvider(AppComponent2 component) {
    return component.guideProvider;
  }

  static InstanceProvider accessRoleProvider(AppComponent2 component) {
    return component.roleProvider;
  }

  static InstanceProvider accessPriorityProvider(AppComponent2 component) {
    return component.priorityProvider;
  }

  static InstanceProvider accessRatingProvider(AppComponent2 component) {
    return component.ratingProvider;
  }

  static InstanceProvider accessPatchProvider(AppComponent2 component) {
    return component.patchProvider;
  }

  static InstanceProvider accessPresenterProvider(AppComponent2 component) {
    return component.presenterProvider;
  }

  static InstanceProvider accessRendererProvider(AppComponent2 component) {
    return component.rendererProvider;
  }

  static InstanceProvider accessShelfProvider(AppComponent2 component) {
    return component.shelfProvider;
  }

  static InstanceProvider accessSettingsProvider(AppComponent2 component) {
    return component.settingsProvider;
  }

  static InstanceProvider accessShareProvider(AppComponent2 component) {
    return component.shareProvider;
  }

  static InstanceProvider accessSpeakerProvider(AppComponent2 component) {
    return component.speakerProvider;
  }

  static InstanceProvider accessPoolProvider(AppComponent2 component) {
    return component.poolProvider;
  }

  static InstanceProvider accessRouteProvider(AppComponent2 component) {
    return component.routeProvider;
  }

  static InstanceProvider accessPhoneProvider(AppComponent2 component) {
    return component.phoneProvider;
  }

  static InstanceProvider accessSelectorProvider(AppComponent2 component) {
    return component.selectorProvider;
  }

  static InstanceProvider accessPollProvider(AppComponent2 component) {
    return component.pollProvider;
  }

  /**
   * lockProvider is public final, so this returns one unchanging reference per component. Callers
   * that coordinate through it all share that single provider.
   */
  static InstanceProvider accessLockProvider(AppComponent2 component) {
    return component.lockProvider;
  }
}
