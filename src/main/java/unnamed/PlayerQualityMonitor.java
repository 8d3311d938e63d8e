package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class PlayerQualityMonitor {
  public PlayerQualityMonitor(Object a0, Object a1, Object a2, Object a3) {}
}
