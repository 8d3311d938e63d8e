/*
 * Each provide call returns a new CacheDefaultsModule, which holds no fields.
 */
package unnamed;

final class CacheDefaultsModule {
    static CacheDefaultsModule provide() {
        return new CacheDefaultsModule();
    }
}
