/*
 * Creates timers that run a Closure on a TimeoutExecutor. The arguments are packed into a
 * TimedClosureCallable and wrapped in a FutureTimer, then scheduled at once by calling the
 * callable a single time. The returned Future becomes the timer's handle.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.android.libraries.youtube.media.interfaces.Timer;
import com.google.android.libraries.youtube.media.interfaces.TimerFactory;

import java.util.concurrent.Future;

final class ExecutorTimerFactory extends TimerFactory {

  @Override
  public final Timer createTimer(Executor executor, Closure callback, long delayNanos, long periodNanos, long timeoutNanos) {
    Preconditions.checkArgument(executor != null);
    Preconditions.checkArgument(callback != null);
    boolean isTimeoutExecutor = executor instanceof TimeoutExecutor;
    Preconditions.checkArgument(isTimeoutExecutor);

    if (callback != null && isTimeoutExecutor) {
      TimeoutExecutor timeoutExecutor = (TimeoutExecutor) executor;
      // The period argument goes into the slot that TimedClosureCallable uses as its repeat
      // interval, so a positive period gives a repeating timer.
      TimedClosureCallable callable =
          new TimedClosureCallable(periodNanos, timeoutExecutor, delayNanos, callback);

      FutureTimer futureTimer = new FutureTimer(callable);
      if (futureTimer.future == null && futureTimer.task != null) {
        try {
          // If scheduling throws, the future stays null and the timer reports itself inactive.
          futureTimer.future = (Future) futureTimer.task.call();
        } catch (Exception ignored) {
        }
      }

      return futureTimer;
    }
    return null;
  }

  public ExecutorTimerFactory() {}
}
