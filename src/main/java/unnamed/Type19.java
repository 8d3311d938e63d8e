package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type19 {
  public static final Type19 DEFAULT_INSTANCE = new Type19();
}
