/*
 * An empty interface, which MediaItemCacheModule implements without adding methods.
 */
package unnamed;

interface MediaItemCache {
}
