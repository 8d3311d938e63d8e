/*
 * Declares no methods, so its role rests wholly on implementers.
 */
package unnamed;

interface PlaylistItemBinder {
}
