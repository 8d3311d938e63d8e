package unnamed;

/**
 * The class is final, so nothing can subclass it to shadow these fields or wrap the static
 * accessors below. Each binding field belongs to one of four groups: private, public, private
 * final or public final.
 */
public final class AppComponent2 extends DaggerApplication_AppComponent {
  /**
   * The private, non-final bindings in this block can only be reassigned from inside this class.
   * Other code in package unnamed reads them through the static accessors below. Until a value is
   * stored, a read returns null.
   */
  private Binding imageCardsBinding;

  private Binding textValueBinding;

  private Binding cardListBinding;

  private Binding cardUpdateBinding;

  private Binding cardViewBinding;

  private Binding cardExportBinding;

  private Binding loginDisplayBinding;

  private Binding cacheUpdateBinding;

  private Binding cacheViewBinding;

  private Binding cacheSizeBinding;

  private Binding dataAdapterBinding;

  private Binding databaseBinding;

  private Binding eventInfoBinding;

  private Binding eventPublisherBinding;

  private Binding formatterBinding;

  /**
   * From here on the bindings are public and non-final, so any class can read or overwrite them
   * directly. Their accessors return whatever was stored last, not a value fixed when the
   * component was created.
   */
  public Binding systemServiceKeyBinding;

  public Binding requestLocalServiceBinding;

  public Binding sendDataBinding;

  public Binding refreshViewLogsBinding;

  public Binding flushLogBinding;

  public Binding openFileBinding;

  public Binding operationDisplayNameBinding;

  public Binding isPackageInstalledBinding;

  public Binding addLogBinding;

  public Binding loadConfigurationsBinding;

  public Binding resetLogInfoBinding;

  public Binding loadProfileBinding;

  public Binding refreshDatabaseBinding;

  public Binding installConfigBinding;

  public Binding addOvpnBinding;

  public Binding cleanLogBinding;

  public Binding requestPtpServiceBinding;

  public Binding removeActiveConnectionBinding;

  public Binding runOpenvpnBinding;

  public Binding activityResultBinding;

  public Binding firebaseServiceBinding;

  public Binding refreshReceivedBinding;

  public Binding sendAllLogsBinding;

  public Binding networkInfoBinding;

  public Binding networkChangedReceiverBinding;

  public Binding registerRemoteDeviceBinding;

  public Binding bindOpenVpnServiceBinding;

  public Binding setApplicationPackageBinding;

  public Binding isLoadedBinding;

  public Binding setupAuthServiceBinding;

  public Binding startOncePresenterBinding;

  public Binding editServerBinding;

  public Binding fileSelectBinding;

  public Binding updatePresenterBinding;

  public Binding ipv6Binding;

  public Binding appAllowedBinding;

  public Binding baseActivityContractBinding;

  public Binding browserChooserPresenterBinding;

  public Binding accountListPresenterBinding;

  public Binding baseDialogBinding;

  public Binding advancedSettingsBinding;

  public Binding logPresenterBinding;

  public Binding baseLineSelectBinding;

  public Binding deviceRegisteredBinding;

  public Binding declineSplitTunnelBinding;

  public Binding lineMonitorBinding;

  public Binding debugImportBinding;

  public Binding accountRegistrationBinding;

  public Binding clickPackageViewBinding;

  public Binding drawableCacheBinding;

  public Binding passwordBasePresenterBinding;

  public Binding logonActivityBinding;

  public Binding vpnProfileBinding;

  public Binding advancedItemBinding;

  public Binding splitPackageViewBinding;

  public Binding messageBaseBinding;

  public Binding accountDetailsBinding;

  public Binding featureItemViewHolderBinding;

  public Binding viewPagerIndicatorBinding;

  public Binding enterPasswordBinding;

  public Binding sharedExtrasBinding;

  public Binding userPassFragmentBinding;

  public Binding configConverterBinding;

  public Binding statePresenterBinding;

  public Binding renamingTextWrapperBinding;

  public Binding launchVpnBinding;

  public Binding configParserBinding;

  public Binding repairImagesBinding;

  public Binding suggestionSetBinding;

  public Binding smsArrayAdapterBinding;

  public Binding detailPartBinding;

  public Binding bunchSettleBinding;

  public Binding showExtrasBinding;

  public Binding messagesBinding;

  public Binding loginDisplayPresenterBinding;

  public Binding logEventBinding;

  public Binding typeOfBinding;

  public Binding chooserAdapterBinding;

  public Binding splashPresenterBinding;

  public Binding appListAdapterBinding;

  public Binding menuPresenterBinding;

  public Binding emptyValueBinding;

  public Binding themeChangeBinding;

  public Binding spokenAfterBinding;

  public Binding loggerBinding;

  public Binding liabilityPartyBinding;

  public Binding launchSelectorTabsBinding;

  public Binding cancelBinding;

  public Binding baseParentPresenterBinding;

  public Binding debugDrawBinding;

  public Binding fastItemViewHolderBinding;

  public Binding moneyFormatterBinding;

  public Binding pausedBinding;

  public Binding connectionSettingsPresenterBinding;

  public Binding configureDialogBinding;

  public Binding chooserPresenterBinding;

  public Binding addNetworkRuleBinding;

  public Binding subscriptionListAdapterBinding;

  public Binding ipModeBinding;

  public Binding menuLanguageBinding;

  public Binding manifestBinding;

  public Binding popupDelayBinding;

  public Binding pauseStateBinding;

  public Binding accountSelectionPageBinding;

  public Binding accelerationSeekbarBinding;

  public Binding advancedEntryBinding;

  public Binding lineWatcherBinding;

  public Binding profileHeaderBinding;

  public Binding menuItemViewHolderBinding;

  public Binding widgetBinding;

  public Binding authorizeDeviceAdapterBinding;

  public Binding returnedBinding;

  public Binding pagesBinding;

  public Binding selectorTabsLauncherBinding;

  public Binding eventLogBinding;

  public Binding deleteProfilePresenterBinding;

  public Binding passwordDialogBinding;

  public Binding simpleTabBinding;

  public Binding navigationBinding;

  public Binding accountAdapterBinding;

  public Binding smsReceiverBinding;

  public Binding mailChooserPresenterBinding;

  public Binding mobikeSettingsBinding;

  public Binding connectionEventListenerBinding;

  public Binding chooserNavigatorBinding;

  public Binding themeBinding;

  public Binding abstractSectionBinding;

  public Binding treeMainBinderBinding;

  public Binding balanceTranslatorBinding;

  public Binding profileDeletionPresenterBinding;

  public Binding treasureFragmentBinding;

  public Binding actionMethodBinding;

  public Binding keyBinding;

  public Binding themeComponentBinding;

  public Binding assetListenerBinding;

  public Binding converterInfoAdapterBinding;

  public Binding englishPresenterBinding;

  public Binding pageAdapterBinding;

  public Binding typeLookupBinding;

  public Binding viewHolderBinding;

  public Binding postCheckVersionManagerBinding;

  public Binding evalExecutorBinding;

  public Binding serverListBinding;

  public Binding baseSectionBinding;

  public Binding logAppenderBinding;

  public Binding lineObserverBinding;

  public Binding menuInflaterBinding;

  public Binding flagBinding;

  public Binding androidInjectorBinding;

  public Binding reminderBinding;

  /**
   * Back to private, non-final fields. As in the first group, only this class can store into them,
   * and reads return null before the first store.
   */
  private Binding syncServerBinding;

  private Binding ipRoutesBinding;

  private Binding packageInfoBinding;

  private Binding packageNameBinding;

  private Binding clientApplyBinding;

  private Binding enabledFlagBinding;

  private Binding cardBankManagerBinding;

  private Binding activeFlagBinding;

  private Binding letterManagerBinding;

  private Binding messageManagerBinding;

  private Binding balanceServiceManagerBinding;

  private Binding cartServiceManagerBinding;

  private Binding balanceServicePresenterBinding;

  private Binding snackbarBinding;

  private Binding invoiceServiceManagerBinding;

  private Binding rateCardBinding;

  private Binding gearBinding;

  private Binding fileSelectorBinding;

  private Binding vpnLauncherBinding;

  private Binding viewLogBinding;

  private Binding removeLogBinding;

  private Binding logItemBinding;

  private Binding inlineTextWrapperBinding;

  private Binding catalogBinding;

  private Binding visibleFlagBinding;

  private Binding syncFlagBinding;

  private Binding verboseFlagBinding;

  private Binding invokeBinding;

  private Binding fileBinding;

  private Binding switchFlagBinding;

  private Binding billServiceManagerBinding;

  private Binding httpAuthFeaturesBinding;

  private Binding decodingFilterBinding;

  private Binding hostnameVerifierBinding;

  private Binding httpAuthenticationBinding;

  private Binding ipv6SettingsBinding;

  private Binding rateServiceManagerBinding;

  private Binding extrasProfileBinding;

  private Binding iotLineBinding;

  private Binding loadedFlagBinding;

  private Binding notifyFlagBinding;

  private Binding profileListBinding;

  private Binding userPassBinding;

  private Binding billPaymentBinding;

  private Binding mobileBankBinding;

  private Binding sourceUpdateBinding;

  private Binding sourceViewBinding;

  /**
   * These final fields must be assigned exactly once on every constructor path. Once construction
   * finishes, each one holds the same reference for the rest of the component's life, and its
   * accessor always returns that reference.
   */
  private final Binding profilesBinding;

  private final Binding contextBinding;

  private final Binding inflaterBinding;

  private final Binding ipRouteSetBinding;

  private final Binding masterBinding;

  private final Binding utilBinding;

  /**
   * primaryBinding is the only public final field. Any class can read it, but no code, inside or
   * outside this class, can reassign it after construction.
   */
  public final Binding primaryBinding;

  // Static accessors that hand out the component's bindings.
  static Binding getResetLogInfoBinding(AppComponent2 component) {
    // Every accessor here is static and package-private, and takes the component as an explicit
    // argument. Passing a null component throws NullPointerException before the field is read. The
    // caller gets the component's own Binding reference, not a copy, so every caller of the same
    // component shares one object.
    return component.resetLogInfoBinding;
  }

  static Binding getVisibleFlagBinding(AppComponent2 component) {
    // visibleFlagBinding is private. This accessor lets package code read it without the field
    // itself being visible, and the package still cannot assign it.
    return component.visibleFlagBinding;
  }

  static Binding getMessageManagerBinding(AppComponent2 component) {
    return component.messageManagerBinding;
  }

  static Binding getLetterManagerBinding(AppComponent2 component) {
    return component.letterManagerBinding;
  }

  static Binding getLogAppenderBinding(AppComponent2 component) {
    return component.logAppenderBinding;
  }

  static Binding getLineObserverBinding(AppComponent2 component) {
    return component.lineObserverBinding;
  }

  static Binding getPackageInfoBinding(AppComponent2 component) {
    return component.packageInfoBinding;
  }

  static Binding getRequestPtpServiceBinding(AppComponent2 component) {
    // requestPtpServiceBinding is public and non-final. This call returns whatever any class last
    // assigned, so two calls can return different objects.
    return component.requestPtpServiceBinding;
  }

  static Binding getIsPackageInstalledBinding(AppComponent2 component) {
    return component.isPackageInstalledBinding;
  }

  static Binding getIsLoadedBinding(AppComponent2 component) {
    return component.isLoadedBinding;
  }

  static Binding getRefreshReceivedBinding(AppComponent2 component) {
    return component.refreshReceivedBinding;
  }

  static Binding getViewLogBinding(AppComponent2 component) {
    return component.viewLogBinding;
  }

  static Binding getDebugDrawBinding(AppComponent2 component) {
    return component.debugDrawBinding;
  }

  static Binding getLoadProfileBinding(AppComponent2 component) {
    return component.loadProfileBinding;
  }

  static Binding getCardUpdateBinding(AppComponent2 component) {
    return component.cardUpdateBinding;
  }

  static Binding getUtilBinding(AppComponent2 component) {
    // utilBinding is final, so after construction repeated calls on one component always return
    // the same reference.
    return component.utilBinding;
  }

  static Binding getOpenFileBinding(AppComponent2 component) {
    return component.openFileBinding;
  }

  static Binding getMasterBinding(AppComponent2 component) {
    // masterBinding is final, so once construction has finished its value does not change between
    // calls.
    return component.masterBinding;
  }

  static Binding getEnabledFlagBinding(AppComponent2 component) {
    return component.enabledFlagBinding;
  }

  static Binding getCardExportBinding(AppComponent2 component) {
    return component.cardExportBinding;
  }

  static Binding getBaseParentPresenterBinding(AppComponent2 component) {
    // baseParentPresenterBinding is public, so this accessor adds no access that a direct field
    // read would not already give.
    return component.baseParentPresenterBinding;
  }

  static Binding getVerboseFlagBinding(AppComponent2 component) {
    return component.verboseFlagBinding;
  }

  static Binding getFlushLogBinding(AppComponent2 component) {
    return component.flushLogBinding;
  }

  static Binding getActivityResultBinding(AppComponent2 component) {
    return component.activityResultBinding;
  }

  static Binding getRemoveLogBinding(AppComponent2 component) {
    return component.removeLogBinding;
  }

  static Binding getFileSelectorBinding(AppComponent2 component) {
    // fileSelectorBinding is private and non-final. The value returned here can change only
    // through assignments made inside this class.
    return component.fileSelectorBinding;
  }

  static Binding getGearBinding(AppComponent2 component) {
    return component.gearBinding;
  }

  static Binding getImageCardsBinding(AppComponent2 component) {
    return component.imageCardsBinding;
  }

  static Binding getRateCardBinding(AppComponent2 component) {
    return component.rateCardBinding;
  }

  static Binding getLogItemBinding(AppComponent2 component) {
    return component.logItemBinding;
  }

  static Binding getVpnLauncherBinding(AppComponent2 component) {
    return component.vpnLauncherBinding;
  }

  static Binding getInlineTextWrapperBinding(AppComponent2 component) {
    return component.inlineTextWrapperBinding;
  }

  static Binding getActiveFlagBinding(AppComponent2 component) {
    return component.activeFlagBinding;
  }

  static Binding getProfileListBinding(AppComponent2 component) {
    return component.profileListBinding;
  }

  static Binding getRunOpenvpnBinding(AppComponent2 component) {
    // runOpenvpnBinding is public and non-final. A caller that stores the result and reads it
    // later can hold a different object from the one the field now refers to.
    return component.runOpenvpnBinding;
  }

  static Binding getCardListBinding(AppComponent2 component) {
    return component.cardListBinding;
  }

  static Binding getLoginDisplayBinding(AppComponent2 component) {
    return component.loginDisplayBinding;
  }

  static Binding getMenuInflaterBinding(AppComponent2 component) {
    return component.menuInflaterBinding;
  }

  static Binding getDatabaseBinding(AppComponent2 component) {
    return component.databaseBinding;
  }

  static Binding getDataAdapterBinding(AppComponent2 component) {
    return component.dataAdapterBinding;
  }

  static Binding getAddLogBinding(AppComponent2 component) {
    return component.addLogBinding;
  }

  static Binding getHttpAuthenticationBinding(AppComponent2 component) {
    return component.httpAuthenticationBinding;
  }

  static Binding getBalanceServicePresenterBinding(AppComponent2 component) {
    return component.balanceServicePresenterBinding;
  }

  static Binding getRefreshDatabaseBinding(AppComponent2 component) {
    return component.refreshDatabaseBinding;
  }

  static Binding getInstallConfigBinding(AppComponent2 component) {
    return component.installConfigBinding;
  }

  static Binding getIpRouteSetBinding(AppComponent2 component) {
    // ipRouteSetBinding is final and private. This accessor gives package code a value that stays
    // fixed for the component's lifetime.
    return component.ipRouteSetBinding;
  }

  static Binding getSendAllLogsBinding(AppComponent2 component) {
    return component.sendAllLogsBinding;
  }

  static Binding getSetupAuthServiceBinding(AppComponent2 component) {
    return component.setupAuthServiceBinding;
  }

  static Binding getLoadedFlagBinding(AppComponent2 component) {
    return component.loadedFlagBinding;
  }

  static Binding getMobileBankBinding(AppComponent2 component) {
    return component.mobileBankBinding;
  }

  static Binding getCacheUpdateBinding(AppComponent2 component) {
    return component.cacheUpdateBinding;
  }

  static Binding getMailChooserPresenterBinding(AppComponent2 component) {
    return component.mailChooserPresenterBinding;
  }

  static Binding getBillServiceManagerBinding(AppComponent2 component) {
    return component.billServiceManagerBinding;
  }

  static Binding getInvoiceServiceManagerBinding(AppComponent2 component) {
    return component.invoiceServiceManagerBinding;
  }

  static Binding getAndroidInjectorBinding(AppComponent2 component) {
    return component.androidInjectorBinding;
  }

  static Binding getSystemServiceKeyBinding(AppComponent2 component) {
    return component.systemServiceKeyBinding;
  }

  static Binding getTextValueBinding(AppComponent2 component) {
    return component.textValueBinding;
  }

  static Binding getCardBankManagerBinding(AppComponent2 component) {
    return component.cardBankManagerBinding;
  }

  static Binding getExtrasProfileBinding(AppComponent2 component) {
    return component.extrasProfileBinding;
  }

  static Binding getEventInfoBinding(AppComponent2 component) {
    return component.eventInfoBinding;
  }

  static Binding getIpRoutesBinding(AppComponent2 component) {
    return component.ipRoutesBinding;
  }

  static Binding getSyncServerBinding(AppComponent2 component) {
    return component.syncServerBinding;
  }

  static Binding getStartOncePresenterBinding(AppComponent2 component) {
    return component.startOncePresenterBinding;
  }

  static Binding getContextBinding(AppComponent2 component) {
    // contextBinding is final, so after construction this always returns the reference stored by
    // the constructor.
    return component.contextBinding;
  }

  static Binding getFormatterBinding(AppComponent2 component) {
    return component.formatterBinding;
  }

  static Binding getDecodingFilterBinding(AppComponent2 component) {
    return component.decodingFilterBinding;
  }

  static Binding getUserPassBinding(AppComponent2 component) {
    return component.userPassBinding;
  }

  static Binding getFirebaseServiceBinding(AppComponent2 component) {
    return component.firebaseServiceBinding;
  }

  static Binding getNetworkChangedReceiverBinding(AppComponent2 component) {
    return component.networkChangedReceiverBinding;
  }

  static Binding getHttpAuthFeaturesBinding(AppComponent2 component) {
    return component.httpAuthFeaturesBinding;
  }

  static Binding getOperationDisplayNameBinding(AppComponent2 component) {
    return component.operationDisplayNameBinding;
  }

  static Binding getRegisterRemoteDeviceBinding(AppComponent2 component) {
    return component.registerRemoteDeviceBinding;
  }

  static Binding getPackageNameBinding(AppComponent2 component) {
    return component.packageNameBinding;
  }

  static Binding getClientApplyBinding(AppComponent2 component) {
    return component.clientApplyBinding;
  }

  static Binding getCartServiceManagerBinding(AppComponent2 component) {
    return component.cartServiceManagerBinding;
  }

  static Binding getBalanceServiceManagerBinding(AppComponent2 component) {
    return component.balanceServiceManagerBinding;
  }

  static Binding getSendDataBinding(AppComponent2 component) {
    return component.sendDataBinding;
  }

  static Binding getWidgetBinding(AppComponent2 component) {
    return component.widgetBinding;
  }

  static Binding getIpv6SettingsBinding(AppComponent2 component) {
    return component.ipv6SettingsBinding;
  }

  static Binding getSourceUpdateBinding(AppComponent2 component) {
    return component.sourceUpdateBinding;
  }

  static Binding getRemoveActiveConnectionBinding(AppComponent2 component) {
    return component.removeActiveConnectionBinding;
  }

  static Binding getSourceViewBinding(AppComponent2 component) {
    return component.sourceViewBinding;
  }

  static Binding getSetApplicationPackageBinding(AppComponent2 component) {
    return component.setApplicationPackageBinding;
  }

  static Binding getProfilesBinding(AppComponent2 component) {
    // profilesBinding is final. Repeated calls on one component return the same reference after
    // construction.
    return component.profilesBinding;
  }

  static Binding getAddOvpnBinding(AppComponent2 component) {
    return component.addOvpnBinding;
  }

  static Binding getIotLineBinding(AppComponent2 component) {
    return component.iotLineBinding;
  }

  static Binding getCacheViewBinding(AppComponent2 component) {
    return component.cacheViewBinding;
  }

  static Binding getCardViewBinding(AppComponent2 component) {
    return component.cardViewBinding;
  }

  static Binding getLoginDisplayPresenterBinding(AppComponent2 component) {
    return component.loginDisplayPresenterBinding;
  }

  static Binding getReminderBinding(AppComponent2 component) {
    return component.reminderBinding;
  }

  static Binding getMessagesBinding(AppComponent2 component) {
    return component.messagesBinding;
  }

  static Binding getFlagBinding(AppComponent2 component) {
    return component.flagBinding;
  }

  static Binding getEventPublisherBinding(AppComponent2 component) {
    return component.eventPublisherBinding;
  }

  static Binding getFileBinding(AppComponent2 component) {
    return component.fileBinding;
  }

  static Binding getRequestLocalServiceBinding(AppComponent2 component) {
    return component.requestLocalServiceBinding;
  }

  static Binding getLoadConfigurationsBinding(AppComponent2 component) {
    return component.loadConfigurationsBinding;
  }

  static Binding getRateServiceManagerBinding(AppComponent2 component) {
    return component.rateServiceManagerBinding;
  }

  static Binding getPrimaryBinding(AppComponent2 component) {
    // primaryBinding is public final. This returns exactly what a direct read of the field
    // returns, and the value never changes after construction.
    return component.primaryBinding;
  }

  static Binding getBillPaymentBinding(AppComponent2 component) {
    return component.billPaymentBinding;
  }

  static Binding getSnackbarBinding(AppComponent2 component) {
    return component.snackbarBinding;
  }

  static Binding getRefreshViewLogsBinding(AppComponent2 component) {
    return component.refreshViewLogsBinding;
  }

  static Binding getCleanLogBinding(AppComponent2 component) {
    return component.cleanLogBinding;
  }

  static Binding getLogEventBinding(AppComponent2 component) {
    return component.logEventBinding;
  }

  static Binding getCacheSizeBinding(AppComponent2 component) {
    return component.cacheSizeBinding;
  }

  static Binding getCatalogBinding(AppComponent2 component) {
    return component.catalogBinding;
  }

  static Binding getInvokeBinding(AppComponent2 component) {
    return component.invokeBinding;
  }

  static Binding getSwitchFlagBinding(AppComponent2 component) {
    return component.switchFlagBinding;
  }

  static Binding getNetworkInfoBinding(AppComponent2 component) {
    return component.networkInfoBinding;
  }

  static Binding getSyncFlagBinding(AppComponent2 component) {
    return component.syncFlagBinding;
  }

  static Binding getHostnameVerifierBinding(AppComponent2 component) {
    return component.hostnameVerifierBinding;
  }

  static Binding getBindOpenVpnServiceBinding(AppComponent2 component) {
    return component.bindOpenVpnServiceBinding;
  }

  static Binding getNotifyFlagBinding(AppComponent2 component) {
    return component.notifyFlagBinding;
  }

  static Binding getInflaterBinding(AppComponent2 component) {
    // inflaterBinding is final and private. This accessor is read-only access for the package,
    // with no way to replace the value.
    return component.inflaterBinding;
  }

  static Binding getAddressBinding(AppComponent2 component) {
    return component.addressBinding;
  }

  static Binding getNotificationGroupBinding(AppComponent2 component) {
    return component.notificationGroupBinding;
  }

  static Binding getOptionFlagBinding(AppComponent2 component) {
    return component.optionFlagBinding;
  }

  static Binding getFileObserverBinding(AppComponent2 component) {
    return component.fileObserverBinding;
  }

  static Binding getEventIndexBinding(AppComponent2 component) {
    return component.eventIndexBinding;
  }

  static Binding getImportEntryBinding(AppComponent2 component) {
    return component.importEntryBinding;
  }

  static Binding getImportQueueBinding(AppComponent2 component) {
    return component.importQueueBinding;
  }

  static Binding getRouteRequestBinding(AppComponent2 component) {
    return component.routeRequestBinding;
  }

  static Binding getDataAccessBinding(AppComponent2 component) {
    return component.dataAccessBinding;
  }

  static Binding getDataQueryBinding(AppComponent2 component) {
    return component.dataQueryBinding;
  }

  static Binding getDataManagerBinding(AppComponent2 component) {
    return component.dataManagerBinding;
  }

  static Binding getDataSizeBinding(AppComponent2 component) {
    return component.dataSizeBinding;
  }

  static Binding getRouteQueryBinding(AppComponent2 component) {
    return component.routeQueryBinding;
  }

  static Binding getFileFilterBinding(AppComponent2 component) {
    return component.fileFilterBinding;
  }

  static Binding getDataObserverBinding(AppComponent2 component) {
    return component.dataObserverBinding;
  }

  static Binding getAccountAdapterBinding(AppComponent2 component) {
    // accountAdapterBinding is public and non-final. Any class may overwrite it between calls.
    return component.accountAdapterBinding;
  }

  static Binding getMenuGroupBinding(AppComponent2 component) {
    return component.menuGroupBinding;
  }

  static Binding getDrawableStoreBinding(AppComponent2 component) {
    return component.drawableStoreBinding;
  }

  static Binding getBitmapRequestBinding(AppComponent2 component) {
    return component.bitmapRequestBinding;
  }

  static Binding getDetailPresenterBinding(AppComponent2 component) {
    return component.detailPresenterBinding;
  }

  static Binding getClockBinding(AppComponent2 component) {
    return component.clockBinding;
  }

  static Binding getRouteKeyBinding(AppComponent2 component) {
    return component.routeKeyBinding;
  }

  static Binding getConnectionNameBinding(AppComponent2 component) {
    return component.connectionNameBinding;
  }

  static Binding getNotificationDataBinding(AppComponent2 component) {
    return component.notificationDataBinding;
  }

  static Binding getEventUpdateBinding(AppComponent2 component) {
    return component.eventUpdateBinding;
  }

  static Binding getInitCallbackBinding(AppComponent2 component) {
    return component.initCallbackBinding;
  }

  static Binding getResetProfileDatabaseBinding(AppComponent2 component) {
    return component.resetProfileDatabaseBinding;
  }

  static Binding getServerDataSourceBinding(AppComponent2 component) {
    return component.serverDataSourceBinding;
  }

  static Binding getDataHandlerBinding(AppComponent2 component) {
    return component.dataHandlerBinding;
  }

  static Binding getFileCacheBinding(AppComponent2 component) {
    return component.fileCacheBinding;
  }

  static Binding getDeviceInfoBinding(AppComponent2 component) {
    return component.deviceInfoBinding;
  }

  static Binding getIpModeSettingBinding(AppComponent2 component) {
    return component.ipModeSettingBinding;
  }

  static Binding getOpenVpnServiceBinding(AppComponent2 component) {
    return component.openVpnServiceBinding;
  }

  static Binding getEventNotifierBinding(AppComponent2 component) {
    return component.eventNotifierBinding;
  }

  static Binding getMessageKeyBinding(AppComponent2 component) {
    return component.messageKeyBinding;
  }

  static Binding getEventHandlerBinding(AppComponent2 component) {
    return component.eventHandlerBinding;
  }

  static Binding getResourcesBinding(AppComponent2 component) {
    return component.resourcesBinding;
  }

  static Binding getEventManagerBinding(AppComponent2 component) {
    return component.eventManagerBinding;
  }

  static Binding getStorageBinding(AppComponent2 component) {
    return component.storageBinding;
  }

  static Binding getBitmapRequestBuilderBinding(AppComponent2 component) {
    return component.bitmapRequestBuilderBinding;
  }

  static Binding getAboutPresenterBinding(AppComponent2 component) {
    return component.aboutPresenterBinding;
  }

  static Binding getBalanceSimInfoBinding(AppComponent2 component) {
    return component.balanceSimInfoBinding;
  }

  static Binding getCommandBinding(AppComponent2 component) {
    return component.commandBinding;
  }

  static Binding getDataFetchBinding(AppComponent2 component) {
    return component.dataFetchBinding;
  }

  static Binding getExtraButtonListenerBinding(AppComponent2 component) {
    return component.extraButtonListenerBinding;
  }

  static Binding getPresenterHolderBinding(AppComponent2 component) {
    return component.presenterHolderBinding;
  }

  static Binding getConnectionLogBinding(AppComponent2 component) {
    return component.connectionLogBinding;
  }

  static Binding getEventInterfacesBinding(AppComponent2 component) {
    return component.eventInterfacesBinding;
  }

  static Binding getQueueJobBinding(AppComponent2 component) {
    return component.queueJobBinding;
  }

  static Binding getWebCacheBinding(AppComponent2 component) {
    return component.webCacheBinding;
  }

  static Binding getAppContextBinding(AppComponent2 component) {
    return component.appContextBinding;
  }

  static Binding getPresenterCacheBinding(AppComponent2 component) {
    return component.presenterCacheBinding;
  }

  static Binding getImportJobBinding(AppComponent2 component) {
    return component.importJobBinding;
  }

  static Binding getErrorSnackbarBinding(AppComponent2 component) {
    return component.errorSnackbarBinding;
  }

  static Binding getLiabilityPartyBinding(AppComponent2 component) {
    return component.liabilityPartyBinding;
  }

  static Binding getTitleBinding(AppComponent2 component) {
    return component.titleBinding;
  }

  static Binding getFileManagerBinding(AppComponent2 component) {
    return component.fileManagerBinding;
  }

  static Binding getDataJobBinding(AppComponent2 component) {
    return component.dataJobBinding;
  }

  static Binding getPreviewFlagBinding(AppComponent2 component) {
    return component.previewFlagBinding;
  }

  static Binding getBannerEventBinding(AppComponent2 component) {
    return component.bannerEventBinding;
  }

  static Binding getAutoUpdateBinding(AppComponent2 component) {
    return component.autoUpdateBinding;
  }

  static Binding getIpv6ModeBinding(AppComponent2 component) {
    return component.ipv6ModeBinding;
  }

  static Binding getEventKeyBinding(AppComponent2 component) {
    return component.eventKeyBinding;
  }

  static Binding getRouteRetryBinding(AppComponent2 component) {
    return component.routeRetryBinding;
  }

  static Binding getPresenterEntryBinding(AppComponent2 component) {
    return component.presenterEntryBinding;
  }

  static Binding getSoundBinding(AppComponent2 component) {
    return component.soundBinding;
  }

  static Binding getGlobalBinding(AppComponent2 component) {
    return component.globalBinding;
  }

  static Binding getAccountRegistrationBinding(AppComponent2 component) {
    return component.accountRegistrationBinding;
  }

  static Binding getProfileManagerBinding(AppComponent2 component) {
    return component.profileManagerBinding;
  }

  static Binding getServerQueryBinding(AppComponent2 component) {
    return component.serverQueryBinding;
  }

  static Binding getDeviceKeyBinding(AppComponent2 component) {
    return component.deviceKeyBinding;
  }

  static Binding getDeviceConfigBinding(AppComponent2 component) {
    return component.deviceConfigBinding;
  }

  static Binding getSimpleTabBinding(AppComponent2 component) {
    return component.simpleTabBinding;
  }

  static Binding getPackageManagerBinding(AppComponent2 component) {
    return component.packageManagerBinding;
  }

  static Binding getDataSourceBinding(AppComponent2 component) {
    return component.dataSourceBinding;
  }

  static Binding getHistoryBinding(AppComponent2 component) {
    return component.historyBinding;
  }

  static Binding getEventCallbackBinding(AppComponent2 component) {
    return component.eventCallbackBinding;
  }

  static Binding getRouteInfoBinding(AppComponent2 component) {
    return component.routeInfoBinding;
  }

  static Binding getRouteHandlerBinding(AppComponent2 component) {
    return component.routeHandlerBinding;
  }

  static Binding getTunnelTypeBinding(AppComponent2 component) {
    return component.tunnelTypeBinding;
  }

  static Binding getBannerRefreshBinding(AppComponent2 component) {
    return component.bannerRefreshBinding;
  }

  static Binding getDataDeleteBinding(AppComponent2 component) {
    return component.dataDeleteBinding;
  }

  static Binding getConnectionRetryBinding(AppComponent2 component) {
    return component.connectionRetryBinding;
  }

  static Binding getMenuSetBinding(AppComponent2 component) {
    return component.menuSetBinding;
  }

  static Binding getEventJobBinding(AppComponent2 component) {
    return component.eventJobBinding;
  }

  static Binding getRouteEntryBinding(AppComponent2 component) {
    return component.routeEntryBinding;
  }

  static Binding getProfileWatcherBinding(AppComponent2 component) {
    return component.profileWatcherBinding;
  }

  static Binding getRootViewBinding(AppComponent2 component) {
    return component.rootViewBinding;
  }

  static Binding getViewGroupBinding(AppComponent2 component) {
    return component.viewGroupBinding;
  }

  static Binding getFastItemViewHolderBinding(AppComponent2 component) {
    // fastItemViewHolderBinding is public, so this accessor reads the same field any class can
    // assign directly.
    return component.fastItemViewHolderBinding;
  }

  static Binding getRequestManagerBinding(AppComponent2 component) {
    return component.requestManagerBinding;
  }

  static Binding getRouteMapBinding(AppComponent2 component) {
    return component.routeMapBinding;
  }

  static Binding getAccountUpdateBinding(AppComponent2 component) {
    return component.accountUpdateBinding;
  }

  static Binding getAutoStartFlagBinding(AppComponent2 component) {
    return component.autoStartFlagBinding;
  }

  static Binding getExtendedFlagBinding(AppComponent2 component) {
    return component.extendedFlagBinding;
  }

  static Binding getWebViewBinding(AppComponent2 component) {
    return component.webViewBinding;
  }

  static Binding getPresenterHandlerBinding(AppComponent2 component) {
    return component.presenterHandlerBinding;
  }

  static Binding getPresenterEventBinding(AppComponent2 component) {
    return component.presenterEventBinding;
  }

  static Binding getFileNameBinding(AppComponent2 component) {
    return component.fileNameBinding;
  }

  static Binding getViewModelBinding(AppComponent2 component) {
    return component.viewModelBinding;
  }

  static Binding getActivityBinding(AppComponent2 component) {
    return component.activityBinding;
  }

  static Binding getQueueFactoryBinding(AppComponent2 component) {
    return component.queueFactoryBinding;
  }

  static Binding getConnectionTimeoutBinding(AppComponent2 component) {
    return component.connectionTimeoutBinding;
  }

  static Binding getMessageQueueBinding(AppComponent2 component) {
    return component.messageQueueBinding;
  }

  static Binding getDebugFlagBinding(AppComponent2 component) {
    return component.debugFlagBinding;
  }

  static Binding getUpdateSnackbarBinding(AppComponent2 component) {
    return component.updateSnackbarBinding;
  }

  static Binding getTunnelFactoryBinding(AppComponent2 component) {
    return component.tunnelFactoryBinding;
  }

  static Binding getTunnelGatewayBinding(AppComponent2 component) {
    return component.tunnelGatewayBinding;
  }

  static Binding getEventKindBinding(AppComponent2 component) {
    return component.eventKindBinding;
  }
}
