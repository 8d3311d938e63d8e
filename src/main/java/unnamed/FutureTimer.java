/*
 * Timer backed by the Future of a scheduled task, keeping the Callable so the task can be
 * scheduled again.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Timer;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

final class FutureTimer extends Timer {
  Future future;
  Callable task;

  @Override
  public final boolean active() {
    return this.future != null && !this.future.isDone();
  }

  @Override
  public final void deactivate() {
    if (this.future != null) {
      this.future.cancel(false);
      this.task = null;
    }
  }

  @Override
  public final void reset() {
    // Restarts only a pending timer: the old run is cancelled without interrupting it, and calling
    // the task again stores a fresh Future; once deactivate has cleared the task, nothing is
    // rescheduled.
    if (this.future != null && !this.future.isDone()) {
      try {
        this.future.cancel(false);
        if (this.task != null) {
          this.future = (Future) this.task.call();
        }
      } catch (Exception e) {
        // Intentionally ignored
      }
    }
  }

  public FutureTimer(Callable callableTask) {
    this.task = callableTask;
  }
}
