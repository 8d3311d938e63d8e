/*
 * A package-private interface that declares no methods, so implementing it requires nothing.
 */
package unnamed;

interface PlaybackStatsReporter {
}
