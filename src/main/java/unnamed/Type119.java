package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type119 {
  public static final Type119 DEFAULT_INSTANCE = new Type119();
}
