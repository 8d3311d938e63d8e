package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type26 {
  public static final Type26 DEFAULT_INSTANCE = new Type26();
}
