package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type424 {
  public static final Type424 DEFAULT_INSTANCE = new Type424();
}
