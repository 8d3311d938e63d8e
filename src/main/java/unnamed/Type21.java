package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type21 {
  public static final Type21 DEFAULT_INSTANCE = new Type21();
}
