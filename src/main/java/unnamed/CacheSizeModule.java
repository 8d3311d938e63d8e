/*
 * Each provide call returns a new CacheSizeModule, which holds no fields.
 */
package unnamed;

final class CacheSizeModule {
    static CacheSizeModule provide() {
        return new CacheSizeModule();
    }
}
