package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type348 {
  public static final Type348 DEFAULT_INSTANCE = new Type348();
}
