package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type352 {
  public static final Type352 DEFAULT_INSTANCE = new Type352();
}
