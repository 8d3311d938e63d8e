package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type22 {
  public static final Type22 DEFAULT_INSTANCE = new Type22();
}
