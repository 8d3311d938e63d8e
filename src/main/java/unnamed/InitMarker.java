package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class InitMarker {
  public static final int marker = 0;
}
