package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type395 {
  public static final Type395 DEFAULT_INSTANCE = new Type395();
}
