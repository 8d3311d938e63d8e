package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CleanupTask {
  public CleanupTask(Object a0) {}
}
