package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type390 {
  public static final Type390 DEFAULT_INSTANCE = new Type390();
}
