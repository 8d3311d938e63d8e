/*
 * A member-less interface that PlaybackFeedController's constructor takes as one of its
 * dependencies.
 */
package unnamed;

interface PlaybackManager {
}
