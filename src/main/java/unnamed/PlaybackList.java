/*
 * A member-less interface that PlaybackQueue implements, so a queue can be passed where a
 * PlaybackList is expected.
 */
package unnamed;

interface PlaybackList {
}
