package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.android.libraries.youtube.media.interfaces.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The media engine's executor: closures run on executor, timeouts are timed by scheduledExecutor. */
public final class TimeoutExecutor extends Executor {
  public final ScheduledExecutorService scheduledExecutor;
  public final java.util.concurrent.Executor executor;

  public TimeoutExecutor(
      ScheduledExecutorService scheduledExecutor, java.util.concurrent.Executor executor) {
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
  }

  public static Runnable wrap(Closure closure) {
    return closure::run;
  }

  @Override
  public void execute(Closure closure) {
    executor.execute(wrap(closure));
  }

  /** Runs the closure once on executor after the delay. */
  public Future schedule(long delay, TimeUnit unit, Closure closure) {
    return scheduledExecutor.schedule(() -> execute(closure), delay, unit);
  }
}
