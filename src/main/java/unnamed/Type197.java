package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type197 {
  public static final Type197 DEFAULT_INSTANCE = new Type197();
}
