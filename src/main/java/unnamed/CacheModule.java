/*
 * Offers two provide overloads, one with no arguments and one taking a store and a policy module.
 * Each returns a new module.
 */
package unnamed;

final class CacheModule {
    static CacheModule provide() {
        return new CacheModule();
    }

    static CacheModule provide(CacheStore cacheStore, CachePolicyModule cachePolicyModule) {
        return new CacheModule();
    }
}
