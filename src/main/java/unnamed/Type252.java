package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type252 {
  public static final Type252 DEFAULT_INSTANCE = new Type252();
}
