package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type170 {
  public static final Type170 DEFAULT_INSTANCE = new Type170();
}
