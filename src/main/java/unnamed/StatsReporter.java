/*
 * Built from a StatsClient or from four collaborators; neither constructor stores anything.
 */
package unnamed;

final class StatsReporter {
    StatsReporter(StatsClient statsClient) {
    }
    StatsReporter(Clock p0, StatsStore p1, PlaybackTracker p2, ConfigSource p3) {
    }
}
