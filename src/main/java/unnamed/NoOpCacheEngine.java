/*
 * Implements CacheEngine without declaring any fields or methods of its own.
 */
package unnamed;

final class NoOpCacheEngine implements CacheEngine {
}
