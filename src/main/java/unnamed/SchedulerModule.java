package unnamed;

public final class SchedulerModule {
  /** The status tracker that the module provides (its readers cast it so). */
  public static StatusTracker create(bjrz bjrz) {
    return new StatusTracker();
  }
}
