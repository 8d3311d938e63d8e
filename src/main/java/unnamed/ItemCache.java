/*
 * Declares an empty package-private interface, taken by ItemCacheFactory and ItemLoaderFactory.
 */
package unnamed;

interface ItemCache {
}
