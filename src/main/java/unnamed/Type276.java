package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type276 {
  public static final Type276 DEFAULT_INSTANCE = new Type276();
}
