package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type404 {
  public static final Type404 DEFAULT_INSTANCE = new Type404();
}
