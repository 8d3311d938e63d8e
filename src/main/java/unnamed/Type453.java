package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type453 {
  public static final Type453 DEFAULT_INSTANCE = new Type453();
}
