/*
 * Interface declaring no methods for implementations to provide.
 */
package unnamed;

interface CacheManager {
}
