/*
 * Its constructor takes a reporting source and an API client, and stores neither.
 */
package unnamed;

final class RecorderB {
    RecorderB(ReportingSource reportingSource, ApiClient apiClient) {
    }
}
