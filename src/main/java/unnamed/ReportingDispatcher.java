/*
 * ReportingDispatcher is built from a raw Provider, an executor and a reporting queue.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class ReportingDispatcher {
    ReportingDispatcher(Provider provider, Executor executor, ReportingQueue reportingQueue) {
    }
}
