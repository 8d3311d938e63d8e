package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class CompositeLoader {
  public CompositeLoader(Object a0, Object a1, Object a2) {}
}
