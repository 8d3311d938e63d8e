package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type334 {
  public static final Type334 DEFAULT_INSTANCE = new Type334();
}
