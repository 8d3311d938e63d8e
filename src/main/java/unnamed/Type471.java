package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type471 {
  public static final Type471 DEFAULT_INSTANCE = new Type471();
}
