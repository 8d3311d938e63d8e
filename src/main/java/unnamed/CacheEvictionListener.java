/*
 * Takes a metrics exporter and a provider at construction, and keeps no fields.
 */
package unnamed;

import javax.inject.Provider;

final class CacheEvictionListener {
    CacheEvictionListener(CacheMetricsExporter cacheMetricsExporter, Provider provider) {
    }
}
