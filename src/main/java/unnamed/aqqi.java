package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aqqi {
  public aqqf b;
  public aqqi(Object a0, Object a1) {}
}
