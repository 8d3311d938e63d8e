/*
 * Stateless class whose constructor accepts a reporting source and an API client.
 */
package unnamed;

final class RecorderA {
    RecorderA(ReportingSource reportingSource, ApiClient apiClient) {
    }
}
