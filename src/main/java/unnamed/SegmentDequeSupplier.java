package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SegmentDequeSupplier implements java.util.function.Supplier {
  public SegmentDequeSupplier(Object a0) {}
  public Object get() { return null; }
}
