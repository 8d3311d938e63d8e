package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type24 {
  public static final Type24 DEFAULT_INSTANCE = new Type24();
}
