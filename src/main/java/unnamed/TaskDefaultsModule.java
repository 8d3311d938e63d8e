package unnamed;

public final class TaskDefaultsModule {
  public static TaskDefaultsModule create() {
    return new TaskDefaultsModule();
  }
}
