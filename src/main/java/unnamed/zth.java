package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class zth {
  public zth(Object a0) {}
}
