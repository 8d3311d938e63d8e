package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type121 {
  public static final Type121 DEFAULT_INSTANCE = new Type121();
}
