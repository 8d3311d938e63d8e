/*
 * Both constructors take a ReportingSource plus one other object, and neither keeps anything.
 */
package unnamed;

final class EventRecorder {
    EventRecorder(ReportingSource reportingSource, ApiClient apiClient) {
    }

    EventRecorder(ReportingSource reportingSource, TraceContext traceContext) {
    }
}
