package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type257 {
  public static final Type257 DEFAULT_INSTANCE = new Type257();
}
