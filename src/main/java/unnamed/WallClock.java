/*
 * Declares WallClock, a package-private interface with no methods of its own.
 */
package unnamed;

interface WallClock {
}
