package unnamed;

public final class SchedulerModule {
  public static SchedulerModule create(bjrz bjrz) {
    return new SchedulerModule();
  }
}
