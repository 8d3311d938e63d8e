package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class BackendSwitchFlag {
  public static Object flag() { return null; }
}
