package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type248 {
  public static final Type248 DEFAULT_INSTANCE = new Type248();
}
