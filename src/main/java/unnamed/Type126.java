package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type126 {
  public static final Type126 DEFAULT_INSTANCE = new Type126();
}
