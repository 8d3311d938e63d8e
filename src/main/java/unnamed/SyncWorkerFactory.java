/*
 * Declares a worker factory with two constructors: one takes two cached providers and ten
 * providers, the other takes an immutable map and a worker configuration.
 */
package unnamed;
import com.google.common.collect.ImmutableMap;

import javax.inject.Provider;

final class SyncWorkerFactory {
    SyncWorkerFactory(CachedProviders cachedProviders, CachedProviders cachedProviders2, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
    }
    SyncWorkerFactory(ImmutableMap p0, WorkerConfiguration p1) {
    }
}
