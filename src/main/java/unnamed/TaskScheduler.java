package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.TimeUnit;

/** An Rx Scheduler for the app's tasks, handing on to the scheduler it wraps (main, io …). */
public class TaskScheduler extends Scheduler {
  private final Scheduler scheduler;

  public TaskScheduler(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public Worker createWorker() {
    return scheduler.createWorker();
  }

  @Override
  public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
    return scheduler.scheduleDirect(run, delay, unit);
  }
}
