// Stands in for media3's ClippingMediaPeriod: a period played only from startUs to endUs.
package unnamed;

public final class ClippingMediaPeriod implements MediaPeriod {
  public final MediaPeriod period;
  public final long startUs;
  /** Long.MIN_VALUE: to the end. */
  public final long endUs;

  /**
   * initialDiscontinuity is ignored here; in media3 it makes the period report a discontinuity at
   * its start.
   */
  public ClippingMediaPeriod(MediaPeriod period, boolean initialDiscontinuity, long startUs, long endUs) {
    this.period = period;
    this.startUs = startUs;
    this.endUs = endUs;
  }

  private long clip(long positionUs) {
    long atLeast = Math.max(startUs, positionUs);
    return endUs == Long.MIN_VALUE ? atLeast : Math.min(endUs, atLeast);
  }

  @Override
  public void prepare(MediaPeriodCallback callback, long positionUs) {
    period.prepare(p -> callback.onPrepared(this), clip(positionUs));
  }

  @Override
  public void maybeThrowPrepareError() {
    period.maybeThrowPrepareError();
  }

  @Override
  public TrackGroupArray getStreamKeys() {
    return period.getStreamKeys();
  }

  @Override
  public long selectTracks(TrackSelection[] selections, boolean[] mayRetain, SampleStream[] streams,
      boolean[] resetFlags, long positionUs) {
    return period.selectTracks(selections, mayRetain, streams, resetFlags, clip(positionUs));
  }

  @Override
  public void discardBuffer(long positionUs) {
    period.discardBuffer(positionUs);
  }

  @Override
  public long consumeDiscontinuity() {
    return period.consumeDiscontinuity();
  }

  @Override
  public long seekToUs(long positionUs) {
    return period.seekToUs(clip(positionUs));
  }

  @Override
  public long adjustSeekPositionUs(long positionUs, SeekRangeResolver seekParameters) {
    return clip(period.adjustSeekPositionUs(clip(positionUs), seekParameters));
  }

  @Override
  public long getBufferedPositionUs() {
    long buffered = period.getBufferedPositionUs();
    return endUs != Long.MIN_VALUE && buffered >= endUs ? Long.MIN_VALUE : buffered;
  }

  @Override
  public long getNextLoadPositionUs() {
    // Passes the position on unclipped, unlike media3, which reports end of source once it reaches
    // endUs.
    return period.getNextLoadPositionUs();
  }

  @Override
  public boolean shouldContinueLoading(LoadingInfo loadingInfo) {
    return period.shouldContinueLoading(loadingInfo);
  }

  @Override
  public boolean isLoading() {
    return period.isLoading();
  }

  @Override
  public void reevaluateBufferUs(long positionUs) {
    period.reevaluateBufferUs(positionUs);
  }

  @Override
  public void finishLoading() {
    period.finishLoading();
  }
}
