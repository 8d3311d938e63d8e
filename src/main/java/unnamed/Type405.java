package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type405 {
  public static final Type405 DEFAULT_INSTANCE = new Type405();
}
