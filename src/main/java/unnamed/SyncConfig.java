/*
 * Constructed from an API client, reporting source, two objects and a network policy.
 */
package unnamed;

final class SyncConfig {
    SyncConfig(ApiClient apiClient, ReportingSource reportingSource, Object object, Object object2, NetworkPolicy networkPolicy) {
    }
}
