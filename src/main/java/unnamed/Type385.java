package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type385 {
  public static final Type385 DEFAULT_INSTANCE = new Type385();
}
