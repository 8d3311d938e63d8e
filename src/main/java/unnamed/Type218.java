package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type218 {
  public static final Type218 DEFAULT_INSTANCE = new Type218();
}
