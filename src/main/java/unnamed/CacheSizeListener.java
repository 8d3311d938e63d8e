/*
 * Takes a metrics exporter and a provider at construction, and keeps no fields.
 */
package unnamed;

import javax.inject.Provider;

final class CacheSizeListener {
    CacheSizeListener(CacheMetricsExporter cacheMetricsExporter, Provider provider) {
    }
}
