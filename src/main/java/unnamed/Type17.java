package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type17 {
  public static final Type17 DEFAULT_INSTANCE = new Type17();
}
