package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type214 {
  public static final Type214 DEFAULT_INSTANCE = new Type214();
}
