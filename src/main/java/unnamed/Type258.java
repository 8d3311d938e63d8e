package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type258 {
  public static final Type258 DEFAULT_INSTANCE = new Type258();
}
