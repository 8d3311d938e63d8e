/*
 * ReportingQueue is constructed either from one raw Provider or from a reporting source and a
 * sink.
 */
package unnamed;

import javax.inject.Provider;

final class ReportingQueue {
    ReportingQueue(Provider provider) {
    }
    ReportingQueue(ReportingSource p0, ReportingSink p1) {
    }
}
