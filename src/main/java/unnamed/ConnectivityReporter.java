package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ConnectivityReporter {
  public ConnectivityReporter(Object a0) {}
}
