package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StartupListenerGroup {
  public StartupListenerGroup(Object a0, Object a1, Object a2) {}
}
