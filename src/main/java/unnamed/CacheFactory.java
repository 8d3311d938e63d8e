/*
 * Each create call returns a new CacheFactory, which holds no fields.
 */
package unnamed;

final class CacheFactory {

    static CacheFactory create(CacheStore cacheStore, EventLogger eventLogger, ErrorReporter errorReporter) {
        return new CacheFactory();
    }
}
