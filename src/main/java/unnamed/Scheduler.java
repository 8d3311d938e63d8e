package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Repeating tasks timed on a scheduler and run on an executor. */
public final class Scheduler {
  public Scheduler() {}

  public static Future schedule(
      Runnable task, long delay, long period, TimeUnit unit,
      ScheduledExecutorService scheduler, Executor executor) {
    return scheduler.scheduleAtFixedRate(() -> executor.execute(task), delay, period, unit);
  }
}
