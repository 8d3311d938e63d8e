package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class DataStoreFutures {
  public static aqth wrap(Object a0) { return null; }
}
