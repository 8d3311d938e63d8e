/*
 * ReportingScheduler is a package-private final class constructed from a single raw Provider.
 */
package unnamed;

import javax.inject.Provider;

final class ReportingScheduler {
    ReportingScheduler(Provider provider) {
    }
}
