/*
 * provide returns a new MemoryCache on every call, so callers never share one.
 */
package unnamed;

final class MemoryCacheModule {

    static MemoryCache provide() {
        return new MemoryCache();
    }
}
