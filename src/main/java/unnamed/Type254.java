package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type254 {
  public static final Type254 DEFAULT_INSTANCE = new Type254();
}
