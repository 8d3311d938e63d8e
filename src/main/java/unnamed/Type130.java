package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type130 {
  public static final Type130 DEFAULT_INSTANCE = new Type130();
}
