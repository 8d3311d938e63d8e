package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type281 {
  public static final Type281 DEFAULT_INSTANCE = new Type281();
}
