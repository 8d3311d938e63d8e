/*
 * ReportingPrefs is a package-private final class constructed from two raw Providers.
 */
package unnamed;

import javax.inject.Provider;

final class ReportingPrefs {
    ReportingPrefs(Provider provider, Provider provider2) {
    }
}
