/*
 * Builds an OfflineActionHandler by passing its nine dependencies straight to the constructor;
 * create is static, so callers need no factory instance.
 */
package unnamed;

import javax.inject.Provider;

public final class OfflineActionHandlerFactory implements InstanceFactory {
  /**
   * Argument order must match the constructor exactly, since the four raw Provider parameters
   * would compile even if two were swapped.
   */
  public static OfflineActionHandler create(
      Provider offlineStoreProvider,
      Provider policyProvider,
      Provider offlineStateProvider,
      Provider refreshPlanProvider,
      Clock clock,
      DataSource eventBus,
      DataStoreManager dataStoreManager,
      SessionIdSource sessionIdSource,
      FeatureFlags featureFlags) {
    return new OfflineActionHandler(
        offlineStoreProvider,
        policyProvider,
        offlineStateProvider,
        refreshPlanProvider,
        clock,
        eventBus,
        dataStoreManager,
        sessionIdSource,
        featureFlags);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
