package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SegmentFactory implements java.util.function.Function {
  public SegmentFactory(Object a0) {}
  public Object apply(Object a0) { return null; }
}
