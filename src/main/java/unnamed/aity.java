package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aity {
  public static aity a(Object a0, Object a1) { return null; }
}
