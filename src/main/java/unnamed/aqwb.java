package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqwb implements aqva {
  public aqwb(Object a0, Object a1, Object a2) {}
}
