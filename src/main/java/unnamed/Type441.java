package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type441 {
  public static final Type441 DEFAULT_INSTANCE = new Type441();
}
