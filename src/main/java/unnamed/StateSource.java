package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StateSource {
  public Object current() { return null; }
}
