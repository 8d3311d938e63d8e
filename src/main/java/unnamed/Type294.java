package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type294 {
  public static final Type294 DEFAULT_INSTANCE = new Type294();
}
