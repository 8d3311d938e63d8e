/*
 * SecondaryPoolModule implements Lane, so an instance can be passed wherever a Lane is expected.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final class SecondaryPoolModule implements Lane {
    /**
     * Takes a thread factory, another Lane, an int, two Guava Optionals and an ExecutorTracker,
     * and returns a new instance on every call.
     */
    static SecondaryPoolModule create(ThreadFactory threadFactory, Lane lane, int value, com.google.common.base.Optional optional, com.google.common.base.Optional optional2, ExecutorTracker executorTracker) {
        return new SecondaryPoolModule();
    }
}
