/*
 * create takes seven collaborators, from a view pool to an event logger, and returns a new factory
 * keeping none.
 */
package unnamed;

import java.util.concurrent.Executor;

final class PrefetchFactory {

    static PrefetchFactory create(bpn bpnValue, ViewPool viewPool, PrefetchScheduler prefetchScheduler, Executor executor, ErrorReporter errorReporter, PoolConfigFactory poolConfigFactory, EventLogger eventLogger) {
        return new PrefetchFactory();
    }
}
