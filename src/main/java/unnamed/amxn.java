package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class amxn {
  public amxn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
}
