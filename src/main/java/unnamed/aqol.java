package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqol implements aqnj {
  public aqol(Object a0) {}
}
