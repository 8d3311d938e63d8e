package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type144 {
  public static final Type144 DEFAULT_INSTANCE = new Type144();
}
