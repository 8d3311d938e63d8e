package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type166 {
  public static final Type166 DEFAULT_INSTANCE = new Type166();
}
