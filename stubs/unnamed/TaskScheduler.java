package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** An Rx Scheduler for the app's tasks, handing on to the scheduler it wraps (main, io …). */
public class TaskScheduler extends bjrz {
  public TaskScheduler(Scheduler scheduler) {
    super(scheduler);
  }
}
