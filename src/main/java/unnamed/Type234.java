package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type234 {
  public static final Type234 DEFAULT_INSTANCE = new Type234();
}
