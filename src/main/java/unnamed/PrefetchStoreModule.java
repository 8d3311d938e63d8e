/*
 * provide takes three raw javax.inject Providers plus six other collaborators and returns a new
 * module, calling none of the providers.
 */
package unnamed;

import javax.inject.Provider;

final class PrefetchStoreModule {
    static PrefetchStoreModule provide(Provider provider, Provider provider2, Provider provider3, Object object, Clock clock, DataSource dataSource, TaskScheduler taskScheduler, IdentityStore identityStore, PlayerExperiments playerExperiments) {
        return new PrefetchStoreModule();
    }
}
