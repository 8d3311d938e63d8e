/*
 * Its constructor takes a reporting source and a provider holder, storing neither.
 */
package unnamed;

final class ServiceConnectionManager {
    ServiceConnectionManager(ReportingSource reportingSource, SwitchingProviderHolder switchingProviderHolder) {
    }
}
