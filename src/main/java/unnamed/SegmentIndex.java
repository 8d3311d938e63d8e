package unnamed;

/** Finds the segment that holds a time; -1 when none does. */
public interface SegmentIndex {
  long findSegmentNumber(long timestamp);
}
