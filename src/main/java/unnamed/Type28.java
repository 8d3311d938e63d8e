package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type28 {
  public static final Type28 DEFAULT_INSTANCE = new Type28();
}
