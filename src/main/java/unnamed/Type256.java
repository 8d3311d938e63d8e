package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type256 {
  public static final Type256 DEFAULT_INSTANCE = new Type256();
}
