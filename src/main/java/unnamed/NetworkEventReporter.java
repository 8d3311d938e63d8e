/*
 * Its constructor takes five dependencies, including a clock and logger, and keeps none.
 */
package unnamed;

import javax.inject.Provider;

final class NetworkEventReporter {
    NetworkEventReporter(Provider provider, Clock clock, EventLogger eventLogger, LoggerExecutor loggerExecutor, Object object) {
    }
}
