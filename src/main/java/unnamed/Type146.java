package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type146 {
  public static final Type146 DEFAULT_INSTANCE = new Type146();
}
