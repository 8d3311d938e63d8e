package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ColorStyle {
  public ColorStyle(Object a0) {}
}
