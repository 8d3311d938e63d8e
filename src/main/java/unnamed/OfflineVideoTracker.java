/*
 * The constructor accepts a reporting source and three providers but keeps none.
 */
package unnamed;

import javax.inject.Provider;

final class OfflineVideoTracker {
    OfflineVideoTracker(ReportingSource reportingSource, Provider provider, Provider provider2, Provider provider3) {
    }
}
