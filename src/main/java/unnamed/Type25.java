package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type25 {
  public static final Type25 DEFAULT_INSTANCE = new Type25();
}
