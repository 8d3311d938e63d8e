package unnamed;

final class ReportingTracker {
    ReportingTracker(ReportingSource reportingSource, EventDispatcher eventDispatcher) {
    }
}
