package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type447 {
  public static final Type447 DEFAULT_INSTANCE = new Type447();
}
