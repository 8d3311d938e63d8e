package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class abac {
  public static final abac a = new abac();
  public ambk g() { return null; }
}
