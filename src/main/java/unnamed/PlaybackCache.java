/*
 * An empty interface; it declares no methods or constants at all.
 */
package unnamed;

interface PlaybackCache {
}
