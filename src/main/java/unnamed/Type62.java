package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type62 {
  public static final Type62 DEFAULT_INSTANCE = new Type62();
}
