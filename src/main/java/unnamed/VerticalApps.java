package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class VerticalApps {
  public static boolean isVertical(Object a0) { return false; }
}
