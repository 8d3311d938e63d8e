/*
 * Holds one account's object graph under a parent AppComponent2. The constructor ties each
 * provider field to a numbered SwitchingProvider2 case. The accessors either return a provider's
 * value or assemble repositories and requesters from those values plus parent providers. When
 * asked for a value, SwitchingProvider2 reads the public fields and calls requireAccountId and
 * createAccountStore, so the store, cache and sync paths all depend on a non-null account id.
 * Entry-point methods build new service objects on each call.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableMap;
import com.google.common.base.Preconditions;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Child of AppComponent2 for one account id. Its providers are SwitchingProvider2 instances
 * built with this component and its parent.
 */
public final class AccountScopedComponent extends AccountModuleBase
    implements DeleteEntityEntryPoint, LibraryNavigationProvider, SelectorEntryPoint {

  /**
   * Parent graph; executors, clocks, request clients and other app-wide providers are taken from
   * it.
   */
  public final AppComponent2 component;

  /**
   * May be null, which is what AccountHolder passes when it finds no signed-in account; it is read
   * only through requireAccountId.
   */
  private final AccountId accountId;

  /**
   * Passed to ChildComponentState as the child reference.
   */
  private final AccountScopedComponent self = this;


  /**
   * Always an empty map; this component supplies no keyed providers.
   */
  @Override
  public final Map providerMap() {
    return ImmutableMap.of();
  }

  @Override
  public final SyncSystemMonitor syncSystemMonitor() {
    // The monitor set is always ImmutableSet.of(). The checkArgument, per its message, admits only an empty
    // set, so monitors cannot be provided at account level.
    AppComponent2 parent = this.component;
    Object o = parent.syncMonitorFactory();

    Set set = ImmutableSet.of();
    bipe bipeValue = bipi.a;
    Preconditions.checkArgument(set.isEmpty(), "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
    // A new monitor is built on each call, over the parent's factory and the empty set.
    return new AccountSyncSystemMonitor((SyncMonitorFactory) o, new SyncMonitorSet(set), bipeValue);


  }

  @Override
  public final RecommendationManager recommendationManager() {
    return (RecommendationManager) this.recommendationManagerProvider.a();
  }

  /**
   * Throws IllegalStateException from checkState when the id is null. createAccountStore, the
   * case-4 AccountCache, the sync scheduler and the thumbnails service all go through here, so
   * each of them fails the same way.
   */
  public final AccountId requireAccountId() {
    AccountId accountId = this.accountId;
    Preconditions.checkState(accountId != null, "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
    accountId.getClass();
    return accountId;
  }

  /**
   * Creates a new factory on every call, binding the parent's data store factory and store
   * executor to this account id. SwitchingProvider2 cases 1, 2, 6 and 8 call it to create their
   * named stores.
   */
  public final AccountStoreFactory createAccountStore() {
    AppComponent2 parent = this.component;
    Object o = parent.dataStoreFactoryProvider.a();
    DataStoreFactory dataStoreFactory = (DataStoreFactory) o;

    Object requireAccountId = requireAccountId();

    Object o2 = parent.storeExecutorProvider.a();
    ListeningExecutorService storeExecutor = (ListeningExecutorService) o2;

    AccountDataStoreFactory factory = new AccountDataStoreFactory(dataStoreFactory, (AccountId) requireAccountId, storeExecutor);

    // The provider object itself is passed here, unlike the executor value resolved above for
    // AccountDataStoreFactory.
    bkso storeExecutorProvider = parent.storeExecutorProvider;
    return new AccountStoreFactory(factory, storeExecutorProvider);

  }

  /**
   * Builds a new repository on each call, around the case-2 store and the parent's shared
   * executor.
   */
  @Override
  public final MusicLibraryPrefsRepository musicLibraryPrefsRepository() {
    Object storeObject = this.musicLibraryPrefsStore.a();
    PrefsStore prefsStore = (PrefsStore) storeObject;

    Object executorObject = component.sharedExecutorProvider.a();
    Executor executor = (Executor) executorObject;

    return new MusicLibraryPrefsRepository(prefsStore, executor);
  }

  @Override
  public final MusicDownloadsPrefsRepository musicDownloadsPrefsRepository() {
    // Case-0 value: the case-1 MusicDownloadsPrefsStore wrapped as a ProtoSettingsStore, so this
    // cast must match what case 0 returns.
    Object storeObject = this.musicDownloadsProtoStore.a();
    SettingsStore settingsStore = (SettingsStore) storeObject;

    Object executorObject = component.sharedExecutorProvider.a();
    Executor executor = (Executor) executorObject;

    return new MusicDownloadsPrefsRepository(settingsStore, executor);
  }

  @Override
  public final DataSavingSettingsRepository dataSavingSettingsRepository() {
    // Case-5 value, which wraps the case-6 store named datasavingsettings.
    Object storeObject = this.dataSavingProtoStore.a();
    SettingsStore settingsStore = (SettingsStore) storeObject;

    AppComponent2 component6 = component;
    Object executorObject = component6.sharedExecutorProvider.a();
    Executor executor = (Executor) executorObject;

    // Of the four repositories, only this one also takes the parent's data saving monitor.
    Object monitorObject = component6.dataSavingMonitorProvider.a();
    DataSavingMonitor dataSavingMonitor = (DataSavingMonitor) monitorObject;

    return new DataSavingSettingsRepository(settingsStore, executor, dataSavingMonitor);
  }

  @Override
  public final MusicPlaybackSettingsRepository musicPlaybackSettingsRepository() {
    // Case-7 value, which wraps the case-8 store named musicplaybacksettings.
    Object storeObject = this.musicPlaybackProtoStore.a();
    SettingsStore settingsStore = (SettingsStore) storeObject;

    Object executorObject = component.sharedExecutorProvider.a();
    Executor executor = (Executor) executorObject;

    return new MusicPlaybackSettingsRepository(settingsStore, executor);
  }

  @Override
  public final EntitySyncHandler entitySyncHandler() {
    return (EntitySyncHandler) this.entitySyncHandlerProvider.a();
  }

  @Override
  public final RequestTimer requestTimer() {
    return (RequestTimer) this.requestTimerProvider.a();
  }

  /**
   * Assembles a new AccountRequester on each call from the account's case-10 coordinator and the
   * parent's request client, logger and executor.
   */
  @Override
  public final Requester requester() {

    Object coordinatorObject = this.requestCoordinatorProvider.a();
    RequestCoordinator requestCoordinator = (RequestCoordinator) coordinatorObject;

    Object requestClientObject = component.requestClientProvider.a();
    RequestClient requestClient = (RequestClient) requestClientObject;

    Object requestLoggerObject = component.requestLoggerProvider.a();
    RequestLogger requestLogger = (RequestLogger) requestLoggerObject;

    Object executorObject = component.executorProvider.a();
    Executor executor = (Executor) executorObject;

    return new AccountRequester(requestCoordinator, requestClient, requestLogger, executor);
  }

  @Override
  public final EntityCommandHandler entityCommandHandler() {
    return (EntityCommandHandler) this.entityCommandHandlerProvider.a();
  }

  @Override
  public final EntityRefreshHandler entityRefreshHandler() {
    return (EntityRefreshHandler) this.entityRefreshHandlerProvider.a();
  }

  @Override
  public final EntityUpdateHandler entityUpdateHandler() {
    return (EntityUpdateHandler) this.entityUpdateHandlerProvider.a();
  }

  @Override
  public final OfflineHandler offlineHandler() {
    // Case-14 value, an OfflineEntityHandler, which reads the case-15 cache listener.
    return (OfflineHandler) this.offlineEntityHandlerProvider.a();
  }

  @Override
  public final EntityPlaybackHandler entityPlaybackHandler() {
    return (EntityPlaybackHandler) this.entityPlaybackHandlerProvider.a();
  }

  @Override
  public final SyncScheduler syncScheduler() {
    // Value of the default case, an AccountSyncScheduler, which needs a non-null account id.
    return (SyncScheduler) this.syncSchedulerProvider.a();
  }

  private final bkso requestTimerProvider;

  /**
   * Case-1 store, read by SwitchingProvider2 case 0 to build the proto view.
   */
  public final bkso musicDownloadsPrefsStore;

  private final bkso musicDownloadsProtoStore;

  private final bkso entitySyncHandlerProvider;

  private final bkso musicLibraryPrefsStore;

  /**
   * Case-4 AccountCache, read by SwitchingProvider2 cases 3, 10 to 13, 15, 16, 18 and 19.
   */
  public final bkso accountCache;

  public final bkso musicPlaybackSettingsStore;

  private final bkso musicPlaybackProtoStore;

  private final bkso requestCoordinatorProvider;

  private final bkso entityCommandHandlerProvider;

  private final bkso entityRefreshHandlerProvider;

  private final bkso entityUpdateHandlerProvider;

  /**
   * Case 15, which case 14 reads in place of the raw cache.
   */
  public final bkso accountCacheListenerProvider;

  private final bkso offlineEntityHandlerProvider;

  private final bkso entityPlaybackHandlerProvider;

  private final bkso syncSchedulerProvider;

  public final bkso datasavingSettingsStore;

  private final bkso dataSavingProtoStore;

  /**
   * Not wrapped by bipd.c or bipj.b, so each a() call runs case 17 and returns a new
   * IdentityResolver.
   */
  public final bkso identityResolverProvider;

  /**
   * Cases 21 and 22 are left unwrapped here, and case 20 wraps each of them with bipd.b.
   */
  public final bkso castRecommendationSourceProvider;

  public final bkso recommendationFilterProvider;

  private final bkso recommendationManagerProvider;

  /**
   * Each number selects the SwitchingProvider2 case that builds that field's values. A new binding
   * therefore needs a matching case there and an accessor that casts to the type that case
   * returns.
   */
  public AccountScopedComponent(AppComponent2 parent, AccountId accountId) {
    this.component = parent;
    this.accountId = accountId;
    this.musicDownloadsPrefsStore = bipd.c(new SwitchingProvider2(parent, this, 1));
    this.musicDownloadsProtoStore = bipd.c(new SwitchingProvider2(parent, this, 0));
    this.musicLibraryPrefsStore = bipd.c(new SwitchingProvider2(parent, this, 2));
    this.accountCache = bipd.c(new SwitchingProvider2(parent, this, 4));
    this.entitySyncHandlerProvider = bipj.b(new SwitchingProvider2(parent, this, 3));
    this.datasavingSettingsStore = bipd.c(new SwitchingProvider2(parent, this, 6));
    this.dataSavingProtoStore = bipd.c(new SwitchingProvider2(parent, this, 5));
    this.musicPlaybackSettingsStore = bipd.c(new SwitchingProvider2(parent, this, 8));
    this.musicPlaybackProtoStore = bipd.c(new SwitchingProvider2(parent, this, 7));
    this.requestTimerProvider = bipd.c(new SwitchingProvider2(parent, this, 9));

    this.requestCoordinatorProvider = bipd.c(new SwitchingProvider2(parent, this, 10));

    this.entityCommandHandlerProvider = bipj.b(new SwitchingProvider2(parent, this, 11));
    this.entityRefreshHandlerProvider = bipj.b(new SwitchingProvider2(parent, this, 12));
    this.entityUpdateHandlerProvider = bipj.b(new SwitchingProvider2(parent, this, 13));
    this.accountCacheListenerProvider = bipd.c(new SwitchingProvider2(parent, this, 15));
    this.offlineEntityHandlerProvider = bipj.b(new SwitchingProvider2(parent, this, 14));
    this.identityResolverProvider = (new SwitchingProvider2(parent, this, 17));

    bipj.b(new SwitchingProvider2(parent, this, 16));
    this.entityPlaybackHandlerProvider = bipj.b(new SwitchingProvider2(parent, this, 18));
    bipj.b(new SwitchingProvider2(parent, this, 19));
    this.castRecommendationSourceProvider = (new SwitchingProvider2(parent, this, 21));

    this.recommendationFilterProvider = (new SwitchingProvider2(parent, this, 22));

    this.recommendationManagerProvider = bipd.c(new SwitchingProvider2(parent, this, 20));
    this.syncSchedulerProvider = bipd.c(new SwitchingProvider2(parent, this, 23));
  }

  // Entry points (AccountEntryPoints): the account's services over the app's server.
  @Override
  public final DeleteEntityService deleteEntityService() {
    // A new service on each call, with the default client context, the parent's identity source
    // and requester, and a null last argument.
    return new DeleteEntityService(ClientContext.DEFAULT_INSTANCE, (IdentitySource) component.identitySourceProvider.a(),
        (ServiceRequester) component.serviceRequesterProvider.a(), null);
  }

  @Override
  public final LibraryNavigation getNavigation() {
    return new LibraryNavigation((ServiceRequester) component.serviceRequesterProvider.a(), null);
  }

  @Override
  public final GeneratedThumbnailsService getThumbnailsService() {
    // The only entry point that reads the account id, so it throws when this component has none;
    // the supplier hands out the default client context on each call.
    return new GeneratedThumbnailsService((ServiceEndpoint) component.serviceEndpointProvider.a(),
        () -> ClientContext.DEFAULT_INSTANCE, new Identity(requireAccountId().id));
  }

  @Override
  public final ChildComponentState childComponentState() {
    // A new state object on each call, pairing the parent with this component.
    return new ChildComponentState(this.component, this.self);
  }
}
