package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type249 {
  public static final Type249 DEFAULT_INSTANCE = new Type249();
}
