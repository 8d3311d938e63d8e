package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type76 {
  public static final Type76 DEFAULT_INSTANCE = new Type76();
}
