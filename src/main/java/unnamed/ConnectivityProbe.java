package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ConnectivityProbe {
  public ConnectivityProbe(Object a0, Object a1) {}
}
