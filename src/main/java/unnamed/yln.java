package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class yln {
  public yln(Object a0, Object a1) {}
}
