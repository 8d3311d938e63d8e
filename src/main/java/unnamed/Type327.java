package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type327 {
  public static final Type327 DEFAULT_INSTANCE = new Type327();
}
