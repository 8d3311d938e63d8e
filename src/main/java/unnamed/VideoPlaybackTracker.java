/*
 * An empty interface, used only as a type.
 */
package unnamed;

interface VideoPlaybackTracker {
}
