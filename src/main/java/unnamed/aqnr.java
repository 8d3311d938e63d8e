package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqnr implements aqws {
  public aqnr(Object a0) {}
}
