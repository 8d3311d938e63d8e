package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type369 {
  public static final Type369 DEFAULT_INSTANCE = new Type369();
}
