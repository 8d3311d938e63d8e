package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type20 {
  public static final Type20 DEFAULT_INSTANCE = new Type20();
}
