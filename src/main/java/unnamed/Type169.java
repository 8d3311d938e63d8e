package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type169 {
  public static final Type169 DEFAULT_INSTANCE = new Type169();
}
