package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type100 {
  public static final Type100 DEFAULT_INSTANCE = new Type100();
}
