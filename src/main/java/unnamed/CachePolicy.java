/*
 * Interface declaring no methods; CacheListener implements it.
 */
package unnamed;

interface CachePolicy {
}
