package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DeferredTask {
  public DeferredTask(Object a0, Object a1) {}
}
