/*
 * ReportingConfig is a package-private final class constructed from a reporting source and client
 * info.
 */
package unnamed;

final class ReportingConfig {
    ReportingConfig(ReportingSource reportingSource, ClientInfo clientInfo) {
    }
}
