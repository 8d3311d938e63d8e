package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type303 {
  public static final Type303 DEFAULT_INSTANCE = new Type303();
}
