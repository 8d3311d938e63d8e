package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aezo {
  public aezo(Object a0) {}
}
