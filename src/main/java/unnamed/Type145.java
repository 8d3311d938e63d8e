package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type145 {
  public static final Type145 DEFAULT_INSTANCE = new Type145();
}
