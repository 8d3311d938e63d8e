package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type229 {
  public static final Type229 DEFAULT_INSTANCE = new Type229();
}
