package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type120 {
  public static final Type120 INSTANCE = new Type120();
}
