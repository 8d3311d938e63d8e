package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type414 {
  public static final Type414 DEFAULT_INSTANCE = new Type414();
}
