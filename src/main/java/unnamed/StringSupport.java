package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class StringSupport {
  public static String normalize(Object a0) { return null; }
}
