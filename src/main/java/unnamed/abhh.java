package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class abhh {
  public static final Object bK = null;
  public static final Object bS = null;
  public boolean k(Object a0) { return false; }
}
