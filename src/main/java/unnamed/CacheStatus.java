/*
 * DEFAULT is a single shared instance, created when the class loads.
 */
package unnamed;

final class CacheStatus {
    static final CacheStatus DEFAULT = new CacheStatus();
}
