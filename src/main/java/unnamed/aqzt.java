package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqzt {
  public aqzt(Object a0, Object a1) {}
}
