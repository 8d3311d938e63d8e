package unnamed;

/** Bounds of a segment index's times. */
public final class SegmentIndexEntry {
  /** Times before this are not valid. */
  public static final long minValue = 0L;

  private SegmentIndexEntry() {}
}
