package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** A TaskScheduler for background work. */
public final class WorkScheduler extends TaskScheduler implements IoScheduler {
  public WorkScheduler(Scheduler scheduler) {
    super(scheduler);
  }
}
