/*
 * Each create call returns a new CacheCleanerFactory, which holds no fields.
 */
package unnamed;

final class CacheCleanerFactory {
    static CacheCleanerFactory create(Object object) {
        return new CacheCleanerFactory();
    }
}
