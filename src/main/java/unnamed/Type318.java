package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type318 {
  public static final Type318 DEFAULT_INSTANCE = new Type318();
}
