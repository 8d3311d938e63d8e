package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type376 {
  public static final Type376 DEFAULT_INSTANCE = new Type376();
}
