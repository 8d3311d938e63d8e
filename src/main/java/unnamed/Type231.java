package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type231 {
  public static final Type231 DEFAULT_INSTANCE = new Type231();
}
