/*
 * ReportingClient has three constructor overloads: a source with a config, a reportingSource
 * alone, or a source with a sink.
 */
package unnamed;

final class ReportingClient {
    ReportingClient(ReportingSource reportingSource, ReportingConfig reportingConfig) {
    }
    ReportingClient(reportingSource p0) {
    }
    ReportingClient(ReportingSource p0, ReportingSink p1) {
    }
}
