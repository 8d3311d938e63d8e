package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SegmentFileFilter implements java.util.function.Predicate {
  public static final SegmentFileFilter INSTANCE = new SegmentFileFilter();
  public boolean test(Object a0) { return false; }
}
