package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type44 {
  public static final Type44 DEFAULT_INSTANCE = new Type44();
}
