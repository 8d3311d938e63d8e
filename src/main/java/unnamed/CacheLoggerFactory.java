/*
 * Each create call returns a new CacheLoggerFactory, which holds no fields.
 */
package unnamed;

final class CacheLoggerFactory {

    static CacheLoggerFactory create(CacheStore cacheStore, EventLogger eventLogger, ErrorReporter errorReporter) {
        return new CacheLoggerFactory();
    }
}
