/*
 * ReportingTracker has two constructors: a source with an event dispatcher, or a reportingSource
 * with a config source.
 */
package unnamed;

final class ReportingTracker {
    ReportingTracker(ReportingSource reportingSource, EventDispatcher eventDispatcher) {
    }
    ReportingTracker(reportingSource p0, ConfigSource p1) {
    }
}
