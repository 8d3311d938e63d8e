package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type225 {
  public static final Type225 DEFAULT_INSTANCE = new Type225();
}
