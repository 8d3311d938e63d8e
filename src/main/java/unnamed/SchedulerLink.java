/*
 * SchedulerLink is obtained through a factory that takes an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class SchedulerLink {
    /**
     * Returns a new SchedulerLink on every call.
     */
    static SchedulerLink create(Executor executor) {
        return new SchedulerLink();
    }
}
