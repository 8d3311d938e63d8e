package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type235 {
  public static final Type235 DEFAULT_INSTANCE = new Type235();
}
