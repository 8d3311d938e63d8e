package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aeld {
  public static final int a = 0;
}
