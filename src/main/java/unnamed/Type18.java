package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type18 {
  public static final Type18 DEFAULT_INSTANCE = new Type18();
}
