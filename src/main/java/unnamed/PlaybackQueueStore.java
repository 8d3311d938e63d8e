/*
 * A member-less package-private interface that declares no methods.
 */
package unnamed;

interface PlaybackQueueStore {
}
