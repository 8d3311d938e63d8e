package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type23 {
  public static final Type23 DEFAULT_INSTANCE = new Type23();
}
