package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type179 {
  public static final Type179 DEFAULT_INSTANCE = new Type179();
}
