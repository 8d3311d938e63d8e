package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class Type220 {
  public static final Type220 DEFAULT_INSTANCE = new Type220();
}
