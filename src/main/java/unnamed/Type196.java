package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type196 {
  public static final Type196 DEFAULT_INSTANCE = new Type196();
}
