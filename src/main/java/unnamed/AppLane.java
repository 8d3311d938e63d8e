/*
 * Wraps one ListeningScheduledExecutorService so that a single object can be handed out as each
 * lane and executor interface it implements. Submission and shutdown calls reach the wrapped
 * executor through Guava's forwarding base via delegate(), while the four scheduling methods are
 * written out here and pass straight to the same executor. Guava's forwarding base covers only the
 * listening executor methods, so implementing ListeningScheduledExecutorService requires these
 * scheduling methods. All work runs on, and stops with, the wrapped executor, and this class keeps
 * no queue or state of its own.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** The app's background executor under the lane and executor types the providers cast it to. */
final class AppLane extends ForwardingListeningExecutorService
    implements ListeningScheduledExecutorService, Lane, ScheduledLane, SchedulingExecutor,
        ManagedExecutor, BackgroundExecutorService, BackgroundScheduledExecutor {
  private final ListeningScheduledExecutorService executor;

  AppLane(ListeningScheduledExecutorService executor) {
    this.executor = executor;
  }

  /**
   * The narrower return type lets this class and its subclasses reach the scheduling methods
   * through delegate().
   */
  @Override
  protected ListeningScheduledExecutorService delegate() {
    return executor;
  }

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return executor.schedule(command, delay, unit);
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return executor.schedule(callable, delay, unit);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    return executor.scheduleAtFixedRate(command, initialDelay, period, unit);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return executor.scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }
}
