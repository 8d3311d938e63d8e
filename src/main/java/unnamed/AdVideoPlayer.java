/*
 * Package-private interface with no declared methods, fields or nested types.
 */
package unnamed;

interface AdVideoPlayer {
}
