/*
 * Empty configuration type; CacheStoreModule.create takes one as a parameter.
 */
package unnamed;

final class CacheConfig {
}
