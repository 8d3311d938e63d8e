package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type461 {
  public static final Type461 DEFAULT_INSTANCE = new Type461();
}
