package unnamed;

final class ReportingClient {
    ReportingClient(ReportingSource reportingSource, ReportingConfig reportingConfig) {
    }
}
