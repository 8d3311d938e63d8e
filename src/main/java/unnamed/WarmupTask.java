package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class WarmupTask {
  public WarmupTask(Object a0) {}
}
