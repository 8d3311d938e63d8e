/*
 * Finds the segment by counting whole segment durations back from endTime and clamping the result
 * into [startSegment, endSegment]. Each segment covers an equal share of the time range.
 */
package unnamed;

/**
 * Maps a timestamp to a segment number by spreading the segments evenly over the time range.
 */
public final class SegmentIndexCalculator implements SegmentIndex {
  private final long startTime;
  private final long endTime;
  private final long startSegment;
  private final long endSegment;
  private final long timeOffset;

  public SegmentIndexCalculator(
      long startTime, long endTime, long startSegment, long endSegment, PlayerConfig config) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.startSegment = startSegment;
    this.endSegment = endSegment;
    this.timeOffset = config.getStartTimeMs();
  }

  @Override
  public final long findSegmentNumber(long timestamp) {
    // Inconsistent bounds or a timestamp outside [startTime, endTime] yield -1.
    if ((this.startSegment > this.endSegment)
        || (this.startTime > this.endTime)
        || (this.startSegment < 0)
        || (this.endSegment < 0)
        || (this.startTime < SegmentIndexEntry.minValue)
        || (this.endTime < SegmentIndexEntry.minValue)
        || (timestamp == 0x8000000000000001L)
        || (timestamp > this.endTime)
        || (timestamp < this.startTime)) {
      return -1;
    }

    // Example: times 0..100 with segments 10..19 give 10 segments of 10.0. Timestamp 35 gives
    // ceil(65/10)=7 and 19+1-7=13, timestamp 30 also gives 13, and timestamp 100 gives 0, so 20 is
    // clamped to 19.
    long segmentCount = this.endSegment + 1 - this.startSegment;
    double segmentDuration = (double) (this.endTime - this.startTime) / segmentCount;
    long reversedHiddenSegmentCount =
        (long) Math.ceil((this.endTime - timestamp) / segmentDuration);
    return Math.min(
        this.endSegment,
        Math.max(this.startSegment, this.endSegment + 1 - reversedHiddenSegmentCount));
  }
}
