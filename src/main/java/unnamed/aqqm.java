package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqqm {
  public static Boolean a() { return null; }
}
