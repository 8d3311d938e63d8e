/*
 * A member-less interface that PlaybackHistoryModule.provide takes as a parameter type.
 */
package unnamed;

interface PlaybackHistory {
}
