package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type452 {
  public static final Type452 DEFAULT_INSTANCE = new Type452();
}
