package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ExecutorPolicy {
  public static boolean isEnabled(Object a0, Object a1) { return false; }
}
