package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type295 {
  public static final Type295 DEFAULT_INSTANCE = new Type295();
}
