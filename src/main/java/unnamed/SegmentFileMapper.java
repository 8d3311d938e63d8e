package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class SegmentFileMapper implements java.util.function.Function {
  public static final SegmentFileMapper INSTANCE = new SegmentFileMapper();
  public Object apply(Object a0) { return null; }
}
