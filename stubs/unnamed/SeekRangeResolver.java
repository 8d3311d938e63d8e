// Stands in for media3's SeekParameters: how far a seek may move to land on a sync point.
package unnamed;

public final class SeekRangeResolver {
  final long toleranceBeforeUs;
  final long toleranceAfterUs;

  public SeekRangeResolver(long toleranceBeforeUs, long toleranceAfterUs) {
    this.toleranceBeforeUs = toleranceBeforeUs;
    this.toleranceAfterUs = toleranceAfterUs;
  }

  /** The sync point (first or second) nearest to positionUs within the tolerances. */
  public long resolve(long positionUs, long firstSyncUs, long secondSyncUs) {
    if (toleranceBeforeUs == 0 && toleranceAfterUs == 0) {
      return positionUs;
    }
    long min = toleranceBeforeUs == Long.MAX_VALUE ? Long.MIN_VALUE : positionUs - toleranceBeforeUs;
    long max = toleranceAfterUs == Long.MAX_VALUE ? Long.MAX_VALUE : positionUs + toleranceAfterUs;
    boolean firstOk = min <= firstSyncUs && firstSyncUs <= max;
    boolean secondOk = min <= secondSyncUs && secondSyncUs <= max;
    if (firstOk && secondOk) {
      return Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs)
          ? firstSyncUs : secondSyncUs;
    }
    return firstOk ? firstSyncUs : secondOk ? secondSyncUs : positionUs;
  }
}
