/*
 * Stateless class built from a reporting source and an API client.
 */
package unnamed;

final class RecorderC {
    RecorderC(ReportingSource reportingSource, ApiClient apiClient) {
    }
}
