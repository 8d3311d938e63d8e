/*
 * create takes a CacheDirectory and returns a new factory that has no fields.
 */
package unnamed;

final class CacheDirectoryFactory {
    static CacheDirectoryFactory create(CacheDirectory cacheDirectory) {
        return new CacheDirectoryFactory();
    }
}
