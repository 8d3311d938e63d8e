package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type148 {
  public static final Type148 DEFAULT_INSTANCE = new Type148();
}
