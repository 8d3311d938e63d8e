/*
 * Its constructor takes a reporting source and an API client, and the class keeps no fields.
 */
package unnamed;

final class RecorderD {
    RecorderD(ReportingSource reportingSource, ApiClient apiClient) {
    }
}
