/*
 * A member-less interface that PlaybackHistoryUploaderModule.provide takes as a parameter type.
 */
package unnamed;

interface PlaybackFeatures {
}
