/*
 * Callable that schedules a Closure on a TimeoutExecutor and returns the scheduling result, which
 * FutureTimer stores as its Future.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Closure;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class TimedClosureCallable implements Callable {
  public final long timeoutNanos;
  public final TimeoutExecutor executor;
  public final long delayNanos;
  public final Closure closure;

  @Override
  public final Object call() {
    long delayNanos = this.delayNanos;
    long timeoutNanos = this.timeoutNanos;
    TimeoutExecutor executor = this.executor;
    Closure closure = this.closure;

    // A positive value repeats the closure, otherwise it runs once after the delay.
    return (timeoutNanos > 0)
        ? Scheduler.schedule(
            TimeoutExecutor.wrap(closure), delayNanos, timeoutNanos, TimeUnit.NANOSECONDS, executor.scheduledExecutor, executor.executor)
        : executor.schedule(delayNanos, TimeUnit.NANOSECONDS, closure);
  }

  public TimedClosureCallable(
      long timeoutNanos, TimeoutExecutor executor, long delayNanos, Closure closure) {
    this.timeoutNanos = timeoutNanos;
    this.executor = executor;
    this.delayNanos = delayNanos;
    this.closure = closure;
  }
}
