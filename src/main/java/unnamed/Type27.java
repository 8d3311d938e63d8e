package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type27 {
  public static final Type27 DEFAULT_INSTANCE = new Type27();
}
