package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type259 {
  public static final Type259 DEFAULT_INSTANCE = new Type259();
}
