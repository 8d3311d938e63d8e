package unnamed;

/** A stretch of the content video, in ms. */
public final class TimeRange {
  public final long startMs;
  public final long endMs;

  public TimeRange(long startMs, long endMs) {
    this.startMs = startMs;
    this.endMs = endMs;
  }
}
