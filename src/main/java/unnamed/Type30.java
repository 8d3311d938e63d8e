package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type30 {
  public static final Type30 DEFAULT_INSTANCE = new Type30();
}
