/*
 * Its constructor takes three providers and keeps none of them.
 */
package unnamed;

import javax.inject.Provider;

final class ErrorReportScheduler {
    ErrorReportScheduler(Provider provider, Provider provider2, Provider provider3) {
    }
}
