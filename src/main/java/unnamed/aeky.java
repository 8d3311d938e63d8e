package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aeky {
  public static final int a = 0;
}
