package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type215 {
  public static final Type215 DEFAULT_INSTANCE = new Type215();
}
