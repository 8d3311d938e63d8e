/*
 * Builds each AccountScopedComponent value by switch case, with the number fixed at construction
 * selecting what a() returns from providers on the parent AppComponent2 and on the account
 * component. Cases 1, 2, 6 and 8 create named per-account preference stores through
 * createAccountStore, and cases 0, 5 and 7 present those stores as ProtoSettingsStore objects with
 * a default message. Case 4 builds the AccountCache that cases 3, 10 to 13, 15, 16, 18 and 19
 * read; case 14 reaches it through the case-15 listener. Cases 20 to 22 assemble recommendations
 * from bipd.b wrappers, and any unmatched number, 23 in the account component, builds the
 * AccountSyncScheduler.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.Executor;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class SwitchingProvider2 implements bkso {
  private final AppComponent2 component;

  /**
   * Cases that need another case's value read it through this component's fields, so they get
   * whatever wrapper the component put around that case.
   */
  private final AccountScopedComponent accountComponent;

  /**
   * Case selector; AccountScopedComponent passes each of 0 to 23 once, and any other value falls
   * to the default case.
   */
  private final int switchId;

  @Override
  public final Object a() {
    // This class keeps no result: each a() call runs its case again.
    switch (switchId) {
      case 0:
        {
          // Worked path: musicDownloadsPrefsRepository asks musicDownloadsProtoStore, which runs
          // this case. The read here runs case 1, which calls createAccountStore and so
          // requireAccountId, so a null account id fails the whole chain.
          Object store = accountComponent.musicDownloadsPrefsStore.a();
          return new ProtoSettingsStore(PrefsStores.toDataSource((PrefsStore) store), MusicDownloadsPrefs.DEFAULT_INSTANCE);
        }
      case 1:
        {

          StoreConfigBuilder builder = StoreConfig.builder();
          // The name is assigned straight into the builder base's field through this cast, not
          // through a setter.
          StoreConfigBuilderBase builder2 = (StoreConfigBuilderBase) builder;

          // Cases 1, 2, 6 and 8 each set a different name and default instance.
          builder2.name = "MusicDownloadsPrefsStore";
          builder.setDefaultInstance(MusicDownloadsPrefs.DEFAULT_INSTANCE);
          // Each run also builds a new StoreConfig.
          StoreConfig config = builder.build();

          AccountScopedComponent accountComponent = this.accountComponent;
          // A new factory on each run, bound to this account's id; throws IllegalStateException if
          // the account component has none.
          AccountStoreFactory factory = accountComponent.createAccountStore();
          AppComponent2 component = this.component;
          // The store context comes from the parent, not from the account component.
          Object storeContext = component.prefsStoreContextProvider.a();
          return factory.create(config, (PrefsStoreContext) storeContext);
        }
      case 2:
        {

          // Same steps as case 1, for the store named MusicLibraryPrefsStore with
          // MusicLibraryPrefs defaults; musicLibraryPrefsRepository casts the result to
          // PrefsStore.
          StoreConfigBuilder builder3 = StoreConfig.builder();

          StoreConfigBuilderBase builder4 = (StoreConfigBuilderBase) builder3;

          builder4.name = "MusicLibraryPrefsStore";
          builder3.setDefaultInstance(MusicLibraryPrefs.DEFAULT_INSTANCE);
          StoreConfig config2 = builder3.build();

          AccountScopedComponent accountComponent2 = this.accountComponent;
          AccountStoreFactory factory2 = accountComponent2.createAccountStore();
          AppComponent2 component2 = this.component;
          Object storeContext = component2.prefsStoreContextProvider.a();
          return factory2.create(config2, (PrefsStoreContext) storeContext);
        }
      case 3:
        {
          // Sync handler inputs: the parent's entity store and registry, this account's case-4
          // cache, the general task scheduler and the background executor.
          Object entityStoreObject = this.component.entityStoreProvider.a();
          EntityStore entityStore = (EntityStore) entityStoreObject;
          Object entityRegistryObject = this.component.entityRegistryProvider.a();
          EntityRegistry entityRegistry = (EntityRegistry) entityRegistryObject;
          Object accountCacheObject = this.accountComponent.accountCache.a();
          AccountCache accountCache = (AccountCache) accountCacheObject;
          Object schedulerObject = this.component.taskSchedulerProvider.a();
          TaskScheduler scheduler = (TaskScheduler) schedulerObject;
          Object executorObject = this.component.backgroundExecutor.a();
          Executor executor = (Executor) executorObject;
          return new EntitySyncHandler(entityStore, entityRegistry, accountCache, scheduler, executor);
        }
      case 4:
        {
          // The only case that builds an AccountCache, and it needs a non-null id, so every case
          // reading accountCache also throws when the account component has none.
          Object requireAccountId = this.accountComponent.requireAccountId();
          Object accountStorage = this.component.accountStorageProvider.a();
          Object cachePolicy = this.component.cachePolicyProvider.a();
          Object executor = this.component.executorProvider.a();
          // Uses executorProvider, a different parent executor from the backgroundExecutor that
          // cases 3, 10, 20 and the default use.
          return new AccountCache((AccountId) requireAccountId, (AccountStorage) accountStorage, (CachePolicy) cachePolicy, (Executor) executor);
        }
      case 5:
        {
          // Wraps the case-6 store named datasavingsettings with DataSavingSettings defaults, as
          // case 0 does for downloads.
          Object store = this.accountComponent.datasavingSettingsStore.a();
          return new ProtoSettingsStore(PrefsStores.toDataSource((PrefsStore) store), DataSavingSettings.DEFAULT_INSTANCE);
        }
      case 6:
        {

          StoreConfigBuilder builder5 = StoreConfig.builder();
          // Here and in case 8 the default instance is set before the name, the reverse of cases 1
          // and 2; build runs only after both.
          builder5.setDefaultInstance(DataSavingSettings.DEFAULT_INSTANCE);

          StoreConfigBuilderBase builder6 = (StoreConfigBuilderBase) builder5;

          builder6.name = "datasavingsettings";
          StoreConfig config3 = builder5.build();

          AccountScopedComponent accountComponent3 = this.accountComponent;
          AccountStoreFactory factory3 = accountComponent3.createAccountStore();
          AppComponent2 component3 = this.component;
          Object storeContext = component3.prefsStoreContextProvider.a();
          return factory3.create(config3, (PrefsStoreContext) storeContext);
        }
      case 7:
        {
          // Wraps the case-8 store named musicplaybacksettings with MusicPlaybackSettings
          // defaults.
          Object store = this.accountComponent.musicPlaybackSettingsStore.a();
          return new ProtoSettingsStore(PrefsStores.toDataSource((PrefsStore) store), MusicPlaybackSettings.DEFAULT_INSTANCE);
        }
      case 8:
        {

          StoreConfigBuilder builder7 = StoreConfig.builder();
          builder7.setDefaultInstance(MusicPlaybackSettings.DEFAULT_INSTANCE);

          StoreConfigBuilderBase builder8 = (StoreConfigBuilderBase) builder7;

          builder8.name = "musicplaybacksettings";
          StoreConfig config4 = builder7.build();

          AccountScopedComponent accountComponent4 = this.accountComponent;
          AccountStoreFactory factory4 = accountComponent4.createAccountStore();
          AppComponent2 component4 = this.component;
          Object storeContext = component4.prefsStoreContextProvider.a();
          return factory4.create(config4, (PrefsStoreContext) storeContext);
        }
      case 9:
        {
          // A new RequestTimer on each call, on the parent's clock.
          Object clock = this.component.clockProvider.a();
          return new RequestTimer((Clock) clock);
        }
      case 10:
        {

          // Only the background executor is resolved here. Every other argument is a provider
          // object itself, including this account's case-4 cache provider, so this case builds
          // none of those values.
          AppComponent2 component5 = this.component;
          AccountScopedComponent accountComponent5 = this.accountComponent;


          bkso requestQueueProvider = component5.requestQueueProvider;


          Object executorObject = component5.backgroundExecutor.a();
          // Cast to a scheduled listening executor, while cases 3, 20 and the default treat the
          // same backgroundExecutor value as a plain Executor.
          ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) executorObject;
          return new RequestCoordinator(component5.requestHandlersProvider, accountComponent5.accountCache, requestQueueProvider, executorService, component5.requestClientProvider, component5.clockProvider, component5.requestCacheProvider, component5.requestRetryPolicyProvider, component5.requestStatsProvider, component5.cachePolicyProvider);
        }
      case 11:
        {
          // Takes the command task scheduler and the sign-in state, unlike cases 3 and 12, which
          // use the general task scheduler.
          Object entityRegistryObject = this.component.entityRegistryProvider.a();
          EntityRegistry entityRegistry = (EntityRegistry) entityRegistryObject;
          Object schedulerObject = this.component.commandTaskSchedulerProvider.a();
          TaskScheduler scheduler = (TaskScheduler) schedulerObject;
          Object accountCacheObject = this.accountComponent.accountCache.a();
          AccountCache accountCache = (AccountCache) accountCacheObject;
          Object signInStateObject = this.component.signInStateProvider.a();
          SignInState signInState = (SignInState) signInStateObject;
          Object entityStoreObject = this.component.entityStoreProvider.a();
          EntityStore entityStore = (EntityStore) entityStoreObject;
          return new EntityCommandHandler(entityRegistry, scheduler, accountCache, signInState, entityStore);
        }
      case 12:
        {
          // Same store, registry, cache and scheduler as case 3, with the event logger in place of
          // the background executor.
          Object entityStoreObject = this.component.entityStoreProvider.a();
          EntityStore entityStore = (EntityStore) entityStoreObject;
          Object entityRegistryObject = this.component.entityRegistryProvider.a();
          EntityRegistry entityRegistry = (EntityRegistry) entityRegistryObject;
          Object accountCacheObject = this.accountComponent.accountCache.a();
          AccountCache accountCache = (AccountCache) accountCacheObject;
          Object schedulerObject = this.component.taskSchedulerProvider.a();
          TaskScheduler scheduler = (TaskScheduler) schedulerObject;
          Object eventLoggerObject = this.component.eventLoggerProvider.a();
          EventLogger eventLogger = (EventLogger) eventLoggerObject;
          return new EntityRefreshHandler(entityStore, entityRegistry, accountCache, scheduler, eventLogger);
        }
      case 13:
        {
          // Uses the update task scheduler, an entity validator and the event logger besides the
          // shared store, registry and cache.
          Object entityStoreObject = this.component.entityStoreProvider.a();
          EntityStore entityStore = (EntityStore) entityStoreObject;
          Object entityRegistryObject = this.component.entityRegistryProvider.a();
          EntityRegistry entityRegistry = (EntityRegistry) entityRegistryObject;
          Object accountCacheObject = this.accountComponent.accountCache.a();
          AccountCache accountCache = (AccountCache) accountCacheObject;
          Object schedulerObject = this.component.updateTaskSchedulerProvider.a();
          TaskScheduler scheduler = (TaskScheduler) schedulerObject;
          Object validatorObject = this.component.entityValidatorProvider.a();
          EntityValidator validator = (EntityValidator) validatorObject;
          Object eventLoggerObject = this.component.eventLoggerProvider.a();
          EventLogger eventLogger = (EventLogger) eventLoggerObject;
          // Optional.of throws NullPointerException if entityUpdateExtension returns null, so the
          // parent must always supply one.
          Optional of = Optional.of(component.entityUpdateExtension());
          return new EntityUpdateHandler(entityStore, entityRegistry, accountCache, scheduler, validator, eventLogger, of);
        }
      case 14:
        {
          // Reads the case-15 listener instead of the account cache, so this case also depends on
          // case 4 and a non-null account id.
          Object entityStoreObject = component.entityStoreProvider.a();
          EntityStore entityStore = (EntityStore) entityStoreObject;
          Object entityRegistryObject = component.entityRegistryProvider.a();
          EntityRegistry entityRegistry = (EntityRegistry) entityRegistryObject;
          Object cacheListenerObject = accountComponent.accountCacheListenerProvider.a();
          CacheListener cacheListener = (CacheListener) cacheListenerObject;
          Object schedulerObject = component.taskSchedulerProvider.a();
          TaskScheduler scheduler = (TaskScheduler) schedulerObject;
          Object requestClientObject = component.requestClientProvider.a();
          RequestClient requestClient = (RequestClient) requestClientObject;
          Object requestSettingsObject = component.requestSettingsProvider.a();
          RequestSettings requestSettings = (RequestSettings) requestSettingsObject;

          AppComponent2 component6 = this.component;

          // Passed as a provider, while the other inputs of this case are resolved before
          // construction.
          bkso offlineConfigProvider = component6.offlineConfigProvider;


          Object eventLoggerObject = component6.eventLoggerProvider.a();
          EventLogger eventLogger = (EventLogger) eventLoggerObject;
          return new OfflineEntityHandler(entityStore, entityRegistry, cacheListener, scheduler, requestClient, requestSettings, offlineConfigProvider, eventLogger);
        }
      case 15:
        {
          // Links this account's case-4 cache with a listener value from the parent; case 14 reads
          // the result.
          Object accountCacheObject = this.accountComponent.accountCache.a();
          AccountCache accountCache = (AccountCache) accountCacheObject;
          Object cacheListenerObject = this.component.cachePolicyProvider.a();
          CacheListener cacheListener = (CacheListener) cacheListenerObject;
          return new AccountCacheListener(accountCache, cacheListener);
        }
      case 16:
        {
          // Builds an EntityRemovalHandler from the entity store, registry and general task
          // scheduler.
          Object entityStoreObject = this.component.entityStoreProvider.a();
          EntityStore entityStore = (EntityStore) entityStoreObject;
          Object entityRegistryObject = this.component.entityRegistryProvider.a();
          EntityRegistry entityRegistry = (EntityRegistry) entityRegistryObject;
          Object accountCacheObject = this.accountComponent.accountCache.a();
          AccountCache accountCache = (AccountCache) accountCacheObject;
          Object identityResolverObject = this.accountComponent.identityResolverProvider.a();
          IdentityResolver identityResolver = (IdentityResolver) identityResolverObject;
          Object contentCacheObject = this.component.contentCacheProvider.a();
          ContentCache contentCache = (ContentCache) contentCacheObject;
          Object schedulerObject = this.component.taskSchedulerProvider.a();
          TaskScheduler scheduler = (TaskScheduler) schedulerObject;
          Object eventLoggerObject = this.component.eventLoggerProvider.a();
          EventLogger eventLogger = (EventLogger) eventLoggerObject;
          return new EntityRemovalHandler(entityStore, entityRegistry, scheduler);
        }
      case 17:
        {
          // Each run yields a new IdentityResolver over the parent's sign-in state and identity
          // store. The account component stores this provider unwrapped, so cases 16, 18 and 19
          // each get a fresh one.
          Object signInStateObject = this.component.signInStateProvider.a();
          SignInState signInState = (SignInState) signInStateObject;
          Object identityStoreObject = this.component.identityStoreProvider.a();
          IdentityStore identityStore = (IdentityStore) identityStoreObject;
          return new IdentityResolver(signInState, identityStore);
        }
      case 18:
        {
          // Playback inputs: shared store and registry, this account's cache, a fresh case-17
          // resolver, the content cache and the general task scheduler.
          Object entityStoreObject = this.component.entityStoreProvider.a();
          EntityStore entityStore = (EntityStore) entityStoreObject;
          Object entityRegistryObject = this.component.entityRegistryProvider.a();
          EntityRegistry entityRegistry = (EntityRegistry) entityRegistryObject;
          Object accountCacheObject = this.accountComponent.accountCache.a();
          AccountCache accountCache = (AccountCache) accountCacheObject;
          Object identityResolverObject = this.accountComponent.identityResolverProvider.a();
          IdentityResolver identityResolver = (IdentityResolver) identityResolverObject;
          Object contentCacheObject = this.component.contentCacheProvider.a();
          ContentCache contentCache = (ContentCache) contentCacheObject;
          Object schedulerObject = this.component.taskSchedulerProvider.a();
          TaskScheduler scheduler = (TaskScheduler) schedulerObject;
          return new EntityPlaybackHandler(entityStore, entityRegistry, accountCache, identityResolver, contentCache, scheduler);
        }
      case 19:
        {
          // Builds an EntityShareHandler from the entity store, registry and general task
          // scheduler.
          Object entityStoreObject = this.component.entityStoreProvider.a();
          EntityStore entityStore = (EntityStore) entityStoreObject;
          Object entityRegistryObject = this.component.entityRegistryProvider.a();
          EntityRegistry entityRegistry = (EntityRegistry) entityRegistryObject;
          Object accountCacheObject = this.accountComponent.accountCache.a();
          AccountCache accountCache = (AccountCache) accountCacheObject;
          Object identityResolverObject = this.accountComponent.identityResolverProvider.a();
          IdentityResolver identityResolver = (IdentityResolver) identityResolverObject;
          Object contentCacheObject = this.component.contentCacheProvider.a();
          ContentCache contentCache = (ContentCache) contentCacheObject;
          Object schedulerObject = this.component.taskSchedulerProvider.a();
          TaskScheduler scheduler = (TaskScheduler) schedulerObject;
          Object eventLoggerObject = this.component.eventLoggerProvider.a();
          EventLogger eventLogger = (EventLogger) eventLoggerObject;
          return new EntityShareHandler(entityStore, entityRegistry, scheduler);
        }
      case 20:
        {
          // The executor is resolved now, but the filter (case 22) and cast source (case 21)
          // providers are passed wrapped by bipd.b instead of being resolved here.
          Object executorObject = this.component.backgroundExecutor.a();
          Executor executor2 = (Executor) executorObject;

          AccountScopedComponent accountComponent6 = this.accountComponent;


          bkso recommendationFilterProvider = accountComponent6.recommendationFilterProvider;


          bing recommendationFilterLazy = bipd.b(recommendationFilterProvider);
          bing castRecommendationSourceLazy = bipd.b(accountComponent6.castRecommendationSourceProvider);
          return new RecommendationManager(executor2, castRecommendationSourceLazy, recommendationFilterLazy);
        }
      case 21:
        {
          AppComponent2 component7 = this.component;
          bkso recommendationClientProvider = component7.recommendationClientProvider;
          // The recommendation client, store and logger providers are likewise handed over as
          // bipd.b wrappers, not as values resolved here.
          bing recommendationClientLazy = bipd.b(recommendationClientProvider);
          String mUri;
          // The debug action is used while the flag is enabled.
          if (true != ((FeatureFlags) this.accountComponent.component.featureFlagsProvider.a()).isEnabled(45421055L)) {
            // Reached when isEnabled returns false, because true != false then holds.
            mUri = "com.google.gpac.action.v1.cast_recommendation";
          } else {
            mUri = "com.google.gpac.action.v1.debug_cast_recommendation";
          }

          AppComponent2 component8 = this.component;
          // The chosen action is the only entry passed to ImmutableSet.of.
          ImmutableSet actionSet = ImmutableSet.of(mUri);

          bkso recommendationStoreProvider = component8.recommendationStoreProvider;
          bing recommendationStoreLazy = bipd.b(recommendationStoreProvider);
          bkso recommendationLoggerProvider = component8.recommendationLoggerProvider;
          bing recommendationLoggerLazy = bipd.b(recommendationLoggerProvider);
          // The context comes from the host module, not the context provider that the
          // default branch uses.
          Object contextObject = component7.host.provideContext();
          Context context = (Context) contextObject;
          return new CastRecommendationSource(context, recommendationClientLazy, actionSet, recommendationStoreLazy, recommendationLoggerLazy);
        }
      case 22:
        {
          // Rules and history reach the filter as bipd.b wrappers of parent providers, not as
          // values resolved by this case.
          bkso recommendationRulesProvider = this.component.recommendationRulesProvider;
          bing recommendationRulesLazy = bipd.b(recommendationRulesProvider);
          bkso recommendationHistoryProvider = this.component.recommendationHistoryProvider;
          bing recommendationHistoryLazy = bipd.b(recommendationHistoryProvider);
          return new RecommendationFilter(recommendationRulesLazy, recommendationHistoryLazy);
        }
      default:
        {

          // Reached for 23 and any other unmatched number; requireAccountId below makes it throw
          // IllegalStateException when the account component has no id.
          AppComponent2 component9 = this.component;
          Object contextObject = component9.context.a();
          Context context2 = (Context) contextObject;

          AccountScopedComponent accountComponent7 = this.accountComponent;

          Object requireAccountId2 = accountComponent7.requireAccountId();
          AppComponent2 component10 = this.component;


          bkso syncRegistryProvider = component10.syncRegistryProvider;


          Object syncRegistryObject = syncRegistryProvider.a();
          SyncRegistry syncRegistry = (SyncRegistry) syncRegistryObject;

          AccountScopedComponent accountComponent8 = this.accountComponent;
          // Read through the account component's parent. AccountScopedComponent passes that same
          // AppComponent2 as this.component, so both paths reach one graph, as the feature flag
          // read in case 21 does.
          AppComponent2 component5 = accountComponent8.component;
          bkso signInStateProvider = component5.signInStateProvider;
          Object signInStateObject = signInStateProvider.a();
          SignInState signInState = (SignInState) signInStateObject;

          AppComponent2 component11 = this.accountComponent.component;
          bkso identityStoreProvider = component11.identityStoreProvider;
          Object identityStoreObject = identityStoreProvider.a();
          IdentityStore identityStore = (IdentityStore) identityStoreObject;

          // The identity is read from the store once, when this case runs, and a new
          // IdentityProvider is built around it.
          IdentityProvider identityProvider = new IdentityProvider(new AccountIdentity(identityStore.getIdentity()));
          AppComponent2 component12 = this.component;
          Object clockObject = component12.clockProvider.a();
          Clock clock = (Clock) clockObject;

          bkso backgroundExecutor = component9.backgroundExecutor;
          Object backgroundExecutorObject = backgroundExecutor.a();
          Executor executor = (Executor) backgroundExecutorObject;

          // A second executor, from executorProvider2, follows the background executor in the
          // scheduler's arguments.
          Object executorObject = component12.executorProvider2.a();
          Executor executor2 = (Executor) executorObject;
          return new AccountSyncScheduler(context2, (AccountId) requireAccountId2, syncRegistry, identityProvider, clock, executor, executor2);
        }
    }
  }

  public SwitchingProvider2(AppComponent2 component, AccountScopedComponent accountComponent, int i) {
    this.component = component;
    this.accountComponent = accountComponent;
    this.switchId = i;
  }
}
