package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SegmentTimestamp implements java.util.function.ToLongFunction {
  public static final SegmentTimestamp INSTANCE = new SegmentTimestamp();
  public long applyAsLong(Object a0) { return 0; }
}
