package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type198 {
  public static final Type198 DEFAULT_INSTANCE = new Type198();
}
