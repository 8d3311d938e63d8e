package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type29 {
  public static final Type29 DEFAULT_INSTANCE = new Type29();
}
