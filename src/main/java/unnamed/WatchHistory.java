/*
 * Declares WatchHistory, a package-private interface with no methods of its own.
 */
package unnamed;

interface WatchHistory {
}
