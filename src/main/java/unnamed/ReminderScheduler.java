/*
 * Both methods synchronize on the scheduler, so schedule's cancel-then-replace step cannot
 * interleave with another schedule or cancel call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Keeps at most one pending reminder; cancel drops it. */
public final class ReminderScheduler {
    private ScheduledFuture pending;

    public synchronized void schedule(ScheduledExecutorService executor, Runnable reminder, long delayMs) {
        // The earlier reminder is cancelled first, so a new call replaces it instead of adding a
        // second one.
        cancel();
        pending = executor.schedule(reminder, delayMs, TimeUnit.MILLISECONDS);
    }

    public synchronized void cancel() {
        if (pending != null) {
            // false lets a reminder that is already running finish; only one that has not started
            // is stopped.
            pending.cancel(false);
            pending = null;
        }
    }
}
