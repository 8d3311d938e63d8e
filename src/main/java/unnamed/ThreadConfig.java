/*
 * Creates threads named name-1, name-2 and so on from an atomic counter, so concurrent callers get
 * distinct numbers, and each thread runs its task at the given Android priority.
 */
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes named threads that run at the given Android thread priority. */
public final class ThreadConfig implements ThreadFactory {
  public final int priority;
  public final String name;
  private final AtomicInteger count = new AtomicInteger();

  public ThreadConfig(int priority, String name) {
    this.priority = priority;
    this.name = name;
  }

  @Override
  public Thread newThread(Runnable task) {
    return new Thread(() -> {
      // The priority is set here, inside the new thread, because this call changes only the
      // calling thread's priority.
      Process.setThreadPriority(priority);
      task.run();
    }, name + "-" + count.incrementAndGet());
  }
}
